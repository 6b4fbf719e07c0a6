package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Quiz content source whose only method builds the data structures question set in code. Every
 * item is created, filled and appended in a fixed order, with nothing read from files or the
 * network.
 */
public class DataStructuresQuiz implements ContentSource {
    /**
     * Reassigned for every question, so after the build it still refers to the last item added. It
     * is a field rather than a local, so that last item stays reachable from this object.
     */
    McqItem currentQuestion;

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
        currentQuestion.setTitle("Given an input arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();2,5,7,99,899}; key = 899; What is the level of recursion?");
        // Worked check for answer c: mid 2 holds 7, mid 3 holds 99, then mid 4 holds 899, which is
        // 3 levels.
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given an array arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();45,77,89,90,94,99,100} and key = 99; " +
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
        currentQuestion.setTitle("Given an array arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();5,6,77,88,99} and key = 88; How many iterations are done until the element is found?");
        // Worked check for answer d: with low 0 and high 4, mid 2 holds 77 < 88, so low becomes 3.
        // Then mid (3+4)/2 = 3 holds 88, which is 2 iterations.
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Given an array arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();45,77,89,90,94,99,100} and key = 100; " +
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
        currentQuestion.setTitle("Given, arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,3,5,6,7,9,14,15,17,19} key = 17 and delta = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();5,3,1,0} How many key comparisons are made \n " +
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
        currentQuestion.setTitle("The given array is arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();3,4,5,2,1}. The number of iterations in bubble sort and selection sort respectively are?");
        currentQuestion.setDescription("a) 5 and 4");
        currentQuestion.setKeywords("b) 4 and 5");
        currentQuestion.setImageUrl("c) 2 and 4");
        currentQuestion.setVideoUrl("d) 2 and 5");
        currentQuestion.setThumbnail("a");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("The given array is arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,2,3,4,5}. (bubble sort is implemented with a flag variable)" +
                "The number of iterations in selection sort and bubble sort respectively are?");
        currentQuestion.setDescription("a) 5 and 4");
        currentQuestion.setKeywords("b) 1 and 4");
        currentQuestion.setImageUrl("c) 0 and 4");
        currentQuestion.setVideoUrl("d) 4 and 1");
        currentQuestion.setThumbnail("b");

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
        currentQuestion.setTitle("The given array is arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,2,4,3}. Bubble sort is used to sort the array elements. " +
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
        currentQuestion.setTitle("The given array is arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,2,4,3}. Bubble sort is used to sort the array elements. " +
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
        currentQuestion.setTitle("The given array is arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();2,3,4,1,6}. What are the pivots that are returned as a result of subsequent partitioning?");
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
        currentQuestion.setTitle("The given array is arr = headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();2,6,1}. What are the pivots that are returned as a result of subsequent partitioning?");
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
        currentQuestion.setThumbnail("a");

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
        currentQuestion.setTitle("Consider the array headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,1,1,1,1}, Which of the following techniques can be used to search an element in the above array?");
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
        currentQuestion.setTitle("Consider the array headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,1,1,1,1}, Which of the following techniques can be used " +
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
        currentQuestion.setKeywords("b) Two for loops (naive metho\n\n" +
                " d)");
        currentQuestion.setImageUrl("c) Divide and conquer");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the maximum sub-array sum for the given elements: headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();2, -1, 3, -4, 1, -2, -1, 5, -4}?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 6");
        // Worked check for answer b: the single element 5 beats the best earlier run, 2 - 1 + 3 =
        // 4.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the maximum sub-array sum for the given elements: headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-2, -1, -3, -4, -1, -2, -1, -5, -4}?");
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
        currentQuestion.setTitle("Find the maximum sub-array sum for the following array: headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();3, 6, 7, 9, 3, 8}?");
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
        currentQuestion.setDescription("a) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();0,1,2,3}");
        currentQuestion.setKeywords("b) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-1,0,1}");
        currentQuestion.setImageUrl("c) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-1,-2,-3,0}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("For which of the following inputs would Kadane\u2019s algorithm produce a WRONG output?");
        currentQuestion.setDescription("a) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,0,-1}");
        currentQuestion.setKeywords("b) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-1,-2,-3}");
        currentQuestion.setImageUrl("c) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,2,3}");
        currentQuestion.setVideoUrl("d) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();0,0,0}");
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
                "headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();10, -10, 12, 9, 10, 15, 13, 14}?");
        currentQuestion.setDescription("a) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();10, 12, 15}");
        currentQuestion.setKeywords("b) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();10, 12, 13, 14}");
        currentQuestion.setImageUrl("c) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-10, 12, 13, 14}");
        currentQuestion.setVideoUrl("d) headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-10, 9, 10, 13, 14}");
        // Worked check for answer d: -10, 9, 10, 13, 14 has length 5, longer than any other
        // option.
        currentQuestion.setThumbnail("d");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Find the length of the longest increasing subsequence for the given sequence, " +
                "headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-10, 24, -9, 35, -21, 55, -41, 76, 84}?");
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
                " headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();10, 9, 8, 7, 6, 5}?");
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
        currentQuestion.setTitle("Consider the following array, headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1, 3, 5, 8, 9, 2, 6, 7, 6} " +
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
        currentQuestion.setTitle("You are given a knapsack that can carry a maximum weight of 60. There are 4 items with weights headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();20, 30, 40, 70} and values headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();70, 80, 90, 200}. What is the maximum value of the items you can carry using the knapsack?");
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
        currentQuestion.setThumbnail("a");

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
        currentQuestion.setTitle("Consider the 2\u00d73 matrix headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,2,3},headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();1,2,3}}. What is the sum of elements of the maximum sum rectangle?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 18");
        // All elements are positive, so the whole matrix wins: 2 * (1+2+3) = 12.
        currentQuestion.setThumbnail("c");

        list.add(currentQuestion);

        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the 2\u00d72 matrix headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-1,-2},headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-3,-4}}. What is the sum of elements of the maximum sum rectangle?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) -1");
        currentQuestion.setImageUrl("c) -7");
        currentQuestion.setVideoUrl("d) -12");
        // All elements are negative, so the best rectangle is the single largest element, -1.
        currentQuestion.setThumbnail("b");

        list.add(currentQuestion);


        currentQuestion= new McqItem();
        currentQuestion.setTitle("Consider the 3\u00d73 matrix headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();2,1,-3},headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();6,3,4},headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();-2,3,0}}. What is the sum of the elements of the maximum sum rectangle?");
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
        currentQuestion.setTitle("What is the sum of each of the balanced partitions for the array headingList.add(questionModel); " +
                "        questionModel = new QuestionTestModel();5, 6, 7, 10, 3, 1}?");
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
        currentQuestion.setThumbnail("b");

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
}
