package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Quiz content source whose only method builds the data structures question set in code. Every
 * item is created, filled and appended in a fixed order, with nothing read from files or the
 * network.
 */
/**
 * Supplies the data-structures question bank as McqItem entries and hands the finished list to
 * buildQuestionTests for grouping.
 */
public class DataStructuresQuiz implements ContentSource {
    /**
     * Reassigned for every question, so after the build it still refers to the last item added. It
     * is a field rather than a local, so that last item stays reachable from this object.
     */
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

    /**
     * Created once per instance and returned by the build method itself rather than as a copy.
     * Every caller of that method shares this one map.
     */
    Map<String, List<McqItem>> questionGroups = new HashMap<>();

    // Fills the given list with the data structures questions and stores it under "data_structures_test".
    private Map<String, List<McqItem>> buildQuestionTests(List<McqItem> list) {
        // Every item must start from a fresh McqItem. The list stores references, so refilling one
        // instance would leave all entries pointing at the same object, and each would show only
        // the last question's text.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a Propositional Directed Acyclic Graph Leaves maybe labelled with a boolean variable?");
        // The option slots are fixed: description holds option a, keywords holds b, imageUrl holds
        // c and videoUrl holds d. These fields carry answer text here, not media or search terms,
        // so anything that reads them by their names gets option text.
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // Thumbnail holds the lowercase letter of the correct option, matching the "a)" to "d)"
        // prefix of one of the options set on this item. Reordering options means changing both
        // the prefixes and this letter.
        currentQuestion.setThumbnail("a");

        // Items keep the order of the add calls, so moving a block moves that question within the
        // test. Nothing here checks titles, so an identical block added twice appears twice.
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All undirected Multigraphs contain eulerian cycles?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check for answer b: the degree sum is twice the edge count, 2 * 12 = 24, and 24 /
        // 4 = 6 vertices.
        currentQuestion.setTitle("Determine the number of vertices for the given Graph or Multigraph, G is a 4-regular Graph having 12 edges?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) Information given is insufficient");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is true?");
        // Answer b rests on the fact that in a simple graph with 10 vertices, a vertex of degree 9
        // is adjacent to all the others, so no vertex can have degree 0. A multigraph can reach
        // degree 9 through repeated edges instead.
        currentQuestion.setDescription("a) There exists a Simple Graph having 10 vertices such that minimum degree of the graph is 0 and maximum degree is 9");
        currentQuestion.setKeywords("b) There exists a MultiGraph having 10 vertices such that minimum degree of the graph is 0 and maximum degree is 9");
        currentQuestion.setImageUrl("c) There exists a MultiGraph as well as a Simple Graph having 10 vertices such that minimum degree of the graph is 0 and maximum degree is 9");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Possible number of labelled simple Directed, Pseudo and Multigarphs exist having 2 vertices?");
        // For the directed count of 4 with 2 labelled vertices: no edge, one edge each way, or
        // both edges gives 4 graphs.
        currentQuestion.setDescription("a) 3, Infinite, 4");
        currentQuestion.setKeywords("b) 4, 3, Infinite");
        currentQuestion.setImageUrl("c) 4, Infinite, infinite");
        currentQuestion.setVideoUrl("d) 4, Infinite, Infinite");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MultiGraphs having self-loops are called PseudoGraphs?");
        // A two-option item sets only description and keywords. ImageUrl and videoUrl stay at
        // whatever McqItem starts with, so the answer letter has to be "a" or "b" to point at a
        // set option.
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Binary Decision Diagram is a type of .............. ?");
        currentQuestion.setDescription("a) Multigraph");
        currentQuestion.setKeywords("b) Cyclic Graph");
        currentQuestion.setImageUrl("c) Directed Acyclic Graph");
        currentQuestion.setVideoUrl("d) Directed Acyclic Word Graph");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following case does a Binary Decision Diagram is used for?");
        currentQuestion.setDescription("a) Representation of Boolean Functions");
        currentQuestion.setKeywords("b) String Matching");
        currentQuestion.setImageUrl("c) Searching");
        currentQuestion.setVideoUrl("d) Sorting of number");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a Binary Decision Diagram, how many types of terminal exists?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a Binary Decision Diagrams 0 values by a .............. line and the 1 values are represented by a .............. line?");
        currentQuestion.setDescription("a) dashed, bold");
        currentQuestion.setKeywords("b) bold, dashed");
        currentQuestion.setImageUrl("c) dotted, bold");
        currentQuestion.setVideoUrl("d) dotted, dashed");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many nodes are required to create a Binary Decision Tree having 4 variables?");
        currentQuestion.setDescription("a) 24");
        currentQuestion.setKeywords("b) 24-1");
        currentQuestion.setImageUrl("c) 25");
        currentQuestion.setVideoUrl("d) 25-1");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two or more And Inverter Graphs can represent same function?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Size of an And Inverter Graph is the number of .......... gates and the number of logic levels is number of ............ gates on the .............. path from a primary input to a primary output?");
        currentQuestion.setDescription("a) AND, AND, average");
        currentQuestion.setKeywords("b) AND, OR, longest");
        currentQuestion.setImageUrl("c) OR, OR, shortest");
        currentQuestion.setVideoUrl("d) AND, AND, longest");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("And Inverter Graph is a type of .............. ?");
        currentQuestion.setDescription("a) Multigraph");
        currentQuestion.setKeywords("b) Cyclic Graph");
        currentQuestion.setImageUrl("c) Directed Acyclic Graph");
        currentQuestion.setVideoUrl("d) Directed Acyclic Word Graph");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The And Inverter Graph representation of a Boolean function is more efficient than the Binary Decision Diagram?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following logical operation can be implemented by polynomial time graph manipulation algorithms using Binary Decision Diagrams?");
        currentQuestion.setDescription("a) Conjunction");
        currentQuestion.setKeywords("b) Disjunction");
        currentQuestion.setImageUrl("c) Negation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Where is linear searching used?");
        currentQuestion.setDescription("a) When the list has only a few elements");
        currentQuestion.setKeywords("b) When performing a single search in an unordered list");
        currentQuestion.setImageUrl("c) Used all the time");
        currentQuestion.setVideoUrl("d) When the list has only a few elements and When performing a single search in an unordered list");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the best case for linear search?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the worst case for linear search?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the best case and worst case complexity of ordered linear search?");
        currentQuestion.setDescription("a) O(nlogn), O(logn)");
        currentQuestion.setKeywords("b) O(logn), O(nlogn)");
        currentQuestion.setImageUrl("c) O(n), O(1)");
        currentQuestion.setVideoUrl("d) O(1), O(n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is a disadvantage of linear search?");
        currentQuestion.setDescription("a) Requires more space");
        currentQuestion.setKeywords("b) Greater time complexities compared to other searching algorithms");
        currentQuestion.setImageUrl("c) Not easy to understand");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the advantage of recursive approach than an iterative approach?");
        currentQuestion.setDescription("a) Consumes less memory");
        currentQuestion.setKeywords("b) Less code and easy to implement");
        currentQuestion.setImageUrl("c) Consumes more memory");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given an input arr = {" +
                "2,5,7,99,899}; key = 899; What is the level of recursion?");
        // Worked check for answer c: mid 2 holds 7, mid 3 holds 99, then mid 4 holds 899, which is
        // 3 levels.
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given an array arr = {" +
                "45,77,89,90,94,99,100} and key = 99; " +
                "what are the mid values(corresponding array elements) in the first and second levels of recursion?");
        // Worked check for answer a: mid (0+6)/2 = 3 holds 90 < 99, so low becomes 4, and mid
        // (4+6)/2 = 5 holds 99.
        currentQuestion.setDescription("a) 90 and 99");
        currentQuestion.setKeywords("b) 90 and 94");
        currentQuestion.setImageUrl("c) 89 and 99");
        currentQuestion.setVideoUrl("d) 89 and 94");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the worst case complexity of binary search using recursion?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the average case time complexity of binary search using recursion?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What are the applications of binary search?");
        currentQuestion.setDescription("a) To find the lower/upper bound in an ordered sequence");
        currentQuestion.setKeywords("b) Union of intervals");
        currentQuestion.setImageUrl("c) Debugging");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Binary Search can be categorized into which of the following?");
        currentQuestion.setDescription("a) Brute Force technique");
        currentQuestion.setKeywords("b) Divide and conquer");
        currentQuestion.setImageUrl("c) Greedy algorithm");
        currentQuestion.setVideoUrl("d) Dynamic programming");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given an array arr = {" +
                "5,6,77,88,99} and key = 88; How many iterations are done until the element is found?");
        // Worked check for answer d: with low 0 and high 4, mid 2 holds 77 < 88, so low becomes 3.
        // Then mid (3+4)/2 = 3 holds 88, which is 2 iterations.
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given an array arr = {" +
                "45,77,89,90,94,99,100} and key = 100; " +
                "What are the mid values(corresponding array elements) generated in the first and second iterations?");
        // Same array as the recursive question above: mid 3 holds 90, then mid 5 holds 99 < 100,
        // giving 90 and 99 for answer a.
        currentQuestion.setDescription("a) 90 and 99");
        currentQuestion.setKeywords("b) 90 and 100");
        currentQuestion.setImageUrl("c) 89 and 94");
        currentQuestion.setVideoUrl("d) 94 and 99");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of binary search with iteration?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("When is the uniform binary search an optimization over the usual binary search?");
        currentQuestion.setDescription("a) A table lookup is generally faster than an addition and a shift");
        currentQuestion.setKeywords("b) Many searches will be performed on the same array");
        currentQuestion.setImageUrl("c) Many searches will be performed on several arrays of the same length");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given delta[4] is a global array and number of elements in the sorted array is 10, " +
                "what are the values in the delta array?");
        currentQuestion.setDescription("a) 4, 3, 1, 0");
        currentQuestion.setKeywords("b) 5, 3, 1, 0");
        currentQuestion.setImageUrl("c) 4, 2, 1, 1");
        currentQuestion.setVideoUrl("d) 5, 2, 1, 1");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of uniform binary search?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given, arr = {" +
                "1,3,5,6,7,9,14,15,17,19} key = 17 and delta = {" +
                "5,3,1,0} How many key comparisons are made \n " +
                "(exclude the comparison used to decide the left or right sub array)?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("How can Jump Search be improved?");
        currentQuestion.setDescription("a) Start searching from the end");
        currentQuestion.setKeywords("b) Begin from the kth item, where k is the step size");
        currentQuestion.setImageUrl("c) Cannot be improved");
        currentQuestion.setVideoUrl("d) Step size should be other than sqrt(n)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following false about Jump Search?");
        currentQuestion.setDescription("a) Jump Search is better than Linear Search");
        currentQuestion.setKeywords("b) Useful when jumping back is more costly than jumping forward");
        currentQuestion.setImageUrl("c) Jump Search is worse than Binary Search");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which algorithmic technique does Fibonacci search use?");
        currentQuestion.setDescription("a) Brute force");
        currentQuestion.setKeywords("b) Divide and Conquer");
        currentQuestion.setImageUrl("c) Greedy Technique");
        currentQuestion.setVideoUrl("d) Backtracking");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Choose the recursive formula for the Fibonacci series.(n>=1)?");
        currentQuestion.setDescription("a) F(n) = F(n+1) + F(n+2)");
        currentQuestion.setKeywords("b) F(n) = F(n) + F(n+1)");
        currentQuestion.setImageUrl("c) F(n) = F(n-1) + F(n-2)");
        currentQuestion.setVideoUrl("d) F(n) = F(n-1) \u2013 F(n-2)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of Fibonacci Search?");
        currentQuestion.setDescription("a) O(logn)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What are the advantages of Fibonacci Search?");
        currentQuestion.setDescription("a) When the element being searched for has a non uniform access storage");
        currentQuestion.setKeywords("b) Can be used in magnetic tapes");
        currentQuestion.setImageUrl("c) Can be used for large arrays which do not fit in the CPU" +
                "cache or in the RAM");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the length of the step in jump search?");
        currentQuestion.setDescription("a) n");
        currentQuestion.setKeywords("b) n/2");
        currentQuestion.setImageUrl("c) sqrt(n)");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of Jump Search?");
        currentQuestion.setDescription("a) O(logn)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(sqrt(n))");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is an in-place sorting algorithm?");
        currentQuestion.setDescription("a) It needs O(1) or O(logn) memory to create auxiliary locations");
        currentQuestion.setKeywords("b) The input is already sorted and in-place");
        currentQuestion.setImageUrl("c) It requires additional storage");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In the following scenarios, when will you use selection sort?");
        currentQuestion.setDescription("a) The input is already sorted");
        currentQuestion.setKeywords("b) A large file has to be sorted");
        currentQuestion.setImageUrl("c) Large values need to be sorted with small keys");
        currentQuestion.setVideoUrl("d) Small values need to be sorted with large keys");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the worst case complexity of selection sort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the advantage of selection sort over other sorting techniques?");
        currentQuestion.setDescription("a) It requires no additional storage space");
        currentQuestion.setKeywords("b) It is scalable");
        currentQuestion.setImageUrl("c) It works best for inputs which are already sorted");
        currentQuestion.setVideoUrl("d) It is faster than any other sorting technique");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the average case complexity of selection sort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the disadvantage of selection sort?");
        currentQuestion.setDescription("a) It requires auxiliary memory");
        currentQuestion.setKeywords("b) It is not scalable");
        currentQuestion.setImageUrl("c) It can be used for small keys");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The given array is arr = {" +
                "3,4,5,2,1}. The number of iterations in bubble sort and selection sort respectively are?");
        currentQuestion.setDescription("a) 5 and 4");
        currentQuestion.setKeywords("b) 4 and 5");
        currentQuestion.setImageUrl("c) 2 and 4");
        currentQuestion.setVideoUrl("d) 2 and 5");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The given array is arr = {" +
                "1,2,3,4,5}. (bubble sort is implemented with a flag variable)" +
                "The number of iterations in selection sort and bubble sort respectively are?");
        currentQuestion.setDescription("a) 5 and 4");
        currentQuestion.setKeywords("b) 1 and 4");
        currentQuestion.setImageUrl("c) 0 and 4");
        currentQuestion.setVideoUrl("d) 4 and 1");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the best case complexity of selection sort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is an external sorting algorithm?");
        currentQuestion.setDescription("a) Algorithm that uses tape or disk during the sort");
        currentQuestion.setKeywords("b) Algorithm that uses main memory during the sort");
        currentQuestion.setImageUrl("c) Algorithm that involves swapping");
        currentQuestion.setVideoUrl("d) Algorithm that are considered (in place)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is an internal sorting algorithm?");
        currentQuestion.setDescription("a) Algorithm that uses tape or disk during the sort");
        currentQuestion.setKeywords("b) Algorithm that uses main memory during the sort");
        currentQuestion.setImageUrl("c) Algorithm that involves swapping");
        currentQuestion.setVideoUrl("d) Algorithm that are considered (in place)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the worst case complexity of bubble sort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the average case complexity of bubble sort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the advantage of bubble sort over other sorting techniques?");
        currentQuestion.setDescription("a) It is faster");
        currentQuestion.setKeywords("b) Consumes less memory");
        currentQuestion.setImageUrl("c) Detects whether the input is already sorted");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The given array is arr = {" +
                "1,2,4,3}. Bubble sort is used to sort the array elements. " +
                "How many iterations will be done to sort the array?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the best case efficiency of bubble sort in the improvised version?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The given array is arr = {" +
                "1,2,4,3}. Bubble sort is used to sort the array elements. " +
                "How many iterations will be done to sort the array with improvised version?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("QuickSort can be categorized into which of the following?");
        currentQuestion.setDescription("a) Brute Force technique");
        currentQuestion.setKeywords("b) Divide and conquer");
        currentQuestion.setImageUrl("c) Greedy algorithm");
        currentQuestion.setVideoUrl("d) Dynamic programming");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the worst case complexity of QuickSort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is a randomized QuickSort?");
        currentQuestion.setDescription("a) The leftmost element is chosen as the pivot");
        currentQuestion.setKeywords("b) The rightmost element is chosen as the pivot");
        currentQuestion.setImageUrl("c) Any element in the array is chosen as the pivot");
        currentQuestion.setVideoUrl("d) A random number is generated which is used as the pivot");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the best case complexity of QuickSort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The given array is arr = {" +
                "2,3,4,1,6}. What are the pivots that are returned as a result of subsequent partitioning?");
        currentQuestion.setDescription("a) 1 and 3");
        currentQuestion.setKeywords("b) 3 and 1");
        currentQuestion.setImageUrl("c) 2 and 6");
        currentQuestion.setVideoUrl("d) 6 and 2");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the average case complexity of QuickSort?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The given array is arr = {" +
                "2,6,1}. What are the pivots that are returned as a result of subsequent partitioning?");
        currentQuestion.setDescription("a) 1 and 6");
        currentQuestion.setKeywords("b) 6 and 1");
        currentQuestion.setImageUrl("c) 2 and 6");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is not true about QuickSort?");
        currentQuestion.setDescription("a) in-place algorithm");
        currentQuestion.setKeywords("b) pivot position can be changed");
        currentQuestion.setImageUrl("c) adaptive sorting algorithm");
        currentQuestion.setVideoUrl("d) can be implemented as a stable sort");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity for a given pancake sort given it undergoes n flip operations?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n2)");
        currentQuestion.setImageUrl("c) O(n3)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which operation is most essential to the process of pancake sort?");
        currentQuestion.setDescription("a) Flip the given data");
        currentQuestion.setKeywords("b) Find the largest of given data");
        currentQuestion.setImageUrl("c) Finding the least of given data");
        currentQuestion.setVideoUrl("d) Inserting something into the given data");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("How many flips does the simplest of pancake sorting techniques require?");
        currentQuestion.setDescription("a) 3n\u22123 flips");
        currentQuestion.setKeywords("b) 2n-4 flips");
        currentQuestion.setImageUrl("c) 2n-3 flips");
        currentQuestion.setVideoUrl("d) 3n-2 flips");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Pancake Sorting appears in which of the following?");
        currentQuestion.setDescription("a) Frequency Scaling");
        currentQuestion.setKeywords("b) Storage Virtualization");
        currentQuestion.setImageUrl("c) Parallel Processing");
        currentQuestion.setVideoUrl("d) Neural Networking");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In addition to the pancake sorting problem, there is the case of the burnt pancake problem " +
                "in which we are dealing with pancakes (discs) that are burnt on one side only. In this case it is taken that the burnt side must always end up .......... ?");
        currentQuestion.setDescription("a) Faced down");
        currentQuestion.setKeywords("b) Faced up");
        currentQuestion.setImageUrl("c) It doesn\u2019t matter");
        currentQuestion.setVideoUrl("d) Both sides are burnt");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In a computational complexity theory, a problem with decision making is said to be NP-complete " +
                "when it is both in NP and NP-hard. What does NP mean?");
        currentQuestion.setDescription("a) Non Polynomial time");
        currentQuestion.setKeywords("b) Non-deterministic Probabilistic");
        currentQuestion.setImageUrl("c) Non-deterministic Polynomial time");
        currentQuestion.setVideoUrl("d) Non Probabilistic time");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("When we realize a specific implementation of a pancake algorithm, every move " +
                "when we find the greatest of the sized array and flipping can be modeled through .............. ?");
        currentQuestion.setDescription("a) Combinations");
        currentQuestion.setKeywords("b) Exponential functions");
        currentQuestion.setImageUrl("c) Logarithmic functions");
        currentQuestion.setVideoUrl("d) Permutations");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The Pancake Problems (1975, 1979, 1973) did NOT involve which of the following people?");
        currentQuestion.setDescription("a) Bill Gates");
        currentQuestion.setKeywords("b) Jacob Goodman");
        currentQuestion.setImageUrl("c) Christos Papadimitriou");
        currentQuestion.setVideoUrl("d) John Goodman");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Depth First Search is equivalent to which of the traversal in the Binary Trees?");
        currentQuestion.setDescription("a) Pre-order Traversal");
        currentQuestion.setKeywords("b) Post-order Traversal");
        currentQuestion.setImageUrl("c) Level-order Traversal");
        currentQuestion.setVideoUrl("d) In-order Traversal");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        // The \n puts a line break into the title text, so the variable legend shows on its own
        // line wherever the title is shown unwrapped.
        currentQuestion.setTitle("Time Complexity of DFS is.\n" +
                " (V \u2013 number of vertices, E \u2013 number of edges)?");
        currentQuestion.setDescription("a) O(V + E)");
        currentQuestion.setKeywords("b) O(V)");
        currentQuestion.setImageUrl("c) O(E)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The Data structure used in standard implementation of Breadth First Search is?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Queue");
        currentQuestion.setImageUrl("c) Linked List");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The Depth First Search traversal of a graph will result into?");
        currentQuestion.setDescription("a) Linked List");
        currentQuestion.setKeywords("b) Tree");
        currentQuestion.setImageUrl("c) Graph with back edges");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("A person wants to visit some places. He starts from a vertex and then wants to " +
                "visit every vertex till it finishes from one vertex, backtracks and then explore other vertex from same vertex. What algorithm he should use?");
        currentQuestion.setDescription("a) Depth First Search");
        currentQuestion.setKeywords("b) Breadth First Search");
        currentQuestion.setImageUrl("c) Trim\u2019s algorithm");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What can be the applications of Depth First Search?");
        currentQuestion.setDescription("a) For generating topological sort of a graph");
        currentQuestion.setKeywords("b) For generating Strongly Connected Components of a directed graph");
        currentQuestion.setImageUrl("c) Detecting cycles in the graph");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("When the Depth First Search of a graph is unique?");
        currentQuestion.setDescription("a) When the graph is a Binary Tree");
        currentQuestion.setKeywords("b) When the graph is a Linked List");
        currentQuestion.setImageUrl("c) When the graph is a n-ary Tree");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Regarding implementation of Depth First Search using stacks, what is the maximum " +
                "distance between two nodes present in the stack \n" +
                " (considering each edge length 1)?");
        currentQuestion.setDescription("a) Can be anything");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) At most 1");
        currentQuestion.setVideoUrl("d) Insufficient Information");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In Depth First Search, how many times a node is visited?");
        currentQuestion.setDescription("a) Once");
        currentQuestion.setKeywords("b) Twice");
        currentQuestion.setImageUrl("c) Equivalent to number of indegree of the node");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Breadth First Search is equivalent to which of the traversal in the Binary Trees?");
        currentQuestion.setDescription("a) Pre-order Traversal");
        currentQuestion.setKeywords("b) Post-order Traversal");
        currentQuestion.setImageUrl("c) Level-order Traversal");
        currentQuestion.setVideoUrl("d) In-order Traversal");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Time Complexity of Breadth First Search is. \n" +
                " (V \u2013 number of vertices, E \u2013 number of edges)?");
        currentQuestion.setDescription("a) O(V + E)");
        currentQuestion.setKeywords("b) O(V)");
        currentQuestion.setImageUrl("c) O(E)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The Data structure used in standard implementation of Breadth First Search is?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Queue");
        currentQuestion.setImageUrl("c) Linked List");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The Breadth First Search traversal of a graph will result into?");
        currentQuestion.setDescription("a) Linked List");
        currentQuestion.setKeywords("b) Tree");
        currentQuestion.setImageUrl("c) Graph with back edges");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("A person wants to visit some places. He starts from a vertex and then wants to " +
                "visit every place connected to this vertex and so on. What algorithm he should use?");
        currentQuestion.setDescription("a) Depth First Search");
        currentQuestion.setKeywords("b) Breadth First Search");
        currentQuestion.setImageUrl("c) Trim\u2019s algorithm");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What can be the applications of Breadth First Search?");
        currentQuestion.setDescription("a) Finding shortest path between two nodes");
        currentQuestion.setKeywords("b) Finding bipartiteness of a graph");
        currentQuestion.setImageUrl("c) GPS navigation system");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("When the Breadth First Search of a graph is unique?");
        currentQuestion.setDescription("a) When the graph is a Binary Tree");
        currentQuestion.setKeywords("b) When the graph is a Linked List");
        currentQuestion.setImageUrl("c) When the graph is a n-ary Tree");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Regarding implementation of Breadth First Search using queues, what is the maximum distance " +
                "between two nodes present in the queue. \n" +
                " (considering each edge length 1)?");
        currentQuestion.setDescription("a) Can be anything");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) At most 1");
        currentQuestion.setVideoUrl("d) Insufficient Information");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In BFS, how many times a node is visited?");
        currentQuestion.setDescription("a) Once");
        currentQuestion.setKeywords("b) Twice");
        currentQuestion.setImageUrl("c) equivalent to number of indegree of the node");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Recursion is a method in which the solution of a problem depends on ................. ?");
        currentQuestion.setDescription("a) Larger instances of different problems");
        currentQuestion.setKeywords("b) Larger instances of the same problem");
        currentQuestion.setImageUrl("c) Smaller instances of the same problem");
        currentQuestion.setVideoUrl("d) Smaller instances of different problems");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following problems can be solved using recursion?");
        currentQuestion.setDescription("a) Factorial of a number");
        currentQuestion.setKeywords("b) Nth fibonacci number");
        currentQuestion.setImageUrl("c) Length of a string");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Recursion is similar to which of the following?");
        currentQuestion.setDescription("a) Switch Case");
        currentQuestion.setKeywords("b) Loop");
        currentQuestion.setImageUrl("c) If-else");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In recursion, the condition for which the function will stop calling itself is ................. ?");
        currentQuestion.setDescription("a) Best case");
        currentQuestion.setKeywords("b) Worst case");
        currentQuestion.setImageUrl("c) Base case");
        currentQuestion.setVideoUrl("d) There is no such condition");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following statements is true?");
        currentQuestion.setDescription("a) Recursion is always better than iteration");
        currentQuestion.setKeywords("b) Recursion uses more memory compared to iteration");
        currentQuestion.setImageUrl("c) Recursion uses less memory compared to iteration");
        currentQuestion.setVideoUrl("d) Iteration is always better and simpler than recursion");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to find the factorial of a number?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Iteration");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following recursive formula can be used to find the factorial of a number?");
        currentQuestion.setDescription("a) fact(n) = n * fact(n)");
        currentQuestion.setKeywords("b) fact(n) = n * fact(n+1)");
        currentQuestion.setImageUrl("c) fact(n) = n * fact(n-1)");
        currentQuestion.setVideoUrl("d) fact(n) = n * fact(1)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation to find the factorial of a number?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above recursive implementation to find the factorial of a number?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Suppose the first fibonnaci number is 0 and the second is 1." +
                " What is the sixth fibonnaci number?");
        // Worked check for answer a: the sequence 0, 1, 1, 2, 3, 5 makes the sixth term 5.
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is not a fibonnaci number?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 21");
        currentQuestion.setImageUrl("c) 55");
        currentQuestion.setVideoUrl("d) 14");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to find the nth fibonnaci number?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Iteration");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following recurrence relations can be used to find the nth fibonacci number?");
        currentQuestion.setDescription("a) F(n) = F(n) + F(n \u2013 1)");
        currentQuestion.setKeywords("b) F(n) = F(n) + F(n + 1)");
        currentQuestion.setImageUrl("c) F(n) = F(n \u2013 1)");
        currentQuestion.setVideoUrl("d) F(n) = F(n \u2013 1) + F(n \u2013 2)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation to find the nth fibonacci number?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(2*n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above recursive implementation to find the nth fibonacci number?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(2*n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to find the sum of first n natural numbers?");
        currentQuestion.setDescription("a) Iteration");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Binomial coefficient");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following gives the sum of the first n natural numbers?");
        currentQuestion.setDescription("a) nC2");
        currentQuestion.setKeywords("b) (n-1)C2");
        currentQuestion.setImageUrl("c) (n+1)C2");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        // Worked check for answer c: (n+1)C2 = n(n+1)/2. For n = 4 that is 5C2 = 10 = 1+2+3+4.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above iterative method used to find the sum of the first n natural numbers?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation used to find the sum of the first n natural numbers?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods used to find the sum of first n natural numbers has the least time complexity?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Iteration");
        currentQuestion.setImageUrl("c) Binomial coefficient");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to find the sum of digits of a number?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Iteration");
        currentQuestion.setImageUrl("c) Greedy algorithm");
        currentQuestion.setVideoUrl("d) Both recursion and iteration");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What can be the maximum sum of digits for a 4 digit number?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 36");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        // Worked check: the largest 4-digit number is 9999, whose digits sum to 4 * 9 = 36.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What can be the minimum sum of digits for a 4 digit number?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 36");
        // Worked check: the smallest 4-digit number is 1000, whose digits sum to 1.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation to " +
                "find the sum of digits of a number n?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) O(len(n)), where len(n) is the number of digits in n");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above code used to reverse a string?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation used to reverse a string?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For which of the following cases will the reversal of a string be equal to the original string?");
        currentQuestion.setDescription("a) Palindromic strings");
        currentQuestion.setKeywords("b) Strings of length 1");
        currentQuestion.setImageUrl("c) Empty String");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is the binary representation of 100?");
        currentQuestion.setDescription("a) 1010010");
        currentQuestion.setKeywords("b) 1110000");
        currentQuestion.setImageUrl("c) 1100100");
        currentQuestion.setVideoUrl("d) 1010101");
        // Worked check for answer c: 100 = 64 + 32 + 4, which sets bits 6, 5 and 2 to give
        // 1100100.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above code used to convert a decimal number to its binary equivalent?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(logn)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the recursive implementation used to convert a decimal number to its binary equivalent?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(logn)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the recursive implementation used to convert a decimal number to its binary equivalent?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(logn)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above iterative implementation used to find the length of a linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(logn)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following can be the base case for the recursive implementation used to find the length of linked list?");
        currentQuestion.setDescription("a) if(current_node == 0) return 1");
        currentQuestion.setKeywords("b) if(current_node->next == 0) return 1");
        currentQuestion.setImageUrl("c) if(current_node->next == 0) return 0");
        currentQuestion.setVideoUrl("d) if(current_node == 0) return 0");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above code used to find the length of a linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("How many times is the function recursive_get_len() called when the " +
                "above code is executed?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above code used to find the length of the string?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(logn)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation " +
                "used to find the length of the string?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to find the largest and smallest element in an array?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Iteration");
        currentQuestion.setImageUrl("c) Both recursion and iteration");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above iterative implementation used to find the largest and smallest element in an array?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation used" +
                " to find the largest and the smallest element in an array?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to find the largest and " +
                "smallest number in a linked list?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Iteration");
        currentQuestion.setImageUrl("c) Both Recursion and iteration");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above iterative code used to " +
                "find the smallest and largest element in a linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the recursive implementation used " +
                "to find the largest and smallest element in a linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following techniques can be used to search an" +
                " element in an unsorted array?");
        currentQuestion.setDescription("a) Iterative linear search");
        currentQuestion.setKeywords("b) Recursive binary search");
        currentQuestion.setImageUrl("c) Iterative binary search");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the array {" +
                "1,1,1,1,1}, Which of the following techniques can be used to search an element in the above array?");
        currentQuestion.setDescription("a) Iterative linear search");
        currentQuestion.setKeywords("b) Recursive linear search");
        currentQuestion.setImageUrl("c) Recursive binary search");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above code used to " +
                "search an element in an array?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation of linear search?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation of binary search?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(2n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(n!)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the array {" +
                "1,1,1,1,1}, Which of the following techniques can be used " +
                "to search an element in the above array?");
        currentQuestion.setDescription("a) Iterative linear search");
        currentQuestion.setKeywords("b) Recursive linear search");
        currentQuestion.setImageUrl("c) Recursive binary search");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above code used to search an element in an array?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation of linear search?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to search an element in a linked list?");
        currentQuestion.setDescription("a) Iterative linear search");
        currentQuestion.setKeywords("b) Iterative binary search");
        currentQuestion.setImageUrl("c) Recursive binary search");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above implementation of linear search on a linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Can binary search be applied on a sorted linked list in O(Logn) time?");
        currentQuestion.setDescription("a) No");
        currentQuestion.setKeywords("b) Yes");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What will be time complexity when binary search is applied on a linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above recursive implementation of linear search?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is/are property/properties of a dynamic programming problem?");
        currentQuestion.setDescription("a) Optimal substructure");
        currentQuestion.setKeywords("b) Overlapping subproblems");
        currentQuestion.setImageUrl("c) Greedy approach");
        currentQuestion.setVideoUrl("d) Both optimal substructure and overlapping subproblems");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("If an optimal solution can be created for a problem by constructing optimal " +
                "solutions for its subproblems, the problem possesses ................. property?");
        currentQuestion.setDescription("a) Overlapping subproblems");
        currentQuestion.setKeywords("b) Optimal substructure");
        currentQuestion.setImageUrl("c) Memoization");
        currentQuestion.setVideoUrl("d) Greedy");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("If a problem can be broken into subproblems which are reused several times, the problem possesses ................. property?");
        currentQuestion.setDescription("a) Overlapping subproblems");
        currentQuestion.setKeywords("b) Optimal substructure");
        currentQuestion.setImageUrl("c) Memoization");
        currentQuestion.setVideoUrl("d) Greedy");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("If a problem can be solved by combining optimal solutions to non-overlapping " +
                "problems, the strategy is called ................... ?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Greedy");
        currentQuestion.setImageUrl("c) Divide and conquer");
        currentQuestion.setVideoUrl("d) Recursion");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("When dynamic programming is applied to a problem, it takes far less time as compared to " +
                "other methods that don\u2019t take advantage of overlapping subproblems?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("A greedy algorithm can be used to solve all the dynamic programming problems?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In dynamic programming, the technique of storing the previously calculated values " +
                "is called ................ ?");
        currentQuestion.setDescription("a) Saving value property");
        currentQuestion.setKeywords("b) Storing value property");
        currentQuestion.setImageUrl("c) Memoization");
        currentQuestion.setVideoUrl("d) Mapping");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("When a top-down approach of dynamic programming is applied to a problem, it " +
                "usually ................... ?");
        currentQuestion.setDescription("a) Decreases both, the time complexity and the space complexity");
        currentQuestion.setKeywords("b) Decreases the time complexity and increases the space complexity");
        currentQuestion.setImageUrl("c) Increases the time complexity and decreases the space complexity");
        currentQuestion.setVideoUrl("d) Increases both, the time complexity and the space complexity");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following problems is NOT solved using dynamic programming?");
        currentQuestion.setDescription("a) 0/1 knapsack problem");
        currentQuestion.setKeywords("b) Matrix chain multiplication problem");
        currentQuestion.setImageUrl("c) Edit distance problem");
        currentQuestion.setVideoUrl("d) Fractional knapsack problem");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following problems should be solved using dynamic programming?");
        currentQuestion.setDescription("a) Mergesort");
        currentQuestion.setKeywords("b) Binary search");
        currentQuestion.setImageUrl("c) Longest common subsequence");
        currentQuestion.setVideoUrl("d) Quicksort");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The following sequence is a fibonacci sequence 0, 1, 1, 2, 3, 5, 8, 13, 21,... " +
                "Which technique can be used to get the nth fibonacci term?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Dynamic programming");
        currentQuestion.setImageUrl("c) A single for loop");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the recursive implementation used to find the nth fibonacci term?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n2)");
        currentQuestion.setImageUrl("c) O(n!)");
        currentQuestion.setVideoUrl("d) Exponential");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the recursive implementation used to find the nth fibonacci term?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the ABOVE for loop method used to compute the nth fibonacci term ?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) Exponential");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the ABOVE for loop method used to compute the nth fibonacci term?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) Exponential");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the ABOVE dynamic programming implementation used to compute the nth fibonacci term?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) Exponential");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the ABOVE dynamic programming implementation used to compute the nth fibonacci term?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) Exponential");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given infinite coins of denominations v1, v2, v3,\u2026..,vn and a sum S. The coin change problem is to find the minimum number of coins required to get the sum S. This problem can be solved using ................. ?");
        currentQuestion.setDescription("a) Greedy algorithm");
        currentQuestion.setKeywords("b) Dynamic programming");
        currentQuestion.setImageUrl("c) Divide and conquer");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Suppose you have coins of denominations 1, 3 and 4. You use a greedy algorithm, in which you choose the largest denomination coin which is not greater than the remaining sum. For which of the following sums, will the algorithm NOT produce an optimal answer?");
        currentQuestion.setDescription("a) 20");
        currentQuestion.setKeywords("b) 12");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 5");
        // Worked check for answer c: greedy picks 4 + 1 + 1 (3 coins) for 6, while 3 + 3 needs
        // only 2.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Suppose you have coins of denominations 1,3 and 4. You use a greedy algorithm, in which you choose the largest denomination coin which is not greater than the remaining sum. For which of the following sums, will the algorithm produce an optimal answer?");
        currentQuestion.setDescription("a) 14");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 100");
        // For 100, greedy takes 25 fours, which is already the fewest coins, so answer d holds.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given infinite coins of N denominations v1, v2, v3,\u2026..,vn and a sum S. The coin change problem is to find the minimum number of coins required to get the sum S. What is the time complexity of a dynamic programming implementation used to solve the coin change problem?");
        currentQuestion.setDescription("a) O(N)");
        currentQuestion.setKeywords("b) O(S)");
        currentQuestion.setImageUrl("c) O(N2)");
        currentQuestion.setVideoUrl("d) O(S*N)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Suppose you are given infinite coins of N denominations v1, v2, v3,\u2026..,vn and a sum S. The coin change problem is to find the minimum number of coins required to get the sum S. What is the space complexity of a dynamic programming implementation used to solve the coin change problem?");
        currentQuestion.setDescription("a) O(N)");
        currentQuestion.setKeywords("b) O(S)");
        currentQuestion.setImageUrl("c) O(N2)");
        currentQuestion.setVideoUrl("d) O(S*N)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given infinite coins of denominations 1, 3, 4. What is the total number of ways in which a sum of 7 can be achieved using these coins if the order of the coins is not important?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        // Worked check for answer c: the multisets are 4+3, 4+1+1+1, 3+3+1, 3+1+1+1+1 and seven
        // 1s, which makes 5.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given infinite coins of denominations 1, 3, 4. What is the minimum number of coins required to achieve a sum of 7?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        // Worked check for answer b: 3 + 4 = 7 uses 2 coins, and no single coin equals 7.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given infinite coins of denominations 5, 7, 9. Which of the following sum CANNOT be achieved using these coins?");
        currentQuestion.setDescription("a) 50");
        currentQuestion.setKeywords("b) 21");
        currentQuestion.setImageUrl("c) 13");
        currentQuestion.setVideoUrl("d) 23");
        // Worked check for answer c: 13 - 5 = 8, 13 - 7 = 6 and 13 - 9 = 4, and none of these is
        // reachable with 5, 7 and 9. Meanwhile 50 = 10 * 5, 21 = 3 * 7 and 23 = 9 + 7 + 7.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given infinite coins of denominations 3, 5, 7. Which of the following sum CAN be achieved using these coins?");
        currentQuestion.setDescription("a) 15");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 17");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        // Worked check for answer d: 15 = 5 * 3, 16 = 7 + 3 + 3 + 3 and 17 = 7 + 5 + 5.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given a one-dimensional array of integers, you have to find a sub-array with maximum sum. This is the maximum sub-array sum problem. Which of these methods can be used to solve the problem?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Two for loops (naive method)");
        currentQuestion.setImageUrl("c) Divide and conquer");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the maximum sub-array sum for the given elements: {" +
                "2, -1, 3, -4, 1, -2, -1, 5, -4}?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 6");
        // Worked check for answer b: the single element 5 beats the best earlier run, 2 - 1 + 3 =
        // 4.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the maximum sub-array sum for the given elements: {" +
                "-2, -1, -3, -4, -1, -2, -1, -5, -4}?");
        currentQuestion.setDescription("a) -3");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) -1");
        // With every element negative, the best sub-array is the single largest element, -1, which
        // is answer d.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the naive method used to find the maximum sub-array sum in an array containing n elements?");
        currentQuestion.setDescription("a) O(n2)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n3)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the naive method used to find the maximum sub-array sum in an array containing n elements?");
        currentQuestion.setDescription("a) O(n2)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) O(n3)");
        currentQuestion.setVideoUrl("d) O(n)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the divide and conquer algorithm used to find the maximum sub-array sum?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the divide and conquer algorithm used to find the maximum sub-array sum?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) O(n!)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the ABOVE dynamic programming algorithm used to find the maximum sub-array sum?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the ABOVE dynamic programming algorithm used to find the maximum sub-array sum?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) O(n!)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the maximum sub-array sum for the following array: {" +
                "3, 6, 7, 9, 3, 8}?");
        currentQuestion.setDescription("a) 33");
        currentQuestion.setKeywords("b) 36");
        currentQuestion.setImageUrl("c) 23");
        currentQuestion.setVideoUrl("d) 26");
        // With every element positive, the whole array wins: 3+6+7+9+3+8 = 36, answer b.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Kadane\u2019s algorithm is used to find ................. ?");
        currentQuestion.setDescription("a) Longest increasing subsequence");
        currentQuestion.setKeywords("b) Longest palindrome subsequence");
        currentQuestion.setImageUrl("c) Maximum sub-array sum");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Kadane\u2019s algorithm uses which of the following techniques?");
        currentQuestion.setDescription("a) Divide and conquer");
        currentQuestion.setKeywords("b) Dynamic programming");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For which of the following inputs would Kadane\u2019s algorithm produce the CORRECT output?");
        currentQuestion.setDescription("a) {" +
                "0,1,2,3}");
        currentQuestion.setKeywords("b) {" +
                "-1,0,1}");
        currentQuestion.setImageUrl("c) {" +
                "-1,-2,-3,0}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("For which of the following inputs would Kadane\u2019s algorithm produce a WRONG output?");
        currentQuestion.setDescription("a) {" +
                "1,0,-1}");
        currentQuestion.setKeywords("b) {" +
                "-1,-2,-3}");
        currentQuestion.setImageUrl("c) {" +
                "1,2,3}");
        currentQuestion.setVideoUrl("d) {" +
                "0,0,0}");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of Kadane\u2019s algorithm?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of Kadane\u2019s algorithm?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The longest increasing subsequence problem is a problem to find the length of a " +
                "subsequence from a sequence of array elements such that the subsequence is sorted in increasing order and it\u2019s length is maximum. This problem can be solved using .............. ?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Dynamic programming");
        currentQuestion.setImageUrl("c) Brute force");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the longest increasing subsequence for the given sequence, " +
                "{" +
                "10, -10, 12, 9, 10, 15, 13, 14}?");
        currentQuestion.setDescription("a) {" +
                "10, 12, 15}");
        currentQuestion.setKeywords("b) {" +
                "10, 12, 13, 14}");
        currentQuestion.setImageUrl("c) {" +
                "-10, 12, 13, 14}");
        currentQuestion.setVideoUrl("d) {" +
                "-10, 9, 10, 13, 14}");
        // Worked check for answer d: -10, 9, 10, 13, 14 has length 5, longer than any other
        // option.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the length of the longest increasing subsequence for the given sequence, " +
                "{" +
                "-10, 24, -9, 35, -21, 55, -41, 76, 84}?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 6");
        // Worked check for answer d: -10, 24, 35, 55, 76, 84 is increasing with length 6.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For any given sequence, there will ALWAYS be a unique increasing subsequence with the longest length?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The number of increasing subsequences with the longest length for the given sequence are," +
                " {" +
                "10, 9, 8, 7, 6, 5}?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        // Worked check for answer d: in a strictly decreasing run of 6, the longest increasing
        // length is 1, and each of the 6 elements forms one such subsequence.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In the brute force implementation to find the longest increasing subsequence, all the subsequences of a given sequence are found. All the increasing subsequences are then selected and the length of the longest subsequence is found. What is the time complexity of this brute force implementation?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n2)");
        currentQuestion.setImageUrl("c) O(n!)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the ABOVE dynamic programming implementation used to find the length of the longest increasing subsequence?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the ABOVE dynamic programming implementation used to find the length of the longest increasing subsequence?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given a rod of length n and the selling prices of all pieces smaller than equal to n, find the most beneficial way of cutting the rod into smaller pieces. This problem is called the rod cutting problem. Which of these methods can be used to solve the rod cutting problem?");
        currentQuestion.setDescription("a) Brute force");
        currentQuestion.setKeywords("b) Dynamic programming");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the brute force implementation of the rod cutting problem in which all the possible cuts are found and the maximum value is calculated. What is the time complexity of this brute force implementation?");
        currentQuestion.setDescription("a) O(n2)");
        currentQuestion.setKeywords("b) O(n3)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the ABOVE recursive implementation?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n2)");
        currentQuestion.setImageUrl("c) O(n3)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the ABOVE recursive implementation?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(n!)");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For every rod cutting problem there will be a unique set of pieces that give the maximum price?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the ABOVE dynamic programming implementation of the rod cutting problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the ABOVE dynamic programming implementation of the rod cutting problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given an array of elements where each array element represents " +
                "the MAXIMUM number of jumps that can be made in the forward direction from that element. You have to find the minimum number of jumps that are required to reach the end of the array. Which of these methods can be used to solve the problem?");
        currentQuestion.setDescription("a) Dynamic Programming");
        currentQuestion.setKeywords("b) Greedy Algorithm");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the following array, {" +
                "1, 3, 5, 8, 9, 2, 6, 7, 6} " +
                "What is the minimum number of jumps required to reach the end of the array?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        // Worked check for answer c: index 0 can only reach index 1, and index 1 reaches up to
        // index 4. Index 4 holds 9 and reaches the last index 8, giving 0 to 1 to 4 to 8, which is
        // 3 jumps.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For a given array, there can be multiple ways to reach the end of the array using minimum number " +
                "of jumps?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For any array, given that at most one element is non-zero, it is ALWAYS possible to reach the end of the array using minimum jumps?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the ABOVE dynamic programming implementation used to find the minimum number of jumps?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the ABOVE dynamic programming implementation used to find the minimum number of jumps?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The Knapsack problem is an example of ................. ?");
        currentQuestion.setDescription("a) Greedy algorithm");
        currentQuestion.setKeywords("b) 2D dynamic programming");
        currentQuestion.setImageUrl("c) 1D dynamic programming");
        currentQuestion.setVideoUrl("d) Divide and conquer");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to solve the Knapsack problem?");
        currentQuestion.setDescription("a) Brute force algorithm");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given a knapsack that can carry a maximum weight of 60. There are 4 items with weights {" +
                "20, 30, 40, 70} and values {" +
                "70, 80, 90, 200}. What is the maximum value of the items you can carry using the knapsack?");
        currentQuestion.setDescription("a) 160");
        currentQuestion.setKeywords("b) 200");
        currentQuestion.setImageUrl("c) 170");
        currentQuestion.setVideoUrl("d) 90");
        // Worked check for answer a: weight 70 exceeds the capacity of 60. The pairs 20+30 give
        // value 150 and 20+40 give 160, and 30+40 is too heavy.
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the brute force algorithm used to solve the Knapsack problem?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n!)");
        currentQuestion.setImageUrl("c) O(2n)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The 0-1 Knapsack problem can be solved using Greedy algorithm?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming implementation of the Knapsack problem with n items and a maximum weight of W?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n + w)");
        currentQuestion.setImageUrl("c) O(nW)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming implementation of the Knapsack problem?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n + w)");
        currentQuestion.setImageUrl("c) O(nW)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to solve the matrix chain multiplication problem?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Brute force");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the two matrices P and Q which are 10 x 20 and 20 x 30 matrices respectively. " +
                "What is the number of multiplications required to multiply the two matrices?");
        currentQuestion.setDescription("a) 10*20");
        currentQuestion.setKeywords("b) 20*30");
        currentQuestion.setImageUrl("c) 10*30");
        currentQuestion.setVideoUrl("d) 10*20*30");
        // Multiplying a p x q matrix by a q x r matrix takes p*q*r scalar multiplications, here
        // 10*20*30 = 6000.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the matrices P, Q and R which are 10 x 20, 20 x 30 and 30 x 40 matrices respectively. What is the minimum number of multiplications required to multiply the three matrices?");
        currentQuestion.setDescription("a) 18000");
        currentQuestion.setKeywords("b) 12000");
        currentQuestion.setImageUrl("c) 24000");
        currentQuestion.setVideoUrl("d) 32000");
        // Worked check for answer a: (PQ)R = 10*20*30 + 10*30*40 = 6000 + 12000 = 18000. P(QR) =
        // 20*30*40 + 10*20*40 = 24000 + 8000 = 32000.
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the matrices P, Q, R and S which are 20 x 15, 15 x 30, 30 x 5 and 5 x 40 matrices respectively. What is the minimum number of multiplications required to multiply the four matrices?");
        currentQuestion.setDescription("a) 6050");
        currentQuestion.setKeywords("b) 7500");
        currentQuestion.setImageUrl("c) 7750");
        currentQuestion.setVideoUrl("d) 12000");
        // Worked check for answer c with dims 20, 15, 30, 5, 40: the best split is (P(QR))S. P(QR)
        // costs 2250 + 1500 = 3750, and multiplying by S adds 20*5*40 = 4000, so the total is
        // 7750.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the brute force implementation in which we find all the possible ways of multiplying the given set of n matrices. " +
                "What is the time complexity of this implementation?");
        currentQuestion.setDescription("a) O(n!)");
        currentQuestion.setKeywords("b) O(n3)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) Exponential");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming implementation of the matrix chain problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming implementation of the matrix chain problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to solve the longest common subsequence problem?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Dynamic programming");
        currentQuestion.setImageUrl("c) Both recursion and dynamic programming");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the strings \u201cPQRSTPQRS\u201d and \u201cPRATPBRQRPS\u201d. What is the length of the longest common subsequence?");
        currentQuestion.setDescription("a) 9");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following problems can be solved using the longest subsequence problem?");
        currentQuestion.setDescription("a) Longest increasing subsequence");
        currentQuestion.setKeywords("b) Longest palindromic subsequence");
        currentQuestion.setImageUrl("c) Longest bitonic subsequence");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Longest common subsequence is an example of ................. ?");
        currentQuestion.setDescription("a) Greedy algorithm");
        currentQuestion.setKeywords("b) 2D dynamic programming");
        currentQuestion.setImageUrl("c) 1D dynamic programming");
        currentQuestion.setVideoUrl("d) Divide and conquer");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the brute force algorithm used to find the longest common subsequence?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n2)");
        currentQuestion.setImageUrl("c) O(n3)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming implementation of the longest common subsequence problem where length of one string is \u201cm\u201d and the length of the other string is \u201cn\u201d?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(m)");
        currentQuestion.setImageUrl("c) O(m + n)");
        currentQuestion.setVideoUrl("d) O(mn)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming implementation of the longest common subsequence problem where length of one string is \u201cm\u201d and the length of the other string is \u201cn\u201d?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(m)");
        currentQuestion.setImageUrl("c) O(m + n)");
        currentQuestion.setVideoUrl("d) O(mn)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is the longest common subsequence between the strings \u201chbcfgmnapq\u201d and \u201ccbhgrsfnmq\u201d ?");
        currentQuestion.setDescription("a) hgmq");
        currentQuestion.setKeywords("b) cfnq");
        currentQuestion.setImageUrl("c) bfmq");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to solve the longest palindromic subsequence problem?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Brute force");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following strings is a palindromic subsequence of the string ababcdabba?");
        currentQuestion.setDescription("a) abcba");
        currentQuestion.setKeywords("b) abba");
        currentQuestion.setImageUrl("c) abbbba");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For which of the following the length of the string is equal to the length of the longest palindromic subsequence?");
        currentQuestion.setDescription("a) A string that is a palindrome");
        currentQuestion.setKeywords("b) A string of length one");
        currentQuestion.setImageUrl("c) A string that has all the same letters(e.g. aaaaaa)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the length of the longest palindromic subsequence for the string ababcdabba?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 9");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the brute force algorithm used to find the length of the longest palindromic subsequence?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(2n)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For every non-empty string, the length of the longest palindromic subsequence is at least one?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Longest palindromic subsequence is an example of ..................... ?");
        currentQuestion.setDescription("a) Greedy algorithm");
        currentQuestion.setKeywords("b) 2D dynamic programming");
        currentQuestion.setImageUrl("c) 1D dynamic programming");
        currentQuestion.setVideoUrl("d) Divide and conquer");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming implementation to find the longest palindromic subsequence where the length of the string is n?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming implementation to find the longest palindromic subsequence where the length of the string is n?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to solve the edit distance problem?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Dynamic programming");
        currentQuestion.setImageUrl("c) Both dynamic programming and recursion");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The edit distance satisfies the axioms of a metric when the costs are non-negative?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is an application of the edit distance problem?");
        currentQuestion.setDescription("a) Approximate string matching");
        currentQuestion.setKeywords("b) Spelling correction");
        currentQuestion.setImageUrl("c) Similarity of DNA");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In which of the following cases will the edit distance between two strings be zero?");
        currentQuestion.setDescription("a) When one string is a substring of another");
        currentQuestion.setKeywords("b) When the lengths of the two strings are equal");
        currentQuestion.setImageUrl("c) When the two strings are equal");
        currentQuestion.setVideoUrl("d) The edit distance can never be zero");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Suppose each edit (insert, delete, replace) has a cost of one. " +
                "Then, the maximum edit distance cost between the two strings is equal to the length of the larger string?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the strings (monday) and (tuesday). What is the edit distance between the two strings?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        // Worked check for answer b: "day" is shared, so "mon" becomes "tues" with 3 substitutions
        // and 1 insertion, which makes 4.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the two strings (empty string) and abcd. What is the edit distance between the two strings?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) None of the mentioned");
        currentQuestion.setVideoUrl("d) Cannot be determined");
        currentQuestion.setThumbnail("b");

        // From an empty string, each of the 4 characters must be inserted, so the distance is 4.
        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming " +
                "implementation of the edit distance problem where m and n are the lengths of two strings?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(m + n)");
        currentQuestion.setImageUrl("c) O(mn)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming " +
                "implementation of the edit distance problem where \u201cm\u201d and \u201cn\u201d are the lengths of the two strings?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(m + n)");
        currentQuestion.setImageUrl("c) O(mn)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Wagner\u2013Fischer is a ................. algorithm?");
        currentQuestion.setDescription("a) Brute force");
        currentQuestion.setKeywords("b) Greedy");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) Recursive");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Wagner\u2013Fischer algorithm is used to find ................. ?");
        currentQuestion.setDescription("a) Longest common subsequence");
        currentQuestion.setKeywords("b) Longest increasing subsequence");
        currentQuestion.setImageUrl("c) Edit distance between two strings");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the edit distance between the strings \u201cabcd\u201d and \u201cacbd\u201d when the allowed operations are insertion, deletion and substitution?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        // Worked check for answer b: substituting the two middle characters b and c turns abcd
        // into acbd.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("For which of the following pairs of strings is the edit distance maximum?");
        currentQuestion.setDescription("a) sunday & monday");
        currentQuestion.setKeywords("b) monday & tuesday");
        currentQuestion.setImageUrl("c) tuesday & wednesday");
        currentQuestion.setVideoUrl("d) wednesday & thursday");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the Wagner\u2013Fischer algorithm where m and n are the lengths of the two strings?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n+m)");
        currentQuestion.setImageUrl("c) O(mn)");
        currentQuestion.setVideoUrl("d) O(nlogm)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above implementation of Wagner\u2013Fischer algorithm where \u201cm\u201d and \u201cn\u201d are the lengths of the two strings?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n+m)");
        currentQuestion.setImageUrl("c) O(mn)");
        currentQuestion.setVideoUrl("d) O(nlogm)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is NOT a Catalan number?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 14");
        currentQuestion.setVideoUrl("d) 43");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following numbers is the 6th Catalan number?");
        currentQuestion.setDescription("a) 14");
        currentQuestion.setKeywords("b) 429");
        currentQuestion.setImageUrl("c) 132");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following is/are applications of Catalan numbers?");
        currentQuestion.setDescription("a) Counting the number of Dyck words");
        currentQuestion.setKeywords("b) Counting the number of expressions containing n pairs of parenthesis");
        currentQuestion.setImageUrl("c) Counting the number of ways in which a convex polygon can be cut into triangles by connecting vertices with straight lines");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to find the nth Catalan number?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Binomial coefficients");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following implementations of Catalan numbers has the smallest time complexity?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Binomial coefficients");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following implementations of Catalan numbers has the largest space complexity(Don\u2019t consider the stack space)?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Binomial coefficients");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following methods can be used to solve the assembly line scheduling problem?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Brute force");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the brute force algorithm used to solve the assembly line scheduling problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In the dynamic programming implementation of the assembly line scheduling problem, how many lookup tables are required?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming implementation of the assembly line scheduling problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming implementation of the assembly line scheduling problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given a string, you have to find the minimum number of characters " +
                "to be inserted in the string so that the string becomes a palindrome. " +
                "Which of the following methods can be used to solve the problem?");
        currentQuestion.setDescription("a) Greedy algorithm");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) Both recursion and dynamic programming");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In which of the following cases will the number of insertions to form a palindrome be minimum?");
        currentQuestion.setDescription("a) String of length one");
        currentQuestion.setKeywords("b) String with all same characters");
        currentQuestion.setImageUrl("c) Palindromic string");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In the worst case, the minimum number of insertions to be made to convert " +
                "the string into a palindrome is equal to the length of the string?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the string efge. What is the minimum " +
                "number of insertions required to make the string a palindrome?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("b");

        // Worked check for answer b: the longest palindromic subsequence of efge is efe (length
        // 3), and 4 - 3 = 1 insertion.
        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the string abbccbba. What is the minimum " +
                "number of insertions required to make the string a palindrome?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        // Abbccbba already reads the same reversed, so no insertions are needed.
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following problems can be used to solve the minimum " +
                "number of insertions to form a palindrome problem?");
        currentQuestion.setDescription("a) Minimum number of jumps problem");
        currentQuestion.setKeywords("b) Longest common subsequence problem");
        currentQuestion.setImageUrl("c) Coin change problem");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic " +
                "programming implementation of the minimum number of insertions to form a palindrome problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic " +
                "programming implementation of the minimum number of insertions to form a palindrome problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given a 2D matrix, find a submatrix that has the maximum sum. Which of the following methods can be used to solve this problem?");
        currentQuestion.setDescription("a) Brute force");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In which of the following cases, the maximum sum rectangle is the 2D matrix itself?");
        currentQuestion.setDescription("a) When all the elements are negative");
        currentQuestion.setKeywords("b) When all the elements are positive");
        currentQuestion.setImageUrl("c) When some elements are positive and some negative");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In which of the following cases, the maximum sum rectangle can be a 1 x 1 matrix containing the largest element?");
        currentQuestion.setDescription("a) When the matrix is a 1\u00d71 matrix");
        currentQuestion.setKeywords("b) When all the elements of a matrix are zero");
        currentQuestion.setImageUrl("c) When all the elements of the matrix are negative");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider a matrix in which all the elements are non-zero" +
                "(at least one positive and at least one negative element). In this case, " +
                "the sum of the elements of the maximum sum rectangle cannot be zero?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the 2\u00d73 matrix {" +
                "{" +
                "1,2,3},{" +
                "1,2,3}}. What is the sum of elements of the maximum sum rectangle?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 18");
        // All elements are positive, so the whole matrix wins: 2 * (1+2+3) = 12.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the 2\u00d72 matrix {" +
                "{" +
                "-1,-2},{" +
                "-3,-4}}. What is the sum of elements of the maximum sum rectangle?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) -1");
        currentQuestion.setImageUrl("c) -7");
        currentQuestion.setVideoUrl("d) -12");
        // All elements are negative, so the best rectangle is the single largest element, -1.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the 3\u00d73 matrix {" +
                "{" +
                "2,1,-3},{" +
                "6,3,4},{" +
                "-2,3,0}}. What is the sum of the elements of the maximum sum rectangle?");
        currentQuestion.setDescription("a) 13");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 14");
        currentQuestion.setVideoUrl("d) 19");
        // Worked check for answer c: rows two and three across all columns give 13 + 1 = 14, and
        // no other rectangle beats this.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the brute force implementation " +
                "of the maximum sum rectangle problem?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n2)");
        currentQuestion.setImageUrl("c) O(n3)");
        currentQuestion.setVideoUrl("d) O(n4)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The dynamic programming implementation of the maximum sum rectangle problem " +
                "uses which of the following algorithm?");
        currentQuestion.setDescription("a) Hirschberg\u2019s algorithm");
        currentQuestion.setKeywords("b) Needleman-Wunsch algorithm");
        currentQuestion.setImageUrl("c) Kadane\u2019s algorithm");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming implementation " +
                "of the maximum sum rectangle problem?");
        currentQuestion.setDescription("a) O(row*col)");
        currentQuestion.setKeywords("b) O(row)");
        currentQuestion.setImageUrl("c) O(col)");
        currentQuestion.setVideoUrl("d) O(row*col*col)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming implementation " +
                "of the maximum sum rectangle problem?");
        currentQuestion.setDescription("a) O(row*col)");
        currentQuestion.setKeywords("b) O(row)");
        currentQuestion.setImageUrl("c) O(col)");
        currentQuestion.setVideoUrl("d) O(row*col*col)");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given an array, check if the array can be divided " +
                "into two subsets such that the sum of elements of the two subsets is equal. This is the balanced partition problem. Which of the following methods can be used to solve the balanced partition problem?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Brute force");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("In which of the following cases, it is not possible to have two subsets with equal sum?");
        currentQuestion.setDescription("a) When the number of elements is odd");
        currentQuestion.setKeywords("b) When the number of elements is even");
        currentQuestion.setImageUrl("c) When the sum of elements is odd");
        currentQuestion.setVideoUrl("d) When the sum of elements is even");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the brute force algorithm " +
                "used to solve the balanced partition problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(2n)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming " +
                "implementation of the balanced partition problem where n is the number of elements and sum is their sum?");
        currentQuestion.setDescription("a) O(sum)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(sum * n)");
        currentQuestion.setVideoUrl("d) O(sum + n)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming " +
                "implementation of the balanced partition problem?");
        currentQuestion.setDescription("a) O(sum)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(sum * n)");
        currentQuestion.setVideoUrl("d) O(sum + n)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the sum of each of the balanced partitions for the array {" +
                "5, 6, 7, 10, 3, 1}?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // Worked check for answer a: the total is 32, so each half sums to 16, for example 10 + 6.
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given n dice each having f faces. You have to find the number of ways " +
                "in which a sum of S can be achieved. This is the dice throw problem. Which of the following methods can be used to solve the dice throw problem?");
        currentQuestion.setDescription("a) Brute force");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You have n dice each having f faces. What is the number of permutations " +
                "that can be obtained when you roll the n dice together?");
        currentQuestion.setDescription("a) n*n*n\u2026f times");
        currentQuestion.setKeywords("b) f*f*f\u2026n times");
        currentQuestion.setImageUrl("c) n*n*n\u2026n times");
        currentQuestion.setVideoUrl("d) f*f*f\u2026f times");
        // Each of the n dice shows one of f faces independently, which gives f^n outcomes.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You have 3 dice each having 6 faces. What is the number of permutations that can be obtained when you roll the 3 dice together?");
        currentQuestion.setDescription("a) 27");
        currentQuestion.setKeywords("b) 36");
        currentQuestion.setImageUrl("c) 216");
        currentQuestion.setVideoUrl("d) 81");
        // Worked check for answer c: 6 * 6 * 6 = 216.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You have 2 dice each of them having 6 faces numbered from 1 to 6. What is the number of ways in which a sum of 11 can be achieved?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        // Worked check for answer c: only (5, 6) and (6, 5) sum to 11.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("There are n dice with f faces. The faces are numbered from 1 to f." +
                " What is the minimum possible sum that can be obtained when the n dice are rolled together?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) f");
        currentQuestion.setImageUrl("c) n");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        // Every die shows at least 1, so the minimum sum is n.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("There are n dice with f faces. The faces are numbered from 1 to f." +
                " What is the maximum possible sum that can be obtained when the n dice are rolled together?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) f*f");
        currentQuestion.setImageUrl("c) n*n");
        currentQuestion.setVideoUrl("d) n*f");
        // Every die shows at most f, so the maximum sum is n * f.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("There are 10 dice having 5 faces. The faces are numbered from 1 to 5. What is the number of ways in which a sum of 4 can be achieved?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 8");
        // Ten dice each showing at least 1 sum to at least 10, so a sum of 4 has 0 ways.
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is time complexity of the above dynamic programming implementation of " +
                "the dice throw problem where f is the number of faces, n is the number of dice and s is the sum to be found?");
        currentQuestion.setDescription("a) O(n*f)");
        currentQuestion.setKeywords("b) O(f*s)");
        currentQuestion.setImageUrl("c) O(n*s)");
        currentQuestion.setVideoUrl("d) O(n*f*s)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is space complexity of the above dynamic programming implementation " +
                "of the dice throw problem where f is the number of faces, n is the number of dice and s is the sum to be found?");
        currentQuestion.setDescription("a) O(n*f)");
        currentQuestion.setKeywords("b) O(f*s)");
        currentQuestion.setImageUrl("c) O(n*s)");
        currentQuestion.setVideoUrl("d) O(n*f*s)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("You are given a boolean expression which consists of " +
                "operators &, | and \u2227 (AND, OR and XOR) and symbols T or F (true or false). You have to find the " +
                "number of ways in which the symbols can be parenthesized so that the expression evaluates to true. This is the boolean parenthesization problem. Which of the following methods can be used to solve the problem?");
        currentQuestion.setDescription("a) Dynamic programming");
        currentQuestion.setKeywords("b) Recursion");
        currentQuestion.setImageUrl("c) Brute force");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the expression T & F | T. What is the number of ways in which " +
                "the expression can be parenthesized so that the output is T (true)?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the expression T & F \u2227 T. What is the number of ways in which " +
                "the expression can be parenthesized so that the output is T (true)?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        // Worked check for answer c: (T & F) XOR T = F XOR T = T, and T & (F XOR T) = T & T = T,
        // so both groupings give true.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the expression T | F \u2227 T. In how many ways can the expression " +
                "be parenthesized so that the output is F (false)?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        // Worked check for answer b: (T | F) XOR T = T XOR T = F, while T | (F XOR T) = T, so only
        // one grouping gives false.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Which of the following gives the total number of ways of parenthesizing an expression with n + 1 terms?");
        currentQuestion.setDescription("a) n factorial");
        currentQuestion.setKeywords("b) n square");
        currentQuestion.setImageUrl("c) n cube");
        currentQuestion.setVideoUrl("d) nth catalan number");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the maximum number of ways in which a boolean expression " +
                "with n + 1 terms can be parenthesized, such that the output is true?");
        currentQuestion.setDescription("a) nth catalan number");
        currentQuestion.setKeywords("b) n factorial");
        currentQuestion.setImageUrl("c) n cube");
        currentQuestion.setVideoUrl("d) n square");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the time complexity of the above dynamic programming implementation " +
                "of the boolean parenthesization problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What is the space complexity of the above dynamic programming implementation " +
                "of the boolean parenthesization problem?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) O(n3)");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Topological sort can be applied to which of the following graphs?");
        currentQuestion.setDescription("a) Undirected Cyclic Graphs");
        currentQuestion.setKeywords("b) Directed Cyclic Graphs");
        currentQuestion.setImageUrl("c) Undirected Acyclic Graphs");
        currentQuestion.setVideoUrl("d) Directed Acyclic Graphs");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Most Efficient Time Complexity of Topological Sorting is, " +
                "(V \u2013 number of vertices, E \u2013 number of edges)?");
        currentQuestion.setDescription("a) O(V + E)");
        currentQuestion.setKeywords("b) O(V)");
        currentQuestion.setImageUrl("c) O(E)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Topological sort starts from a node which has?");
        currentQuestion.setDescription("a) Maximum Degree");
        currentQuestion.setKeywords("b) Minimum Degree");
        currentQuestion.setImageUrl("c) Any degree");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("What can be the applications of topological sorting?");
        currentQuestion.setDescription("a) Finding prerequisite of a task");
        currentQuestion.setKeywords("b) Finding Deadlock in an Operating System");
        currentQuestion.setImageUrl("c) Finding Cycle in a graph");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Topological sort of a Directed Acyclic graph is?");
        currentQuestion.setDescription("a) Always unique");
        currentQuestion.setKeywords("b) Always Not unique");
        currentQuestion.setImageUrl("c) Sometimes unique and sometimes not unique");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Topological sort can be implemented by?");
        currentQuestion.setDescription("a) Using Depth First Search");
        currentQuestion.setKeywords("b) Using Breadth First Search");
        currentQuestion.setImageUrl("c) Using Depth and Breadth First Search");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Topological sort is equivalent to which of the traversals in trees?");
        currentQuestion.setDescription("a) Pre-order traversal");
        currentQuestion.setKeywords("b) Post-order traversal");
        currentQuestion.setImageUrl("c) In-order traversal");
        currentQuestion.setVideoUrl("d) Level-order traversal");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("A man wants to go different places in the world. He has listed them down all." +
                " But there are some places where he wants to visit before some other places. " +
                "What application of graph can he use to determine that?");
        currentQuestion.setDescription("a) Depth First Search");
        currentQuestion.setKeywords("b) Breadth First Search");
        currentQuestion.setImageUrl("c) Topological Sorting");
        currentQuestion.setVideoUrl("d) Dijkstra\u2019s Shortest path algorithm");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("When the topological sort of a graph is unique?");
        currentQuestion.setDescription("a) When there exists a hamiltonian path in the graph");
        currentQuestion.setKeywords("b) In the presence of multiple nodes with indegree 0");
        currentQuestion.setImageUrl("c) In the presence of single node with indegree 0");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        // HashMap.put replaces any earlier list under the same key, so building again overwrites
        // the group rather than adding a second one. The map keeps the caller's list itself, so
        // later changes to that list show through the map.
        questionGroups.put("data_structures_test", list);

        // Returns the shared field. If the build runs twice with the same list, the list holds
        // every question twice, because items are only ever appended.
        return questionGroups;
    }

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
        currentQuestion.setKeywords("b) int arr(3) = {1,2,3};");
        currentQuestion.setImageUrl("c) int arr[3] = {1,2,3};");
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
        currentQuestion.setTitle("The postfix form of the expression (A+ " +
                "B)*(C*D- E)*F / G is?");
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
        // The multi-part title uses \n to start new lines.
        currentQuestion.setTitle("Convert the following infix expressions into its equivalent postfix expressions \n" +
                "(A + B ⋀ D)/(E – F)+G ?");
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
        currentQuestion.setKeywords("b) O(nlogd)");
        currentQuestion.setImageUrl("c) O(logd)");
        currentQuestion.setVideoUrl("d) O(d)");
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
        currentQuestion.setKeywords("b) O(nlogd)");
        currentQuestion.setImageUrl("c) O(logd)");
        currentQuestion.setVideoUrl("d) O(d)");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setTitle("If a Graph Structured Stack contains {1,2,3,4} {1,5,3,4} {1,6,7,4} and {8,9,7,4}, what would be the source and sink vertices of the DAC?");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setThumbnail("b");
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
        currentQuestion.setThumbnail("d");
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
