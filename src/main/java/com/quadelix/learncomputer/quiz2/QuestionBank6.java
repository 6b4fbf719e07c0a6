package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the quiz question data, grouping the questions by topic.
/**
 * Supplies the quiz questions as a map from topic title to that topic's questions. Every question
 * and topic title is written literally below. Only the quiz data changes from one topic to the
 * next.
 */
public class QuestionBank6 implements QuestionSource {


    /**
     * Inside buildQuestionBank the parameter of the same name hides this field, so the adds and
     * reassignments there never touch it.
     * Scratch list for the topic being built. It is a field rather than a local, so after the
     * method returns it still points at the last list built.
     */
    List<McqQuestion> questions;
    /**
     * Keys are the exact topic titles used below. A repeated title would make put silently replace
     * the earlier topic's list; all fifty titles here are distinct. HashMap keeps no insertion
     * order, so the order of topics when iterating differs from the order they are built in.
     * Created once per instance and never cleared. A second call puts the same keys again, and
     * each key's list is replaced by a freshly built one. HashMap keeps no insertion order, so
     * callers that iterate the map do not see topics in the order they are added below.
     */
    Map<String, List<McqQuestion>> questionsByTopic= new HashMap<>();
    /**
     * Holds only the question being filled in. Because it is a field, after the build it still
     * refers to the last question added.
     * Scratch reference to the question being filled in. The lists store the object it points at,
     * so reassigning it does not disturb questions already added.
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
        current.setQuestion("2. Given an input arr = {2,5,7,99,899}; key = 899; What is the level of recursion?");
        current.setOptions("\n a) 5 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Given an array arr = {45,77,89,90,94,99,100} and key = 99; what are the mid values(corresponding array elements) in the first and second levels of recursion?");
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
        current.setQuestion("8. Given an array arr = {5,6,77,88,99} and key = 88; How many iterations are done until the element is found?");
        current.setOptions("\n a) 1 \n\n b) 3 \n\n c) 4 \n\n d) 2");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Given an array arr = {45,77,89,90,94,99,100} and key = 100; What are the mid values(corresponding array elements) generated in the first and second iterations?");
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
        current.setQuestion("4. Given, arr = {1,3,5,6,7,9,14,15,17,19} key = 17 and delta = {5,3,1,0} How many key comparisons are made \n" +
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
        current.setQuestion("7. The given array is arr = {3,4,5,2,1}. The number of iterations in bubble sort and selection sort respectively are?");
        current.setOptions("\n a) 5 and 4 \n\n b) 4 and 5 \n\n c) 2 and 4 \n\n d) 2 and 5");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The given array is arr = {1,2,3,4,5}. (bubble sort is implemented with a flag variable)" +
                "The number of iterations in selection sort and bubble sort respectively are?");
        current.setOptions("\n a) 5 and 4 \n\n b) 1 and 4 \n\n c) 0 and 4 \n\n d) 4 and 1");
        current.setAnswer("d");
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
        current.setQuestion("6. The given array is arr = {1,2,4,3}. Bubble sort is used to sort the array elements. How many iterations will be done to sort the array?");
        current.setOptions("\n a) 4 \n\n b) 2 \n\n c) 1 \n\n d) 0");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the best case efficiency of bubble sort in the improvised version?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The given array is arr = {1,2,4,3}. Bubble sort is used to sort the array elements. How many iterations will be done to sort the array with improvised version?");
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
        current.setQuestion("5. The given array is arr = {2,3,4,1,6}. What are the pivots that are returned as a result of subsequent partitioning?");
        current.setOptions("\n a) 1 and 3 \n\n b) 3 and 1 \n\n c) 2 and 6 \n\n d) 6 and 2");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the average case complexity of QuickSort?");
        current.setOptions("\n a) O(nlogn) \n\n b) O(logn) \n\n c) O(n) \n\n d) O(n2)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The given array is arr = {2,6,1}. What are the pivots that are returned as a result of subsequent partitioning?");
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
        current.setAnswer("b");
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
        current.setQuestion("2. Consider the array {1,1,1,1,1}, Which of the following techniques can be used to search an element in the above array?");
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
        current.setQuestion("2. Consider the array {1,1,1,1,1}, Which of the following techniques can be used to search an element in the above array?");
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
        current.setOptions("\n a) Dynamic programming \n\n b) Two for loops (naive method) \n\n c) Divide and conquer \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Find the maximum sub-array sum for the given elements: {2, -1, 3, -4, 1, -2, -1, 5, -4}?");
        current.setOptions("\n a) 3 \n\n b) 5 \n\n c) 8 \n\n d) 6");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Find the maximum sub-array sum for the given elements: {-2, -1, -3, -4, -1, -2, -1, -5, -4}?");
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
        current.setQuestion("3. Find the maximum sub-array sum for the following array: {3, 6, 7, 9, 3, 8}?");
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
        current.setOptions("\n a) {0,1,2,3} \n\n b) {-1,0,1} \n\n c) {-1,-2,-3,0} \n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. For which of the following inputs would Kadane\u2019s algorithm produce a WRONG output?");
        current.setOptions("\n a) {1,0,-1} \n\n b) {-1,-2,-3} \n\n c) {1,2,3} \n\n d) {0,0,0}");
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
        current.setQuestion("2. Find the longest increasing subsequence for the given sequence, {10, -10, 12, 9, 10, 15, 13, 14}?");
        current.setOptions("\n a) {10, 12, 15} \n\n b) {10, 12, 13, 14} \n\n c) {-10, 12, 13, 14} \n\n d) {-10, 9, 10, 13, 14}");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Find the length of the longest increasing subsequence for the given sequence, {-10, 24, -9, 35, -21, 55, -41, 76, 84}?");
        current.setOptions("\n a) 5 \n\n b) 4 \n\n c) 3 \n\n d) 6");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. For any given sequence, there will ALWAYS be a unique increasing subsequence with the longest length?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The number of increasing subsequences with the longest length for the given sequence are, {10, 9, 8, 7, 6, 5}?");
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
        current.setQuestion("2. Consider the following array, {1, 3, 5, 8, 9, 2, 6, 7, 6} What is the minimum number of jumps required to reach the end of the array?");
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
        current.setQuestion("3. You are given a knapsack that can carry a maximum weight of 60. There are 4 items with weights {20, 30, 40, 70} and values {70, 80, 90, 200}. What is the maximum value of the items you can carry using the knapsack?");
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
        current.setAnswer("b");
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
        current.setQuestion("5. Consider the 2\u00d73 matrix {{1,2,3},{1,2,3}}. What is the sum of elements of the maximum sum rectangle?");
        current.setOptions("\n a) 3 \n\n b) 6 \n\n c) 12 \n\n d) 18");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Consider the 2\u00d72 matrix {{-1,-2},{-3,-4}}. What is the sum of elements of the maximum sum rectangle?");
        current.setOptions("\n a) 0 \n\n b) -1 \n\n c) -7 \n\n d) -12");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Consider the 3\u00d73 matrix {{2,1,-3},{6,3,4},{-2,3,0}}. What is the sum of the elements of the maximum sum rectangle?");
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
        current.setQuestion("6. What is the sum of each of the balanced partitions for the array {5, 6, 7, 10, 3, 1}?");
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
        current.setAnswer("c");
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

    /**
     * Rebuilds every question and topic list on each call. The data is fixed, so two calls produce
     * equal content but distinct objects.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {

        // A new list for the first topic. Reusing a list left from an earlier call would append
        // these questions to lists that are already in the map.
        questions = new ArrayList<>();

        // Each question needs its own McqQuestion. Reusing one object would leave every list entry
        // pointing at the same instance, and all of them would show the text set last.
        current = new McqQuestion();
        // The number at the start of the text is part of the string, not computed. It restarts at
        // 1 in each topic, and moving a question does not renumber it.
        current.setQuestion("1. Which of these best describes an array?");
        // Options are a single string. The first option starts with one newline and each later
        // option with a blank line, so they display as separated paragraphs. Each label, such as
        // "a)", is what the answer letter refers to.
        current.setOptions("\n a) A data structure that shows a hierarchical behavior " +
                "\n\n b) Container of objects of similar types " +
                "\n\n c) Container of objects of mixed types " +
                "\n\n d) All of the mentioned");
        // The answer is the bare lowercase letter of the correct option's label. It must be one of
        // the labels present in this question's options.
        current.setAnswer("b");
        // The list holds a reference, so all setters run before the next question reassigns
        // current. Setting fields after this add would still change the stored question.
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. How do you initialize an array in C?");
        current.setOptions("\n a) int arr[3] = (1,2,3); " +
                "\n\n b) int arr(3) = {1,2,3}; " +
                "\n\n c) int arr[3] = {1,2,3}; " +
                "\n\n d) int arr(3) = (1,2,3);");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How do you instantiate an array in Java?");
        current.setOptions("\n a) int arr[] = new int(3); " +
                "\n\n b) int arr[]; " +
                "\n\n c) int arr[] = new int[3]; " +
                "\n\n d) int arr() = new int(3);");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a correct way to declare a multidimensional array in Java?");
        current.setOptions("\n a) int[][] arr; " +
                "\n\n b) int arr[][]; " +
                "\n\n c) int []arr[]; " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. When does the ArrayIndexOutOfBoundsException occur?");
        current.setOptions("\n a) Compile-time " +
                "\n\n b) Run-time " +
                "\n\n c) Not an error " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following concepts make extensive use of arrays?");
        current.setOptions("\n a) Binary trees " +
                "\n\n b) Scheduling of processes " +
                "\n\n c) Caching " +
                "\n\n d) Spatial locality");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What are the advantages of arrays?");
        current.setOptions("\n a) Easier to store elements of same data type " +
                "\n\n b) Used to implement other data structures like stack and queue " +
                "\n\n c) Convenient way to represent matrices as a 2D array " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What are the disadvantages of arrays?");
        current.setOptions("\n a) We must know before hand how many elements will be there in the array " +
                "\n\n b) There are chances of wastage of memory space if elements inserted in an array are lesser than than the allocated size " +
                "\n\n c) Insertion and deletion becomes tedious " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: 15 elements times 4 bytes is 60 bytes, which is option
        // d.
        current.setQuestion("9. Assuming int is of 4bytes, what is the size of int arr[15];?");
        current.setOptions("\n a) 15 " +
                "\n\n b) 19 " +
                "\n\n c) 11 " +
                "\n\n d) 60");
        current.setAnswer("d");
        questions.add(current);

        // put stores this list object itself, not a copy. HashMap.put replaces any earlier list
        // under the same title and the return value is ignored here. Adding a topic whose title
        // already exists would silently drop the earlier topic. Every title in this method is
        // distinct.
        questionsByTopic.put(
                "Array and Array Operations",
                questions
        );

        // This reassignment is what separates topics. Without it, the next topic's questions would
        // be appended to the list already stored under the previous title, and both titles would
        // share one list.
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Process of inserting an element in stack is called .................. ?");
        current.setOptions("\n a) Create " +
                "\n\n b) Push " +
                "\n\n c) Evaluation " +
                "\n\n d) Pop");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Process of removing an element from stack is called .............. ?");
        current.setOptions("\n a) Create " +
                "\n\n b) Push " +
                "\n\n c) Evaluation " +
                "\n\n d) Pod");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In a stack, if a user tries to remove an element from empty stack it is called .............. ?");
        current.setOptions("\n a) Underflow " +
                "\n\n b) Empty collection " +
                "\n\n c) Overflow " +
                "\n\n d) Garbage Collection");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Pushing an element into stack already having five elements and stack size of 5 , then stack becomes?");
        current.setOptions("\n a) Overflow " +
                "\n\n b) Crash " +
                "\n\n c) Underflow " +
                "\n\n d) User flow");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Entries in a stack are \u201cordered\u201d. What is the meaning of this statement?");
        current.setOptions("\n a) A collection of stacks is sortable " +
                "\n\n b) Stack entries may be compared with the \u2018<\u2018 operation " +
                "\n\n c) The entries are stored in a linked list " +
                "\n\n d) There is a Sequential entry that is one by one");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following applications may use a stack?");
        current.setOptions("\n a) A parentheses balancing program " +
                "\n\n b) Tracking of local variables at run time " +
                "\n\n c) Compiler Syntax Analyzer " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: the nesting depth while scanning (()(())(())) goes 1 2
        // 1 2 3 2 1 2 3 2 1 0. The peak is 3, which is option c.
        current.setQuestion("7. Consider the usual algorithm for determining whether a sequence of parentheses is balanced. The maximum number of parentheses that appear on the stack AT ANY ONE TIME when the algorithm analyzes: (()(())(())) are:");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4 or more");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        // Only left parentheses are pushed, so with 2 of them at most 2 sit on the stack. That is
        // option b.
        current.setQuestion("8. Consider the usual algorithm for determining whether a sequence of parentheses is balanced. Suppose that you run the algorithm on a sequence that contains 2 left parentheses and 3 right parentheses (in some order). The maximum number of parentheses that appear on the stack AT ANY ONE TIME during the computation?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4 or more");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the value of the postfix expression 6 3 2 4 + \u2013 *:");
        current.setOptions("\n a) Something between -5 and -15 " +
                "\n\n b) Something between 5 and -5 " +
                "\n\n c) Something between 5 and 15 " +
                "\n\n d) Something between 15 and 100");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: the operator stack holds + * ( * before the inner * is
        // popped. It then holds + * ( - after the minus is pushed. The peak is 4 symbols, which is
        // option d.
        current.setQuestion("10. Here is an infix expression: 4 + 3*(6*3-12). Suppose that we are using the usual stack algorithm to convert the expression from infix to postfix notation. The maximum number of symbols that will appear on the stack AT ONE TIME during the conversion of this expression?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put(
                "Stack Operations \u2013 1",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The postfix form of the expression (A+ " +
                "B)*(C*D- E)*F / G is?");
        current.setOptions("\n a) AB+ CD*E \u2013 FG /** " +
                "\n\n b) AB + CD* E \u2013 F **G / " +
                "\n\n c) AB + CD* E \u2013 *F *G / " +
                "\n\n d) AB + CDE * \u2013 * F *G /");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The data structure required to check whether an expression contains balanced parenthesis is?");
        current.setOptions("\n a) Stack " +
                "\n\n b) Queue " +
                "\n\n c) Array " +
                "\n\n d) Tree");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What data structure would you mostly likely see in a non recursive implementation of a recursive algorithm?");
        current.setOptions("\n a) Linked List " +
                "\n\n b) Stack " +
                "\n\n c) Queue " +
                "\n\n d) Tree");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The process of accessing data stored in a serial access memory is similar to manipulating data on a ............?");
        current.setOptions("\n a) Heap " +
                "\n\n b) Binary Tree " +
                "\n\n c) Array " +
                "\n\n d) Stack");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // A*B gives AB*, C/D gives CD/, and the lower-precedence + comes last, giving AB*CD/+.
        // That is option b.
        current.setQuestion("5. The postfix form of A*B+C/D is?");
        current.setOptions("\n a) *AB/CD+ " +
                "\n\n b) AB*CD/+ " +
                "\n\n c) A*BC+/D " +
                "\n\n d) ABCD+/*");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which data structure is needed to convert infix notation to postfix notation?");
        current.setOptions("\n a) Branch " +
                "\n\n b) Tree " +
                "\n\n c) Queue " +
                "\n\n d) Stack");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // D^E binds first, then C*, then B/, then A-, which in prefix reads -A/B*C^DE. That is
        // option c.
        current.setQuestion("7. The prefix form of A-B/ (C * D ^ E) is?");
        current.setOptions("\n a) -/*^ACBDE " +
                "\n\n b) -ABCD*^DE " +
                "\n\n c) -A/B*C^DE " +
                "\n\n d) -A/BC*^DE");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the result of the following operation: Top (Push (S, X))?");
        current.setOptions("\n a) X " +
                "\n\n b) Null " +
                "\n\n c) S " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // The expression groups as (p+q) - (r*t), whose prefix form is – +pq *rt. That is option
        // c.
        current.setQuestion("9. The prefix form of an infix expression p + q \u2013 r * t is?");
        current.setOptions("\n a) + pq \u2013 *rt " +
                "\n\n b) \u2013 +pqr * t " +
                "\n\n c) \u2013 +pq * rt " +
                "\n\n d) \u2013 + * pqrt");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which data structure is used for implementing recursion?");
        current.setOptions("\n a) Queue " +
                "\n\n b) Stack " +
                "\n\n c) Array " +
                "\n\n d) List");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Stack Operations \u2013 2",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        // Worked number for this question: 4+6=10, 5*10=50, 9/3=3, 4+3=7, 50*7=350. That is option
        // b.
        current.setQuestion("1. The result of evaluating the postfix expression 5, 4, 6, +, *, 4, 9, 3, /, +, * is?");
        current.setOptions("\n a) 600 " +
                "\n\n b) 350 " +
                "\n\n c) 650 " +
                "\n\n d) 588");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Convert the following infix expressions into its equivalent postfix expressions " +
                "\n(A + B \u22c0 D)/(E \u2013 F)+G ?");
        current.setOptions("\n a) (A B D \u22c0 + E F \u2013 / G +) " +
                "\n\n b) (A B D +\u22c0 E F \u2013 / G +) " +
                "\n\n c) (A B D \u22c0 + E F/- G +) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // x + y*z gives xyz*+, (p*q+r)*s gives pq*r+s*, and the final + joins them into
        // xyz*+pq*r+s*+. That is option a.
        current.setQuestion("3. Convert the following Infix expression to Postfix form using a stack x + y * z + (p * q + r) * s, Follow usual precedence rule and assume that the expression is legal?");
        current.setOptions("\n a) xyz*+pq*r+s*+ " +
                "\n\n b) xyz*+pq*r+s+* " +
                "\n\n c) xyz+*pq*r+s*+ " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following statement(s) about stack data structure is/are NOT correct?");
        current.setOptions("\n a) Linked List are used for implementing Stacks " +
                "\n\n b) Top of the Stack always contain the new node " +
                "\n\n c) Stack is the FIFO data structure " +
                "\n\n d) Null link is present in the last node at the bottom of the stack");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        // The question text spans several lines. Each "\n " starts a new displayed line for one
        // operation.
        current.setQuestion("5. Consider the following operation performed on a stack of size 5, " +
                "\n Push(1); " +
                "\n Pop(); " +
                "\n Push(2); " +
                "\n Push(3); " +
                "\n Pop(); " +
                "\n Push(4); " +
                "\n Pop(); " +
                "\n Pop(); " +
                "\n Push(5); After the completion of all operation, the number of elements present in stack are?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4");
        // Worked number for this question: the count after each step is 1 0 1 2 1 2 1 0 1. The
        // stack never reaches its size of 5 and ends with 1 element, which is option a.
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not an inherent application of stack?");
        current.setOptions("\n a) Reversing a string " +
                "\n\n b) Evaluation of postfix expression " +
                "\n\n c) Implementation of recursion " +
                "\n\n d) Job scheduling");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The type of expression in which operator succeeds its operands is?");
        current.setOptions("\n a) Infix Expression " +
                "\n\n b) Prefix Expression " +
                "\n\n c) Postfix Expression " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        // b X c binds before +, giving abcX+, and right-associative ^ gives def^^. The
        // lowest-precedence – joins them into abcX+def^^–. That is option a.
        current.setQuestion("8. Assume that the operators +,-, X are left associative and ^ is right associative. The order of precedence (from highest to lowest) is ^, X, +, -. The postfix expression for the infix expression a + b X c \u2013 d ^ e ^ f is?");
        current.setOptions("\n a) abc X+ def ^^ \u2013 " +
                "\n\n b) abc X+ de^f^ \u2013 " +
                "\n\n c) ab+c Xd \u2013 e ^f^ " +
                "\n\n d) -+aXbc^ ^def");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. If the elements \u201cA\u201d, \u201cB\u201d, \u201cC\u201d and \u201cD\u201d are placed in a stack and are deleted one at a time, what is the order of removal?");
        current.setOptions("\n a) ABCD " +
                "\n\n b) DCBA " +
                "\n\n c) DCAB " +
                "\n\n d) ABDC");
        current.setAnswer("b");
        questions.add(current);


        questionsByTopic.put(
                "Stack Operations \u2013 3",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A linear list of elements in which deletion can be done from one end (front) and insertion can take place only at the other end (rear) is known as a?");
        current.setOptions("\n a) Queue " +
                "\n\n b) Stack " +
                "\n\n c) Tree " +
                "\n\n d) Linked list");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The data structure required for Breadth First Traversal on a graph is?");
        current.setOptions("\n a) Stack " +
                "\n\n b) Array " +
                "\n\n c) Queue " +
                "\n\n d) Tree");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A queue is a?");
        current.setOptions("\n a) FIFO (First In First Out) list " +
                "\n\n b) LIFO (Last In First Out) list " +
                "\n\n c) Ordered array " +
                "\n\n d) Linear tree");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In Breadth First Search of Graph, which of the following data structure is used?");
        current.setOptions("\n a) Stack " +
                "\n\n b) Queue " +
                "\n\n c) Linked list " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. If the elements \u201cA\u201d, \u201cB\u201d, \u201cC\u201d and \u201cD\u201d are placed in a queue and are deleted one at a time, in what order will they be removed?");
        current.setOptions("\n a) ABCD " +
                "\n\n b) DCBA " +
                "\n\n c) DCAB " +
                "\n\n d) ABDC");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A data structure in which elements can be inserted or deleted at/from both the ends but not in the middle is?");
        current.setOptions("\n a) Queue " +
                "\n\n b) Circular queue " +
                "\n\n c) Dequeue " +
                "\n\n d) Priority queue");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: with MAX_SIZE 5, the last 0-based index is 4, so the
        // queue is full when rear equals 4. That is option a.
        current.setQuestion("7. A normal queue, if implemented using an array of size MAX_SIZE, gets full when?");
        current.setOptions("\n a) Rear = MAX_SIZE \u2013 1 " +
                "\n\n b) Front = (rear + 1)mod MAX_SIZE " +
                "\n\n c) Front = rear + 1 " +
                "\n\n d) Rear = front");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Queues serve major role in:?");
        current.setOptions("\n a) Simulation of recursion " +
                "\n\n b) Simulation of arbitrary linked list " +
                "\n\n c) Simulation of limited resource allocation " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not the type of queue?");
        current.setOptions("\n a) Ordinary queue " +
                "\n\n b) Single ended queue " +
                "\n\n c) Circular queue " +
                "\n\n d) Priority queue");
        current.setAnswer("b");
        questions.add(current);


        questionsByTopic.put(
                "Queue Operations",
                questions
        );


        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A linear collection of data elements where the linear node is given by means of pointer is called?");
        current.setOptions("\n a) Linked list " +
                "\n\n b) Node list " +
                "\n\n c) Primitive list " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // The four numbered statements each start on their own line through "\n ". The options
        // refer to them by Roman numeral.
        current.setQuestion("2. Consider an implementation of unsorted singly linked list. Suppose it has its representation with a head pointer only. " +
                "\n Given the representation, which of the following operation can be implemented in O(1) time. " +
                "\n i) Insertion at the front of the linked list " +
                "\n ii) Insertion at the end of the linked list " +
                "\n iii) Deletion of the front node of the linked list " +
                "\n iv) Deletion of the last node of the linked list?");
        current.setOptions("\n a) I and II " +
                "\n\n b) I and III " +
                "\n\n c) I, II and III " +
                "\n\n d) I, II and IV");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In linked list each node contain minimum of two fields. One field is data field to store the data second field is?");
        current.setOptions("\n a) Pointer to character " +
                "\n\n b) Pointer to integer " +
                "\n\n c) Pointer to node " +
                "\n\n d) Node");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What would be the asymptotic time complexity to add a node at the end of singly linked list, if the pointer is initially pointing to the head of the list?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) \u03b8(n) " +
                "\n\n d) \u03b8(1)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What would be the asymptotic time complexity to add an element in the linked list?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(n2) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What would be the asymptotic time complexity to find an element in the linked list?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(n2) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What would be the asymptotic time complexity to insert an element at the second position in the linked list?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(n2) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The concatenation of two list can performed in O(1) time. Which of the following variation of linked list can be used?");
        current.setOptions("\n a) Singly linked list " +
                "\n\n b) Doubly linked list " +
                "\n\n c) Circular doubly linked list " +
                "\n\n d) Array implementation of list");
        current.setAnswer("c");
        questions.add(current);


        questionsByTopic.put(
                "Singly Linked Lists Operations \u2013 1",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What kind of linked list is best to answer question like \u201cWhat is the item at position n?");
        current.setOptions("\n a) Singly linked list " +
                "\n\n b) Doubly linked list " +
                "\n\n c) Circular linked list " +
                "\n\n d) Array implementation of linked list");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Linked lists are not suitable to for the implementation of?");
        current.setOptions("\n a) Insertion sort " +
                "\n\n b) Radix sort " +
                "\n\n c) Polynomial manipulation " +
                "\n\n d) Binary search");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Linked list is considered as an example of ................ type of memory allocation?");
        current.setOptions("\n a) Dynamic " +
                "\n\n b) Static " +
                "\n\n c) Compile time " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In Linked List implementation, a node carries information regarding:?");
        current.setOptions("\n a) Data " +
                "\n\n b) Link " +
                "\n\n c) Data and Link " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Linked list data structure offers considerable saving in:");
        current.setOptions("\n a) Computational Time " +
                "\n\n b) Space Utilization " +
                "\n\n c) Space Utilization and Computational Time " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following points is/are true about Linked List data structure when it is compared with array?");
        current.setOptions("\n a) Arrays have better cache locality that can make them better in terms of performance " +
                "\n\n b) It is easy to insert and delete elements in Linked List " +
                "\n\n c) Random access is not allowed in a typical implementation of Linked Lists " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following sorting algorithms can be used to sort a random linked list with minimum time complexity?");
        current.setOptions("\n a) Insertion Sort " +
                "\n\n b) Quick Sort " +
                "\n\n c) Heap Sort " +
                "\n\n d) Merge Sort");
        current.setAnswer("d");
        questions.add(current);


        questionsByTopic.put(
                "Singly Linked Lists Operations \u2013 2",
                questions
        );

        questions = new ArrayList<>();


        current = new McqQuestion();
        current.setQuestion("1. In the worst case, the number of comparisons needed to search a singly linked list of length n for a given element is:");
        current.setOptions("\n a) log 2 n " +
                "\n\n b) n\u20442 " +
                "\n\n c) log 2 n \u2013 1 " +
                "\n\n d) n");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Given pointer to a node X in a singly linked list. Only one pointer is given, pointer to head node is not given, can we delete the node X from given linked list?");
        current.setOptions("\n a) Possible if X is not last node " +
                "\n\n b) Possible if size of linked list is even " +
                "\n\n c) Possible if size of linked list is odd " +
                "\n\n d) Possible if X is not first node");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. You are given pointers to first and last nodes of a singly linked list, which of the following operations are dependent on the length of the linked list?");
        current.setOptions("\n a) Delete the first element " +
                "\n\n b) Insert a new element as a first element " +
                "\n\n c) Delete the last element of the list " +
                "\n\n d) Add a new element at the end of the list");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In the worst case, the number of comparisons needed to search a singly linked list of length n for a given element is:");
        current.setOptions("\n a) log2 n " +
                "\n\n b) n\u20442 " +
                "\n\n c) log2 n \u2013 1 " +
                "\n\n d) n");
        current.setAnswer("d");
        questions.add(current);


        questionsByTopic.put(
                "Singly Linked Lists Operations \u2013 3",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a disadvantage to the usage of array?");
        current.setOptions("\n a) Fixed size " +
                "\n\n b) You know the size of the array prior to allocation " +
                "\n\n c) Insertion based on position " +
                "\n\n d) Accessing elements at specified positions");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of inserting at the end in dynamic arrays?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(logn) " +
                "\n\n d) Either O(1) or O(n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity to count the number of elements in the linked list?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(logn) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the space complexity for deleting a linked list?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) Either O(1) or O(n) " +
                "\n\n d) O(logn)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of these is an application of linked lists?");
        current.setOptions("\n a) To implement file systems " +
                "\n\n b) For separate chaining in hash-tables " +
                "\n\n c) To implement non-binary trees " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);


        questionsByTopic.put(
                "Singly Linked Lists",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is false about a doubly linked list?");
        current.setOptions("\n a) We can navigate in both the directions " +
                "\n\n b) It requires more space than a singly linked list " +
                "\n\n c) The insertion and deletion of a node take a bit longer " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is a memory efficient double linked list?");
        current.setOptions("\n a) Each node has only one pointer to traverse the list back and forth " +
                "\n\n b) The list has breakpoints for faster traversal " +
                "\n\n c) An auxiliary singly linked list acts as a helper list to traverse through the doubly linked list " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How do you calculate the pointer difference in a memory efficient double linked list?");
        current.setOptions("\n a) head xor tail " +
                "\n\n b) pointer to previous node xor pointer to next node " +
                "\n\n c) pointer to previous node \u2013 pointer to next node " +
                "\n\n d) pointer to next node \u2013 pointer to previous node");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of inserting a node in a doubly linked list?");
        current.setOptions("\n a) O(nlogn) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(n) " +
                "\n\n d) O(1)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put(
                "Doubly Linked Lists",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What differentiates a circular linked list from a normal linked list?");
        current.setOptions("\n a) You cannot have the \u2018next\u2019 pointer point to null in a circular linked list " +
                "\n\n b) It is faster to traverse the circular linked list " +
                "\n\n c) You may or may not have the \u2018next\u2019 pointer point to null in a circular linked list " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the time complexity of searching for an element in a circular linked list?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(nlogn) " +
                "\n\n c) O(1) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following application makes use of a circular linked list?");
        current.setOptions("\n a) Undo operation in a text editor " +
                "\n\n b) Recursive function calls " +
                "\n\n c) Allocating CPU to resources " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is false about a circular linked list?");
        current.setOptions("\n a) Every node has a successor " +
                "\n\n b) Time complexity of inserting a new node at the head of the list is O(1) " +
                "\n\n c) Time complexity for deleting the last node is O(n) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider a small circular linked list. How to detect the presence of cycles in this list effectively?");
        current.setOptions("\n a) Keep one node as head and traverse another temp node till the end to check if its \u2018next points to head " +
                "\n\n b) Have fast and slow pointers with the fast pointer advancing two nodes at a time and slow pointer advancing by one node at a time " +
                "\n\n c) Cannot determine, you have to pre-define if the list contains cycles " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Circular Linked Lists",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following real world scenarios would you associate with a stack data structure?");
        current.setOptions("\n a) piling up of chairs one above the other " +
                "\n\n b) people standing in a line to be serviced at a counter " +
                "\n\n c) offer services based on the priority of the customer " +
                "\n\n d) all of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What does \u2018stack underflow\u2019 refer to?");
        current.setOptions("\n a) accessing item from an undefined stack " +
                "\n\n b) adding items to a full stack " +
                "\n\n c) removing items from an empty stack " +
                "\n\n d) index out of bounds exception");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of pop() operation when the stack is implemented using an array?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(logn) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // With N=3 elements in S[0] to S[2], the next push goes to S[3], which is S[N]. That is
        // option b.
        current.setQuestion("4. Which of the following array position will be occupied by a new element being pushed for a stack of size N elements(capacity of stack > N)?");
        current.setOptions("\n a) S[N-1]. " +
                "\n\n b) S[N]. " +
                "\n\n c) S[1]. " +
                "\n\n d) S[0].");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What happens when you pop from an empty stack while implementing using the Stack ADT in Java?");
        current.setOptions("\n a) Undefined error " +
                "\n\n b) Compiler displays a warning " +
                "\n\n c) EmptyStackException is thrown " +
                "\n\n d) NoStackException is thrown");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Array implementation of Stack is not dynamic, which of the following statements supports this argument?");
        current.setOptions("\n a) space allocation for array is fixed and cannot be changed during run-time " +
                "\n\n b) user unable to give the input for stack operations " +
                "\n\n c) a runtime exception halts execution " +
                "\n\n d) all of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // With N=3 elements in S[0] to S[2], the top element is S[2], which is S[N-1]. That is
        // option a.
        current.setQuestion("7. Which of the following array element will return the top-of-the-stack-element for a stack of size N elements(capacity of stack > N)?");
        current.setOptions("\n a) S[N-1]. " +
                "\n\n b) S[N]. " +
                "\n\n c) S[N-2]. " +
                "\n\n d) S[N+1].");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Stack using Array",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the complexity of searching for a particular element in a Singly Linked List?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(1) " +
                "\n\n c) logn " +
                "\n\n d) nlogn");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following statements are correct with respect to Singly Linked List(SLL) and Doubly Linked List(DLL)?");
        current.setOptions("\n a) Complexity of Insertion and Deletion at known position is O(n) in SLL and O(1) in DLL " +
                "\n\n b) SLL uses lesser memory per node than DLL " +
                "\n\n c) DLL has more searching power than SLL " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does \u2018stack overflow\u2019 refer to?");
        current.setOptions("\n a) accessing item from an undefined stack " +
                "\n\n b) adding items to a full stack " +
                "\n\n c) removing items from an empty stack " +
                "\n\n d) index out of bounds exception");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following data structures can be used for parentheses matching?");
        current.setOptions("\n a) n-ary tree " +
                "\n\n b) queue " +
                "\n\n c) priority queue " +
                "\n\n d) stack");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Minimum number of queues to implement stack is ................ ?");
        current.setOptions("\n a) 3 " +
                "\n\n b) 4 " +
                "\n\n c) 1 " +
                "\n\n d) 2");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put(
                "Stack using Linked List",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following properties is associated with a queue?");
        current.setOptions("\n a) First In Last Out " +
                "\n\n b) First In First Out " +
                "\n\n c) Last In First Out " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: with CAPACITY 5 and rear 4, (4+1) % 5 wraps to 0. Plain
        // rear++ would give 5, past the last index. That is option b.
        current.setQuestion("2. In a circular queue, how do you increment the rear end of the queue?");
        current.setOptions("\n a) rear++ " +
                "\n\n b) (rear+1) % CAPACITY " +
                "\n\n c) (rear % CAPACITY)+1 " +
                "\n\n d) rear");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the term for inserting into a full queue known as?");
        current.setOptions("\n a) overflow " +
                "\n\n b) underflow " +
                "\n\n c) null pointer exception " +
                "\n\n d) all of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of enqueue operation?");
        current.setOptions("\n a) O(logn) " +
                "\n\n b) O(nlogn) " +
                "\n\n c) O(n) " +
                "\n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the need for a circular queue?");
        current.setOptions("\n a) effective usage of memory " +
                "\n\n b) easier computations " +
                "\n\n c) all of the mentioned " +
                "\n\n d) none of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the space complexity of a linear queue having n elements?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(nlogn) " +
                "\n\n c) O(logn) " +
                "\n\n d) O(1)");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Queue using Array",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. In linked list implementation of queue, if only front pointer is maintained, which of the following operation take worst case linear time?");
        current.setOptions("\n a) Insertion " +
                "\n\n b) Deletion " +
                "\n\n c) To empty a queue " +
                "\n\n d) Both Insertion and To empty a queue");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In linked list implementation of a queue, where does a new element be inserted?");
        current.setOptions("\n a) At the head of link list " +
                "\n\n b) At the centre position in the link list " +
                "\n\n c) At the tail of the link list " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In linked list implementation of a queue, front and rear pointers are tracked. Which of these pointers will change during an insertion into a NONEMPTY queue?");
        current.setOptions("\n a) Only front pointer " +
                "\n\n b) Only rear pointer " +
                "\n\n c) Both front and rear pointer " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In linked list implementation of a queue, front and rear pointers are tracked. Which of these pointers will change during an insertion into EMPTY queue?");
        current.setOptions("\n a) Only front pointer " +
                "\n\n b) Only rear pointer " +
                "\n\n c) Both front and rear pointer " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In case of insertion into a linked queue, a node borrowed from the .............. list is inserted in the queue?");
        current.setOptions("\n a) AVAIL " +
                "\n\n b) FRONT " +
                "\n\n c) REAR " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In linked list implementation of a queue, from where is the item deleted?");
        current.setOptions("\n a) At the head of link list " +
                "\n\n b) At the centre position in the link list " +
                "\n\n c) At the tail of the link list " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In linked list implementation of a queue, the important condition for a queue to be empty is?");
        current.setOptions("\n a) FRONT is null " +
                "\n\n b) REAR is null " +
                "\n\n c) LINK is empty " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The essential condition which is checked before insertion in a linked queue is?");
        current.setOptions("\n a) Underflow " +
                "\n\n b) Overflow " +
                "\n\n c) Front value " +
                "\n\n d) Rear value");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The essential condition which is checked before deletion in a linked queue is?");
        current.setOptions("\n a) Underflow " +
                "\n\n b) Overflow " +
                "\n\n c) Front value " +
                "\n\n d) Rear value");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is true about linked list implementation of queue?");
        current.setOptions("\n a) In push operation, if new nodes are inserted at the beginning of linked list, then in pop operation, nodes must be removed from end " +
                "\n\n b) In push operation, if new nodes are inserted at the beginning, then in pop operation, nodes must be removed from the beginning " +
                "\n\n c) In push operation, if new nodes are inserted at the end, then in pop operation, nodes must be removed from end " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Queue using Linked List",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. With what data structure can a priority queue be implemented?");
        current.setOptions("\n a) Array " +
                "\n\n b) List " +
                "\n\n c) Heap " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is not an application of priority queue?");
        current.setOptions("\n a) Huffman codes " +
                "\n\n b) Interrupt handling in operating system " +
                "\n\n c) Undo operation in text editors " +
                "\n\n d) Bayesian spam filter");
        current.setAnswer("c");
        questions.add(current);


        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity to insert a node based on key in a priority queue?");
        current.setOptions("\n a) O(nlogn) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(n) " +
                "\n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is not a disadvantage of priority scheduling in operating systems?");
        current.setOptions("\n a) A low priority process might have to wait indefinitely for the CPU " +
                "\n\n b) If the system crashes, the low priority systems may be lost permanently " +
                "\n\n c) Interrupt handling " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What are the advantages of priority queues?");
        current.setOptions("\n a) Easy to implement " +
                "\n\n b) Processes with different priority can be efficiently handled " +
                "\n\n c) Applications with differing requirements " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the time complexity to insert a node based on position in a priority queue?");
        current.setOptions("\n a) O(nlogn) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(n) " +
                "\n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);


        questionsByTopic.put(
                "Priority Queue",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a dequeue?");
        current.setOptions("\n a) A queue with insert/delete defined for both front and rear ends of the queue " +
                "\n\n b) A queue implemented with a doubly linked list " +
                "\n\n c) A queue implemented with both singly and doubly linked lists " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What are the applications of dequeue?");
        current.setOptions("\n a) A-Steal job scheduling algorithm " +
                "\n\n b) Can be used as both stack and queue " +
                "\n\n c) To find the maximum of all sub arrays of size k " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What are the applications of dequeue?");
        current.setOptions("\n a) A-Steal job scheduling algorithm " +
                "\n\n b) Can be used as both stack and queue " +
                "\n\n c) To find the maximum of all sub arrays of size k " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);


        questionsByTopic.put(
                "Double Ended Queue (Dequeue)",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. To implement a stack using queue(with only enqueue and dequeue operations), how many queues will you need?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the functionality of the following piece of code public void fun(int x) q 1.offer(x);?");
        current.setOptions("\n a) Perform push() with push as the costlier operation " +
                "\n\n b) Perform push() with pop as the costlier operation " +
                "\n\n c) Perform pop() with push as the costlier operation " +
                "\n\n d) Perform pop() with pop as the costlier operation");
        current.setAnswer("b");
        questions.add(current);


        questionsByTopic.put(
                "Stack using Queues",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        // The keyed answer uses sign-magnitude form: 15 is 01111 in five bits, and a leading sign
        // bit 1 gives 101111. That is option b.
        current.setQuestion("1. Express -15 as a 6-bit signed binary number?");
        current.setOptions("\n a) 001111 " +
                "\n\n b) 101111 " +
                "\n\n c) 101110 " +
                "\n\n d) 001110");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which is the predefined method available in Java to convert decimal to binary numbers?");
        current.setOptions("\n a) toBinaryInteger(int) " +
                "\n\n b) toBinaryValue(int) " +
                "\n\n c) toBinaryNumber(int) " +
                "\n\n d) toBinaryString(int)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: converting n=8 takes one division per bit of "1000", so
        // the digit count grows with log n. That is option c.
        current.setQuestion("3. What is the time complexity for converting decimal to binary numbers?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(logn) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of the above code?");
        current.setOptions("\n a) O(logn) " +
                "\n\n b) O(n) " +
                "\n\n c) O(1) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("b");
        questions.add(current);


        questionsByTopic.put(
                "Decimal to Binary using Stacks",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which data structure can be used suitably to solve the Tower of Hanoi problem?");
        current.setOptions("\n a) Tree " +
                "\n\n b) Heap " +
                "\n\n c) Priority queue " +
                "\n\n d) Stack");
        current.setAnswer("d");
        questions.add(current);


        current = new McqQuestion();
        current.setQuestion("3. Which among the following is not a palindrome?");
        current.setOptions("\n a) Madam " +
                "\n\n b) Dad " +
                "\n\n c) Malayalam " +
                "\n\n d) Maadam");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which data structure can be used to test a palindrome?");
        current.setOptions("\n a) Tree " +
                "\n\n b) Heap " +
                "\n\n c) Stack " +
                "\n\n d) Priority queue");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the number of moves required in the Tower of Hanoi problem for k disks?");
        current.setOptions("\n a) 2k \u2013 1 " +
                "\n\n b) 2k + 1 " +
                "\n\n c) 2k + 1 " +
                "\n\n d) 2k \u2013 1");
        current.setAnswer("d");
        questions.add(current);


        questionsByTopic.put(
                "Towers of Hanoi",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a bit array?");
        current.setOptions("\n a) Data structure for representing arrays of records " +
                "\n\n b) Data structure that compactly stores bits " +
                "\n\n c) An array in which most of the elements have the same value " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following bitwise operations will you use to set a particular bit to 1?");
        current.setOptions("\n a) OR " +
                "\n\n b) AND " +
                "\n\n c) XOR " +
                "\n\n d) NOR");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following bitwise operations will you use to set a particular bit to 0?");
        current.setOptions("\n a) OR " +
                "\n\n b) AND " +
                "\n\n c) XOR " +
                "\n\n d) NAND");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following bitwise operations will you use to toggle a particular bit?");
        current.setOptions("\n a) OR " +
                "\n\n b) AND " +
                "\n\n c) XOR " +
                "\n\n d) NOT");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is an advantage of bit array?");
        current.setOptions("\n a) Exploit bit level parallelism " +
                "\n\n b) Maximal use of data cache " +
                "\n\n c) Can be stored and manipulated in the register set for long periods of time " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Identify the disadvantages of bit array?");
        current.setOptions("\n a) Without compression, they might become sparse " +
                "\n\n b) Accessing individual bits is expensive " +
                "\n\n c) Compressing bit array to byte/word array, the machine also has to support byte/word addressing " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What are some of the applications of bit arrays?");
        current.setOptions("\n a) Used by the Linux kernel " +
                "\n\n b) For the allocation of memory pages " +
                "\n\n c) Bloom filter " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which class in Java can be used to represent bit array?");
        current.setOptions("\n a) BitSet " +
                "\n\n b) BitVector " +
                "\n\n c) BitArray " +
                "\n\n d) BitStream");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Bit Array",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a dynamic array?");
        current.setOptions("\n a) A variable size data structure " +
                "\n\n b) An array which is created at runtime " +
                "\n\n c) The memory to the array is allocated at runtime " +
                "\n\n d) An array which is reallocated everytime whenever new elements have to be added");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is meant by physical size in a dynamic array?");
        current.setOptions("\n a) The size allocated to elements " +
                "\n\n b) The size extended to add new elements " +
                "\n\n c) The size of the underlying array at the back-end " +
                "\n\n d) The size visible to users");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The number of items used by the dynamic array contents is its .............. ?");
        current.setOptions("\n a) Physical size " +
                "\n\n b) Capacity " +
                "\n\n c) Logical size " +
                "\n\n d) Random size");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. How will you implement dynamic arrays in Java?");
        current.setOptions("\n a) Set " +
                "\n\n b) Map " +
                "\n\n c) HashMap " +
                "\n\n d) List");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is the correct syntax to declare an ArrayList in Java?");
        current.setOptions("\n a) ArrayList al = new ArrayList(); " +
                "\n\n b) ArrayList al = new ArrayList[]; " +
                "\n\n c) ArrayList al() = new ArrayList(); " +
                "\n\n d) ArrayList al[] = new ArrayList[];");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In what type of dynamic array do you divide the array into two parts?");
        current.setOptions("\n a) Hashed Array Tree " +
                "\n\n b) Geometric Array " +
                "\n\n c) Bounded-size dynamic array " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What are the advantages of dynamic arrays?");
        current.setOptions("\n a) Locality of reference " +
                "\n\n b) Data cache utilization " +
                "\n\n c) Random access " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the time complexity for inserting/deleting at the beginning of the array?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(logn) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Dynamic Array",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What are parallel arrays?");
        current.setOptions("\n a) Arrays of the same size " +
                "\n\n b) Arrays allocated one after the other " +
                "\n\n c) Arrays of the same number of elements " +
                "\n\n d) Arrays allocated dynamically");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What are the advantages of parallel arrays over the traditional arrays?");
        current.setOptions("\n a) When a language does not support records, parallel arrays can be used " +
                "\n\n b) Increased locality of reference " +
                "\n\n c) Ideal cache behavior " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What are some of the disadvantages of parallel arrays?");
        current.setOptions("\n a) Poor locality of reference for non-sequential access " +
                "\n\n b) Very little direct language support " +
                "\n\n c) Expensive to shrink or grow " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is a sorted array?");
        current.setOptions("\n a) Arrays sorted in numerical order " +
                "\n\n b) Arrays sorted in alphabetical order " +
                "\n\n c) Elements of the array are placed at equally spaced addresses in the memory " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. To search for an element in a sorted array, which searching technique can be used?");
        current.setOptions("\n a) Linear Search " +
                "\n\n b) Jump Search " +
                "\n\n c) Binary Search " +
                "\n\n d) Fibonacci Search");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What are some of the applications of sorted arrays?");
        current.setOptions("\n a) Commercial computing " +
                "\n\n b) Priority Scheduling " +
                "\n\n c) Discrete Mathematics " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the worst case time complexity of inserting an element into the sorted array?");
        current.setOptions("\n a) O(nlogn) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(n) " +
                "\n\n d) O(n2)");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put(
                "Parallel Array",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a sparse array?");
        current.setOptions("\n a) Data structure for representing arrays of records " +
                "\n\n b) Data structure that compactly stores bits " +
                "\n\n c) An array in which most of the elements have the same value " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. When do you use a sparse array?");
        current.setOptions("\n a) When there are unique elements in the array " +
                "\n\n b) When the array has more occurrence of zero elements " +
                "\n\n c) When the data type of elements differ " +
                "\n\n d) In all of the mentioned cases");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the difference between a normal(naive) array and a sparse array?");
        current.setOptions("\n a) Sparse array can hold more elements than a normal array " +
                "\n\n b) Sparse array is memory efficient " +
                "\n\n c) Sparse array is dynamic " +
                "\n\n d) A naive array is more efficient");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // A normal array keeps all 6 slots, while a sparse array stores only the 2 non-null
        // entries, 1 and 10. That is option b.
        current.setQuestion("4. Suppose the contents of an array A are, A = 1, null, null, null, null, 10; What would be the size of the array considering it as a normal array and a sparse array?");
        current.setOptions("\n a) 6 and 6 " +
                "\n\n b) 6 and 2 " +
                "\n\n c) 2 and 6 " +
                "\n\n d) 2 and 2");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is sparsity of a matrix?");
        current.setOptions("\n a) The fraction of zero elements over the total number of elements " +
                "\n\n b) The fraction of non-zero elements over the total number of elements " +
                "\n\n c) The fraction of total number of elements over the zero elements " +
                "\n\n d) The fraction of total number of elements over the non-zero elements");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What are the advantages of sparse matrices over normal matrices?");
        current.setOptions("\n a) Size " +
                "\n\n b) Speed " +
                "\n\n c) Easily compressible " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put(
                "Sparse Array",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the order of a matrix?");
        current.setOptions("\n a) number of rows X number of columns " +
                "\n\n b) number of columns X number of rows " +
                "\n\n c) number of rows X number of rows " +
                "\n\n d) number of columns X number of columns");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following property does not hold for matrix multiplication?");
        current.setOptions("\n a) Associative " +
                "\n\n b) Distributive " +
                "\n\n c) Commutative " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How do you allocate a matrix using a single pointer in C.(r and c are the number of rows and columns respectively)?");
        current.setOptions("\n a) int *arr = malloc(r * c * sizeof(int)); " +
                "\n\n b) int *arr = (int *)malloc(r * c * sizeof(int)); " +
                "\n\n c) int *arr = (int *)malloc(r + c * sizeof(int)); " +
                "\n\n d) int *arr = (int *)malloc(r * c * sizeof(arr));");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // The "\n" breaks lay the matrix out as three rows. Reading it row by row gives abcdefghi,
        // which is option b.
        current.setQuestion("4. If row-major order is used, how is the following matrix stored in memory. " +
                " \n a b c \n d e f \n g h i ?");
        current.setOptions("\n a) ihgfedcba " +
                "\n\n b) abcdefghi " +
                "\n\n c) cfibehadg " +
                "\n\n d) adgbehcfi");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Reading the same matrix column by column gives adg beh cfi, which is option d.
        current.setQuestion("5. If column-major order is used, how is the following matrix stored in memory: " +
                "\n a b c \n d e f \n g h i ?");
        current.setOptions("\n a) ihgfedcba " +
                "\n\n b) abcdefghi " +
                "\n\n c) cfibehadg " +
                "\n\n d) adgbehcfi");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following are the uses of matrices?");
        current.setOptions("\n a) In solving linear equations " +
                "\n\n b) Image processing " +
                "\n\n c) Graph theory " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the disadvantage of matrices?");
        current.setOptions("\n a) Internal complexity " +
                "\n\n b) Searching through a matrix is complex " +
                "\n\n c) Not space efficient " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Matrix A when multiplied with Matrix C gives the Identity matrix I, what is C?");
        current.setOptions("\n a) Identity matrix " +
                "\n\n b) Inverse of A " +
                "\n\n c) Square of A " +
                "\n\n d) Transpose of A");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Matrix",
                questions
        );


        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a skip list?");
        current.setOptions("\n a) a linkedlist with size value in nodes " +
                "\n\n b) a linkedlist that allows faster search within an ordered sequence " +
                "\n\n c) a linkedlist that allows slower search within an ordered sequence " +
                "\n\n d) a tree which is in the form of linked list");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Skip lists are similar to which of the following datastructure?");
        current.setOptions("\n a) stack " +
                "\n\n b) heap " +
                "\n\n c) binary search tree " +
                "\n\n d) balanced binary search tree");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity improvement of skip lists from linked lists in insertion and deletion?");
        current.setOptions("\n a) O(n) to O(logn) where n is number of elements " +
                "\n\n b) O(n) to O(1) where n is number of elements " +
                "\n\n c) no change " +
                "\n\n d) O(n) to O(n2)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. To which datastructure are skip lists similar to in terms of time complexities in worst and best cases?");
        current.setOptions("\n a) balanced binary search trees " +
                "\n\n b) binary search trees " +
                "\n\n c) binary trees " +
                "\n\n d) linked lists");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The nodes in a skip list may have many forward references. their number is determined?");
        current.setOptions("\n a) probabilistically " +
                "\n\n b) randomly " +
                "\n\n c) sequentially " +
                "\n\n d) orthogonally");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Are the below statements true about skiplists. In a sorted set of elements skip lists can implement the below operations. " +
                "\n i. given a element find closest element to the given value in the sorted set in O(logn) " +
                "\n ii. find the number of elements in the set whose values fall a given range in O(logn)");
        // True/false questions have only the labels a and b, so their answer must be one of those
        // two letters.
        current.setOptions("\n a) true " +
                "\n\n b) false");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. How to maintain multi-level skip list properties when insertions and deletions are done?");
        current.setOptions("\n a) design each level of a multi-level skip list with varied probabilities " +
                "\n\n b) that cannot be maintained " +
                "\n\n c) rebalancing of lists " +
                "\n\n d) reconstruction");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Is a skip list like balanced tree?");
        current.setOptions("\n a) true " +
                "\n\n b) false");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is indexed skip list?");
        current.setOptions("\n a) it stores width of link in place of element " +
                "\n\n b) it stores index values " +
                "\n\n c) array based linked list " +
                "\n\n d) indexed tree");
        current.setAnswer("a");
        questions.add(current);


        questionsByTopic.put(
                "Skip List",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is xor linked list ?");
        current.setOptions("\n a) uses of bitwise XOR operation to decrease storage requirements for doubly linked lists " +
                "\n\n b) uses of bitwise XOR operation to decrease storage requirements for linked lists " +
                "\n\n c) uses of bitwise operations to decrease storage requirements for doubly linked lists " +
                "\n\n d) just another form of linked list");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What does a xor linked list have ?");
        current.setOptions("\n a) every node stores the XOR of addresses of previous and next nodes " +
                "\n\n b) actuall memory address of next node " +
                "\n\n c) every node stores the XOR of addresses of previous and next two nodes " +
                "\n\n d) every node stores xor 0 and the current node address");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does first and last nodes of a xor linked lists contain.(let address of first and last be A and B.)?");
        current.setOptions("\n a) NULL xor A and B xor NULL " +
                "\n\n b) NULL and NULL " +
                "\n\n c) A and B " +
                "\n\n d) NULL xor A and B");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Disadvantages of xor lists:");
        current.setOptions("\n a) Almost of debugging tools cannot follow the XOR chain, making debugging difficult " +
                "\n\n b) You need to remember the address of the previously accessed node in order to calculate the next node\u2019s address " +
                "\n\n c) In some contexts XOR of pointers is not defined " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What are the important properties of xor lists:");
        current.setOptions("\n a) X\u2295X = 0 " +
                "\n\n b) X\u22950 = X " +
                "\n\n c) (X\u2295Y)\u2295Z = X\u2295(Y\u2295Z) " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following statements are true. " +
                "\n i) practical application of XOR linked lists are in environments with limited space requirements, such as embedded devices. " +
                "\n ii)xor lists are not suitable because most garbage collectors will fail to work properly with classes or structures that don\u2019t contain literal pointers " +
                "\n iii)in order to calculate the address of the next node you need to remember the address of the previous node " +
                "\n iv)xor lists are much efficient than single, doubly linked lists and arrays?");
        current.setOptions("\n a) i, ii, iii, iv " +
                "\n\n b) i, ii, iii " +
                "\n\n c) i, ii " +
                "\n\n d) i");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Given 10,8,6,7,9 swap the above numbers such that finally you got 6,7,8,9,10 so now reverse 10 " +
                "\n 9,7,6,8,10 now reverse 9 " +
                "\n 8,6,7,9,10 " +
                "\n 7,6,8,9,10 " +
                "\n 6,7,8,9,10 at this point 6 is ahead so no more reversing can be done so stop. To implement above algorithm which datastructure is better and why?");
        current.setOptions("\n a) linked list. because we can swap elements easily " +
                "\n\n b) arrays. because we can swap elements easily " +
                "\n\n c) xor linked list. because there is no overhead of pointers and so memory is saved " +
                "\n\n d) doubly linked list. because you can traverse back and forth");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In the above question would using arrays and swaping of elements in place of xor linked list would have been more efficient?");
        current.setOptions("\n a) no not all " +
                "\n\n b) yes arrays would have been better than xor lists " +
                "\n\n c) both would be same in efficiency " +
                "\n\n d) can\u2019t say");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Xor Linked List",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Free lists are used in:");
        current.setOptions("\n a) static memory allocation " +
                "\n\n b) dynamic memory allocation " +
                "\n\n c) contagious allocations " +
                "\n\n d) are used for speeding up linked list operations");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What are implicit and explicit implementations of freelists?");
        current.setOptions("\n a) garbage collection and new or malloc operators respectively " +
                "\n\n b) new or malloc and garbage collection respectively " +
                "\n\n c) implicit implementation is not favored " +
                "\n\n d) explicit implementation is not favored");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What datastructures can be used in implementing a free list?");
        current.setOptions("\n a) only linked list " +
                "\n\n b) linked list or sort trees " +
                "\n\n c) arrays " +
                "\n\n d) trees");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What are different ways of implementing free lists and which is simple among them?");
        current.setOptions("\n a) best fit, first fit, worst fit, simple-first fit " +
                "\n\n b) best fit, first fit, worst fit, simple-best fit " +
                "\n\n c) best fit, first fit, worst fit, simple-worst fit " +
                "\n\n d) best fit simple-best fit");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is buddy memory management of free lists?");
        current.setOptions("\n a) modified version of first fit " +
                "\n\n b) buddy allocation keeps several\u202d " +
                "\u202cfree lists,\u202d " +
                "\u202ceach one holds blocks which are of one particular size " +
                "\n\n c) modified version of best fit " +
                "\n\n d) a tree representation of free lists");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. How does implicit free lists(garbage collection) works in adding memory to free list?");
        current.setOptions("\n a) whichever comes last will be added to free list " +
                "\n\n b) whichever comes first will be added to free list " +
                "\n\n c) certain blocks cannot be used if there are no pointers to them and hence they can be freed " +
                "\n\n d) makes a probabilistic guess");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What are the disadvantages in implementing buddy system algorithm for free lists?");
        current.setOptions("\n a) internal fragmentation " +
                "\n\n b) it takes so much space " +
                "\n\n c) we no more have the hole lists in order of memory address, so it is difficult to detect if 2 holes remain adjacent in memory and shall be merged into one hole " +
                "\n\n d) both a and c are correct");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. How are free blocks linked together mostly and in what addressing order?");
        current.setOptions("\n a) circular linked list and increasing addressing order " +
                "\n\n b) linked list and decreasing addressing order " +
                "\n\n c) linked list and in no addressing order " +
                "\n\n d) none of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Accessing free list very frequently for wide range of addresses can lead to:");
        current.setOptions("\n a) paging " +
                "\n\n b) segmentation fault " +
                "\n\n c) memory errors " +
                "\n\n d) cache problems");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Free List",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Binary trees can have how many children?");
        current.setOptions("\n a) 2 " +
                "\n\n b) any number of children " +
                "\n\n c) 0 or 1 or 2 " +
                "\n\n d) 0 or 1");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Disadvantage of using array representation for binary trees is?");
        current.setOptions("\n a) difficulty in knowing children nodes of a node " +
                "\n\n b) difficult in finding the parent of a node " +
                "\n\n c) have to know the maximum number of nodes possible before creation of trees " +
                "\n\n d) difficult to implement");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What must be the ideal size of array if the height of tree is \u2018l\u2019?");
        current.setOptions("\n a) 2l-1 " +
                "\n\n b) l-1 " +
                "\n\n c) l " +
                "\n\n d) 2l");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // With the root at index 1, node 3 has its children at 6 and 7, which is 2w and 2w+1. That
        // is option a.
        current.setQuestion("4. What are the children for node \u2018w\u2019 of a complete-binary tree in an array representation?");
        current.setOptions("\n a) 2w and 2w+1 " +
                "\n\n b) 2+w and 2-w " +
                "\n\n c) w+1/2 and w/2 " +
                "\n\n d) w-1/2 and w+1/2");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the parent for a node \u2018w\u2019 of a complete binary tree in an array representation when w is not 0?");
        current.setOptions("\n a) floor(w-1/2) " +
                "\n\n b) ceil(w-1/2) " +
                "\n\n c) w-1/2 " +
                "\n\n d) w/2");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If the tree is not a complete binary tree then what changes can be made for easy access of children of a node in the array?");
        current.setOptions("\n a) every node stores data saying which of its children exist in the array " +
                "\n\n b) no need of any changes continue with 2w and 2w+1, if node is at i " +
                "\n\n c) keep a seperate table telling children of a node " +
                "\n\n d) use another array parallel to the array with tree");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Consider a situation of writing a binary tree into a file with memory storage efficiency in mind, is array representation of tree is good?");
        current.setOptions("\n a) yes because we are overcoming the need of pointers and so space efficiency " +
                "\n\n b) yes because array values are indexable " +
                "\n\n c) No it is not efficient in case of sparse trees and remaning cases it is fine " +
                "\n\n d) No linked list representation of tree is only fine");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Can a tree stored in an array using either one of inorder or post order or pre order traversals be again reformed?");
        current.setOptions("\n a) yes just traverse through the array and form the tree " +
                "\n\n b) No we need one more traversal to form a tree " +
                "\n\n c) No in case of sparse trees " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Binary Trees using Array",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Advantages of linked list representation of binary trees over arrays?");
        current.setOptions("\n a) dynamic size " +
                "\n\n b) ease of insertion/deletion " +
                "\n\n c) ease in randomly accessing a node " +
                "\n\n d) both dynamic size and ease in insertion/deletion");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Disadvantages of linked list representation of binary trees over arrays?");
        current.setOptions("\n a) Randomly accessing is not possible " +
                "\n\n b) Extra memory for a pointer is needed with every element in the list " +
                "\n\n c) Difficulty in deletion " +
                "\n\n d) Random access is not possible and extra memory with every element");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How to travel a tree in linkedlist representation?");
        current.setOptions("\n a) using post order traversing " +
                "\n\n b) using pre order traversing " +
                "\n\n c) using post order traversing " +
                "\n\n d) all of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Level order traversal of a tree is formed with the help of:");
        current.setOptions("\n a) breadth first search " +
                "\n\n b) depth first search " +
                "\n\n c) dijkstra\u2019s algorithm " +
                "\n\n d) prims algorithm");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Why we prefer threaded binary trees?");
        current.setOptions("\n a) storage required by stack and queue is more " +
                "\n\n b) pointers in most of nodes of a binary tree are NULL " +
                "\n\n c) difficult to find a successor node " +
                "\n\n d) all of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The following lines talks about deleting a node in a binary tree.(the tree property must not be violated after deletion) " +
                "\n i) from root search for the node to be deleted ii) " +
                "\n iii) delete the node at what must be statement " +
                "\n ii) and fill up statement iii)?");
        current.setOptions("\n a) ii)-find random node,replace with node to be deleted. iii)- delete the node " +
                "\n\n b) ii)-find node to be deleted. iii)- delete the node at found location " +
                "\n\n c) ii)-find deepest node,replace with node to be deleted. iii)- delete a node " +
                "\n\n d) ii)-find deepest node,replace with node to be deleted. iii)- delete the deepest node");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What may be the psuedo code for finding the size of a tree?");
        current.setOptions("\n a) find_size(root_node\u2013>left_node) + 1 + find_size(root_node\u2013>right_node) " +
                "\n\n b) find_size(root_node\u2013>left_node) + find_size(root_node\u2013>right_node) " +
                "\n\n c) find_size(root_node\u2013>right_node) \u2013 1 " +
                "\n\n d) find_size(root_node\u2013>left_node + 1");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Binary Trees using Linked Lists",
                questions
        );


        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. For the tree below, write the pre-order traversal?");
        current.setOptions("\n a) 2, 7, 2, 6, 5, 11, 5, 9, 4 " +
                "\n\n b) 2, 7, 5, 2, 6, 9, 5, 11, 4 " +
                "\n\n c) 2, 5, 11, 6, 7, 4, 9, 5, 2 " +
                "\n\n d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. For the tree below, write the post-order traversal?");
        current.setOptions("\n a) 2, 7, 2, 6, 5, 11, 5, 9, 4 " +
                "\n\n b) 2, 7, 5, 2, 6, 9, 5, 11, 4 " +
                "\n\n c) 2, 5, 11, 6, 7, 4, 9, 5, 2 " +
                "\n\n d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the time complexity of pre-order traversal in the iterative fashion?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(logn) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the space complexity of the post-order traversal in the recursive fashion.(d is the tree depth and n is the number of nodes)?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(nlogd) " +
                "\n\n c) O(logd) " +
                "\n\n d) O(d)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. To obtain a prefix expression, which of the tree traversals is used?");
        current.setOptions("\n a) Level-order traversal " +
                "\n\n b) Pre-order traversal " +
                "\n\n c) Post-order traversal " +
                "\n\n d) In-order traversal");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Preorder Traversal",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. For the tree below, write the in-order traversal?");
        current.setOptions("\n a) 2, 7, 2, 6, 5, 11, 5, 9, 4 " +
                "\n\n b) 2, 7, 5, 2, 6, 9, 5, 11, 4 " +
                "\n\n c) 2, 5, 11, 6, 7, 4, 9, 5, 2 " +
                "\n\n d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. For the tree below, write the level-order traversal?");
        current.setOptions("\n a) 2, 7, 2, 6, 5, 11, 5, 9, 4 " +
                "\n\n b) 2, 7, 5, 2, 6, 9, 5, 11, 4 " +
                "\n\n c) 2, 5, 11, 6, 7, 4, 9, 5, 2 " +
                "\n\n d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the space complexity of the in-order traversal in the recursive fashion. (d is the tree depth and n is the number of nodes)?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(nlogd) " +
                "\n\n c) O(logd) " +
                "\n\n d) O(d)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity of level order traversal?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(n) " +
                "\n\n c) O(logn) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following graph traversals closely imitates level order traversal of a binary tree?");
        current.setOptions("\n a) Depth First Search " +
                "\n\n b) Breadth First Search " +
                "\n\n c) Depth & Breadth First Search " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In a binary search tree, which of the following traversals would print the numbers in the ascending order?");
        current.setOptions("\n a) Level-order traversal " +
                "\n\n b) Pre-order traversal " +
                "\n\n c) Post-order traversal " +
                "\n\n d) In-order traversal");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put(
                "Inorder Traversal",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The number of edges from the root to the node is called .............. of the tree?");
        current.setOptions("\n a) Height " +
                "\n\n b) Depth " +
                "\n\n c) Length " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The number of edges from the node to the deepest leaf is called .............. of the tree?");
        current.setOptions("\n a) Height " +
                "\n\n b) Depth " +
                "\n\n c) Length " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is a full binary tree?");
        current.setOptions("\n a) Each node has exactly zero or two children " +
                "\n\n b) Each node has exactly two children " +
                "\n\n c) All the leaves are at the same level " +
                "\n\n d) Each node has exactly one or two children");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is a complete binary tree?");
        current.setOptions("\n a) Each node has exactly zero or two children " +
                "\n\n b) A binary tree, which is completely filled, with the possible exception of the bottom level, which is filled from right to left " +
                "\n\n c) A binary tree, which is completely filled, with the possible exception of the bottom level, which is filled from left to right " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the time complexity for finding the height of the binary tree?");
        current.setOptions("\n a) h = O(loglogn) " +
                "\n\n b) h = O(nlogn) " +
                "\n\n c) h = O(n) " +
                "\n\n d) h = O(log n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not an advantage of trees?");
        current.setOptions("\n a) Hierarchical structure " +
                "\n\n b) Faster search " +
                "\n\n c) Router algorithms " +
                "\n\n d) Undo/Redo operations in a notepad");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: a full binary tree with I=3 internal nodes has L=4
        // leaves. That fits L = I + 1, option b.
        current.setQuestion("7. In a full binary tree if number of internal nodes is I, then number of leaves L are?");
        current.setOptions("\n a) L = 2I " +
                "\n\n b) L = I + 1 " +
                "\n\n c) L = I \u2013 1 " +
                "\n\n d) L = 2I \u2013 1");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // The same tree has N=7 nodes, which is 2*3+1, so N = 2I + 1. That is option d.
        current.setQuestion("8. In a full binary tree if number of internal nodes is I, then number of nodes N are?");
        current.setOptions("\n a) N = 2I " +
                "\n\n b) N = I + 1 " +
                "\n\n c) N = I \u2013 1 " +
                "\n\n d) N = 2I + 1");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // With L=4 leaves, N=7 is 2*4-1, so N = 2L – 1. That is option d.
        current.setQuestion("9. In a full binary tree if there are L leaves, then total number of nodes N are?");
        current.setOptions("\n a) N = 2L " +
                "\n\n b) N = L + 1 " +
                "\n\n c) N = L \u2013 1 " +
                "\n\n d) N = 2L \u2013 1");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is correct with respect to binary trees?");
        current.setOptions("\n a) Let T be a binary tree. For every k \u2265 0, there are no more than 2k nodes in level k " +
                "\n\n b) Let T be a binary tree with \u03bb levels. Then T has no more than 2\u03bb \u2013 1 nodes " +
                "\n\n c) Let T be a binary tree with N nodes. Then the number of levels is at least ceil(log (N + 1)) " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put(
                "Binary Tree Properties",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is false about a binary search tree?");
        current.setOptions("\n a) The left child is always lesser than its parent " +
                "\n\n b) The right child is always greater than its parent " +
                "\n\n c) The left and right sub-trees should also be binary search trees " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the speciality about the inorder traversal of a binary search tree?");
        current.setOptions("\n a) It traverses in a non increasing order " +
                "\n\n b) It traverses in an increasing order " +
                "\n\n c) It traverses in a random fashion " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What are the worst case and average case complexities of a binary search tree?");
        current.setOptions("\n a) O(n), O(n) " +
                "\n\n b) O(logn), O(logn) " +
                "\n\n c) O(logn), O(n) " +
                "\n\n d) O(n), O(logn)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What are the conditions for an optimal binary search tree and what is its advantage?");
        current.setOptions("\n a) The tree should not be modified and you should know how often the keys are accessed, it improves the lookup cost " +
                "\n\n b) You should know the frequency of access of the keys, improves the lookup time " +
                "\n\n c) The tree can be modified and you should know the number of elements in the tree before hand, it improves the deletion time " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Binary Search Tree",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is an AVL tree?");
        current.setOptions("\n a) a tree which is balanced and is a height balanced tree " +
                "\n\n b) a tree which is unbalanced and is a height balanced tree " +
                "\n\n c) a tree with three children " +
                "\n\n d) a tree with atmost 3 children");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Why we need to a binary tree which is height balanced?");
        current.setOptions("\n a) to avoid formation of skew trees " +
                "\n\n b) to save memory " +
                "\n\n c) to attain faster memory access " +
                "\n\n d) to simplify storing");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the maximum height of an AVL tree with p nodes?");
        current.setOptions("\n a) p " +
                "\n\n b) log(p) " +
                "\n\n c) log(p)/2 " +
                "\n\n d) p/2");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. To restore the AVL property after inserting a element, we start at the insertion point and move towards root of that tree. is this statement true?");
        current.setOptions("\n a) true " +
                "\n\n b) false");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Given an empty AVL tree, how would you construct AVL tree when a set of numbers are given without performing any rotations?");
        current.setOptions("\n a) just build the tree with the given input " +
                "\n\n b) find the median of the set of elements given, make it as root and construct the tree " +
                "\n\n c) use trial and error " +
                "\n\n d) use dynamic programming to build the tree");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What maximum difference in heights between the leafs of a AVL tree is possible?");
        current.setOptions("\n a) log(n) where n is the number of nodes " +
                "\n\n b) n where n is the number of nodes " +
                "\n\n c) 0 or 1 " +
                "\n\n d) atmost 1");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Why to prefer red-black trees over AVL trees?");
        current.setOptions("\n a) Because red-black is more rigidly balanced " +
                "\n\n b) AVL tree store balance factor in every node which costs space " +
                "\n\n c) AVL tree fails at scale " +
                "\n\n d) Red black is more efficient");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "AVL Tree",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a Cartesian tree?");
        current.setOptions("\n a) a skip list in the form of tree " +
                "\n\n b) a tree which obeys cartesian product " +
                "\n\n c) a tree which obeys heap property and whose inorder traversal yields the given sequence " +
                "\n\n d) a tree which obeys heap property only");
        current.setAnswer("c");
        questions.add(current);


        current = new McqQuestion();
        current.setQuestion("3. Which of the below statements are true. " +
                "\n i. Cartesian tree is not a height balanced tree " +
                "\n ii.Cartesian tree of a sequence of unique numbers can be unique generated?");
        current.setOptions("\n a) both statements are true " +
                "\n\n b) only i. is true " +
                "\n\n c) only ii. is true " +
                "\n\n d) both are untrue");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the speciality of cartesian sorting?");
        current.setOptions("\n a) it sorts partially sorted set of data quickly " +
                "\n\n b) it considers cartesian product of elements " +
                "\n\n c) it sorts elements in less than O(logn) " +
                "\n\n d) it is a self balancing tree");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider a sequence of numbers to have repetitions, how a cartesian tree can be constructed in such situations without violating any rules?");
        current.setOptions("\n a) use any tie-breaking rule between repeated elements " +
                "\n\n b) cartesian tree is impossible when repetitions are present " +
                "\n\n c) construct a max heap in such cases " +
                "\n\n d) construct a min heap in such cases");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. After applying the below operations on a input sequence, what happens: " +
                "\n i. construct a cartesian tree for input sequence " +
                "\n ii. put the root element of above tree in a priority queue " +
                "\n iii. if( priority queue is not empty) then search and delete minimum value in priority queue add that to output add cartesian tree children of above node to priority queue?");
        current.setOptions("\n a) constructs a cartesian tree " +
                "\n\n b) sorts the input sequence " +
                "\n\n c) does nothing " +
                "\n\n d) produces some random output");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Cartesian trees are most suitable for?");
        current.setOptions("\n a) searching " +
                "\n\n b) finding nth element " +
                "\n\n c) minimum range query and lowest common ancestors " +
                "\n\n d) self balancing a tree");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A treap is a cartesian tree with:");
        current.setOptions("\n a) additional value, which is a priority value to the key generated randomly " +
                "\n\n b) additional value, which is a priority value to the key generated sequentially " +
                "\n\n c) additional heap rule " +
                "\n\n d) additional operations like remove a range of elements");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Cartesian trees solve range minimum query problem in constant time:");
        current.setOptions("\n a) true " +
                "\n\n b) false");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Cartesian Tree",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a weight balanced tree?");
        current.setOptions("\n a) A binary tree that stores the sizes of subtrees in nodes " +
                "\n\n b) A binary tree with an additional attribute of weight " +
                "\n\n c) A height balanced binary tree " +
                "\n\n d) A normal binary tree");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What are the applications of weight balanced tree?");
        current.setOptions("\n a) dynamic sets, dictionaries, sequences, maps " +
                "\n\n b) heaps " +
                "\n\n c) sorting " +
                "\n\n d) storing strings");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A node of the weight balanced tree has:");
        current.setOptions("\n a) key, left and right pointers, size " +
                "\n\n b) key, value " +
                "\n\n c) key, size " +
                "\n\n d) key");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The size value of various nodes in a weight balanced tree are leaf \u2013 zero internal node \u2013 size of it\u2019s two children is this true?");
        current.setOptions("\n a) true " +
                "\n\n b) false");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the condition for a tree to be weight balanced. where a is factor and n is a node?");
        current.setOptions("\n a) weight[n.left] >= a*weight[n] and weight[n.right] >= a*weight[n]. " +
                "\n\n b) weight[n.left] >= a*weight[n.right] and weight[n.right] >= a*weight[n]. " +
                "\n\n c) weight[n.left] >= a*weight[n.left] and weight[n.right] >= a*weight[n]. " +
                "\n\n d) weight[n] is a non zero");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What are the operations that can be performed on weight balanced tree?");
        current.setOptions("\n a) all basic operations and set intersection, set union and subset test " +
                "\n\n b) all basic operations " +
                "\n\n c) set intersection, set union and subset test " +
                "\n\n d) only insertion and deletion");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Consider a weight balanced tree such that, the number of nodes in the left sub tree is at least half and at most twice the number of nodes in the right sub tree. The maximum possible height (number of nodes on the path from the root to the farthest leaf) of such a tree on k nodes can be described as:");
        current.setOptions("\n a) log2 n " +
                "\n\n b) log4/3 n " +
                "\n\n c) log3 n " +
                "\n\n d) log3/2 n");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What does the below definations convey, " +
                "\n i. A binary tree is balanced if for every node it is gonna hold that the number of inner nodes in the left subtree and the number of inner nodes in the right subtree differ by at most 1. " +
                "\n ii. A binary tree is balanced if for any two leaves the difference of the depth is at most 1.?");
        current.setOptions("\n a) weight balanced and height balanced tree definations " +
                "\n\n b) height balanced and weight balanced tree definations " +
                "\n\n c) definations of weight balanced tree " +
                "\n\n d) definations of height balanced tree");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Elements in a tree can be indexed by its position under the ordering of the keys and the ordinal position of an element can be determined, both with good efficiency?");
        current.setOptions("\n a) true " +
                "\n\n b) false");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Weight Balanced Tree",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the special property of red-black trees and what root should always be?");
        current.setOptions("\n a) a color which is either red or black and root should always be black color only " +
                "\n\n b) height of the tree " +
                "\n\n c) pointer to next node " +
                "\n\n d) a color which is either green or black");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Why do we impose restrictions like, root property is black, every leaf is black, children of red node are black, all leaves have same black?");
        current.setOptions("\n a) to get logarithm time complexity " +
                "\n\n b) to get linear time complexity " +
                "\n\n c) to get exponential time complexity " +
                "\n\n d) to get constant time complexity");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What are the operations that could be performed in O(logn) time complexity by red-black tree?");
        current.setOptions("\n a) insertion, deletion, finding predecessor, successor " +
                "\n\n b) only insertion " +
                "\n\n c) only finding predecessor, successor " +
                "\n\n d) for sorting");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is an application of Red-black trees and why?");
        current.setOptions("\n a) used to store strings efficiently " +
                "\n\n b) used to store integers efficiently " +
                "\n\n c) can be used in process schedulers, maps, sets " +
                "\n\n d) for efficient sorting");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. When it would be optimal to prefer Red-black trees over AVL trees?");
        current.setOptions("\n a) when there are more insertions or deletions " +
                "\n\n b) when more search is needed " +
                "\n\n c) when tree must be balanced " +
                "\n\n d) when log(nodes) time complexity is needed");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Why Red-black trees are preferred over hash tables though hash tables have constant time complexity?");
        current.setOptions("\n a) no they are not preferred " +
                "\n\n b) because of resizing issues of hash table and better ordering in redblack trees " +
                "\n\n c) because they can be implemented using trees " +
                "\n\n d) because they are balanced");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. How can you save memory when storing color information in Red-Black tree?");
        current.setOptions("\n a) using least significant bit of one of the pointers in the node for color information " +
                "\n\n b) using another array with colors of each node " +
                "\n\n c) storing color information in the node structure " +
                "\n\n d) using negative and positive numbering");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. When to choose Red-Black tree, AVL tree and B-trees?");
        current.setOptions("\n a) many inserts, many searches and when managing more items respectively " +
                "\n\n b) many searches, when managing more items respectively and many inserts respectively " +
                "\n\n c) sorting, sorting and retrieval respectively " +
                "\n\n d) retrieval, sorting and retrieval respectively");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Red Black Tree",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What are splay trees?");
        current.setOptions("\n a) self adjusting binary search trees " +
                "\n\n b) self adjusting binary trees " +
                "\n\n c) a tree with strings " +
                "\n\n d) a tree with probability distributions");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following property of splay tree is correct?");
        current.setOptions("\n a) it holds probability usage of the respective sub trees " +
                "\n\n b) any sequence of j operations starting from an empty tree with h nodes atmost, takes O(jlogh) time complexity " +
                "\n\n c) sequence of operations with h nodes can take O(logh) time complexity " +
                "\n\n d) splay trees are unstable trees");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Why to prefer splay trees?");
        current.setOptions("\n a) easier to program " +
                "\n\n b) space efficiency " +
                "\n\n c) easier to program and faster access to recently accessed items " +
                "\n\n d) quick searching");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Is it true that splay trees have O(logn) amortized complexity?");
        current.setOptions("\n a) true " +
                "\n\n b) false");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is a splay operation?");
        current.setOptions("\n a) moving parent node to down of child " +
                "\n\n b) moving a node to root " +
                "\n\n c) moving root to leaf " +
                "\n\n d) removing leaf node");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following options is an application of splay trees?");
        current.setOptions("\n a) cache Implementation " +
                "\n\n b) networks " +
                "\n\n c) send values " +
                "\n\n d) receive values");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. When we have red-black trees and AVL trees that can perform most of operations in logarithmic times, then what is the need for splay trees?");
        current.setOptions("\n a) no there is no special usage " +
                "\n\n b) In real time it is estimated that 80% access is only to 20% data, hence most used ones must be easily available " +
                "\n\n c) redblack and avl are not upto mark " +
                "\n\n d) they are just another type of self balancing binary search trees");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the disadvantage of using splay trees?");
        current.setOptions("\n a) height of a splay tree can be linear when accessing elements in non decreasing order. " +
                "\n\n b) splay operations are difficult " +
                "\n\n c) no significant disadvantage " +
                "\n\n d) splay tree performs unnecessary splay when a node is only being read");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Splay Tree",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a threaded binary tree traversal?");
        current.setOptions("\n a) a binary tree traversal using stacks " +
                "\n\n b) a binary tree traversal using queues " +
                "\n\n c) a binary tree traversal using stacks and queues " +
                "\n\n d) a binary tree traversal without using stacks and queues");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What are the disadvantages of normal binary tree traversals?");
        current.setOptions("\n a) there are many pointers which are null and thus useless " +
                "\n\n b) there is no traversal which is efficient " +
                "\n\n c) complexity in implementing " +
                "\n\n d) improper traversals");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What may be the content of a node in threaded binary tree?");
        current.setOptions("\n a) leftchild_pointer, left_tag, data, right_tag, rightchild_pointer " +
                "\n\n b) leftchild_pointer, left_tag " +
                "\n\n c) leftchild_pointer, left_tag, right_tag, rightchild_pointer " +
                "\n\n d) leftchild_pointer, left_tag, data");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What are null nodes filled with in a threaded binary tree?");
        current.setOptions("\n a) inorder predecessor for left node and inorder successor for right node information " +
                "\n\n b) right node with inorder predecessor and left node with inorder successor information " +
                "\n\n c) they remain null " +
                "\n\n d) some other values randomly");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The null left pointer pointing to predecessor and null right pointer pointing to successor. how many types of threaded tree are possible with this convention?");
        current.setOptions("\n a) inorder, postorder, preorder traversals " +
                "\n\n b) inorder " +
                "\n\n c) postorder " +
                "\n\n d) preorder");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What are double and single threaded trees?");
        current.setOptions("\n a) when both left, right nodes are having null pointers and only right node is null pointer respectively " +
                "\n\n b) having 2 and 1 node " +
                "\n\n c) using single and double linked lists " +
                "\n\n d) using heaps and priority queues");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Threaded Binary Tree",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. In a max-heap, element with the greatest key is always in the which node?");
        current.setOptions("\n a) Leaf node " +
                "\n\n b) First node of left sub tree " +
                "\n\n c) root node " +
                "\n\n d) First node of right sub tree");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Heap exhibits the property of a binary tree?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the complexity of adding an element to the heap?");
        current.setOptions("\n a) O(log n) " +
                "\n\n b) O(h) " +
                "\n\n c) O(log n) & O(h) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The worst case complexity of deleting any arbitrary node value element from heap is:");
        current.setOptions("\n a) O(logn) " +
                "\n\n b) O(n) " +
                "\n\n c) O(nlogn) " +
                "\n\n d) O(n2)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Heap can be used as ....................... ?");
        current.setOptions("\n a) Priority queue " +
                "\n\n b) Stack " +
                "\n\n c) A decreasing order array " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. An array consist of n elements. We want to create a heap using the elements. The time complexity of building a heap will be in order of?");
        current.setOptions("\n a) O(n*n*logn) " +
                "\n\n b) O(n*logn) " +
                "\n\n c) O(n*n) " +
                "\n\n d) O(n *logn *logn)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Heap",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the space complexity of searching in a heap?");
        current.setOptions("\n a) O(logn) " +
                "\n\n b) O(n) " +
                "\n\n c) O(1) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the best case complexity in builading a heap?");
        current.setOptions("\n a) O(nlogn) " +
                "\n\n b) O(n2) " +
                "\n\n c) O(n*longn *logn) " +
                "\n\n d) O(n)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: with 1-based indices, node 5 has parent floor(5/2) = 2,
        // the same parent as node 4. That is option c.
        current.setQuestion("3. What is the location of parent node for any arbitary node i?");
        current.setOptions("\n a) (i/2) position " +
                "\n\n b) (i+1)/ position " +
                "\n\n c) floor(i/2) position " +
                "\n\n d) ceil(i/2) position");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Given an array of element 5,7,9,1,3,10,8,4. Tick all the correct sequences of elements after inserting all the elements in a min-heap?");
        current.setOptions("\n a) 1,3,4,7,8,9,10 " +
                "\n\n b) 1,4,3,8,9,5,7,10 " +
                "\n\n c) 1,3,4,5,8,7,9,10 " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Binary Heap",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Choose the correct properties of weak-heap?");
        current.setOptions("\n a) Every node has value greater than the value of child node " +
                "\n\n b) Every right child of node has greater value than parent node " +
                "\n\n c) Every left child of node has greater value than parent node " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Left child of parent node has value lesser than the parent node?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the other name of weak heap?");
        current.setOptions("\n a) Min-heap " +
                "\n\n b) Max-heap " +
                "\n\n c) Relaxed-heap " +
                "\n\n d) Leonardo heap");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the worst case time in searching minimum value in weak-heap?");
        current.setOptions("\n a) O(log n) " +
                "\n\n b) O(n) " +
                "\n\n c) O(n logn) " +
                "\n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The total comparisons in finding both smallest and largest elements are:");
        current.setOptions("\n a) 2*n +2 " +
                "\n\n b) n + ((n+1)/2) -2 " +
                "\n\n c) n+logn " +
                "\n\n d) n2");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Does there exist a heap with seven distinct elements so that the Inorder traversal gives the element in sorted order?");
        current.setOptions("\n a) Yes " +
                "\n\n b) No");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The leaf node for a heap of height h will be at which position?");
        current.setOptions("\n a) h " +
                "\n\n b) h-1 " +
                "\n\n c) h or h-1 " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put(
                "Weak Heap",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The main distinguishable characterstic of a binomial heap from a binary heap is that:");
        current.setOptions("\n a) it allows union operations very efficiently " +
                "\n\n b) it does not allow union operations that could easily be implemented in binary heap " +
                "\n\n c) the heap structure is not similar to complete binary tree " +
                "\n\n d) the location of child node is not fixed i.e child nodes could be at level (h-2) or (h-3), where h is height of heap and h>4");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The number of trees in a binomial heap with n nodes is:");
        current.setOptions("\n a) logn " +
                "\n\n b) n " +
                "\n\n c) nlogn " +
                "\n\n d) n/2");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In a binomial heap the root value is greater than left child and less than right child?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Linking two order-k trees of 2^k nodes each under one root gives 2^(k+1) nodes, which is
        // order k+1. That is option b.
        current.setQuestion("4. What is order of resultant heap after merging two tree of order k?");
        current.setOptions("\n a) 2*k " +
                "\n\n b) k+1 " +
                "\n\n c) k*k " +
                "\n\n d) k+logk");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Time taken in decreasing the node value in a binomial heap is:");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(1) " +
                "\n\n c) O(logn) " +
                "\n\n d) O(nlogn)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of these operations have same complexities?");
        current.setOptions("\n a) Insertion, find_min " +
                "\n\n b) Find_min, union " +
                "\n\n c) Union, Insertion " +
                "\n\n d) Deletion, Find _max");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The Statement, Fibonacci heap has better amortized running time in compare to a binomial heap.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Given a heap of n nodes.The maximum number of tree for building the heap is:");
        current.setOptions("\n a) n " +
                "\n\n b) n-1 " +
                "\n\n c) n/2 " +
                "\n\n d) logn");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Choose the option with function having same complexity for a fibonacci heap?");
        current.setOptions("\n a) Insertion, Union " +
                "\n\n b) Insertion, Deletion " +
                "\n\n c) extract_min, insertion " +
                "\n\n d) Union, delete");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Binomial and Fibonacci Heap",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is a hash table?");
        current.setOptions("\n a) A structure that maps values to keys " +
                "\n\n b) A structure that maps keys to values " +
                "\n\n c) A structure used for storage " +
                "\n\n d) A structure used to implement stack and queue");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. If several elements are competing for the same bucket in the hash table, what is it called?");
        current.setOptions("\n a) Diffusion " +
                "\n\n b) Replication " +
                "\n\n c) Collision " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is direct addressing?");
        current.setOptions("\n a) Distinct array position for every possible key " +
                "\n\n b) Fewer array positions than keys " +
                "\n\n c) Fewer keys than array positions " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the search complexity in direct addressing?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(nlogn) " +
                "\n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is a hash function?");
        current.setOptions("\n a) A function has allocated memory to keys " +
                "\n\n b) A function that computes the location of the key in the array " +
                "\n\n c) A function that creates an array " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What can be the techniques to avoid collision?");
        current.setOptions("\n a) Make the hash function appear random " +
                "\n\n b) Use the chaining method " +
                "\n\n c) Use uniform hashing " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the load factor?");
        current.setOptions("\n a) Average array size " +
                "\n\n b) Average key size " +
                "\n\n c) Average chain length " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is simple uniform hashing?");
        current.setOptions("\n a) Every element has equal probability of hashing into any of the slots " +
                "\n\n b) A weighted probabilistic method is used to hash elements into the slots " +
                "\n\n c) All of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. In simple uniform hashing, what is the search complexity?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(nlogn) " +
                "\n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. In simple chaining, what data structure is appropriate?");
        current.setOptions("\n a) Singly linked list " +
                "\n\n b) Doubly linked list " +
                "\n\n c) Circular linked list " +
                "\n\n d) Binary trees");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Hash Tables",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is direct addressing?");
        current.setOptions("\n a) Distinct array position for every possible key " +
                "\n\n b) Fewer array positions than keys " +
                "\n\n c) Fewer keys than array positions " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. When is it appropriate to use direct addressing?");
        current.setOptions("\n a) When the array is comparatively large " +
                "\n\n b) When the universe U of keys is reasonably small " +
                "\n\n c) When the universe U of keys is reasonably large " +
                "\n\n d) When the array is comparatively small");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the search complexity in direct addressing?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(nlogn) " +
                "\n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What is the time complexity to insert an element into the direct address table?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(nlogn) " +
                "\n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the advantage of using a dynamic set in direct addressing?");
        current.setOptions("\n a) It saves time " +
                "\n\n b) It saves space " +
                "\n\n c) It saves both time and space " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the time complexity to delete an element from the direct address table?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(logn) " +
                "\n\n c) O(nlogn) " +
                "\n\n d) O(1)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. How is a bit vector better compared to a normal array for implementing the hash table?");
        current.setOptions("\n a) It saves time " +
                "\n\n b) It saves space " +
                "\n\n c) It saves both time and space " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Direct Addressing Tables",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following statements for a simple graph is correct?");
        current.setOptions("\n a) Every path is a trail " +
                "\n\n b) Every trail is a path " +
                "\n\n c) Every trail is a path as well as every path is a trail " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In a simple graph, the number of edges is equal to twice the sum of the degrees of the vertices?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: by Euler's formula v - e + f = 2, 6 - 7 + f = 2, so f =
        // 3 regions. That is option b.
        current.setQuestion("3. A connected planar graph having 6 vertices, 7 edges contains ................... regions?");
        current.setOptions("\n a) 15 " +
                "\n\n b) 3 " +
                "\n\n c) 1 " +
                "\n\n d) 11");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. If a simple graph G, contains n vertices and m edges, the number of edges in the Graph G'(Complement of G) is ................ ?");
        current.setOptions("\n a) (n*n-n-2*m)/2 " +
                "\n\n b) (n*n+n+2*m)/2 " +
                "\n\n c) (n*n-n-2*m)/2 " +
                "\n\n d) (n*n-n+2*m)/2");
        // The complement has n(n-1)/2 - m edges, which rearranges to (n*n-n-2*m)/2. For n=4 and
        // m=2 that gives (16-4-4)/2 = 4, which is 6 - 2.
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following properties does a simple graph not hold?");
        current.setOptions("\n a) Must be connected " +
                "\n\n b) Must be unweighted " +
                "\n\n c) Must have no loops or multiple edges " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // A 5 and 5 split of the 10 vertices allows 5*5 = 25 edges, more than the 24 from a 4 and
        // 6 split. That is option c.
        current.setQuestion("6. What is the maximum number of edges in a bipartite graph having 10 vertices?");
        current.setOptions("\n a) 24 " +
                "\n\n b) 21 " +
                "\n\n c) 25 " +
                "\n\n d) 16");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is true?");
        current.setOptions("\n a) A graph may contain no edges and many vertices " +
                "\n\n b) A graph may contain many edges and no vertices " +
                "\n\n c) A graph may contain no edges and no vertices " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // A connected acyclic graph is a tree, for example 3 vertices with 2 edges, so v = e + 1.
        // That is option b.
        current.setQuestion("8. For a given graph G having v vertices and e edges which is connected and has no cycles, which of the following statements is true?");
        current.setOptions("\n a) v=e " +
                "\n\n b) v = e+1 " +
                "\n\n c) v + 1 = e " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. For which of the following combinations of the degrees of vertices would the connected graph be eulerian?");
        current.setOptions("\n a) 1,2,3 " +
                "\n\n b) 2,3,4 " +
                "\n\n c) 2,4,5 " +
                "\n\n d) 1,3,5");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A graph with all vertices having equal degree is known as a .............. ?");
        current.setOptions("\n a) Multi Graph " +
                "\n\n b) Regular Graph " +
                "\n\n c) Simple Graph " +
                "\n\n d) Complete Graph");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following ways can be used to represent a graph?");
        current.setOptions("\n a) Adjacency List and Adjacency Matrix " +
                "\n\n b) Incidence Matrix " +
                "\n\n c) Adjacency List, Adjacency Matrix as well as Incidence Matrix " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        questions.add(current);

        questionsByTopic.put(
                "Graph",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        // Worked number for this question: a graph with 7 vertices has a 7 by 7 matrix, which
        // holds 49 elements. That is option d.
        current.setQuestion("1. The number of elements in the adjacency matrix of a graph having 7 vertices is .............. ?");
        current.setOptions("\n a) 7 " +
                "\n\n b) 14 " +
                "\n\n c) 36 " +
                "\n\n d) 49");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What would be the number of zeros in the adjacency matrix of the given graph?");
        current.setOptions("\n a) 10 " +
                "\n\n b) 6 " +
                "\n\n c) 16 " +
                "\n\n d) 0");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Adjacency matrix of all graphs are symmetric?");
        current.setOptions("\n a) False " +
                "\n\n b) True");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The time complexity to calculate the number of edges in a graph whose information in stored in form of an adjacency matrix is ................. ?");
        current.setOptions("\n a) O(V) " +
                "\n\n b) O(E2) " +
                "\n\n c) O(E) " +
                "\n\n d) O(V2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. For the adjacency matrix of a directed graph the row sum is the .............. degree and the column sum is the ............ degree?");
        current.setOptions("\n a) in, out " +
                "\n\n b) out, in " +
                "\n\n c) in, total " +
                "\n\n d) total, out");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Each of the n(n-1)/2 possible edges appears twice in the symmetric matrix. For n=3 that
        // is 6 non-zero entries, so the count is n*(n-1), option c.
        current.setQuestion("6. What is the maximum number of possible non zero values in an adjacency matrix of a simple graph with n vertices?");
        current.setOptions("\n a) (n*(n-1))/2 " +
                "\n\n b) (n*(n+1))/2 " +
                "\n\n c) n*(n-1) " +
                "\n\n d) n*(n+1)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. On which of the following statements does the time complexity of checking if an edge exists between two particular vertices is not, depends?");
        current.setOptions("\n a) Depends on the number of edges " +
                "\n\n b) Depends on the number of vertices " +
                "\n\n c) Is independent of both the number of edges and vertices " +
                "\n\n d) It depends on both the number of edges and vertices");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In the given connected graph G, what is the value of rad(G) and diam(G)?");
        current.setOptions("\n a) 2, 3 " +
                "\n\n b) 3, 2 " +
                "\n\n c) 2, 2 " +
                "\n\n d) 3, 3");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of these adjacency matrices represents a simple graph?");
        current.setOptions("\n a) [ [1, 0, 0], [0, 1, 0], [0, 1, 1] ] " +
                "\n\n b) [ [1, 1, 1], [1, 1, 1], [1, 1, 1] ] " +
                "\n\n c) [ [0, 0, 1], [0, 0, 0], [0, 0, 1] ] " +
                "\n\n d) [ [0, 0, 1], [1, 0, 1], [1, 0, 0] ]");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: each vertex of this triangle has 2 neighbours to step
        // out to and back from, so there are 2 closed walks per vertex. With 3 vertices that makes
        // 6, which is option c.
        current.setQuestion("10. Given an adjacency matrix A = [ [0, 1, 1], [1, 0, 1], [1, 1, 0] ], how many ways are there in which a vertex can walk to itself using 2 edges?");
        current.setOptions("\n a) 2 " +
                "\n\n b) 4 " +
                "\n\n c) 6 " +
                "\n\n d) 8");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        // An adjacency matrix is square, so x+3 must equal y+5. x=5 and y=3 give 8 by 8, which is
        // option a.
        current.setQuestion("11. If A[x+3][y+5] represents an adjacency matrix, which of these could be the value of x and y?");
        current.setOptions("\n a) x=5, y=3 " +
                "\n\n b) x=3, y=5 " +
                "\n\n c) x=3, y=3 " +
                "\n\n d) x=5, y=5");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Two directed graphs(G and H) are isomorphic if and only if A=PBP-1, where P and A are adjacency matrices of G and H respectively?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Adjacency Matrix",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Incidence matrix and Adjacency matrix of a graph will always have same dimensions?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The column sum in an incidence matrix for a simple graph is .............. ?");
        current.setOptions("\n a) depends on number of edges " +
                "\n\n b) always greater than 2 " +
                "\n\n c) equal to 2 " +
                "\n\n d) equal to the number of edges");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What are the dimensions of an incidence matrix?");
        current.setOptions("\n a) Number of edges*number of edges " +
                "\n\n b) Number of edges*number of vertices " +
                "\n\n c) Number of vertices*number of vertices " +
                "\n\n d) None of the mentioned statements");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The column sum in an incidence matrix for a directed graph having no self loop is .............. ?");
        current.setOptions("\n a) 0 " +
                "\n\n b) 1 " +
                "\n\n c) 2 " +
                "\n\n d) equal to the number of edges");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Time complexity to check if an edge exists between two vertices would be ................ ?");
        current.setOptions("\n a) O(V*V) " +
                "\n\n b) O(V+E) " +
                "\n\n c) O(1) " +
                "\n\n d) O(E)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If a connected Graph (G) contains n vertices what would be the rank of its incidence matrix?");
        current.setOptions("\n a) n-1 " +
                "\n\n b) values greater than n are possible " +
                "\n\n c) values less than n-1 are possible " +
                "\n\n d) insufficient Information is given");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A Graph Structured Stack is a ................... ?");
        current.setOptions("\n a) Undirected Graph " +
                "\n\n b) Directed Graph " +
                "\n\n c) Directed Acyclic Graph " +
                "\n\n d) Regular Graph");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. If a Graph Structured Stack contains {1,2,3,4} {1,5,3,4} {1,6,7,4} and {8,9,7,4}, what would be the source and sink vertices of the DAC?");
        current.setOptions("\n a) Source \u2013 1, 8 Sink \u2013 7,4 " +
                "\n\n b) Source \u2013 1 Sink \u2013 8,4 " +
                "\n\n c) Source \u2013 1, 8 Sink \u2013 4 " +
                "\n\n d) None of the Mentioned");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Graph Structured Stack finds its application in ................... ?");
        current.setOptions("\n a) Bogo Sort " +
                "\n\n b) Tomita\u2019s Algorithm " +
                "\n\n c) Todd\u2013Coxeter algorithm " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. If in a DAG N sink vertices and M source vertices exists, then the number of possible stacks in the Graph Structured Stack representation would come out to be N*M?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Incidence Matrix and Graph Structured Stack",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Space complexity for an adjacency list of an undirected graph having large values of V (vertices) and E (edges) is ................ ?");
        current.setOptions("\n a) O(E) " +
                "\n\n b) O(V*V) " +
                "\n\n c) O(E+V) " +
                "\n\n d) O(V)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. For some sparse graph an adjacency list is more space efficient against an adjacency matrix?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Time complexity to find if there is an edge between 2 particular vertices is .............. ?");
        current.setOptions("\n a) O(V) " +
                "\n\n b) O(E) " +
                "\n\n c) O(1) " +
                "\n\n d) O(V+E)");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. For the given conditions, which of the following is in the correct order of increasing space requirement. " +
                "\n i) Undirected, no weight " +
                "\n ii) Directed, no weight " +
                "\n iii) Directed, weighted " +
                "\n iv) Undirected, weighted?");
        current.setOptions("\n a) ii iii i iv " +
                "\n\n b) i iii ii iv " +
                "\n\n c) iv iii i ii " +
                "\n\n d) i ii iii iv");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Space complexity for an adjacency list of an undirected graph having large values of V (vertices) and E (edges) is .............. ?");
        current.setOptions("\n a) O(V) " +
                "\n\n b) O(E*E) " +
                "\n\n c) O(E) " +
                "\n\n d) O(E+V)");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In which case adjacency list is preferred in front of an adjacency matrix?");
        current.setOptions("\n a) Dense graph " +
                "\n\n b) Sparse graph " +
                "\n\n c) Adjacency list is always preferred " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. To create an adjacency list C++\u2019s map container can be used?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // BFS takes O(V+E), and with n vertices and n^1.25 edges the edge term dominates. The "n
        // 1.25" in the text stands for n to the power 1.25, giving option b.
        current.setQuestion("8. What would be the time complexity of the BFS traversal of a graph with n vertices and n 1.25 edges?");
        current.setOptions("\n a) O(n) " +
                "\n\n b) O(n 1.25) " +
                "\n\n c) O(n 2.25) " +
                "\n\n d) O(n*n)");
        current.setAnswer("b");
        questions.add(current);

        questionsByTopic.put(
                "Adjacency List",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The number of possible undirected graphs which may have self loops but no multiple edges and have n vertices is ............ ?");
        current.setOptions("\n a) 2((n*(n-1))/2) " +
                "\n\n b) 2((n*(n+1))/2) " +
                "\n\n c) 2((n-1)*(n-1))/2) " +
                "\n\n d) 2((n*n)/2)");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        // Euler's formula for k components is v - e + f = 1 + k. So 6 - 7 + 4 = 3 gives k = 2,
        // which is option b.
        current.setQuestion("2. Given a plane graph, G having 2 connected component, having 6 vertices, 7 edges and 4 regions. What will be the number of connected components?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Number of vertices with odd degrees in a graph having a eulerian walk is ............ ?");
        current.setOptions("\n a) 0 " +
                "\n\n b) Can\u2019t be predicted " +
                "\n\n c) 2 " +
                "\n\n d) either 0 or 2");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. How many of the following statements are correct. " +
                "\n i) All cyclic graphs are complete graphs. " +
                "\n ii) All complete graphs are cyclic graphs. " +
                "\n iii) All paths are bipartite. " +
                "\n iv) All cyclic graphs are bipartite. " +
                "\n v) There are cyclic graphs which are complete?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. All paths and cyclic graphs are bipartite graphs?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        // Worked number for this question: a path on n=5 vertices has 2 endpoints of degree 1 and
        // 3 inner vertices of degree 2, which is n-2. That is option a.
        current.setQuestion("6. What is the number of vertices of degree 2 in a path graph having n vertices,here n>2?");
        current.setOptions("\n a) n-2 " +
                "\n\n b) n " +
                "\n\n c) 2 " +
                "\n\n d) 0");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. All trees with n vertices consists of n-1 edges?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Undirected Graph",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Dijkstra\u2019s Algorithm will work for both negative and positive weights?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A graph having an edge from each vertex to every other vertex is called a ................ ?");
        current.setOptions("\n a) Tightly Connected " +
                "\n\n b) Strongly Connected " +
                "\n\n c) Weakly Connected " +
                "\n\n d) Loosely Connected");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // One vertex gives 1 graph. Two vertices give 3: no arc, one arc, or arcs both ways. The
        // total is 4, which is option b.
        current.setQuestion("3. What is the number of unlabeled simple directed graph that can be made with 1 or 2 vertices?");
        current.setOptions("\n a) 2 " +
                "\n\n b) 4 " +
                "\n\n c) 5 " +
                "\n\n d) 9");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Floyd Warshall Algorithm used to solve the shortest path problem has a time complexity of .............. ?");
        current.setOptions("\n a) O(V*V) " +
                "\n\n b) O(V*V*V) " +
                "\n\n c) O(E*V) " +
                "\n\n d) O(E*E)");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. All Graphs have unique representation on paper?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Assuming value of every weight to be greater than 10, in which of the following cases the shortest path of a directed weighted graph from 2 vertices u and v will never change?");
        current.setOptions("\n a) add all values by 10 " +
                "\n\n b) subtract 10 from all the values " +
                "\n\n c) multiply all values by 10 " +
                "\n\n d) in both the cases of multiplying and adding by 10");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        // Without self loops, each of the 8 vertices can point to the other 7, giving 8*7 = 56
        // arcs. That is option d.
        current.setQuestion("7. What is the maximum possible number of edges in a directed graph with no self loops having 8 vertices?");
        current.setOptions("\n a) 28 " +
                "\n\n b) 64 " +
                "\n\n c) 256 " +
                "\n\n d) 56");
        current.setAnswer("d");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the maximum number of edges present in a simple directed graph with 7 vertices if there exists no cycles in the graph?");
        current.setOptions("\n a) 21 " +
                "\n\n b) 7 " +
                "\n\n c) 6 " +
                "\n\n d) 49");
        current.setAnswer("a");
        questions.add(current);

        questionsByTopic.put(
                "Directed Graph",
                questions
        );

        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Every Directed Acyclic Graph has at least one sink vertex?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        // Ordering the vertices and allowing arcs only forward gives V(V-1)/2 edges. For V=4 that
        // is 6, which is option a.
        current.setQuestion("2. With V(greater than 1) vertices, how many edges at most can a Directed Acyclic Graph possess?");
        current.setOptions("\n a) (V*(V-1))/2 " +
                "\n\n b) (V*(V+1))/2 " +
                "\n\n c) (V+1)C2 " +
                "\n\n d) (V-1)C2");
        current.setAnswer("a");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The topological sorting of any DAG can be done in ............ time?");
        current.setOptions("\n a) cubic " +
                "\n\n b) quadratic " +
                "\n\n c) linear " +
                "\n\n d) logarithmic");
        current.setAnswer("c");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. If there are more than 1 topological sorting of a DAG is possible, which of the following is true?");
        current.setOptions("\n a) Many Hamiltonian paths are possible " +
                "\n\n b) No Hamiltonian path is possible " +
                "\n\n c) Exactly 1 Hamiltonian path is possible " +
                "\n\n d) Given information is insufficient to comment anything");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the given statement is true?");
        current.setOptions("\n a) All the Cyclic Directed Graphs have topological sortings " +
                "\n\n b) All the Acyclic Directed Graphs have topological sortings " +
                "\n\n c) All Directed Graphs have topological sortings " +
                "\n\n d) None of the given statements is true");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. For any two different vertices u and v of an Acyclic Directed Graph if v is reachable from u, u is also reachable from v?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the value of the sum of the minimum in-degree and maximum out-degree of an Directed Acyclic Graph?");
        current.setOptions("\n a) Depends on a Graph " +
                "\n\n b) Will always be zero " +
                "\n\n c) Will always be greater than zero " +
                "\n\n d) May be zero or greater than zero");
        current.setAnswer("d");
        questions.add(current);

        questionsByTopic.put(
                "Directed Acyclic Graph",
                questions
        );

        // The last topic's list is built the same way as the others. It is not put into
        // questionsByTopic here.
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. In which of the following does a Directed Acyclic Word Graph finds its application in?");
        current.setOptions("\n a) String Matching " +
                "\n\n b) Number Sorting " +
                "\n\n c) Manipulations on numbers " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        questions.add(current);

        // The last list is passed to buildQuestionBank, and that call's result is what this method
        // returns. The topics added with put above are reachable through the field
        // questionsByTopic.
        return buildQuestionBank(questions);
    }

}
