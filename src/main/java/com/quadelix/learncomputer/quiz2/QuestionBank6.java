package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the quiz question data, grouping the questions by topic.
public class QuestionBank6 implements QuestionSource {


    /**
     * Inside buildQuestionBank the parameter of the same name hides this field, so the adds and
     * reassignments there never touch it.
     */
    List<McqQuestion> questions;
    /**
     * Keys are the exact topic titles used below. A repeated title would make put silently replace
     * the earlier topic's list; all fifty titles here are distinct. HashMap keeps no insertion
     * order, so the order of topics when iterating differs from the order they are built in.
     */
    Map<String, List<McqQuestion>> questionsByTopic= new HashMap<>();
    /**
     * Holds only the question being filled in. Because it is a field, after the build it still
     * refers to the last question added.
     */
    McqQuestion current;


    /**
     * Fills questionsByTopic with one list of multiple-choice questions per topic and returns that
     * map. The caller's list becomes the first topic's list, so it must not be null; the first add
     * would throw a NullPointerException. Because the parameter has the same name as the field,
     * every statement here that uses questions works on the parameter, not on the field.
     */
    private Map<String, List<McqQuestion>> buildQuestionBank(List<McqQuestion> questions) {

        // Each question gets its own McqQuestion because the list stores the object reference.
        // Reusing one object and only calling the setters again would leave every entry pointing
        // at the last question's text.
        current = new McqQuestion();
        // The leading number is only part of the text. A question's place in its topic comes from
        // the order of the add calls alone.
        current.setQuestion("2. Determine the longest string which is described by the given Directed Acyclic Word Graph?");
        // Each options string starts with a line break, and the options are separated by blank
        // lines, so each option prints on its own line. The letter labels are part of the text and
        // are not generated.
        current.setOptions("\n a) BATS \n\n b) BOATS \n\n c) BOT \n\n d) None of the mentioned");
        // The answer is the lowercase letter of one option label in the options text. It has to
        // match one of the labels present: a to d here, or only a and b for true/false questions.
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is time complexity to check if a string(length S1) is a substring of another string(length S2) stored in a Directed Acyclic Word Graph, given S2 is greater than S1?");
        current.setOptions("\n a) O(S1) \n\n b) O(S2) \n\n c) O(S1+S2) \n\n d) O(1)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In which of the following case does a Propositional Directed Acyclic Graph is used for?");
        current.setOptions("\n a) Representation of Boolean Functions \n\n b) String Matching \n\n c) Searching \n\n d) Sorting of number");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the given symbols represent nodes having exactly one child?");
        current.setOptions("\n a) iv) and v) \n\n b) v) \n\n c) i) and iii) \n\n d) ii)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the given symbols represent may represent leaf nodes?");
        current.setOptions("\n a) iv) and v) \n\n b) v) \n\n c) i) and iii) \n\n d) ii)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Every Binary Decision Diagram is also a Propositional Directed Acyclic Graph?");
        // True/false questions have only the a and b labels, so their answer must be a or b.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In a Propositional Directed Acyclic Graph Leaves maybe labelled with a boolean variable?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);


        // This list is the one the caller passed in, stored as is. Any later change the caller
        // makes to it shows up under this topic, and the caller's own reference to it is never
        // replaced.
        questionsByTopic.put("Propositional and Directed Acyclic Word Graph", questions);
        // The map keeps a reference to the list, not a copy, so a fresh list is needed before the
        // next topic. Without this line the next topic's questions would be appended to the
        // previous topic's list, and both keys would show the combined contents.
        questions= new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. All undirected Multigraphs contain eulerian cycles?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // A 4-regular graph has degree sum 4V, which equals twice the edge count: 4V = 2 × 12 =
        // 24, so V = 6, which is option b.
        current.setQuestion("2. Determine the number of vertices for the given Graph or Multigraph, G is a 4-regular Graph having 12 edges?");
        current.setOptions("\n a) 3 \n\n b) 6 \n\n c) 4 \n\n d) Information given is insufficient");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following statement is true?");
        // In a simple graph on 10 vertices, a vertex of degree 9 is adjacent to every other
        // vertex, so no vertex can have degree 0. A multigraph can reach degree 9 with parallel
        // edges, which is why option b is marked.
        current.setOptions("\n a) There exists a Simple Graph having 10 vertices such that minimum degree of the graph is 0 and maximum degree is 9 \n\n b) There exists a MultiGraph having 10 vertices such that minimum degree of the graph is 0 and maximum degree is 9 \n\n c) There exists a MultiGraph as well as a Simple Graph having 10 vertices such that minimum degree of the graph is 0 and maximum degree is 9 \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Possible number of labelled simple Directed, Pseudo and Multigarphs exist having 2 vertices?");
        current.setOptions("\n a) 3, Infinite, 4 \n\n b) 4, 3, Infinite \n\n c) 4, Infinite, infinite \n\n d) 4, Infinite, Infinite");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. MultiGraphs having self-loops are called PseudoGraphs?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put("Multigraph and Hypergraph", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Binary Decision Diagram is a type of .............. ?");
        current.setOptions("\n a) Multigraph \n\n b) Cyclic Graph \n\n c) Directed Acyclic Graph \n\n d) Directed Acyclic Word Graph");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In which of the following case does a Binary Decision Diagram is used for?");
        current.setOptions("\n a) Representation of Boolean Functions \n\n b) String Matching \n\n c) Searching \n\n d) Sorting of number");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In a Binary Decision Diagram, how many types of terminal exists?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In a Binary Decision Diagrams 0 values by a .............. line and the 1 values are represented by a .............. line?");
        current.setOptions("\n a) dashed, bold \n\n b) bold, dashed \n\n c) dotted, bold \n\n d) dotted, dashed");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. How many nodes are required to create a Binary Decision Tree having 4 variables?");
        current.setOptions("\n a) 24 \n\n b) 24-1 \n\n c) 25 \n\n d) 25-1");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Two or more And Inverter Graphs can represent same function?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Size of an And Inverter Graph is the number of .......... gates and the number of logic levels is number of ............ gates on the .............. path from a primary input to a primary output?");
        current.setOptions("\n a) AND, AND, average \n\n b) AND, OR, longest \n\n c) OR, OR, shortest \n\n d) AND, AND, longest");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. And Inverter Graph is a type of .............. ?");
        current.setOptions("\n a) Multigraph \n\n b) Cyclic Graph \n\n c) Directed Acyclic Graph \n\n d) Directed Acyclic Word Graph");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The And Inverter Graph representation of a Boolean function is more efficient than the Binary Decision Diagram?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following logical operation can be implemented by polynomial time graph manipulation algorithms using Binary Decision Diagrams?");
        current.setOptions("\n a) Conjunction \n\n b) Disjunction \n\n c) Negation \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("Binary Decision Diagrams & And Inverter Graph", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Where is linear searching used?");
        current.setOptions("\n a) When the list has only a few elements \n\n b) When performing a single search in an unordered list \n\n c) Used all the time \n\n d) When the list has only a few elements and When performing a single search in an unordered list");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the best case for linear search?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the worst case for linear search?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(1)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the best case and worst case complexity of ordered linear search?");
        current.setOptions("\n a) O(nlogn), O(logn) \n\n b) O(logn), O(nlogn) \n\n c) O(n), O(1) \n\n d) O(1), O(n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is a disadvantage of linear search?");
        current.setOptions("\n a) Requires more space \n\n b) Greater time complexities compared to other searching algorithms \n\n c) Not easy to understand \n\n d) All of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Linear Search Iterative", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the advantage of recursive approach than an iterative approach?");
        current.setOptions("\n a) Consumes less memory \n\n b) Less code and easy to implement \n\n c) Consumes more memory \n\n d) All of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Given an input arr =  headingList.add(questionModel);        questionModel = new QuestionModel();2,5,7,99,899}; key = 899; What is the level of recursion?");
        current.setOptions("\n a) 5 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Given an array arr =  headingList.add(questionModel);        questionModel = new QuestionModel();45,77,89,90,94,99,100} and key = 99; what are the mid values(corresponding array elements) in the first and second levels of recursion?");
        current.setOptions("\n a) 90 and 99 \n\n b) 90 and 94 \n\n c) 89 and 99 \n\n d) 89 and 94");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the worst case complexity of binary search using recursion?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the average case time complexity of binary search using recursion?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What are the applications of binary search?");
        current.setOptions("\n a) To find the lower/upper bound in an ordered sequence \n\n b) Union of intervals \n\n c) Debugging \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Binary Search can be categorized into which of the following?");
        current.setOptions("\n a) Brute Force technique \n\n b) Divide and conquer \n\n c) Greedy algorithm \n\n d) Dynamic programming");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Given an array arr =  headingList.add(questionModel);        questionModel = new QuestionModel();5,6,77,88,99} and key = 88; How many iterations are done until the element is found?");
        current.setOptions("\n a) 1 \n\n b) 3 \n\n c) 4 \n\n d) 2");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Given an array arr =  headingList.add(questionModel);        questionModel = new QuestionModel();45,77,89,90,94,99,100} and key = 100; What are the mid values(corresponding array elements) generated in the first and second iterations?");
        current.setOptions("\n a) 90 and 99 \n\n b) 90 and 100 \n\n c) 89 and 94 \n\n d) 94 and 99");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What is the time complexity of binary search with iteration?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Binary Search Iterative", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. When is the uniform binary search an optimization over the usual binary search?");
        current.setOptions("\n a) A table lookup is generally faster than an addition and a shift \n\n b) Many searches will be performed on the same array \n\n c) Many searches will be performed on several arrays of the same length \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Given delta[4] is a global array and number of elements in the sorted array is 10, what are the values in the delta array?");
        current.setOptions("\n a) 4, 3, 1, 0 \n\n b) 5, 3, 1, 0 \n\n c) 4, 2, 1, 1 \n\n d) 5, 2, 1, 1");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of uniform binary search?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Two adjacent literals joined with + form one compile-time constant. Nothing is inserted
        // between the pieces, so any space or line break must sit inside a literal.
        current.setQuestion("4. Given, arr =  headingList.add(questionModel);        questionModel = new QuestionModel();1,3,5,6,7,9,14,15,17,19} key = 17 and delta =  headingList.add(questionModel);        questionModel = new QuestionModel();5,3,1,0} How many key comparisons are made \n" +
                " (exclude the comparison used to decide the left or right sub array)?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 5 \n\n d) 6");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. How can Jump Search be improved?");
        current.setOptions("\n a) Start searching from the end \n\n b) Begin from the kth item, where k is the step size \n\n c) Cannot be improved \n\n d) Step size should be other than sqrt(n)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following false about Jump Search?");
        current.setOptions("\n a) Jump Search is better than Linear Search \n\n b) Useful when jumping back is more costly than jumping forward \n\n c) Jump Search is worse than Binary Search \n\n d) None of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("Uniform Binary Search", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which algorithmic technique does Fibonacci search use?");
        current.setOptions("\n a) Brute force \n\n b) Divide and Conquer \n\n c) Greedy Technique \n\n d) Backtracking");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Choose the recursive formula for the Fibonacci series.(n>=1)?");
        current.setOptions("\n a) F(n) = F(n+1) + F(n+2) \n\n b) F(n) = F(n) + F(n+1) \n\n c) F(n) = F(n-1) + F(n-2) \n\n d) F(n) = F(n-1) \u2013 F(n-2)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of Fibonacci Search?");
        current.setOptions("\n a) O(logn) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(nlogn)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What are the advantages of Fibonacci Search?");
        current.setOptions("\n a) When the element being searched for has a non uniform access storage \n\n b) Can be used in magnetic tapes \n\n c) Can be used for large arrays which do not fit in the CPU" +
                "cache or in the RAM \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the length of the step in jump search?");
        current.setOptions("\n a) n \n\n b) n/2 \n\n c) sqrt(n) \n\n d) 1");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the time complexity of Jump Search?");
        current.setOptions("\n a) O(logn) \n\n b) O(n) \n\n c) O(sqrt(n)) \n\n d) O(nlogn)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Fibonacci Search", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is an in-place sorting algorithm?");
        current.setOptions("\n a) It needs O(1) or O(logn) memory to create auxiliary locations \n\n b) The input is already sorted and in-place \n\n c) It requires additional storage \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In the following scenarios, when will you use selection sort?");
        current.setOptions("\n a) The input is already sorted \n\n b) A large file has to be sorted \n\n c) Large values need to be sorted with small keys \n\n d) Small values need to be sorted with large keys");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the worst case complexity of selection sort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the advantage of selection sort over other sorting techniques?");
        current.setOptions("\n a) It requires no additional storage space \n\n b) It is scalable \n\n c) It works best for inputs which are already sorted \n\n d) It is faster than any other sorting technique");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the average case complexity of selection sort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the disadvantage of selection sort?");
        current.setOptions("\n a) It requires auxiliary memory \n\n b) It is not scalable \n\n c) It can be used for small keys \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The given array is arr =  headingList.add(questionModel);        questionModel = new QuestionModel();3,4,5,2,1}. The number of iterations in bubble sort and selection sort respectively are?");
        current.setOptions("\n a) 5 and 4 \n\n b) 4 and 5 \n\n c) 2 and 4 \n\n d) 2 and 5");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The given array is arr =  headingList.add(questionModel);        questionModel = new QuestionModel();1,2,3,4,5}. (bubble sort is implemented with a flag variable)" +
                "The number of iterations in selection sort and bubble sort respectively are?");
        current.setOptions("\n a) 5 and 4 \n\n b) 1 and 4 \n\n c) 0 and 4 \n\n d) 4 and 1");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the best case complexity of selection sort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("Selection Sort", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is an external sorting algorithm?");
        current.setOptions("\n a) Algorithm that uses tape or disk during the sort \n\n b) Algorithm that uses main memory during the sort \n\n c) Algorithm that involves swapping \n\n d) Algorithm that are considered (in place)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is an internal sorting algorithm?");
        current.setOptions("\n a) Algorithm that uses tape or disk during the sort \n\n b) Algorithm that uses main memory during the sort \n\n c) Algorithm that involves swapping \n\n d) Algorithm that are considered (in place)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the worst case complexity of bubble sort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the average case complexity of bubble sort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the advantage of bubble sort over other sorting techniques?");
        current.setOptions("\n a) It is faster \n\n b) Consumes less memory \n\n c) Detects whether the input is already sorted \n\n d) All of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The given array is arr =  headingList.add(questionModel);        questionModel = new QuestionModel();1,2,4,3}. Bubble sort is used to sort the array elements. How many iterations will be done to sort the array?");
        current.setOptions("\n a) 4 \n\n b) 2 \n\n c) 1 \n\n d) 0");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the best case efficiency of bubble sort in the improvised version?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The given array is arr =  headingList.add(questionModel);        questionModel = new QuestionModel();1,2,4,3}. Bubble sort is used to sort the array elements. How many iterations will be done to sort the array with improvised version?");
        current.setOptions("\n a) 4 \n\n b) 2 \n\n c) 1 \n\n d) 0");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Bubble Sort", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. QuickSort can be categorized into which of the following?");
        current.setOptions("\n a) Brute Force technique \n\n b) Divide and conquer \n\n c) Greedy algorithm \n\n d) Dynamic programming");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the worst case complexity of QuickSort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is a randomized QuickSort?");
        current.setOptions("\n a) The leftmost element is chosen as the pivot \n\n b) The rightmost element is chosen as the pivot \n\n c) Any element in the array is chosen as the pivot \n\n d) A random number is generated which is used as the pivot");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the best case complexity of QuickSort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The given array is arr =  headingList.add(questionModel);        questionModel = new QuestionModel();2,3,4,1,6}. What are the pivots that are returned as a result of subsequent partitioning?");
        current.setOptions("\n a) 1 and 3 \n\n b) 3 and 1 \n\n c) 2 and 6 \n\n d) 6 and 2");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the average case complexity of QuickSort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The given array is arr =  headingList.add(questionModel);        questionModel = new QuestionModel();2,6,1}. What are the pivots that are returned as a result of subsequent partitioning?");
        current.setOptions("\n a) 1 and 6 \n\n b) 6 and 1 \n\n c) 2 and 6 \n\n d) None of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is not true about QuickSort?");
        current.setOptions("\n a) in-place algorithm \n\n b) pivot position can be changed \n\n c) adaptive sorting algorithm \n\n d) can be implemented as a stable sort");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Merge Sort", questions );
        questions = new ArrayList<>();



        current = new McqQuestion();
        current.setQuestion("1. What is the time complexity for a given pancake sort given it undergoes n flip operations?");
        current.setOptions("\n a) O(n) \n\n b) O(n2) \n\n c) O(n3) \n\n d) O(2n)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which operation is most essential to the process of pancake sort?");
        current.setOptions("\n a) Flip the given data \n\n b) Find the largest of given data \n\n c) Finding the least of given data \n\n d) Inserting something into the given data");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How many flips does the simplest of pancake sorting techniques require?");
        current.setOptions("\n a) 3n\u22123 flips \n\n b) 2n-4 flips \n\n c) 2n-3 flips \n\n d) 3n-2 flips");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Pancake Sorting appears in which of the following?");
        current.setOptions("\n a) Frequency Scaling \n\n b) Storage Virtualization \n\n c) Parallel Processing \n\n d) Neural Networking");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        // The space between the joined pieces comes from the trailing space in the first literal.
        current.setQuestion("5. In addition to the pancake sorting problem, there is the case of the burnt pancake problem " +
                "in which we are dealing with pancakes (discs) that are burnt on one side only. In this case it is taken that the burnt side must always end up .......... ?");
        current.setOptions("\n a) Faced down \n\n b) Faced up \n\n c) It doesn\u2019t matter \n\n d) Both sides are burnt");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In a computational complexity theory, a problem with decision making is said to be NP-complete when it is both in NP and NP-hard. What does NP mean?");
        current.setOptions("\n a) Non Polynomial time \n\n b) Non-deterministic Probabilistic \n\n c) Non-deterministic Polynomial time \n\n d) Non Probabilistic time");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. When we realize a specific implementation of a pancake algorithm, every move when we find the greatest of the sized array and flipping can be modeled through .............. ?");
        current.setOptions("\n a) Combinations \n\n b) Exponential functions \n\n c) Logarithmic functions \n\n d) Permutations");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The Pancake Problems (1975, 1979, 1973) did NOT involve which of the following people?");
        current.setOptions("\n a) Bill Gates \n\n b) Jacob Goodman \n\n c) Christos Papadimitriou \n\n d) John Goodman");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("Pancake Sort", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Depth First Search is equivalent to which of the traversal in the Binary Trees?");
        current.setOptions("\n a) Pre-order Traversal \n\n b) Post-order Traversal \n\n c) Level-order Traversal \n\n d) In-order Traversal");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // The embedded line break puts the note on what V and E mean on its own line under the
        // question.
        current.setQuestion("2. Time Complexity of DFS is.\n (V \u2013 number of vertices, E \u2013 number of edges)?");
        current.setOptions("\n a) O(V + E) \n\n b) O(V) \n\n c) O(E) \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The Data structure used in standard implementation of Breadth First Search is?");
        current.setOptions("\n a) Stack \n\n b) Queue \n\n c) Linked List \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The Depth First Search traversal of a graph will result into?");
        current.setOptions("\n a) Linked List \n\n b) Tree \n\n c) Graph with back edges \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A person wants to visit some places. He starts from a vertex and then wants to visit every vertex till" +
                " it finishes from one vertex, backtracks and then explore other vertex from same vertex. What algorithm he should use?");
        current.setOptions("\n a) Depth First Search \n\n b) Breadth First Search \n\n c) Trim\u2019s algorithm \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What can be the applications of Depth First Search?");
        current.setOptions("\n a) For generating topological sort of a graph \n\n b) For generating Strongly Connected Components of a directed graph \n\n c) Detecting cycles in the graph \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. When the Depth First Search of a graph is unique?");
        current.setOptions("\n a) When the graph is a Binary Tree \n\n b) When the graph is a Linked List \n\n c) When the graph is a n-ary Tree \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // The embedded line break moves the note about edge length onto its own line.
        current.setQuestion("8. Regarding implementation of Depth First Search using stacks, what is the maximum distance between two nodes present in the stack \n (considering each edge length 1)?");
        current.setOptions("\n a) Can be anything \n\n b) 0 \n\n c) At most 1 \n\n d) Insufficient Information");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. In Depth First Search, how many times a node is visited?");
        current.setOptions("\n a) Once \n\n b) Twice \n\n c) Equivalent to number of indegree of the node \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Depth First Search", questions);
        questions = new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. Breadth First Search is equivalent to which of the traversal in the Binary Trees?");
        current.setOptions("\n a) Pre-order Traversal \n\n b) Post-order Traversal \n\n c) Level-order Traversal \n\n d) In-order Traversal");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Time Complexity of Breadth First Search is. \n (V \u2013 number of vertices, E \u2013 number of edges)?");
        current.setOptions("\n a) O(V + E) \n\n b) O(V) \n\n c) O(E) \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The Data structure used in standard implementation of Breadth First Search is?");
        current.setOptions("\n a) Stack \n\n b) Queue \n\n c) Linked List \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The Breadth First Search traversal of a graph will result into?");
        current.setOptions("\n a) Linked List \n\n b) Tree \n\n c) Graph with back edges \n\n d) All of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Three literals are joined into one question, and each relies on its own trailing space
        // to separate the sentences.
        current.setQuestion("5. A person wants to visit some places. " +
                "He starts from a vertex and then wants to visit every place connected to this vertex and so on. " +
                "What algorithm he should use?");
        current.setOptions("\n a) Depth First Search \n\n b) Breadth First Search \n\n c) Trim\u2019s algorithm \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What can be the applications of Breadth First Search?");
        current.setOptions("\n a) Finding shortest path between two nodes \n\n b) Finding bipartiteness of a graph \n\n c) GPS navigation system \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. When the Breadth First Search of a graph is unique?");
        current.setOptions("\n a) When the graph is a Binary Tree \n\n b) When the graph is a Linked List \n\n c) When the graph is a n-ary Tree \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Regarding implementation of Breadth First Search using queues, what is the maximum distance between two nodes present in the queue. \n (considering each edge length 1)?");
        current.setOptions("\n a) Can be anything \n\n b) 0 \n\n c) At most 1 \n\n d) Insufficient Information");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. In BFS, how many times a node is visited?");
        current.setOptions("\n a) Once \n\n b) Twice \n\n c) equivalent to number of indegree of the node \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Breadth First Search", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Recursion is a method in which the solution of a problem depends on ................. ?");
        current.setOptions("\n a) Larger instances of different problems \n\n b) Larger instances of the same problem \n\n c) Smaller instances of the same problem \n\n d) Smaller instances of different problems");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following problems can be solved using recursion?");
        current.setOptions("\n a) Factorial of a number \n\n b) Nth fibonacci number \n\n c) Length of a string \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Recursion is similar to which of the following?");
        current.setOptions("\n a) Switch Case \n\n b) Loop \n\n c) If-else \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In recursion, the condition for which the function will stop calling itself is ................. ?");
        current.setOptions("\n a) Best case \n\n b) Worst case \n\n c) Base case \n\n d) There is no such condition");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following statements is true?");
        current.setOptions("\n a) Recursion is always better than iteration \n\n b) Recursion uses more memory compared to iteration \n\n c) Recursion uses less memory compared to iteration \n\n d) Iteration is always better and simpler than recursion");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to find the factorial of a number?");
        current.setOptions("\n a) Recursion \n\n b) Iteration \n\n c) Dynamic programming \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following recursive formula can be used to find the factorial of a number?");
        current.setOptions("\n a) fact(n) = n * fact(n) \n\n b) fact(n) = n * fact(n+1) \n\n c) fact(n) = n * fact(n-1) \n\n d) fact(n) = n * fact(1)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the above recursive implementation to find the factorial of a number?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the space complexity of the above recursive implementation to find the factorial of a number?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put("Factorial using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Suppose the first fibonnaci number is 0 and the second is 1." +
                " What is the sixth fibonnaci number?");
        current.setOptions("\n a) 5 \n\n b) 6 \n\n c) 7 \n\n d) 8");
        // Starting with 0 and 1, the sequence runs 0, 1, 1, 2, 3, 5, so the sixth number is 5,
        // which is option a.
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is not a fibonnaci number?");
        current.setOptions("\n a) 8 \n\n b) 21 \n\n c) 55 \n\n d) 14");
        // The sequence runs 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, 55. 8, 21 and 55 are in it and 14 is
        // not, so the answer is d.
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following methods can be used to find the nth fibonnaci number?");
        current.setOptions("\n a) Dynamic programming \n\n b) Recursion \n\n c) Iteration \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following recurrence relations can be used to find the nth fibonacci number?");
        current.setOptions("\n a) F(n) = F(n) + F(n \u2013 1) \n\n b) F(n) = F(n) + F(n + 1) \n\n c) F(n) = F(n \u2013 1) \n\n d) F(n) = F(n \u2013 1) + F(n \u2013 2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity of the above recursive implementation to find the nth fibonacci number?");
        current.setOptions("\n a) O(1) \n\n b) O(2*n) \n\n c) O(n2) \n\n d) O(2n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the space complexity of the above recursive implementation to find the nth fibonacci number?");
        current.setOptions("\n a) O(1) \n\n b) O(2*n) \n\n c) O(n2) \n\n d) O(2n)");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put("Fibonacci using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to find the sum of first n natural numbers?");
        current.setOptions("\n a) Iteration \n\n b) Recursion \n\n c) Binomial coefficient \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following gives the sum of the first n natural numbers?");
        current.setOptions("\n a) nC2 \n\n b) (n-1)C2 \n\n c) (n+1)C2 \n\n d) none of the mentioned");
        // (n+1)C2 = (n+1)n/2. For example, with n = 4, 5C2 = 10, which equals 1 + 2 + 3 + 4.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the above iterative method used to find the sum of the first n natural numbers?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the above recursive implementation used to find the sum of the first n natural numbers?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following methods used to find the sum of first n natural numbers has the least time complexity?");
        current.setOptions("\n a) Recursion \n\n b) Iteration \n\n c) Binomial coefficient \n\n d) All of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Sum of n Natural Numbers using Recursion", questions);
        questions = new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to find the sum of digits of a number?");
        current.setOptions("\n a) Recursion \n\n b) Iteration \n\n c) Greedy algorithm \n\n d) Both recursion and iteration");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What can be the maximum sum of digits for a 4 digit number?");
        current.setOptions("\n a) 1 \n\n b) 16 \n\n c) 36 \n\n d) none of the mentioned");
        // The largest four-digit number is 9999, with digit sum 9 + 9 + 9 + 9 = 36.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What can be the minimum sum of digits for a 4 digit number?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 16 \n\n d) 36");
        // The leading digit is at least 1, so the smallest sum is reached by 1000 and equals 1. A
        // sum of 0 would need the number 0000.
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the above recursive implementation to find the sum of digits of a number n?");
        current.setOptions("\n a) O(n) \n\n b) O(1) \n\n c) O(len(n)), where len(n) is the number of digits in n \n\n d) none of the mentioned");
        current.setAnswer("c");
        questions.add(current);


        questionsByTopic.put("Sum of Digits of a Number using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the time complexity of the above code used to reverse a string?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the above recursive implementation used to reverse a string?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. For which of the following cases will the reversal of a string be equal to the original string?");
        current.setOptions("\n a) Palindromic strings \n\n b) Strings of length 1 \n\n c) Empty String \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("String Reversal using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is the binary representation of 100?");
        current.setOptions("\n a) 1010010 \n\n b) 1110000 \n\n c) 1100100 \n\n d) 1010101");
        // 100 = 64 + 32 + 4, which sets the bits for 2^6, 2^5 and 2^2 and gives 1100100, option c.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the above code used to convert a decimal number to its binary equivalent?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(logn)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the recursive implementation used to convert a decimal number to its binary equivalent?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(logn)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the space complexity of the recursive implementation used to convert a decimal number to its binary equivalent?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(logn)");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("Decimal to Binary Conversion using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the time complexity of the above iterative implementation used to find the length of a linked list?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(logn)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following can be the base case for the recursive implementation used to find the length of linked list?");
        current.setOptions("\n a) if(current_node == 0) return 1 \n\n b) if(current_node->next == 0) return 1 \n\n c) if(current_node->next == 0) return 0 \n\n d) if(current_node == 0) return 0");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the above code used to find the length of a linked list?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. How many times is the function recursive_get_len() called when the above code is executed?");
        current.setOptions("\n a) 5 \n\n b) 6 \n\n c) 7 \n\n d) 8");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Length of a Linked List using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the time complexity of the above code used to find the length of the string?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(logn)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the above recursive implementation used to find the length of the string?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Length of a String using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to find the largest and smallest element in an array?");
        current.setOptions("\n a) Recursion \n\n b) Iteration \n\n c) Both recursion and iteration \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the above iterative implementation used to find the largest and smallest element in an array?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the above recursive implementation used to find the largest and the smallest element in an array?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Largest and Smallest Number in an Array using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to find the largest and smallest number in a linked list?");
        current.setOptions("\n a) Recursion \n\n b) Iteration \n\n c) Both Recursion and iteration \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the above iterative code used to find the smallest and largest element in a linked list?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the recursive implementation used to find the largest and smallest element in a linked list?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Largest and Smallest Number in a Linked List using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following techniques can be used to search an element in an unsorted array?");
        current.setOptions("\n a) Iterative linear search \n\n b) Recursive binary search \n\n c) Iterative binary search \n\n d) All of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Consider the array  headingList.add(questionModel);        questionModel = new QuestionModel();1,1,1,1,1}, Which of the following techniques can be used to search an element in the above array?");
        current.setOptions("\n a) Iterative linear search \n\n b) Recursive linear search \n\n c) Recursive binary search \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the above code used to search an element in an array?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the above recursive implementation of linear search?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Search an Element in an Array using Recursion \u2013 1", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the time complexity of the above recursive implementation of binary search?");
        current.setOptions("\n a) O(n) \n\n b) O(2n) \n\n c) O(logn) \n\n d) O(n!)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Consider the array  headingList.add(questionModel);        questionModel = new QuestionModel();1,1,1,1,1}, Which of the following techniques can be used to search an element in the above array?");
        current.setOptions("\n a) Iterative linear search \n\n b) Recursive linear search \n\n c) Recursive binary search \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the above code used to search an element in an array?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the above recursive implementation of linear search?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Search an Element in an Array using Recursion \u2013 2", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to search an element in a linked list?");
        current.setOptions("\n a) Iterative linear search \n\n b) Iterative binary search \n\n c) Recursive binary search \n\n d) All of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the above implementation of linear search on a linked list?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Can binary search be applied on a sorted linked list in O(Logn) time?");
        current.setOptions("\n a) No \n\n b) Yes");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What will be time complexity when binary search is applied on a linked list?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity of the above recursive implementation of linear search?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Search an Element in a Linked List using Recursion", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is/are property/properties of a dynamic programming problem?");
        current.setOptions("\n a) Optimal substructure \n\n b) Overlapping subproblems \n\n c) Greedy approach \n\n d) Both optimal substructure and overlapping subproblems");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. If an optimal solution can be created for a problem by constructing optimal solutions for its subproblems, the problem possesses ................. property?");
        current.setOptions("\n a) Overlapping subproblems \n\n b) Optimal substructure \n\n c) Memoization \n\n d) Greedy");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. If a problem can be broken into subproblems which are reused several times, the problem possesses ................. property?");
        current.setOptions("\n a) Overlapping subproblems \n\n b) Optimal substructure \n\n c) Memoization \n\n d) Greedy");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. If a problem can be solved by combining optimal solutions to non-overlapping problems," +
                " the strategy is called ................... ?");
        current.setOptions("\n a) Dynamic programming \n\n b) Greedy \n\n c) Divide and conquer \n\n d) Recursion");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. When dynamic programming is applied to a problem, it takes far less time as compared to other methods that don\u2019t take advantage of overlapping subproblems?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A greedy algorithm can be used to solve all the dynamic programming problems?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In dynamic programming, the technique of storing the previously calculated values is called ................ ?");
        current.setOptions("\n a) Saving value property \n\n b) Storing value property \n\n c) Memoization \n\n d) Mapping");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. When a top-down approach of dynamic programming is applied to a problem, it usually ................... ?");
        current.setOptions("\n a) Decreases both, the time complexity and the space complexity \n\n b) Decreases the time complexity and increases the space complexity \n\n c) Increases the time complexity and decreases the space complexity \n\n d) Increases both, the time complexity and the space complexity");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following problems is NOT solved using dynamic programming?");
        current.setOptions("\n a) 0/1 knapsack problem \n\n b) Matrix chain multiplication problem \n\n c) Edit distance problem \n\n d) Fractional knapsack problem");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following problems should be solved using dynamic programming?");
        current.setOptions("\n a) Mergesort \n\n b) Binary search \n\n c) Longest common subsequence \n\n d) Quicksort");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Dynamic Programming", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The following sequence is a fibonacci sequence 0, 1, 1, 2, 3, 5, 8, 13, 21,... Which technique can b" +
                "e used to get the nth fibonacci term?");
        current.setOptions("\n a) Recursion \n\n b) Dynamic programming \n\n c) A single for loop \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the recursive implementation used to find the nth fibonacci term?");
        current.setOptions("\n a) O(1) \n\n b) O(n2) \n\n c) O(n!) \n\n d) Exponential");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the space complexity of the recursive implementation used to find the nth fibonacci term?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the ABOVE for loop method used to compute the nth fibonacci term ?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) Exponential");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the space complexity of the ABOVE for loop method used to compute the nth fibonacci term?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) Exponential");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the time complexity of the ABOVE dynamic programming implementation used to compute the nth fibonacci term?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) Exponential");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the space complexity of the ABOVE dynamic programming implementation used to compute the nth fibonacci term?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) Exponential");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Fibonacci using Dynamic Programming", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. You are given infinite coins of denominations v1, v2, v3,\u2026..,vn and a sum S. The coin change problem is to find the minimum number of coins required to get the sum S. This problem can be solved using ................. ?");
        current.setOptions("\n a) Greedy algorithm \n\n b) Dynamic programming \n\n c) Divide and conquer \n\n d) All of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Suppose you have coins of denominations 1, 3 and 4. You use a greedy algorithm, in which you choose the largest denomination coin which is not greater than the remaining sum. For which of the following sums, will the algorithm NOT produce an optimal answer?");
        current.setOptions("\n a) 20 \n\n b) 12 \n\n c) 6 \n\n d) 5");
        // For a sum of 6, the greedy rule takes 4, then 1 and 1, three coins in all. 3 + 3 uses
        // only two, so 6 is the sum where greedy falls short.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Suppose you have coins of denominations 1,3 and 4. You use a greedy algorithm, in which you choose the largest denomination coin which is not greater than the remaining sum. For which of the following sums, will the algorithm produce an optimal answer?");
        current.setOptions("\n a) 14 \n\n b) 10 \n\n c) 6 \n\n d) 100");
        // For 100, greedy takes twenty-five 4s, which is the fewest possible. For 14, greedy takes
        // 4 + 4 + 4 + 1 + 1 (five coins) against 4 + 4 + 3 + 3 (four). For 10, it takes 4 + 4 + 1
        // + 1 against 4 + 3 + 3. So only option d fits.
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. You are given infinite coins of N denominations v1, v2, v3,\u2026..,vn and a sum S. The coin change problem is to find the minimum number of coins required to get the sum S. What is the time complexity of a dynamic programming implementation used to solve the coin change problem?");
        current.setOptions("\n a) O(N) \n\n b) O(S) \n\n c) O(N2) \n\n d) O(S*N)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Suppose you are given infinite coins of N denominations v1, v2, v3,\u2026..,vn and a sum S. The coin change problem is to find the minimum number of coins required to get the sum S. What is the space complexity of a dynamic programming implementation used to solve the coin change problem?");
        current.setOptions("\n a) O(N) \n\n b) O(S) \n\n c) O(N2) \n\n d) O(S*N)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. You are given infinite coins of denominations 1, 3, 4. What is the total number of ways in which a sum of 7 can be achieved using these coins if the order of the coins is not important?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 5 \n\n d) 6");
        // The unordered ways to make 7 from 1, 3 and 4 are seven 1s; 3 + 1 + 1 + 1 + 1; 3 + 3 + 1;
        // 4 + 1 + 1 + 1; and 4 + 3. That is five ways, option c.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. You are given infinite coins of denominations 1, 3, 4. What is the minimum number of coins required to achieve a sum of 7?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        // 7 = 3 + 4, and no single coin equals 7, so two coins is the minimum.
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. You are given infinite coins of denominations 5, 7, 9. Which of the following sum CANNOT be achieved using these coins?");
        current.setOptions("\n a) 50 \n\n b) 21 \n\n c) 13 \n\n d) 23");
        // 13 minus 5, 7 or 9 leaves 8, 6 or 4, and none of those can be built from 5, 7 and 9.
        // Meanwhile 50 = 5 × 10, 21 = 7 × 3 and 23 = 5 + 9 + 9.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. You are given infinite coins of denominations 3, 5, 7. Which of the following sum CAN be achieved using these coins?");
        current.setOptions("\n a) 15 \n\n b) 16 \n\n c) 17 \n\n d) All of the mentioned");
        // 15 = 5 × 3, 16 = 3 + 3 + 3 + 7 and 17 = 5 + 5 + 7, so every listed sum can be reached.
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("Coin Change Problem", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Given a one-dimensional array of integers, you have to find a sub-array with maximum sum. This is the maximum sub-array sum problem. Which of these methods can be used to solve the problem?");
        current.setOptions("\n a) Dynamic programming \n\n b) Two for loops (naive metho\n\n d) \n\n c) Divide and conquer \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Find the maximum sub-array sum for the given elements:  headingList.add(questionModel);        questionModel = new QuestionModel();2, -1, 3, -4, 1, -2, -1, 5, -4}?");
        current.setOptions("\n a) 3 \n\n b) 5 \n\n c) 8 \n\n d) 6");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Find the maximum sub-array sum for the given elements:  headingList.add(questionModel);        questionModel = new QuestionModel();-2, -1, -3, -4, -1, -2, -1, -5, -4}?");
        current.setOptions("\n a) -3 \n\n b) 5 \n\n c) 3 \n\n d) -1");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the naive method used to find the maximum sub-array sum in an array containing n elements?");
        current.setOptions("\n a) O(n2) \n\n b) O(n) \n\n c) O(n3) \n\n d) O(1)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the space complexity of the naive method used to find the maximum sub-array sum in an array containing n elements?");
        current.setOptions("\n a) O(n2) \n\n b) O(1) \n\n c) O(n3) \n\n d) O(n)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the time complexity of the divide and conquer algorithm used to find the maximum sub-array sum?");
        current.setOptions("\n a) O(n) \n\n b) O(logn) \n\n c) O(nlogn) \n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the space complexity of the divide and conquer algorithm used to find the maximum sub-array sum?");
        current.setOptions("\n a) O(n) \n\n b) O(1) \n\n c) O(n!) \n\n d) O(n2)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Maximum Sum of Continuous Subarray \u2013 1", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the time complexity of the ABOVE dynamic programming algorithm used to find the maximum sub-array sum?");
        current.setOptions("\n a) O(n) \n\n b) O(logn) \n\n c) O(nlogn) \n\n d) O(n2)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the space complexity of the ABOVE dynamic programming algorithm used to find the maximum sub-array sum?");
        current.setOptions("\n a) O(n) \n\n b) O(1) \n\n c) O(n!) \n\n d) O(n2)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Find the maximum sub-array sum for the following array:  headingList.add(questionModel);        questionModel = new QuestionModel();3, 6, 7, 9, 3, 8}?");
        current.setOptions("\n a) 33 \n\n b) 36 \n\n c) 23 \n\n d) 26");
        current.setAnswer("b");
        questions.add(current);

        // The en dash in the key must match exactly for a lookup to find this list.
        questionsByTopic.put("Maximum Sum of Continuous Subarray \u2013 2", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Kadane\u2019s algorithm is used to find ................. ?");
        current.setOptions("\n a) Longest increasing subsequence \n\n b) Longest palindrome subsequence \n\n c) Maximum sub-array sum \n\n d) All of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Kadane\u2019s algorithm uses which of the following techniques?");
        current.setOptions("\n a) Divide and conquer \n\n b) Dynamic programming \n\n c) Recursion \n\n d) All of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. For which of the following inputs would Kadane\u2019s algorithm produce the CORRECT output?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();0,1,2,3} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();-1,0,1} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();-1,-2,-3,0} \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. For which of the following inputs would Kadane\u2019s algorithm produce a WRONG output?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1,0,-1} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();-1,-2,-3} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1,2,3} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();0,0,0}");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity of Kadane\u2019s algorithm?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the space complexity of Kadane\u2019s algorithm?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put("Kadane\u2019s Algorithm", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The longest increasing subsequence problem is a problem to find the length of a subsequence from a sequence of array elements such that the subsequence is sorted in increasing order and it\u2019s length is maximum. This problem can be solved using .............. ?");
        current.setOptions("\n a) Recursion \n\n b) Dynamic programming \n\n c) Brute force \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Find the longest increasing subsequence for the given sequence,  headingList.add(questionModel);        questionModel = new QuestionModel();10, -10, 12, 9, 10, 15, 13, 14}?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();10, 12, 15} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();10, 12, 13, 14} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();-10, 12, 13, 14} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();-10, 9, 10, 13, 14}");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Find the length of the longest increasing subsequence for the given sequence,  headingList.add(questionModel);        questionModel = new QuestionModel();-10, 24, -9, 35, -21, 55, -41, 76, 84}?");
        current.setOptions("\n a) 5 \n\n b) 4 \n\n c) 3 \n\n d) 6");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. For any given sequence, there will ALWAYS be a unique increasing subsequence with the longest length?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The number of increasing subsequences with the longest length for the given sequence are,  headingList.add(questionModel);        questionModel = new QuestionModel();10, 9, 8, 7, 6, 5}?");
        current.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In the brute force implementation to find the longest increasing subsequence, all the subsequences of a given sequence are found. All the increasing subsequences are then selected and the length of the longest subsequence is found. What is the time complexity of this brute force implementation?");
        current.setOptions("\n a) O(n) \n\n b) O(n2) \n\n c) O(n!) \n\n d) O(2n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the time complexity of the ABOVE dynamic programming implementation used to find the length of the longest increasing subsequence?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(nlogn)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the space complexity of the ABOVE dynamic programming implementation used to find the length of the longest increasing subsequence?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(nlogn)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Longest Increasing Subsequence", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Given a rod of length n and the selling prices of all pieces smaller than equal to n, find the most beneficial way of cutting the rod into smaller pieces. This problem is called the rod cutting problem. Which of these methods can be used to solve the rod cutting problem?");
        current.setOptions("\n a) Brute force \n\n b) Dynamic programming \n\n c) Recursion \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Consider the brute force implementation of the rod cutting problem in which all the possible cuts are found and the maximum value is calculated. What is the time complexity of this brute force implementation?");
        current.setOptions("\n a) O(n2) \n\n b) O(n3) \n\n c) O(nlogn) \n\n d) O(2n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the ABOVE recursive implementation?");
        current.setOptions("\n a) O(n) \n\n b) O(n2) \n\n c) O(n3) \n\n d) O(2n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the space complexity of the ABOVE recursive implementation?");
        current.setOptions("\n a) O(1) \n\n b) O(logn) \n\n c) O(nlogn) \n\n d) O(n!)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. For every rod cutting problem there will be a unique set of pieces that give the maximum price?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the time complexity of the ABOVE dynamic programming implementation of the rod cutting problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(2n)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the space complexity of the ABOVE dynamic programming implementation of the rod cutting problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(2n)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Rod Cutting", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. You are given an array of elements where each array element represents the MAXIMUM number of jumps that can be made in the forward direction from that element. You have to find the minimum number of jumps that are required to reach the end of the array. Which of these methods can be used to solve the problem?");
        current.setOptions("\n a) Dynamic Programming \n\n b) Greedy Algorithm \n\n c) Recursion \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Consider the following array,  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5, 8, 9, 2, 6, 7, 6} What is the minimum number of jumps required to reach the end of the array?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. For a given array, there can be multiple ways to reach the end of the array using minimum number of jumps?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. For any array, given that at most one element is non-zero, it is ALWAYS possible to reach the end of the array using minimum jumps?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity of the ABOVE dynamic programming implementation used to find the minimum number of jumps?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the space complexity of the ABOVE dynamic programming implementation used to find the minimum number of jumps?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Minimum Number of Jumps", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The Knapsack problem is an example of ................. ?");
        current.setOptions("\n a) Greedy algorithm \n\n b) 2D dynamic programming \n\n c) 1D dynamic programming \n\n d) Divide and conquer");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following methods can be used to solve the Knapsack problem?");
        current.setOptions("\n a) Brute force algorithm \n\n b) Recursion \n\n c) Dynamic programming \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. You are given a knapsack that can carry a maximum weight of 60. There are 4 items with weights  headingList.add(questionModel);        questionModel = new QuestionModel();20, 30, 40, 70} and values  headingList.add(questionModel);        questionModel = new QuestionModel();70, 80, 90, 200}. What is the maximum value of the items you can carry using the knapsack?");
        current.setOptions("\n a) 160 \n\n b) 200 \n\n c) 170 \n\n d) 90");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the brute force algorithm used to solve the Knapsack problem?");
        current.setOptions("\n a) O(n) \n\n b) O(n!) \n\n c) O(2n) \n\n d) O(n3)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The 0-1 Knapsack problem can be solved using Greedy algorithm?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the time complexity of the above dynamic programming implementation of the Knapsack problem with n items and a maximum weight of W?");
        current.setOptions("\n a) O(n) \n\n b) O(n + w) \n\n c) O(nW) \n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the space complexity of the above dynamic programming implementation of the Knapsack problem?");
        current.setOptions("\n a) O(n) \n\n b) O(n + w) \n\n c) O(nW) \n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("0/1 Knapsack Problem", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to solve the matrix chain multiplication problem?");
        current.setOptions("\n a) Dynamic programming \n\n b) Brute force \n\n c) Recursion \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Consider the two matrices P and Q which are 10 x 20 and 20 x 30 matrices respectively. What is the number of multiplications required to multiply the two matrices?");
        current.setOptions("\n a) 10*20 \n\n b) 20*30 \n\n c) 10*30 \n\n d) 10*20*30");
        current.setAnswer("d");
        // Each of the 10 × 30 result cells takes 20 multiplications: 10 × 20 × 30 = 6000.
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Consider the matrices P, Q and R which are 10 x 20, 20 x 30 and 30 x 40 matrices respectively. What is the minimum number of multiplications required to multiply the three matrices?");
        current.setOptions("\n a) 18000 \n\n b) 12000 \n\n c) 24000 \n\n d) 32000");
        // (PQ)R costs 10 × 20 × 30 + 10 × 30 × 40 = 6000 + 12000 = 18000. P(QR) costs 20 × 30 × 40
        // + 10 × 20 × 40 = 24000 + 8000 = 32000. The smaller, 18000, is option a.
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Consider the matrices P, Q, R and S which are 20 x 15, 15 x 30, 30 x 5 and 5 x 40 matrices respectively. What is the minimum number of multiplications required to multiply the four matrices?");
        current.setOptions("\n a) 6050 \n\n b) 7500 \n\n c) 7750 \n\n d) 12000");
        // The order (P(QR))S costs 15 × 30 × 5 + 20 × 15 × 5 + 20 × 5 × 40 = 2250 + 1500 + 4000 =
        // 7750, which is option c.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider the brute force implementation in which we find all the possible ways of multiplying the given set of n matrices. What is the time complexity of this implementation?");
        current.setOptions("\n a) O(n!) \n\n b) O(n3) \n\n c) O(n2) \n\n d) Exponential");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the time complexity of the above dynamic programming implementation of the matrix chain problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the space complexity of the above dynamic programming implementation of the matrix chain problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Matrix-chain Multiplication", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to solve the longest common subsequence problem?");
        current.setOptions("\n a) Recursion \n\n b) Dynamic programming \n\n c) Both recursion and dynamic programming \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Consider the strings \u201cPQRSTPQRS\u201d and \u201cPRATPBRQRPS\u201d. What is the length of the longest common subsequence?");
        current.setOptions("\n a) 9 \n\n b) 8 \n\n c) 7 \n\n d) 6");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following problems can be solved using the longest subsequence problem?");
        current.setOptions("\n a) Longest increasing subsequence \n\n b) Longest palindromic subsequence \n\n c) Longest bitonic subsequence \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Longest common subsequence is an example of ................. ?");
        current.setOptions("\n a) Greedy algorithm \n\n b) 2D dynamic programming \n\n c) 1D dynamic programming \n\n d) Divide and conquer");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity of the brute force algorithm used to find the longest common subsequence?");
        current.setOptions("\n a) O(n) \n\n b) O(n2) \n\n c) O(n3) \n\n d) O(2n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the time complexity of the above dynamic programming implementation of the longest common subsequence problem where length of one string is \u201cm\u201d and the length of the other string is \u201cn\u201d?");
        current.setOptions("\n a) O(n) \n\n b) O(m) \n\n c) O(m + n) \n\n d) O(mn)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the space complexity of the above dynamic programming implementation of the longest common subsequence problem where length of one string is \u201cm\u201d and the length of the other string is \u201cn\u201d?");
        current.setOptions("\n a) O(n) \n\n b) O(m) \n\n c) O(m + n) \n\n d) O(mn)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is the longest common subsequence between the strings \u201chbcfgmnapq\u201d and \u201ccbhgrsfnmq\u201d ?");
        current.setOptions("\n a) hgmq \n\n b) cfnq \n\n c) bfmq \n\n d) all of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put("Longest Common Subsequence", questions);
        questions = new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to solve the longest palindromic subsequence problem?");
        current.setOptions("\n a) Dynamic programming \n\n b) Recursion \n\n c) Brute force \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following strings is a palindromic subsequence of the string ababcdabba?");
        current.setOptions("\n a) abcba \n\n b) abba \n\n c) abbbba \n\n d) all of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. For which of the following the length of the string is equal to the length of the longest palindromic subsequence?");
        current.setOptions("\n a) A string that is a palindrome \n\n b) A string of length one \n\n c) A string that has all the same letters(e.g. aaaaaa) \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the length of the longest palindromic subsequence for the string ababcdabba?");
        current.setOptions("\n a) 6 \n\n b) 7 \n\n c) 8 \n\n d) 9");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity of the brute force algorithm used to find the length of the longest palindromic subsequence?");
        current.setOptions("\n a) O(1) \n\n b) O(2n) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. For every non-empty string, the length of the longest palindromic subsequence is at least one?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Longest palindromic subsequence is an example of ..................... ?");
        current.setOptions("\n a) Greedy algorithm \n\n b) 2D dynamic programming \n\n c) 1D dynamic programming \n\n d) Divide and conquer");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the time complexity of the above dynamic programming implementation to find the longest palindromic subsequence where the length of the string is n?");
        current.setOptions("\n a) O(n) \n\n b) O(1) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the space complexity of the above dynamic programming implementation to find the longest palindromic subsequence where the length of the string is n?");
        current.setOptions("\n a) O(n) \n\n b) O(1) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Longest Palindromic Subsequence", questions);
        questions = new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to solve the edit distance problem?");
        current.setOptions("\n a) Recursion \n\n b) Dynamic programming \n\n c) Both dynamic programming and recursion \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The edit distance satisfies the axioms of a metric when the costs are non-negative?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is an application of the edit distance problem?");
        current.setOptions("\n a) Approximate string matching \n\n b) Spelling correction \n\n c) Similarity of DNA \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In which of the following cases will the edit distance between two strings be zero?");
        current.setOptions("\n a) When one string is a substring of another \n\n b) When the lengths of the two strings are equal \n\n c) When the two strings are equal \n\n d) The edit distance can never be zero");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Suppose each edit (insert, delete, replace) has a cost of one. Then, the maximum edit distance cost between the two strings is equal to the length of the larger string?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Consider the strings (monday) and (tuesday). What is the edit distance between the two strings?");
        current.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
        // Turning monday into tuesday takes three substitutions (m to t, o to u, n to e) and one
        // insertion of s, four edits in all.
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Consider the two strings (empty string) and abcd. What is the edit distance between the two strings?");
        current.setOptions("\n a) 0 \n\n b) 4 \n\n c) None of the mentioned \n\n d) Cannot be determined");
        // Each of the four characters of abcd must be inserted into the empty string, so the
        // distance is 4.
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the time complexity of the above dynamic programming implementation of the edit distance problem where m and n are the lengths of two strings?");
        current.setOptions("\n a) O(1) \n\n b) O(m + n) \n\n c) O(mn) \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the space complexity of the above dynamic programming implementation of the edit distance problem where \u201cm\u201d and \u201cn\u201d are the lengths of the two strings?");
        current.setOptions("\n a) O(1) \n\n b) O(m + n) \n\n c) O(mn) \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Edit Distance Problem", questions);
        questions = new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. Wagner\u2013Fischer is a ................. algorithm?");
        current.setOptions("\n a) Brute force \n\n b) Greedy \n\n c) Dynamic programming \n\n d) Recursive");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Wagner\u2013Fischer algorithm is used to find ................. ?");
        current.setOptions("\n a) Longest common subsequence \n\n b) Longest increasing subsequence \n\n c) Edit distance between two strings \n\n d) All of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the edit distance between the strings \u201cabcd\u201d and \u201cacbd\u201d when the allowed operations are insertion, deletion and substitution?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        // abcd becomes acbd by substituting the second and third characters, which is two edits.
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. For which of the following pairs of strings is the edit distance maximum?");
        current.setOptions("\n a) sunday & monday \n\n b) monday & tuesday \n\n c) tuesday & wednesday \n\n d) wednesday & thursday");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity of the Wagner\u2013Fischer algorithm where m and n are the lengths of the two strings?");
        current.setOptions("\n a) O(1) \n\n b) O(n+m) \n\n c) O(mn) \n\n d) O(nlogm)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the space complexity of the above implementation of Wagner\u2013Fischer algorithm where \u201cm\u201d and \u201cn\u201d are the lengths of the two strings?");
        current.setOptions("\n a) O(1) \n\n b) O(n+m) \n\n c) O(mn) \n\n d) O(nlogm)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Wagner-Fischer Algorithm", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is NOT a Catalan number?");
        current.setOptions("\n a) 1 \n\n b) 5 \n\n c) 14 \n\n d) 43");
        // The Catalan numbers begin 1, 1, 2, 5, 14, 42, 132, 429. 43 is not among them.
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following numbers is the 6th Catalan number?");
        current.setOptions("\n a) 14 \n\n b) 429 \n\n c) 132 \n\n d) None of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is/are applications of Catalan numbers?");
        current.setOptions("\n a) Counting the number of Dyck words \n\n b) Counting the number of expressions containing n pairs of parenthesis \n\n c) Counting the number of ways in which a convex polygon can be cut into triangles by connecting vertices with straight lines \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following methods can be used to find the nth Catalan number?");
        current.setOptions("\n a) Recursion \n\n b) Binomial coefficients \n\n c) Dynamic programming \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following implementations of Catalan numbers has the smallest time complexity?");
        current.setOptions("\n a) Dynamic programming \n\n b) Binomial coefficients \n\n c) Recursion \n\n d) All of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following implementations of Catalan numbers has the largest space complexity(Don\u2019t consider the stack space)?");
        current.setOptions("\n a) Dynamic programming \n\n b) Binomial coefficients \n\n c) Recursion \n\n d) All of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put("Catalan Number using Dynamic Programming", questions);
        questions = new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. Which of the following methods can be used to solve the assembly line scheduling problem?");
        current.setOptions("\n a) Recursion \n\n b) Brute force \n\n c) Dynamic programming \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of the brute force algorithm used to solve the assembly line scheduling problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(2n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In the dynamic programming implementation of the assembly line scheduling problem, how many lookup tables are required?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the above dynamic programming implementation of the assembly line scheduling problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the space complexity of the above dynamic programming implementation of the assembly line scheduling problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Assembly Line Scheduling", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Given a string, you have to find the minimum number of characters to be inserted in the string so that the string" +
                " becomes a palindrome. Which of the following methods can be used to solve the problem?");
        current.setOptions("\n a) Greedy algorithm \n\n b) Recursion \n\n c) Dynamic programming \n\n d) Both recursion and dynamic programming");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In which of the following cases will the number of insertions to form a palindrome be minimum?");
        current.setOptions("\n a) String of length one \n\n b) String with all same characters \n\n c) Palindromic string \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In the worst case, the minimum number of insertions to be made to convert the string into a palindrome is equal to the length of the string?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Consider the string efge. What is the minimum number of insertions required to make the string a palindrome?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
        // Inserting f after g gives efgfe, a palindrome, so one insertion is enough.
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider the string abbccbba. What is the minimum number of insertions required to make the string a palindrome?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
        // abbccbba already reads the same backwards, so no insertions are needed.
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following problems can be used to solve the minimum number of insertions to form a palindrome problem?");
        current.setOptions("\n a) Minimum number of jumps problem \n\n b) Longest common subsequence problem \n\n c) Coin change problem \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the time complexity of the above dynamic programming implementation of the minimum number of insertions to form a palindrome problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the space complexity of the above dynamic programming implementation of the minimum number of insertions to form a palindrome problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Minimum Insertions to form a Palindrome", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Given a 2D matrix, find a submatrix that has the maximum sum. Which of the following methods can be used to solve this problem?");
        current.setOptions("\n a) Brute force \n\n b) Recursion \n\n c) Dynamic programming \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In which of the following cases, the maximum sum rectangle is the 2D matrix itself?");
        current.setOptions("\n a) When all the elements are negative \n\n b) When all the elements are positive \n\n c) When some elements are positive and some negative \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In which of the following cases, the maximum sum rectangle can be a 1 x 1 matrix containing the largest element?");
        current.setOptions("\n a) When the matrix is a 1\u00d71 matrix \n\n b) When all the elements of a matrix are zero \n\n c) When all the elements of the matrix are negative \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Consider a matrix in which all the elements are non-zero(at least one positive and at least one negative element). In this case, the sum of the elements of the maximum sum rectangle cannot be zero?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider the 2\u00d73 matrix  headingList.add(questionModel);        questionModel = new QuestionModel(); headingList.add(questionModel);        questionModel = new QuestionModel();1,2,3}, headingList.add(questionModel);        questionModel = new QuestionModel();1,2,3}}. What is the sum of elements of the maximum sum rectangle?");
        current.setOptions("\n a) 3 \n\n b) 6 \n\n c) 12 \n\n d) 18");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Consider the 2\u00d72 matrix  headingList.add(questionModel);        questionModel = new QuestionModel(); headingList.add(questionModel);        questionModel = new QuestionModel();-1,-2}, headingList.add(questionModel);        questionModel = new QuestionModel();-3,-4}}. What is the sum of elements of the maximum sum rectangle?");
        current.setOptions("\n a) 0 \n\n b) -1 \n\n c) -7 \n\n d) -12");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Consider the 3\u00d73 matrix  headingList.add(questionModel);        questionModel = new QuestionModel(); headingList.add(questionModel);        questionModel = new QuestionModel();2,1,-3}, headingList.add(questionModel);        questionModel = new QuestionModel();6,3,4}, headingList.add(questionModel);        questionModel = new QuestionModel();-2,3,0}}. What is the sum of the elements of the maximum sum rectangle?");
        current.setOptions("\n a) 13 \n\n b) 16 \n\n c) 14 \n\n d) 19");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the time complexity of the brute force implementation of the maximum sum rectangle problem?");
        current.setOptions("\n a) O(n) \n\n b) O(n2) \n\n c) O(n3) \n\n d) O(n4)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The dynamic programming implementation of the maximum sum rectangle problem uses which of the following algorithm?");
        current.setOptions("\n a) Hirschberg\u2019s algorithm \n\n b) Needleman-Wunsch algorithm \n\n c) Kadane\u2019s algorithm \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What is the time complexity of the above dynamic programming implementation of the maximum sum rectangle problem?");
        current.setOptions("\n a) O(row*col) \n\n b) O(row) \n\n c) O(col) \n\n d) O(row*col*col)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. What is the space complexity of the above dynamic programming implementation of the maximum sum rectangle problem?");
        current.setOptions("\n a) O(row*col) \n\n b) O(row) \n\n c) O(col) \n\n d) O(row*col*col)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put("Maximum Sum Rectangle in a 2D Matrix", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Given an array, check if the array can be divided into two subsets such that the sum of elements of the two subsets is equal. This is the balanced partition problem. Which of the following methods can be used to solve the balanced partition problem?");
        current.setOptions("\n a) Dynamic programming \n\n b) Recursion \n\n c) Brute force \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In which of the following cases, it is not possible to have two subsets with equal sum?");
        current.setOptions("\n a) When the number of elements is odd \n\n b) When the number of elements is even \n\n c) When the sum of elements is odd \n\n d) When the sum of elements is even");
        // Two equal integer halves always add up to an even total. For example, 1 + 2 = 3 cannot
        // be split.
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of the brute force algorithm used to solve the balanced partition problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(2n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the above dynamic programming implementation of the balanced partition problem where n is the number of elements and sum is their sum?");
        current.setOptions("\n a) O(sum) \n\n b) O(n) \n\n c) O(sum * n) \n\n d) O(sum + n)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the space complexity of the above dynamic programming implementation of the balanced partition problem?");
        current.setOptions("\n a) O(sum) \n\n b) O(n) \n\n c) O(sum * n) \n\n d) O(sum + n)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the sum of each of the balanced partitions for the array  headingList.add(questionModel);        questionModel = new QuestionModel();5, 6, 7, 10, 3, 1}?");
        current.setOptions("\n a) 16 \n\n b) 32 \n\n c) 0 \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put("Balanced Partition", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. You are given n dice each having f faces. You have to find the number of ways in which a sum of S can be achieved. This is the dice throw problem. Which of the following methods can be used to solve the dice throw problem?");
        current.setOptions("\n a) Brute force \n\n b) Recursion \n\n c) Dynamic programming \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. You have n dice each having f faces. What is the number of permutations that can be obtained when you roll the n dice together?");
        current.setOptions("\n a) n*n*n\u2026f times \n\n b) f*f*f\u2026n times \n\n c) n*n*n\u2026n times \n\n d) f*f*f\u2026f times");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. You have 3 dice each having 6 faces. What is the number of permutations that can be obtained when you roll the 3 dice together?");
        current.setOptions("\n a) 27 \n\n b) 36 \n\n c) 216 \n\n d) 81");
        current.setAnswer("c");
        // Each of the 3 dice has 6 outcomes: 6 × 6 × 6 = 216.
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. You have 2 dice each of them having 6 faces numbered from 1 to 6. What is the number of ways in which a sum of 11 can be achieved?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
        current.setAnswer("c");
        // Only (5, 6) and (6, 5) add up to 11, so there are two ways.
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. There are n dice with f faces. The faces are numbered from 1 to f. What is the minimum possible sum that can be obtained when the n dice are rolled together?");
        current.setOptions("\n a) 1 \n\n b) f \n\n c) n \n\n d) none of the mentioned");
        current.setAnswer("c");
        // The minimum is reached when every die shows 1, giving n × 1 = n.
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. There are n dice with f faces. The faces are numbered from 1 to f. What is the maximum possible sum that can be obtained when the n dice are rolled together?");
        current.setOptions("\n a) 1 \n\n b) f*f \n\n c) n*n \n\n d) n*f");
        current.setAnswer("d");
        // The maximum is reached when every die shows f, giving n × f.
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. There are 10 dice having 5 faces. The faces are numbered from 1 to 5. What is the number of ways in which a sum of 4 can be achieved?");
        current.setOptions("\n a) 0 \n\n b) 2 \n\n c) 4 \n\n d) 8");
        current.setAnswer("a");
        // Ten dice showing at least 1 each add up to at least 10, so a sum of 4 has no ways.
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is time complexity of the above dynamic programming implementation of the dice throw problem where f is the number of faces, n is the number of dice and s is the sum to be found?");
        current.setOptions("\n a) O(n*f) \n\n b) O(f*s) \n\n c) O(n*s) \n\n d) O(n*f*s)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is space complexity of the above dynamic programming implementation of the dice throw problem where f is the number of faces, n is the number of dice and s is the sum to be found?");
        current.setOptions("\n a) O(n*f) \n\n b) O(f*s) \n\n c) O(n*s) \n\n d) O(n*f*s)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Dice Throw Problem", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. You are given a boolean expression which consists of operators &, | and \u2227 (AND, OR and XOR) and symbols T or F (true or false)." +
                " You have to find the number of ways in which the symbols can be parenthesized so that the expression evaluates to true. This is the boolean parenthesization problem. Which of the following methods can be used to solve the problem?");
        current.setOptions("\n a) Dynamic programming \n\n b) Recursion \n\n c) Brute force \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Consider the expression T & F | T. What is the number of ways in which the expression can be parenthesized so that the output is T (true)?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Consider the expression T & F \u2227 T. What is the number of ways in which the expression can be parenthesized so that the output is T (true)?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Consider the expression T | F \u2227 T. In how many ways can the expression be parenthesized so that the output is F (false)?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following gives the total number of ways of parenthesizing an expression with n + 1 terms?");
        current.setOptions("\n a) n factorial \n\n b) n square \n\n c) n cube \n\n d) nth catalan number");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the maximum number of ways in which a boolean expression with n + 1 terms can be parenthesized, such that the output is true?");
        current.setOptions("\n a) nth catalan number \n\n b) n factorial \n\n c) n cube \n\n d) n square");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the time complexity of the above dynamic programming implementation of the boolean parenthesization problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the space complexity of the above dynamic programming implementation of the boolean parenthesization problem?");
        current.setOptions("\n a) O(1) \n\n b) O(n) \n\n c) O(n2) \n\n d) O(n3)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put("Counting Boolean Parenthesizations", questions);
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Topological sort can be applied to which of the following graphs?");
        current.setOptions("\n a) Undirected Cyclic Graphs \n\n b) Directed Cyclic Graphs \n\n c) Undirected Acyclic Graphs \n\n d) Directed Acyclic Graphs");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Most Efficient Time Complexity of Topological Sorting is, (V \u2013 number of vertices, E \u2013 number of edges)?");
        current.setOptions("\n a) O(V + E) \n\n b) O(V) \n\n c) O(E) \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Topological sort starts from a node which has?");
        current.setOptions("\n a) Maximum Degree \n\n b) Minimum Degree \n\n c) Any degree \n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What can be the applications of topological sorting?");
        current.setOptions("\n a) Finding prerequisite of a task \n\n b) Finding Deadlock in an Operating System \n\n c) Finding Cycle in a graph \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Topological sort of a Directed Acyclic graph is?");
        current.setOptions("\n a) Always unique \n\n b) Always Not unique \n\n c) Sometimes unique and sometimes not unique \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Topological sort can be implemented by?");
        current.setOptions("\n a) Using Depth First Search \n\n b) Using Breadth First Search \n\n c) Using Depth and Breadth First Search \n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Topological sort is equivalent to which of the traversals in trees?");
        current.setOptions("\n a) Pre-order traversal \n\n b) Post-order traversal \n\n c) In-order traversal \n\n d) Level-order traversal");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A man wants to go different places in the world. He has listed them down all. But there are some places where he wants to visit before some other places. What application of graph can he use to determine that?");
        current.setOptions("\n a) Depth First Search \n\n b) Breadth First Search \n\n c) Topological Sorting \n\n d) Dijkstra\u2019s Shortest path algorithm");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. When the topological sort of a graph is unique?");
        current.setOptions("\n a) When there exists a hamiltonian path in the graph \n\n b) In the presence of multiple nodes with indegree 0 \n\n c) In the presence of single node with indegree 0 \n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        // The last topic is not followed by a new list, because nothing is added after it.
        questionsByTopic.put("Topological Sorting", questions);

        // This returns the field itself, not a copy, so a caller that edits the map changes the
        // field. The map is never cleared, so a second call puts the same keys again and replaces
        // each topic's list with a newly built one.
        return questionsByTopic;
    }

}
