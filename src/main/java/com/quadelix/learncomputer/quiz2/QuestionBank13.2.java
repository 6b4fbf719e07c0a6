/*
 * Builds a fixed set of multiple-choice software-engineering quiz questions, grouped by topic,
 * entirely from string literals with no input, files or network. The single override runs one long
 * straight-line sequence. For each topic it points the questions field at a new list, creates
 * McqQuestion objects one after another, fills each through setQuestion, setOptions, setAnswer and
 * setExplanation, adds it, and files the list in questionsBySubject under the topic's name. The
 * fields questions and currentQuestion are scratch slots that each step reassigns, so the steps
 * must run in the written order. The value returned is produced by buildQuestions from the list
 * that is current at the end.
 */
package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state beyond the three fields below and defines only the QuestionSource override. Every
 * question object is therefore made during a call of getQuestionsByCategory, not when the class is
 * constructed. Each question, option list, answer letter and explanation is a string literal
 * written inline. Changing content means editing the literal and keeping the answer letter in step
 * with the option labels by hand.
 */
public class QuestionBank13 implements QuestionSource {

    /**
     * Scratch reference to the topic list being filled. It has no initializer, so it is null until
     * the first assignment inside the method. Each topic rebinds it to a new ArrayList instead of
     * clearing the old one: the old list is already a value in questionsBySubject, and clearing it
     * would empty that entry too. Because it is an instance field rather than a local, it keeps
     * pointing at the last list after the method returns.
     */
    List<McqQuestion> questions;
    /**
     * Scratch reference to the question being filled. A new McqQuestion is created before every
     * group of setter calls. ArrayList.add stores the reference, not a copy, so running the
     * setters again on an object already added would rewrite that stored entry instead of adding a
     * new question.
     */
    McqQuestion currentQuestion;


    /**
     * Maps a topic name to its question list. It is created once per instance at field
     * initialization and never cleared, so it carries state across calls. HashMap.put replaces the
     * value for a key already present, so a second call swaps in fresh lists under the same 48
     * names instead of adding entries. Lookups must use exactly the strings passed to put below.
     * HashMap keeps no insertion order, so iterating it does not give topics in the order they are
     * built here.
     */
    Map<String, List<McqQuestion>> questionsBySubject = new HashMap<>();

    /**
     * Each call rebuilds everything from scratch: 474 McqQuestion objects spread over 49 lists.
     * The first 48 lists are stored in questionsBySubject, and the last is passed to
     * buildQuestions, whose result is returned. Nothing is cached, so repeated calls allocate
     * every object again. The method takes no arguments and reads nothing external. Calls on one
     * instance should not overlap, since they would share the two scratch fields.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {

  // Topic 1 of 49 begins here, and this line also gives the questions field its first non-null
  // value. The block holds 9 questions with answer letters c, b, a, b, c, b, a, c, b; only the
  // ninth, at index 8, offers two options. Every later topic opens with this same reset line.
  // Without it, the next topic's questions would be appended to the list already filed under the
  // previous key.
  questions = new ArrayList<>();
  // Every question repeats the same steps: create a new McqQuestion, set the question text,
  // options string, answer letter and explanation, then add it to questions. The one order that
  // matters is that the new object is created before the next question's setters run. A setter
  // called after add would still change the stored entry, because the list holds this same object.
  currentQuestion = new McqQuestion();
  // The leading "1." is part of the text and nothing computes it. The question at list index 0
  // shows 1, index 1 shows 2, and so on, and numbers restart at 1 for each topic. Inserting or
  // removing a question means renumbering the following strings by hand.
  currentQuestion.setQuestion("1. Choose the correct option in terms of Issues related to professional responsibility?");
  // All options for one question live in a single string. Each option is a newline, a space, its
  // letter label and a closing parenthesis. Every literal except the last ends in a space and
  // newline, so adjacent options are separated by an empty line: "\n a) X \n" + "\n b) Y" gives a
  // line for a, a blank line, then a line for b. The + between literals forms one constant
  // expression, so no joining happens at run time.
  currentQuestion.setOptions("\n a) Confidentiality \n\n b) Intellectual property rights \n" +
  "\n c) Both Confidentiality and Intellectual property rights \n" +
  "\n d) Managing Client Relationships");
  // The answer is stored only as the lowercase label letter, not as the option text. It stays
  // correct only while the options keep their order: swapping c) and d) in the string above
  // without changing this letter would point it at the other option.
  currentQuestion.setAnswer("c");
  // Free text with no structure this class relies on. Every question in the file sets one, and the
  // literal "None." stands where there is nothing more to say.
  currentQuestion.setExplanation("Engineers should normally respect the confidentiality of their employers or clients irrespective of whether or not a formal confidentiality agreement has been signed.");
  // Adds the finished object to the list the map will hold for this topic. Anything added here
  // appears under the topic's key once the put below runs.
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Explain what is meant by PRODUCT with reference to one of the eight principles as per the ACM or IEEE Code of Ethics?");
  currentQuestion.setOptions("\n a) The product should be easy to use \n" +
  "\n b) Software engineers shall ensure that their products and related modifications meet the highest professional standards possible \n" +
  "\n c) Software engineers shall ensure that their products and related modifications satisfy the client \n" +
  "\n d) It means that the product designed or created should be easily available");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Identify an ethical dilemma from the situations mentioned below?");
  currentQuestion.setOptions("\n a) Your employer releases a safety critical system without finishing the testing of the system \n" +
  "\n b) Refusing to undertake a project \n" +
  "\n c) Agreement in principle with the policies of senior management \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Identify the correct statement Software engineers shall?");
  currentQuestion.setOptions("\n a) act in a manner that is in the best interests of his expertise and favour. \n" +
  "\n b) act consistently with the public interest. \n" +
  "\n c) ensure that their products only meet the SRS. \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Software engineers shall act in a manner that is in the best interests of their client and employer consistent with the public interest and shall ensure that their products and related modifications meet the highest professional standards possible.Thus options a & c are ruled out.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Select the incorrect statement Software engineers should?");
  currentQuestion.setOptions("\n a) not knowingly accept work that is outside your competence. \n" +
  "\n b) not use your technical skills to misuse other people’s computers. \n" +
  "\n c) be dependent on their colleagues. \n" +
  "\n d) maintain integrity and independence in their professional judgment.");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Efficiency in a software product does not include ............?");
  currentQuestion.setOptions("\n a) responsiveness \n" +
  "\n b) licensing \n" +
  "\n c) memory utilization \n" +
  "\n d) processing time");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Licensing of a software product comes under corporate part of the software company.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. As per an IBM report, 31%of the project get cancelled before they are completed, 53% overrun their cost estimates by an average of 189% and for every 100 projects, there are 94 restarts. What is the reason for these statistics?");
  currentQuestion.setOptions("\n a) Lack of adequate training in software engineering \n" +
  "\n b) Lack of software ethics and understanding \n" +
  "\n c) Management issues in the company \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Option b and c are a part of Software Engineering as a subject,hence option a covers them both.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. The reason for software bugs and failures is due to?");
  currentQuestion.setOptions("\n a) Software companies \n" +
  "\n b) Software Developers \n" +
  "\n c) Both Software companies and Developers \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Software companies are responsible for making policies and providing working atmosphere for the software development, so in turn these companies become a part of software development process.Bugs from developers side is no new thing. Thus option c answers the question.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Company has latest computers and state-of the- art software tools, so we shouldn’t worry about the quality of the product.?");
  // Two-option entries use the same layout with only labels a and b, so the answer letter must be
  // one of those two. As with the four-option strings, the last literal has no trailing newline.
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The infrastructure is only one of the several factors that determine the quality of the product.");
  questions.add(currentQuestion);
  // Files topic 1 under "Software Engineering Ethics 1". The map stores the list object itself, so
  // rebinding the questions field on the next line leaves this entry untouched. On a first call
  // the map now holds 1 key and 9 questions.
  questionsBySubject.put("Software Engineering Ethics 1", questions);

  // Topic 2: 10 questions, all with four options, answers d, c, c, d, a, c, d, b, d, b. Because
  // the field now refers to a new list, the topic-1 list keeps exactly its 9 entries.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of these are not among the eight principles followed by Software Engineering Code of Ethics and Professional Practice?");
  currentQuestion.setOptions("\n a) PUBLIC \n" +
  "\n b) PROFESSION \n" +
  "\n c) PRODUCT \n" +
  "\n d) ENVIRONMENT");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Rest all are clauses for software ethics, environment does not focus on specific clause nor its of importace related to question.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. What is a Software?");
  currentQuestion.setOptions("\n a) Software is set of programs \n" +
  "\n b) Software is documentation and configuration of data \n" +
  "\n c) Software is set of programs, documentation and configuration of data \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Software is not just set of program but it is also associated documentation and configuration of data to make program run.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which of these does not account for software failure?");
  currentQuestion.setOptions("\n a) Increasing Demand \n" +
  "\n b) Low expectation \n" +
  "\n c) Increasing Supply \n" +
  "\n d) Less reliable and expensive");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Increasing supply will lead to more production and not failure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. What are attributes of good software?");
  currentQuestion.setOptions("\n a) Software maintainability \n" +
  "\n b) Software functionality \n" +
  "\n c) Software development \n" +
  "\n d) Software maintainability and functionality");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Good software should deliver the required functinality, maintainability. Software development is not an attribute but a fundamental.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of these software engineering activities are not a part of software processes?");
  currentQuestion.setOptions("\n a) Software dependence \n" +
  "\n b) Software development \n" +
  "\n c) Software validation \n" +
  "\n d) Software specification");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Software dependence is an attribute and not an engineering activity for process.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of these is incorrect?");
  currentQuestion.setOptions("\n a) Software engineering belongs to Computer science \n" +
  "\n b) Software engineering is a part of more general form of System Engineering \n" +
  "\n c) Computer science belongs to Software engineering \n" +
  "\n d) Software engineering is concerned with the practicalities of developing and delivering useful software");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Software engineering is a vast sub domain which comes under computer science which is main domain.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of these is true?");
  currentQuestion.setOptions("\n a) Generic products and customized products are types of software products \n" +
  "\n b) Generic products are produced by organization and sold to open market \n" +
  "\n c) Customized products are commissioned by particular customer \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All of them are true.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of these does not affect different types of software as a whole?");
  currentQuestion.setOptions("\n a) Heterogeneity \n" +
  "\n b) Flexibility \n" +
  "\n c) Business and social change \n" +
  "\n d) Security");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Option b and c are a part of Software Engineering as a subject,hence option a covers them both.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The fundamental notions of software engineering does not account for?");
  currentQuestion.setOptions("\n a) Software processes \n" +
  "\n b) Software Security \n" +
  "\n c) Software reuse \n" +
  "\n d) Software Validation");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Software validation is an activity for software process and not the fundamental for engineering.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which of these is not true?");
  currentQuestion.setOptions("\n a) Web has led to availability of software services and possibility of developing highly distributed service based systems \n" +
  "\n b) Web based systems have led to degradation of programming languages \n" +
  "\n c) Web brings concept of software as service \n" +
  "\n d) Web based system should be developed and delivered incrementally");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Web based systems has led to important advances in programming languages.");
  questions.add(currentQuestion);
  // Second key, pointing at the 10-entry list; 19 questions are now filed under 2 keys. Passing
  // one of the earlier key strings here would silently replace that earlier topic, since put
  // overwrites rather than merges.
  questionsBySubject.put("Software Engineering Ethics 2", questions);

  // Topic 3: 10 questions, all four-option, answers a, b, d, c, b, d, c, d, a, c.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Build and Fix Model is suitable for programming exercises of .................. LOC (Line of Code).?");
  currentQuestion.setOptions("\n a) 100-200 \n" +
  "\n b) 200-400 \n" +
  "\n c) 400-1000 \n" +
  "\n d) above 1000");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Build and Fix Model is suitable for small projects and programming exercises of 100 or 200 lines.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. RAD stands for?");
  currentQuestion.setOptions("\n a) Relative Application Development \n" +
  "\n b) Rapid Application Development \n" +
  "\n c) Rapid Application Document \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which one of the following models is not suitable for accommodating any change?");
  currentQuestion.setOptions("\n a) Build and Fix Model \n" +
  "\n b) Prototyping Model \n" +
  "\n c) RAD Model \n" +
  "\n d) Waterfall Model");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Real projects rarely follow the sequential flow that the Waterfall Model proposes.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which is not one of the types of prototype of Prototyping Model?");
  currentQuestion.setOptions("\n a) Horizontal Prototype \n" +
  "\n b) Vertical Prototype \n" +
  "\n c) Diagonal Prototype \n" +
  "\n d) Domain Prototype");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Their is no such thing as Diagonal Prototype whereas other options have their respective definitions.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which one of the following is not a phase of Prototyping Model?");
  currentQuestion.setOptions("\n a) Quick Design \n" +
  "\n b) Coding \n" +
  "\n c) Prototype Refinement \n" +
  "\n d) Engineer Product");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A prototyping model generates only a working model of a system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following statements regarding Build and Fix Model is wrong?");
  currentQuestion.setOptions("\n a) No room for structured design \n" +
  "\n b) Code soon becomes unfixable and unchangeable \n" +
  "\n c) Maintenance is practically not possible \n" +
  "\n d) It scales up well to large projects");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Build and Fix Model is suitable for 100-200 LOC");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. RAD Model has?");
  currentQuestion.setOptions("\n a) 2 phases \n" +
  "\n b) 3 phase \n" +
  "\n c) 5 phases \n" +
  "\n d) 6 phases");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("RAD Model consists of five phases namely Business modeling,Data modeling,Process modeling,Application generation and Testing and Turnover.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. What is the major drawback of using RAD Model?");
  currentQuestion.setOptions("\n a) Highly specialized and skilled developers/designers are required \n" +
  "\n b) Increases reusability of components \n" +
  "\n c) Encourages customer/client feedback \n" +
  "\n d) Increases reusability of components, Highly specialized and skilled developers/designers are required");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The client may create an unrealistic product vision leading a team to over or under-develop functionality.Also, the specialized and skilled developers are not easily available.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. SDLC stands for?");
  currentQuestion.setOptions("\n a) Software Development Life Cycle \n" +
  "\n b) System Development Life cycle \n" +
  "\n c) Software Design Life Cycle \n" +
  "\n d) System Design Life Cycle");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which model can be selected if user is involved in all the phases of SDLC?");
  currentQuestion.setOptions("\n a) Waterfall Model \n" +
  "\n b) Prototyping Model \n" +
  "\n c) RAD Model \n" +
  "\n d) both Prototyping Model and RAD Model");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Filed as "Software Life Cycle Models"; 29 questions under 3 keys so far.
  questionsBySubject.put("Software Life Cycle Models", questions);

  // Topic 4: 10 questions with answers d, c, d, b, c, b, a, b, a, c; the eighth (index 7) is
  // True/False. Three option strings here (questions 2, 5 and 10) reappear word for word in topic
  // 21. Each occurrence is its own literal and its own McqQuestion, so editing one leaves the
  // other as it was.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which one of the following is not an Evolutionary Process Model?");
  currentQuestion.setOptions("\n a) WINWIN Spiral Model \n" +
  "\n b) Incremental Model \n" +
  "\n c) Concurrent Development Model \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. The Incremental Model is a result of combination of elements of which two models?");
  currentQuestion.setOptions("\n a) Build and FIX Model and Waterfall Model \n" +
  "\n b) Linear Model and RAD Model \n" +
  "\n c) Linear Model and Prototyping Model \n" +
  "\n d) Waterfall Model and RAD Model");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Each linear sequence produces a deliverable “increment” of the software and particularly when we have to quickly deliver a limited functionality system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. What is the major advantage of using Incremental Model?");
  currentQuestion.setOptions("\n a) Customer can respond to each increment \n" +
  "\n b) Easier to test and debug \n" +
  "\n c) It is used when there is a need to get a product to the market early \n" +
  "\n d) Easier to test and debug and It is used when there is a need to get a product to the market early");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Incremental Model is generally easier to test and debug than other methods of software development because relatively smaller changes are made during each iteration and is popular particularly when we have to quickly deliver a limited functionality system.However, option “a” can be seen in other models as well like RAD model,hence option “d” answers the question.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. The spiral model was originally proposed by?");
  currentQuestion.setOptions("\n a) IBM \n" +
  "\n b) Barry Boehm \n" +
  "\n c) Pressman \n" +
  "\n d) Royce");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. The spiral model has two dimensions namely ................... and ..................?");
  currentQuestion.setOptions("\n a) diagonal, angular \n" +
  "\n b) radial, perpendicular \n" +
  "\n c) radial, angular \n" +
  "\n d) diagonal, perpendicular");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The radial dimension of the model represents the cumulative costs and the angular dimension represents the progress made in completing each cycle. Each loop of the spiral from X-axis clockwise through 360o represents one phase.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. How is WINWIN Spiral Model different from Spiral Model?");
  currentQuestion.setOptions("\n a) It defines tasks required to define resources, timelines, and other project related information \n" +
  "\n b) It defines a set of negotiation activities at the beginning of each pass around the spiral \n" +
  "\n c) It defines tasks required to assess both technical and management risks \n" +
  "\n d) It defines tasks required to construct, test, install, and provide user support");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Except option “b” all other tasks/activities are present in Spiral Model as well.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Identify the disadvantage of Spiral Model.?");
  currentQuestion.setOptions("\n a) Doesn’t work well for smaller projects \n" +
  "\n b) High amount of risk analysis \n" +
  "\n c) Strong approval and documentation control \n" +
  "\n d) Additional Functionality can be added at a later date");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("All other options are the advantages of Spiral Model.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Spiral Model has user involvement in all its phases.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. How is Incremental Model different from Spiral Model?");
  currentQuestion.setOptions("\n a) Progress can be measured for Incremental Model \n" +
  "\n b) Changing requirements can be accommodated in Incremental Model \n" +
  "\n c) Users can see the system early in Incremental Model \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. If you were to create client/server applications, which model would you go for?");
  currentQuestion.setOptions("\n a) WINWIN Spiral Model \n" +
  "\n b) Spiral Model \n" +
  "\n c) Concurrent Model \n" +
  "\n d) Incremental Model");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("When applied to client/server applications, the concurrent process model defines activities in two dimensions a system dimension and a component dimension.Thus Concurrency is achieved by system and component activities occurring simultaneously and can be modeled using the state-oriented approach.");
  questions.add(currentQuestion);
  // Key "Evolutionary Software Process Models"; 39 questions under 4 keys at this point.
  questionsBySubject.put("Evolutionary Software Process Models", questions);

  // Topic 5: 10 questions, answers d, b, a, c, d, c, b, c, a, b. Questions 7, 9 and 10 are
  // True/False, so their letters must be a or b; the other seven offer four options.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Selection of a model is based on?");
  currentQuestion.setOptions("\n a) Requirements \n" +
  "\n b) Development team and Users \n" +
  "\n c) Project type and associated risk \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Each model has to have some requirements, a team of developers, users and the risk involved in developing a project.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which two models doesn’t allow defining requirements early in the cycle?");
  currentQuestion.setOptions("\n a) Waterfall and RAD \n" +
  "\n b) Prototyping and Spiral \n" +
  "\n c) Prototyping and RAD \n" +
  "\n d) Waterfall and Spiral");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Prototyping Model starts with a requirements analysis phase including techniques like FAST, QFD, Brainstorming.In case of Spiral model the first phase involves activities related to customer communication like determining objectives.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which of the following life cycle model can be chosen if the development team has less experience on similar projects?");
  currentQuestion.setOptions("\n a) Spiral \n" +
  "\n b) Waterfall \n" +
  "\n c) RAD \n" +
  "\n d) Iterative Enhancement Model");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Relying on risk assessment/analysis provides more flexibility than required for many applications which overcomes the criteria of less experienced developers.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. If you were a lead developer of a software company and you are asked to submit a project/product within a stipulated time-frame with no cost barriers, which model would you select?");
  currentQuestion.setOptions("\n a) Waterfall \n" +
  "\n b) Spiral \n" +
  "\n c) RAD \n" +
  "\n d) Incremental");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("RAD model is inapplicable to develop cheaper products/software/projects as the cost of modeling, hiring highly skilled developers/designers and automated code generation is very high.But here the cost is not an issue, so one can select this model as it reduces development time.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which two of the following models will not be able to give the desired outcome if user’s participation is not involved?");
  currentQuestion.setOptions("\n a) Waterfall and Spiral \n" +
  "\n b) RAD and Spiral \n" +
  "\n c) RAD and Waterfall \n" +
  "\n d) RAD and Prototyping");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Active Participation of user is involved in all the four phases of RAD model and in case of the Prototyping model we need user’s presence/involvement every time a new prototype is build or designed.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. A company is developing an advance version of their current software available in the market, what model approach would they prefer?");
  currentQuestion.setOptions("\n a) RAD \n" +
  "\n b) Iterative Enhancement \n" +
  "\n c) Both RAD and Iterative Enhancement \n" +
  "\n d) Spiral");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. One can choose Waterfall Model if the project development schedule is tight.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Real projects rarely follow the sequential flow and iterations in this model are handled indirectly. This changes can cause confusion as the project proceeds thereby delaying the delivery date.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Choose the correct option from given below?");
  currentQuestion.setOptions("\n a) Prototyping Model facilitates reusability of components \n" +
  "\n b) RAD Model Model facilitates reusability of components \n" +
  "\n c) Both RAD and Prototyping Model facilitates reusability of components \n" +
  "\n d) None");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Spiral Model has high reliability requirements.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. RAD Model has high reliability requirements.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Selection of a Life Cycle Model"; 49 questions under 5 keys.
  questionsBySubject.put("Selection of a Life Cycle Model", questions);

  // Topic 6 is shorter: 8 questions, answers c, d, b, a, a, b, a, d, with questions 5 and 6
  // offering only True/False. List sizes differ between topics, from 5 to 13 in this method, so
  // nothing can assume a fixed count per key.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Identify a fourth generation language(4GL) from the given below.?");
  currentQuestion.setOptions("\n a) FORTRAN \n" +
  "\n b) COBOL \n" +
  "\n c) Unix shell \n" +
  "\n d) C++");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Rest all are third generation languages(3GL).");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. 4GL is an example of ..................... processing.?");
  currentQuestion.setOptions("\n a) White Box \n" +
  "\n b) Black Box \n" +
  "\n c) Functional \n" +
  "\n d) Both Black Box and Functional");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Functional processing/testing is also referred to as black box testing in which contents of the black box are not known.Almost anything might be referred to as a black box an algorithm or the human mind.Functionality of the black box is understood in terms of its inputs and outputs.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. The 4GT Model is a package of .....................?");
  currentQuestion.setOptions("\n a) CASE Tools \n" +
  "\n b) Software tools \n" +
  "\n c) Software Programs \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("4GT encompasses a broad array of software tools enabling the software engineer to specify the characteristics at a high level leading to an automatically generated source code based on these specifications.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following is not a type of a 4GL? One originating .....................?");
  currentQuestion.setOptions("\n a) on Lisp machine \n" +
  "\n b) on report generators \n" +
  "\n c) from database query languages \n" +
  "\n d) from GUI creators");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Fifth-generation programming language are built on LISP.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. In 4GT, we can specify the user requirements in graphic notation or small abbreviated language form.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Productivity of software engineers is reduced in using a 4GT.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("4GLs are more programmer-friendly and enhance programming efficiency with usage of English-like words and phrases, thereby increasing the productivity of professionals able to engage in software development.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following 4GLs invented at IBM and subsequently adopted by ANSI and ISO as the standard language for managing structured data?");
  currentQuestion.setOptions("\n a) SQL \n" +
  "\n b) PROLOG \n" +
  "\n c) C \n" +
  "\n d) JAVA");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("C and JAVA are third generation languages(3GLs) whereas PROLOG is a 5GL.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following model has a major disadvantage in terms of the coding phase of a software life cycle model?");
  currentQuestion.setOptions("\n a) Spiral Model \n" +
  "\n b) Waterfall Model \n" +
  "\n c) Rad Model \n" +
  "\n d) 4GT Model");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Since coding phase is eliminated in 4GT Model,more expertise is required for analysis,design and testing activities.");
  questions.add(currentQuestion);
  // Key "Fourth Generation Techniques"; with 8 entries the running total is 57 under 6 keys.
  questionsBySubject.put("Fourth Generation Techniques", questions);

  // Topic 7: 9 questions, answers b, c, a, b, d, d, b, d, a; the third and seventh are True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which one of the following is not a software process quality?");
  currentQuestion.setOptions("\n a) Productivity \n" +
  "\n b) Portability \n" +
  "\n c) Timeliness \n" +
  "\n d) Visibility");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Portability is a software product quality which means software can run on different hardware platforms or software environments.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. ...................and................... are two kinds of software products.?");
  currentQuestion.setOptions("\n a) CAD, CAM \n" +
  "\n b) Firmware, Embedded \n" +
  "\n c) Generic, Customised \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("rest all are sub categories/applications of option c.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Software costs more to maintain than it does to develop.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("For systems with a long life, maintenance costs may be several times development costs.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which one of the following is not an application of embedded software product?");
  currentQuestion.setOptions("\n a) keypad control of a security system \n" +
  "\n b) pattern recognition game playing \n" +
  "\n c) digital function of dashboard display in a car \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Pattern recognition uses Artificial Intelligence (AI) software.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Purpose of process is to deliver software?");
  currentQuestion.setOptions("\n a) in time \n" +
  "\n b) with acceptable quality \n" +
  "\n c) that is cost efficient \n" +
  "\n d) both in time and with acceptable quality");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Cost of a software is a management issue and is not related to process activities.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following activities of a Generic Process framework provides a feedback report?");
  currentQuestion.setOptions("\n a) Communication \n" +
  "\n b) Planning \n" +
  "\n c) Modeling and Construction \n" +
  "\n d) Deployment");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("In Deployment the product is delivered to the customer who evaluates the product and provides feedback based on the evaluation.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Process adopted for one project is same as the process adopted from another project.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("the overall flow of activities, actions,tasks,the level of autonomy given to the software team and the inter dependencies among two process can never be the same.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which one of the following is not an Umbrella Activity that complements the five process framework activities and help team manage and control progress, quality, change, and risk.?");
  currentQuestion.setOptions("\n a) Reusability management \n" +
  "\n b) Risk management \n" +
  "\n c) Measurement \n" +
  "\n d) User Reviews");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Four types of change are encountered during the support phase.Which one of the following is not one that falls into such category?");
  currentQuestion.setOptions("\n a) Translation \n" +
  "\n b) Correction \n" +
  "\n c) Adaptation \n" +
  "\n d) Prevention");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Translation is done in the development phase.");
  questions.add(currentQuestion);
  // Key "Software Process and Product 1"; 66 questions under 7 keys. The numbered suffix is only
  // part of the key text; nothing relates it to the "2" topic that follows.
  questionsBySubject.put("Software Process and Product 1", questions);

  // Topic 8: 10 questions, answers b, c, d, a, b, d, a, a, d, a. Four of them (1, 5, 8 and 10, at
  // indexes 0, 4, 7 and 9) are two-option True/False entries.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. If a software production gets behind schedule, one can add more programmers and catch up.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("As new people are added, people who were working must spend time educating the newcomers, thereby reducing the amount of time spent on productive development effort.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Choose an internal software quality from given below?");
  currentQuestion.setOptions("\n a) scalability \n" +
  "\n b) usability \n" +
  "\n c) reusability \n" +
  "\n d) reliability");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("rest all are external qualities which are visible to the user.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. RUP stands for.................. created by a division of ..................?");
  currentQuestion.setOptions("\n a) Rational Unified Program, IBM \n" +
  "\n b) Rational Unified Process, Infosys \n" +
  "\n c) Rational Unified Process, Microsoft \n" +
  "\n d) Rational Unified Process, IBM");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. The RUP is normally described from three perspectives-dynamic, static and practice.What does static perspective do?");
  currentQuestion.setOptions("\n a) It shows the process activities that are enacted \n" +
  "\n b) It suggests good practices to be used during the process \n" +
  "\n c) It shows the phases of the model over time \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. The only deliverable work product for a successful project is the working program.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A working program is only one part of a software configuration that includes many elements. Documentation provides a foundation for successful engineering and, more important, guidance for software support.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which phase of the RUP is used to establish a business case for the system?");
  currentQuestion.setOptions("\n a) Transition \n" +
  "\n b) Elaboration \n" +
  "\n c) Construction \n" +
  "\n d) Inception");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which one of the following is not a fundamental activity for software processes in software engineering?");
  currentQuestion.setOptions("\n a) Software Verification \n" +
  "\n b) Software Validation \n" +
  "\n c) Software design and implementation \n" +
  "\n d) Software evolution");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Software Verification is accounted for in implementation and testing activity.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. A general statement of objectives is the major cause of failed software efforts.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("A formal and detailed description of the information domain, function, behavior, performance, interfaces, design constraints and validation criteria is essential which can be determined only after thorough communication between customer and developer.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The longer a fault exists in software?");
  currentQuestion.setOptions("\n a) the more tedious its removal becomes \n" +
  "\n b) the more costly it is to detect and correct \n" +
  "\n c) the less likely it is to be properly corrected \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Component-based Software Engineering allows faster delivery.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Due to using previously tested components they produce more reliable system at a faster rate.");
  questions.add(currentQuestion);
  // Key "Software Process and Product 2"; 76 questions under 8 keys.
  questionsBySubject.put("Software Process and Product 2", questions);

  // Topic 9: 10 questions, answers d, d, b, b, c, b, a, c, c, a; questions 4, 7 and 10 carry two
  // options.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Select the option that suits the Manifesto for Agile Software Development?");
  currentQuestion.setOptions("\"\n a) Individuals and interactions \n" +
  "\n b) Working software \n" +
  "\n c) Customer collaboration \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Agile Software Development is based on?");
  currentQuestion.setOptions("\"\n a) Incremental Development \n" +
  "\n b) Iterative Development \n" +
  "\n c) Linear Development \n" +
  "\n d) Both Incremental and Iterative Development");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The software is developed in increments with the customer specifying the requirements to be included in each increment and the highest priority is to satisfy the customer through early and continuous delivery of valuable software. They are iterative because they work on one iteration followed by improvements in next iteration");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which on of the following is not an agile method?");
  currentQuestion.setOptions("\"\n a) XP \n" +
  "\n b) 4GT \n" +
  "\n c) AUP \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The 4GT approach does not incorporate iteration and the continuous feedback,which is the fundamental aspect of an agile method.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Agility is defined as the ability of a project team to respond rapidly to a change.?");
  currentQuestion.setOptions("\"\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The aim of agile methods is to reduce overheads in the software process and to be able to respond quickly to changing requirements without excessive rework.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. How is plan driven development different from agile development?");
  currentQuestion.setOptions("\"\n a) Outputs are decided through a process of negotiation during the software development process \n" +
  "\n b) Specification, design, implementation and testing are interleaved \n" +
  "\n c) Iteration occurs within activities \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("A plan-driven approach to software engineering is based around separate development stages with the outputs to be produced at each of these stages planned in advance.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. How many phases are there in Scrum?");
  currentQuestion.setOptions("\"\n a) Two \n" +
  "\n b) Three \n" +
  "\n c) Four \n" +
  "\n d) Scrum is an agile method which means it does not have phases");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("There are three phases in Scrum.The initial phase is an outline planning phase followed by a series of sprint cycles and project closure phase.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Agile methods seem to work best when team members have a relatively high skill level.?");
  currentQuestion.setOptions("\"\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following does not apply to agility to a software process?");
  currentQuestion.setOptions("\"\n a) Uses incremental product delivery strategy \n" +
  "\n b) Only essential work products are produced \n" +
  "\n c) Eliminate the use of project planning and testing \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Testing is a major part of each software development process which can’t be avoided.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which three framework activities are present in Adaptive Software Development(ASD)?");
  currentQuestion.setOptions("\"\n a) analysis, design, coding \n" +
  "\n b) requirements gathering, adaptive cycle planning, iterative development \n" +
  "\n c) speculation, collaboration, learning \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. In agile development it is more important to build software that meets the customers’ needs today than worry about features that might be needed in the future.?");
  currentQuestion.setOptions("\"\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Agile Software Development"; 86 questions under 9 keys.
  questionsBySubject.put("Agile Software Development", questions);

  // Topic 10: 10 questions, answers b, a, b, c, c, a, a, a, b, c. Six of the ten (1, 2, 6, 7, 8
  // and 9) are True/False, the largest share of any topic so far.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Incremental development in Extreme Programming (XP) is supported through a system release once every month.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Incremental development is supported through small, frequent system releases.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. In XP, as soon as the work on a task is complete, it is integrated into the whole system.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("XP follows a continuous integration approach.After any such integration, all the unit tests in the system must pass.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. In XP Increments are delivered to customers every .......... weeks.?");
  currentQuestion.setOptions("\n a) One \n" +
  "\n b) Two \n" +
  "\n c) Three \n" +
  "\n d) Four");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Extreme Programming (XP) takes an ‘extreme’ approach to iterative development.New versions may be built several times per day, hence delivering the increment for approval every 2nd week after testing the new version.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. User requirements are expressed as ............... in Extreme Programming.?");
  currentQuestion.setOptions("\n a) implementation tasks \n" +
  "\n b) functionalities \n" +
  "\n c) scenarios \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("User requirements are expressed as scenarios or user stories.These are written on cards and the development team break them down into implementation tasks. These tasks are the basis of schedule and cost estimates.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Is a customer involved test development and validation in XP?");
  // The first two labels read Yes and No, but two more options follow. All four letters are valid
  // here, and the answer c picks the third line.
  currentQuestion.setOptions("\n a) Yes \n" +
  "\n b) No \n" +
  "\n c) It may vary from Customer to Customer \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The role of the customer in the testing process is to help develop acceptance tests for the stories that are to be implemented in the next release of the system.However, people adopting the customer role have limited time available and so cannot work full-time with the development team. They may feel that providing the requirements was enough of a contribution and so may be reluctant to get involved in the testing process.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Programmers prefer programming to testing and sometimes they take shortcuts when writing tests. For example, they may write incomplete tests that do not check for all possible exceptions that may occur.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("In XP Some tests can be very difficult to write incrementally.For example, in a complex user interface, it is often difficult to write unit tests for the code that implements the ‘display logic’ and workflow between screens.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Tests are automated in Extreme Programming.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Automated test harnesses are used to run all component tests each time that a new release is built.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. In XP an automated unit test framework is used to write tests for a new piece of functionality before that functionality itself is implemented.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("XP follows Test-first development approach.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Developers work individually on a release and they compare their results with other developers before forwarding that release to customers.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("XP follows the principle of pair programming which means developers work in pairs, checking each other’s work and providing the support to always do a good job.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which four framework activities are found in the Extreme Programming(XP)?");
  currentQuestion.setOptions("\n a) analysis, design, coding, testing \n" +
  "\n b) planning, analysis, design, coding \n" +
  "\n c) planning, design, coding, testing \n" +
  "\n d) planning, analysis, coding, testing");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("XP involves the mentioned four activities, and in the same in order.");
  questions.add(currentQuestion);
  // Key "Extreme Programming"; 96 questions under 10 keys.
  questionsBySubject.put("Extreme Programming", questions);

  // Topic 11: 10 questions, answers d, d, b, c, c, b, b, b, a, d; questions 6, 8 and 9 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. What are the types of requirements?");
  currentQuestion.setOptions("\n a) Availability \n" +
  "\n b) Reliability \n" +
  "\n c) Usability \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the mentioned traits are beneficial for an effective product to be developed.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Select the developer-specific requirement?");
  currentQuestion.setOptions("\n a) Portability \n" +
  "\n b) Maintainability \n" +
  "\n c) Availability \n" +
  "\n d) Both Portability and Maintainability");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Availability is user specific requirement.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which one of the following is not a step of requirement engineering?");
  currentQuestion.setOptions("\n a) elicitation \n" +
  "\n b) design \n" +
  "\n c) analysis \n" +
  "\n d) documentation");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Requirement Elicitation, Requirement Analysis, Requirement Documentation and Requirement Review are the four crucial process steps of requirement engineering.Design is in itself a different phase of Software Engineering.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. FAST stands for?");
  currentQuestion.setOptions("\n a) Functional Application Specification Technique \n" +
  "\n b) Fast Application Specification Technique \n" +
  "\n c) Facilitated Application Specification Technique \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. QFD stands for?");
  currentQuestion.setOptions("\n a) quality function design \n" +
  "\n b) quality function development \n" +
  "\n c) quality function deployment \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. A Use-case actor is always a person having a role that different people may play.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Use-case Actor is anything that needs to interact with the system, be it a person or another (external) system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. The user system requirements are the parts of which document?");
  currentQuestion.setOptions("\n a) SDD \n" +
  "\n b) SRS \n" +
  "\n c) DDD \n" +
  "\n d) SRD");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Software requirements specification (SRS), is a complete description of the behaviour of a system to be developed and may include a set of use cases that describe interactions the users will have with the software.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. A stakeholder is anyone who will purchase the completed software system under development.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Stakeholders are anyone who has an interest in the project. Project stakeholders are individuals and organizations that are actively involved in the project, or whose interests may be affected as a result of project execution or project completion.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Conflicting requirements are common in Requirement Engineering, with each client proposing his or her version is the right one.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("This situation is seen in every field of work as each professional has his/her way of looking onto things and would argue to get his/her point approved.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which is one of the most important stakeholder from the following?");
  currentQuestion.setOptions("\n a) Entry level personnel \n" +
  "\n b) Middle level stakeholder \n" +
  "\n c) Managers \n" +
  "\n d) Users of the software");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Users are always the most important stakeholders.After all, without users or customers, what’s the point of being in business?.");
  questions.add(currentQuestion);
  // Key "Requirement Engineering"; 106 questions under 11 keys.
  questionsBySubject.put("Requirement Engineering", questions);

  // Topic 12: 10 questions, answers d, b, a, a, a, c, d, b, c, b. Question 5 is True/False and
  // question 8 is a two-option Yes/No.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which one of the following is a functional requirement?");
  currentQuestion.setOptions("\n a) Maintainability \n" +
  "\n b) Portability \n" +
  "\n c) Robustness \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All are non-functional requirements representing quality of the system. Functional requirements describe what the software has to do.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which one of the following is a requirement that fits in a developer’s module?");
  currentQuestion.setOptions("\n a) Availability \n" +
  "\n b) Testability \n" +
  "\n c) Usability \n" +
  "\n d) Flexibility");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A developer needs to test his product before launching it into the market.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. “Consider a system where, a heat sensor detects an intrusion and alerts the security company.” What kind of a requirement the system is providing?");
  currentQuestion.setOptions("\n a) Functional \n" +
  "\n b) Non-Functional \n" +
  "\n c) Known Requirement \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Functional requirements describe what the software has to do.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following statements explains portability in non-functional requirements?");
  currentQuestion.setOptions("\n a) It is a degree to which software running on one platform can easily be converted to run on another platform \n" +
  "\n b) It cannot be enhanced by using languages, OS’ and tools that are universally available and standardized \n" +
  "\n c) The ability of the system to behave consistently in a user-acceptable manner when operating within the environment for which the system was intended \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Option c is termed as reliability and option e refers to efficiency.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Functional requirements capture the intended behavior of the system.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The behavior of functional requirements may be expressed as services, tasks or functions the system is required to perform.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Choose the incorrect statement with respect to Non-Functional Requirement(NFR).?");
  currentQuestion.setOptions("\n a) Product-oriented Approach Focus on system (or software) quality \n" +
  "\n b) Process-oriented Approach Focus on how NFRs can be used in the design process \n" +
  "\n c) Quantitative Approach Find measurable scales for the functionality attributes \n" +
  "\n d) Qualitative Approach Study various relationships between quality goals");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Quantitative Approaches in NFRs are used to find measurable scales for the quality attributes like efficiency, flexibility, integrity, usability etc.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. How many classification schemes have been developed for NFRs?");
  currentQuestion.setOptions("\n a) Two \n" +
  "\n b) Three \n" +
  "\n c) Four \n" +
  "\n d) Five");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Software Quality Tree [Boehm 1976], Roman [IEEE Computer 1985], Process-Product-External considerations [Sommerville 1992], Mc Call’s NFR list and Dimensions of Quality–Components of FURPS+ are the five classification schemes for NFRs.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Does software wear and tear by decomposition?");
  // Only two labels, Yes and No, so a or b are the only valid letters; b selects No.
  currentQuestion.setOptions("\n a) Yes \n" +
  "\n b) No");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Unlike hardware, software is reliable.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. What are the four dimensions of Dependability?");
  currentQuestion.setOptions("\n a) Usability, Reliability, Security, Flexibility \n" +
  "\n b) Availability, Reliability, Maintainability, Security \n" +
  "\n c) Availability, Reliability, Security, Safety \n" +
  "\n d) Security, Safety, Testability, Usability");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("All the traits of option c sync with dependability.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Choose the correct statement on how NFRs integrates with Rational Unified Process?");
  currentQuestion.setOptions("\n a) System responds within 4 seconds on average to local user requests and changes in the environment \n" +
  "\n b) System responds within 4 seconds on average to remote user requests and changes in the environment \n" +
  "\n c) All of the mentioned \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("System response to a local user is 2 seconds on average.");
  questions.add(currentQuestion);
  // Key "Functional and Non-Functional Requirements"; 116 questions under 12 keys.
  questionsBySubject.put("Functional and Non-Functional Requirements", questions);

  // Topic 13: 8 questions, answers a, d, b, d, d, d, a, d; only question 7 is True/False. Five of
  // the eight answers are d.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. What is the first step of requirement elicitation?");
  currentQuestion.setOptions("\n a) Identifying Stakeholder \n" +
  "\n b) Listing out Requirements \n" +
  "\n c) Requirements Gathering \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Stakeholders are the one who will invest in and use the product, so its essential to chalk out stakeholders first.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. What are the types of requirement in Quality Function Deployment(QFD)?");
  currentQuestion.setOptions("\n a) Known, Unknown, Undreamed \n" +
  "\n b) User, Developer \n" +
  "\n c) Functional, Non-Functional \n" +
  "\n d) Normal, Expected, Exciting");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("According to QFD, Normal, Expected and Exciting requirements maximizes customer satisfaction from the Software Engineering Process.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. What kind of approach was introduced for elicitation and modelling to give a functional view of the system?");
  currentQuestion.setOptions("\n a) Object Oriented Design (by Booch) \n" +
  "\n b) Use Cases (by Jacobson) \n" +
  "\n c) Fusion (by Coleman) \n" +
  "\n d) Object Modeling Technique (by Rumbaugh)");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Use Case captures who does what with the system, for what purpose, without dealing with system internals.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. What are the kinds of actors used in OOSE?");
  currentQuestion.setOptions("\n a) Primary \n" +
  "\n b) Secondary \n" +
  "\n c) Ternary \n" +
  "\n d) Both Primary and Secondary");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("A primary actor is one having a goal requiring the assistance of the system whereas, a secondary actor is one from which system needs assistance.There is no such thing as ternary actor in Software Engineering.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Why is Requirements Elicitation a difficult task?");
  currentQuestion.setOptions("\n a) Problem of scope \n" +
  "\n b) Problem of understanding \n" +
  "\n c) Problem of volatility \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Users specify unnecessary technical detail that may confuse, rather than clarify overall system objectives.Also, the customers/users are not completely sure of what is needed, have a poor understanding of the capabilities and limitations of their computing environment and they do not understand that the requirements change over time.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. What requirement gathering method developed at IBM in 1970s is used for managing requirement elicitation?");
  currentQuestion.setOptions("\n a) JAD \n" +
  "\n b) Traceability \n" +
  "\n c) FAST \n" +
  "\n d) Both JAD and Traceability");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Joint application design (JAD) is a process used to collect business requirements while developing new information systems for a company. Requirements traceability is concerned with documenting the life of a requirement and providing bi-directional traceability between various associated requirements.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Requirements elicitation is a cyclic process?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Requirements traceability provides bi-directional traceability between various associated requirements.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. How many Scenarios are there in elicitation activities?");
  currentQuestion.setOptions("\n a) One \n" +
  "\n b) Two \n" +
  "\n c) Three \n" +
  "\n d) Four");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("As-is Scenario, Visionary Scenario, Evaluation Scenario and Training Scenario are the four scenarios in requirement elicitation activities.");
  questions.add(currentQuestion);
  // Key "Requirement Elicitation"; 124 questions under 13 keys.
  questionsBySubject.put("Requirement Elicitation", questions);

  // Topic 14: 10 questions, answers c, a, c, d, d, a, b, a, b, d; question 8 is the only
  // two-option entry.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following elicitation techniques is a viewpoint based method?");
  currentQuestion.setOptions("\n a) FODA \n" +
  "\n b) QFD \n" +
  "\n c) CORE \n" +
  "\n d) IBIS");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Controlled Requirements Expression(CORE) says that any system can be viewed from a number of view points and that a complete picture of system requirements can only emerge by putting together the various viewpoints.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. .................. and .................. are the two view points discussed in Controlled Requirements Expression (CORE).?");
  currentQuestion.setOptions("\n a) Functional, Non-Functional \n" +
  "\n b) User, Developer \n" +
  "\n c) Known, Unknown \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The CORE sessions includes the discussion of functional and non-functional requirements.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. What is the major drawback of CORE?");
  currentQuestion.setOptions("\n a) Requirements are comprehensive \n" +
  "\n b) NFRs are not given enough importance \n" +
  "\n c) Role of analyst is passive \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("In CORE the requirement specification are put together by all users, customers and analysts, so a passive analyst will not get the requirements properly.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Choose a framework that corresponds to Issue Based Information System (IBIS).?");
  currentQuestion.setOptions("\n a) Idea -> Question -> Argument \n" +
  "\n b) Question -> Idea -> Argument \n" +
  "\n c) Issue -> Position -> Justification \n" +
  "\n d) Both Question -> Idea -> Argument and Issue -> Position -> Justification");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("IBIS is a simple and non-intrusive method that provides a framework for resolving issues and gathering requirements.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. How is CORE different from IBIS?");
  currentQuestion.setOptions("\n a) Iterative in nature \n" +
  "\n b) Redundancies are removed \n" +
  "\n c) It is simple and an easier method to use \n" +
  "\n d) Consistency problems are addressed in CORE");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Preliminary data collection is done in CORE to get some broad level data on each view point to structure the view point and to check consistency from within and outside the viewpoints.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following Requirement Elicitation Techniques removes the poor understanding of application domain and lack of common terminology between the users and the analysts?");
  currentQuestion.setOptions("\n a) FODA \n" +
  "\n b) CORE \n" +
  "\n c) IBIS \n" +
  "\n d) Prototyping");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Feature Oriented Domain Analysis (FODA) is defined as the process of identifying, collecting, organizing and representing relevant information in a domain .");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. How many steps are involved in Feature Oriented Domain Analysis (FODA)?");
  currentQuestion.setOptions("\n a) Two \n" +
  "\n b) Three \n" +
  "\n c) Four \n" +
  "\n d) Five");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Context Analysis, Domain Modeling and Architecture Modeling are the three steps involved in Feature Oriented Domain Analysis (FODA).");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. IBIS is a more structured approach than CORE.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("IBIS is a more structured approach as it captures information which is consistent and important.On the other hand CORE gives importance to every view point even if it is obsolete.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which one of the following is not an actor in JAD sessions?");
  currentQuestion.setOptions("\n a) User \n" +
  "\n b) Tester \n" +
  "\n c) Scribe \n" +
  "\n d) Sponsor");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A Tester’s role is seen in after coding phase rather than in elicitation phase.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. What of the following is not an output of a JAD session?");
  currentQuestion.setOptions("\n a) Context Diagrams \n" +
  "\n b) DFDs \n" +
  "\n c) ER model \n" +
  "\n d) UML diagrams");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Unified Modeling Language (UML) diagrams are constructed during the design phase of the SDLC.");
  questions.add(currentQuestion);
  // Key "Requirement Elicitation Techniques 1"; 134 questions under 14 keys.
  questionsBySubject.put("Requirement Elicitation Techniques 1", questions);

  // Topic 15: 9 questions, answers a, b, c, a, c, d, b, b, c; question 4 is True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. How is brainstorming different from JAD ? Brainstorming sessions?");
  currentQuestion.setOptions("\n a) last for about 2-3 hours \n" +
  "\n b) last for about 2-3 days \n" +
  "\n c) cover the technology used for the development \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Brainstorming is a group or individual creativity technique by which efforts are made to find a conclusion for a specific problem by gathering a list of ideas spontaneously contributed by its member(s).The idea is to quickly reach to an approved solution ASAP.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. How is throwaway prototype different from evolutionary prototype?");
  currentQuestion.setOptions("\n a) It involves successive steps \n" +
  "\n b) It involves just one task \n" +
  "\n c) The prototype is built with the idea that it will eventually be converted into final system \n" +
  "\n d) It has a shorter development time");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Except option b all other options represent the characteristics of an evolutionary prototype.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Keeping the requirements of QFD in mind which of the following is not an example of an Expected Requirement?");
  currentQuestion.setOptions("\n a) Ease of software installation \n" +
  "\n b) Overall operational correctness and reliability \n" +
  "\n c) Specific system functions \n" +
  "\n d) Quality graphical display");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Expected requirements are so fundamental that a customer does not explicitly state them.System functions comes under the category of Normal requirements in QFD which is compulsory to be defined,hence is not an expected requirement.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. QFD works best if it has management commitment.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("QFD involves heavy investment in initial stages, thus bounding the management to provide appropriate funding for the development process .");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following Requirement Elicitation Techniques is applicable to messy, changing and ill-defined problem situations?");
  currentQuestion.setOptions("\n a) Quality Function Deployment (QFD) \n" +
  "\n b) Prototyping \n" +
  "\n c) Soft Systems Methodology (SSM) \n" +
  "\n d) Controlled Requirements Expression (CORE)");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Soft systems methodology (SSM) is a systemic approach for tackling real-world problematic situations.It is a common misunderstanding that SSM is a methodology for dealing solely with ‘soft problems’ (problems which involve psychological, social, and cultural elements). SSM does not differentiate between ‘soft’ and ‘hard’ problems, it merely provides a different way of dealing with situations perceived as problematic.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. To ensure that a given root definition is rigorous and comprehensive, The Lancaster team proposed several criteria that are summarized in the mnemonic CATWOE in Soft Systems Methodology (SSM).Which of the following alphabet is representing an entirely different meaning to SSM?");
  currentQuestion.setOptions("\n a) C Customer \n" +
  "\n b) A Actor \n" +
  "\n c) T Transformation \n" +
  "\n d) E ER Model");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("‘E’ in CATWOE stands for Environmental constraints.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Choose the disadvantage of using SSM as an elicitation technique.?");
  currentQuestion.setOptions("\n a) It incorporates human element into design \n" +
  "\n b) SSM is in its infant stage \n" +
  "\n c) SSM is suitable for new systems \n" +
  "\n d) Standard methodologies like Role Exploration, Issue Resolution and Reorganization support SSM");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("SSM is still in its infancy.It is evolving and its industrial usage is low.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. How many phases are there in Brainstorming?");
  currentQuestion.setOptions("\n a) Two \n" +
  "\n b) Three \n" +
  "\n c) Four \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Preparation, Execution and Follow up are the three phases to be achieved for a successful brainstorming session.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Who controls the FAST (Facilitated Application Specification Techniques) meeting?");
  currentQuestion.setOptions("\n a) System Analyst \n" +
  "\n b) Scribe \n" +
  "\n c) Facilitator \n" +
  "\n d) Manager");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("A Facilitator (a customer/developer/an outsider) controls the FAST meeting.His role is to ensure that the meeting is productive.");
  questions.add(currentQuestion);
  // Key "Requirement Elicitation Techniques 2"; 143 questions under 15 keys.
  questionsBySubject.put("Requirement Elicitation Techniques 2", questions);

  // Topic 16: 10 questions, answers d, b, c, b, a, b, d, a, d, a. Questions 4, 8 and 10 have two
  // options; question 5 opens with True and False but lists four.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following is not a diagram studied in Requirement Analysis?");
  currentQuestion.setOptions("\n a) Use Cases \n" +
  "\n b) Entity Relationship Diagram \n" +
  "\n c) State Transition Diagram \n" +
  "\n d) Activity Diagram");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Activity Diagram comes under the design phase of SDLC.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. How many feasibility studies is conducted in Requirement Analysis?");
  currentQuestion.setOptions("\n a) Two \n" +
  "\n b) Three \n" +
  "\n c) Four \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Economic feasibility (cost/benefit analysis), Technical feasibility (hardware/software/people, etc.) and Legal feasibility studies are done in Requirement Analysis.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. How many phases are there in Requirement Analysis?");
  currentQuestion.setOptions("\n a) Three \n" +
  "\n b) Four \n" +
  "\n c) Five \n" +
  "\n d) Six");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Problem Recognition, Evaluation and Synthesis (focus is on what not how), Modeling, Specification and Review are the five phases.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Traceability is not considered in Requirement Analysis.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Requirements traceability is concerned with documenting the life of a requirement and providing bi-directional traceability between various associated requirements, hence requirements must be traceable.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Requirements analysis is critical to the success of a development project.?");
  // This string starts with True and False but has four labels, so a through d are all valid
  // letters; the answer a picks True.
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False \n" +
  "\n c) Depends upon the size of project \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Requirements must be actionable, measurable, testable, related to identified business needs or opportunities, and defined to a level of detail sufficient for system design.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. .............. and .............. are the two issues of Requirement Analysis.?");
  currentQuestion.setOptions("\n a) Performance, Design \n" +
  "\n b) Stakeholder, Developer \n" +
  "\n c) Functional, Non-Functional \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Option a and c are the types of requirements and not the issues of requirement analysis..");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. The requirements that result from requirements analysis are typically expressed from one of three perspectives or views.WhaT is that perspective or view?");
  currentQuestion.setOptions("\n a) Developer \n" +
  "\n b) User \n" +
  "\n c) Non-Functional \n" +
  "\n d) Physical");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The perspectives or views have been described as the Operational, Functional, and Physical views.All three are necessary and must be coordinated to fully understand the customers’ needs and objectives.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Requirements Analysis is an Iterative Process.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Requirements analysis is conducted iteratively with functional analysis to optimize performance requirements for identified functions, and to verify that synthesized solutions can satisfy customer requirements.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Coad and Yourdon suggested .......... selection characteristics that should be used as an analyst considers each potential object for inclusion in the requirement analysis model.?");
  currentQuestion.setOptions("\n a) Three \n" +
  "\n b) Four \n" +
  "\n c) Five \n" +
  "\n d) Six");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Retained information, Needed services, Multiple attributes, Common attributes, Common operations and Essential requirements are the six criterion mentioned by Coad and Yourdon.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Requirements should specify ‘what’ but not ‘how’.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("‘What’ refers to a system’s purpose, while ‘How’ refers to a system’s structure and behavior.");
  questions.add(currentQuestion);
  // Key "Requirement Analysis"; 153 questions under 16 keys.
  questionsBySubject.put("Requirement Analysis", questions);

  // Topic 17 is one of the larger blocks: 11 questions, answers b, b, d, a, b, c, c, b, b, b, b.
  // Only the last is True/False, and seven of the eleven answers are b.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following property does not correspond to a good Software Requirements Specification (SRS)?");
  currentQuestion.setOptions("\n a) Verifiable \n" +
  "\n b) Ambiguous \n" +
  "\n c) Complete \n" +
  "\n d) Traceable");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The SRS should be unambiguous in nature which means each sentence in SRS should have a unique interpretation.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following property of SRS is depicted by the statement  Conformity to a standard is maintained”?");
  currentQuestion.setOptions("\n a) Correct \n" +
  "\n b) Complete \n" +
  "\n c) Consistent \n" +
  "\n d) Modifiable");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The SRS is complete full labeling and referencing of all figures, tables etc. and definition of all terms and units of measure is defined.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. The SRS is said to be consistent if and only if?");
  currentQuestion.setOptions("\n a) its structure and style are such that any changes to the requirements can be made easily while retaining the style and structure \n" +
  "\n b) every requirement stated therein is one that the software shall meet \n" +
  "\n c) every requirement stated therein is verifiable \n" +
  "\n d) no subset of individual requirements described in it conflict with each other");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Real world object may conflict with each other for example one requirement says that all lights should be red while the other states that all lights should green.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. The SRS document is also known as ................... specification.?");
  currentQuestion.setOptions("\n a) black-box \n" +
  "\n b) white-box \n" +
  "\n c) grey-box \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The system is considered as a black box whose internal details are not known that is, only its visible external (input/output) behavior is documented.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is included in SRS?");
  currentQuestion.setOptions("\n a) Cost \n" +
  "\n b) Design Constraints \n" +
  "\n c) Staffing \n" +
  "\n d) Delivery Schedule");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Design constraints include standards to be incorporated in the software, implementation language, resource limits, operating environment etc.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is not included in SRS?");
  currentQuestion.setOptions("\n a) Performance \n" +
  "\n b) Functionality \n" +
  "\n c) Design solutions \n" +
  "\n d) External Interfaces");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The SRS document concentrates on what needs to be done” and carefully avoids the solution (“how to do”) aspects.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Arrange the given sequence to form a SRS Prototype outline as per IEEE SRS Standard. i. General description ii. Introduction iii. Index iv. Appendices v. Specific Requirements?");
  // The Roman numerals are plain text inside the options. Nothing parses or orders them, and the
  // answer c only names the third option line.
  currentQuestion.setOptions("\n a) iii, i, ii,v, iv \n" +
  "\n b) iii, ii, i, v, iv \n" +
  "\n c) ii, i, v, iv, iii \n" +
  "\n d) iii, i, ii");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The given sequence correctly resemble a standard SRS prototype as per IEEE.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Consider the following Statement The output of a program shall be given within 10 secs of event X 10% of the time.”What characteristic of SRS is being depicted here?");
  currentQuestion.setOptions("\n a) Consistent \n" +
  "\n b) Verifiable \n" +
  "\n c) Non-verifiable \n" +
  "\n d) Correct");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("An SRS is verifiable, if and only if, every requirement stated therein is verifiable.Here the given condition can be verified during testing phase.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Consider the following Statement The data set will contain an end of file character.”What characteristic of SRS is being depicted here?");
  currentQuestion.setOptions("\n a) Consistent \n" +
  "\n b) Non-verifiable \n" +
  "\n c) Correct \n" +
  "\n d) Ambiguous");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("An SRS is unambiguous if and only if, every requirement stated therein has only one unique interpretation. The given statement does not answer the question which data set will have an end of file character ?”.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Consider the following Statement The product should have a good human interface.”What characteristic of SRS is being depicted here?");
  currentQuestion.setOptions("\n a) Consistent \n" +
  "\n b) Non-Verifiable \n" +
  "\n c) Correct \n" +
  "\n d) Ambiguous");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("An SRS is verifiable, if and only if, every requirement stated therein is verifiable. The statement can only be answered on completion of the software and customer evaluation but still human interface will vary from person to person.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("11. Narrative essay is one of the best types of specification document?");
  currentQuestion.setOptions("\"\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Narrative essay is one of the worst types of specification document as it is difficult to change, difficult to be precise, has scope for contradictions, etc.");
  questions.add(currentQuestion);
  // Key "Requirement Documentation"; 164 questions under 17 keys.
  questionsBySubject.put("Requirement Documentation", questions);

  // Topic 18: 10 questions, answers c, a, d, a, a, b, c, d, a, b. The middle three (4, 5 and 6)
  // are True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which two requirements are given priority during Requirement Management of a product?");
  currentQuestion.setOptions("\n a) User and Developer \n" +
  "\n b) Functional and Non-functional \n" +
  "\n c) Enduring and Volatile \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Enduring requirements are core requirements and are related to main activity of the organization while volatile requirements are likely to change during software development life cycle or after delivery of the product.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Considering the example of issue/return of a book, cataloging etc. in a library management.What type of management requirement is being depicted here?");
  currentQuestion.setOptions("\n a) Enduring \n" +
  "\n b) Volatile \n" +
  "\n c) Both Enduring and Volatile \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("For library management system issue/return of a book, cataloging etc. are core activities and are stable for any system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Why is Requirements Management Important ? It is due to the changes?");
  currentQuestion.setOptions("\n a) to the environment \n" +
  "\n b) in technology \n" +
  "\n c) in customer’s expectations \n" +
  "\n d) in all of the mentioned.");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Systems continue to be built as the advancement of new products being launched in the market and so does the market changes, the technology and in turn customer’s expectation.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Requirements Management is a prerequisite for Quality-Oriented Development.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Quality makes no sense without reference to requirements, which means quality-oriented development is requirements-driven development, thus requirements management is a prerequisite for quality-oriented development.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Requirements traceability is one of the most important part requirement management. It may also be referred to as the heart of requirement management.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Requirements traceability refers to the ability to describe and follow the life of a requirement in both forwards and backwards direction. Requirements can be traced from its origins, through its development and specification, to its subsequent deployment and use, and through periods of ongoing refinement and iteration in any of these phases.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Requirements Management has a high initial start-up cost but does not need ongoing funding throughout a project.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Requirements Management needs continued funding throughout a project.Project funding is often limited at the onset of a project, restricted to those aspects of the project which are tangible and visible, and subsequently allocated in a phase-by-phase manner.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is not a Requirement Management workbench tool?");
  currentQuestion.setOptions("\n a) RTM \n" +
  "\n b) DOORS \n" +
  "\n c) Rational Suite \n" +
  "\n d) RDD 100");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Rational Suite is an environment tool for requirement management.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following is a requirement management activity?");
  currentQuestion.setOptions("\n a) Investigation \n" +
  "\n b) Design \n" +
  "\n c) Construction and Test \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options are the activities of requirement management.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. What functionality of Requirement Management Tool (RMT) is depicted by the statement the tool should be able to automatically detect relations between artifacts. For example information retrieval techniques, monitoring of change history, naming schemas or model transformations.”?");
  currentQuestion.setOptions("\n a) Automatic Link Detection \n" +
  "\n b) Documentation Support \n" +
  "\n c) Graphical Representation \n" +
  "\n d) Automatic Link Creation and Change");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("DOORS is one such tool that supports Automatic Link Detection.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. According to a statistical report over 30% of all software projects are cancelled before completion and over 70% of the remainder fail to deliver expected features”. What must be the reason for such a situation?");
  currentQuestion.setOptions("\n a) Poor change management \n" +
  "\n b) Poor requirements management \n" +
  "\n c) Poor quality control \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Fundamental to the problem mentioned in the statistical report is poor requirements management. Option a and c are its sub parts.");
  questions.add(currentQuestion);
  // Key "Requirement Management"; 174 questions under 18 keys.
  questionsBySubject.put("Requirement Management", questions);

  // Topic 19 has 7 questions, answers d, b, d, a, a, b, c; questions 5 and 6 have two options.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. The Unified Modeling Language (UML) has become an effective standard for software modelling.How many different notations does it have?");
  currentQuestion.setOptions("\n a) Three \n" +
  "\n b) Four \n" +
  "\n c) Six \n" +
  "\n d) Nine");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The different notations of UML includes the nine UML diagrams namely class, object, sequence, collaboration, activity, state-chart, component, deployment and use case diagrams.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which model in system modelling depicts the dynamic behaviour of the system?");
  currentQuestion.setOptions("\n a) Context Model \n" +
  "\n b) Behavioral Model \n" +
  "\n c) Data Model \n" +
  "\n d) Object Model");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Behavioral models are used to describe the dynamic behavior of an executing system. This can be modeled from the perspective of the data processed by the system or by the events that stimulate responses from a system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which model in system modelling depicts the static nature of the system?");
  currentQuestion.setOptions("\n a) Behavioral Model \n" +
  "\n b) Context Model \n" +
  "\n c) Data Model \n" +
  "\n d) Structural Model");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Structural models show the organization and architecture of a system. These are used to define the static structure of classes in a system and their associations.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which perspective in system modelling shows the system or data architecture.?");
  currentQuestion.setOptions("\n a) Structural perspective \n" +
  "\n b) Behavioral perspective \n" +
  "\n c) External perspective \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Structural perspective is used to define the static structure of classes in a system and their associations.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Activity diagrams are used to model the processing of data.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The statement mentioned is true and each activity represents one process step.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Model-driven engineering is just a theoretical concept. It cannot be converted into a working/executable code.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Model-driven engineering is an approach to software development in which a system is represented as a set of models that can be automatically transformed to executable code.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. The UML supports event-based modeling using .................. diagrams.?");
  currentQuestion.setOptions("\n a) Deployment \n" +
  "\n b) Collaboration \n" +
  "\n c) State chart \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("State diagrams show system states and events that cause transitions from one state to another.");
  questions.add(currentQuestion);
  // Key "System Modelling 1"; 181 questions under 19 keys.
  questionsBySubject.put("System Modelling 1", questions);

  // Topic 20: 8 questions, answers b, c, b, a, b, c, c, b; the third and eighth are True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following diagram is not supported by UML considering Data-driven modeling?");
  currentQuestion.setOptions("\n a) Activity \n" +
  "\n b) Data Flow Diagram (DFD) \n" +
  "\n c) State Chart \n" +
  "\n d) Component");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("DFDs focus on system functions and do not recognize system objects.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. ......................... allows us to infer that different members of classes have some common characteristics.?");
  currentQuestion.setOptions("\n a) Realization \n" +
  "\n b) Aggregation \n" +
  "\n c) Generalization \n" +
  "\n d) dependency");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Generalization is an everyday technique that we use to manage complexity.This means that common information will be maintained in one place only.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. One creates Behavioral models of a system when you are discussing and designing the system architecture.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Structural models of software display the organization of a system in terms of the components that make up that system and their relationships.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. ..................... and ..................... diagrams of UML represent Interaction modeling.?");
  currentQuestion.setOptions("\n a) Use Case, Sequence \n" +
  "\n b) Class, Object \n" +
  "\n c) Activity, State Chart \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Use case modeling is mostly used to model interactions between a system and external actors.Sequence diagrams are used to model interactions between system components, although external agents may also be included.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which level of Entity Relationship Diagram (ERD) models all entities and relationships?");
  currentQuestion.setOptions("\n a) Level 1 \n" +
  "\n b) Level 2 \n" +
  "\n c) Level 3 \n" +
  "\n d) Level 4");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Level 1 ERD models all data objects (entities) and their “connections” to one another while Level 3 ERD models all entities, relationships, and the attributes that provide further depth. Thus option b is correct.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. .................. classes are used to create the interface that the user sees and interacts with as the software is used.?");
  currentQuestion.setOptions("\n a) Controller \n" +
  "\n b) Entity \n" +
  "\n c) Boundary \n" +
  "\n d) Business");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The answer is self-explanatory.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following statement is incorrect regarding the Class-responsibility-collaborator (CRC) modeling?");
  currentQuestion.setOptions("\n a) All use-case scenarios (and corresponding use-case diagrams) are organized into categories in CRC modelling \n" +
  "\n b) The review leader reads the use-case deliberately \n" +
  "\n c) Only developers in the review (of the CRC model) are given a subset of the CRC model index cards \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("All participants in the review (of the CRC model) are given a subset of the CRC model index cards.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. A data object can encapsulates processes and operation as well.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A data object encapsulates data only. There is no reference within a data object to operations that act on the data.");
  questions.add(currentQuestion);
  // Key "System Modelling 2"; 189 questions under 20 keys.
  questionsBySubject.put("System Modelling 2", questions);

  // Topic 21: 9 questions, answers c, c, c, b, d, d, c, b, a, the last two being True/False. Its
  // first three option strings repeat ones from topic 4 as separate literals and separate objects,
  // so a wording change must be made in both places.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. The two dimensions of spiral model are?");
  currentQuestion.setOptions("\n a) diagonal, angular \n" +
  "\n b) radial, perpendicular \n" +
  "\n c) radial, angular \n" +
  "\n d) diagonal, perpendicular");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The radial dimension depicts the cumulative costs and the angular dimension depicts the progress made in completing each cycle. Each loop of the spiral model represents a phase.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. The Incremental Model is combination of elements of?");
  currentQuestion.setOptions("\n a) Build and FIX Model and Waterfall Model \n" +
  "\n b) Linear Model and RAD Model \n" +
  "\n c) Linear Model and Prototyping Model \n" +
  "\n d) Waterfall Model and RAD Model");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Each linear sequence produces a deliverable “increment” of the software system, particularly needed in case of quick delivery of a limited functionality system..");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Model preferred to create client/server applications is?");
  currentQuestion.setOptions("\n a) WINWIN Spiral Model \n" +
  "\n b) Spiral Model \n" +
  "\n c) Concurrent Model \n" +
  "\n d) Incremental Model");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("In case of client/server applications, the concurrent process model specifies activities in two dimensions a system dimension and a component dimension. Hence Concurrency is achieved by these two activities occurring simultaneously and can be modeled using the state-oriented approach.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Software evolution does not comprises?");
  currentQuestion.setOptions("\n a) Development activities \n" +
  "\n b) Negotiating with client \n" +
  "\n c) Maintenance activities \n" +
  "\n d) Re-engineering activities");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Software evolution refers to the study and management of the process of making changes to software over time. Thus it comprises rest three options.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Processes for evolving a software product depend on?");
  currentQuestion.setOptions("\n a) Type of software to be maintained \n" +
  "\n b) Development processes used \n" +
  "\n c) Skills and experience of the people involved \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Processes used for software evolution depend on all these factors.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which technique is applied to ensure the continued evolution of legacy systems?");
  currentQuestion.setOptions("\n a) Forward engineering \n" +
  "\n b) Reverse Engineering \n" +
  "\n c) Reengineering \n" +
  "\n d) Reverse Engineering and Reengineering");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Processes used for software evolution depend rely on these two techniques.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Program modularization and Source code translation are the activities of...................?");
  currentQuestion.setOptions("\n a) Forward engineering \n" +
  "\n b) Reverse Engineering \n" +
  "\n c) Reengineering \n" +
  "\n d) Reverse Engineering and Reengineering");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Reengineering is the examination and alteration of a subject system to reconstitute it in a new form and the subsequent implementation of the new form.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Reverse engineering is the last activity in a reengineering project.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Reverse engineering is often the initial activity in a reengineering project.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The cost of re-engineering is often significantly less than the costs of developing new software.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("There is a high risk in new software development. There may be development problems, staffing problems and specification problems, thereby increasing the cost.");
  questions.add(currentQuestion);
  // Key "Software Evolution"; 198 questions under 21 keys.
  questionsBySubject.put("Software Evolution", questions);

  // Topic 22: 9 questions, answers d, d, c, b, d, b, b, c, a; questions 7 and 9 are True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. A sociotechnical system is a system that includes?");
  currentQuestion.setOptions("\n a) people \n" +
  "\n b) software \n" +
  "\n c) hardware \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("A sociotechnical system is a system that includes people, software, and hardware to show that you need to take a systems perspective on security and dependability.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Consider an example of a system which has a police command and control system that may include a geographical information system to provide details of the location of incidents. What kind of system the example represents?");
  currentQuestion.setOptions("\n a) Complex System \n" +
  "\n b) Technical computer-based system \n" +
  "\n c) Sociotechnical System \n" +
  "\n d) Both Complex and Sociotechnical System");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Complex systems are usually hierarchical and so include other systems.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which property of a sociotechnical system varies depending on how the component assemblies are arranged and connected?");
  currentQuestion.setOptions("\n a) security \n" +
  "\n b) usability \n" +
  "\n c) volume \n" +
  "\n d) reliability");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The volume of a system (the total space occupied) varies depending on how the component assemblies are arranged and connected.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which property of a sociotechnical system depends on the technical system components, its operators, and its operating environment?");
  // Same option string as the previous question, with answer b here against c there. Only the
  // question text and the letter tell the two apart, so changing the shared wording means editing
  // both literals.
  currentQuestion.setOptions("\n a) security \n" +
  "\n b) usability \n" +
  "\n c) volume \n" +
  "\n d) reliability");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Usability reflects how easy it is to use the system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. In a sociotechnical system, you need to consider reliability from perspectives namely?");
  currentQuestion.setOptions("\n a) only software reliability \n" +
  "\n b) only hardware reliability \n" +
  "\n c) hardware and software reliability \n" +
  "\n d) hardware, software and operator reliability");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("In a sociotechnical system, you need to consider reliability from all three perspectives.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. There are ............ overlapping stages in the lifetime of large and complex sociotechnical systems.?");
  currentQuestion.setOptions("\n a) two \n" +
  "\n b) three \n" +
  "\n c) four \n" +
  "\n d) five");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The stages are Procurement, Development and Operation.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Sociotechnical systems are deterministic.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Sociotechnical systems are non-deterministic partly because they include people and partly because changes to the hardware, software, and data in these systems are so frequent");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. What are the two ways to view the human error of a sociotechnical system?");
  currentQuestion.setOptions("\n a) hardware and software approach \n" +
  "\n b) management and users approach \n" +
  "\n c) person and systems approach \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The answer is self explanatory.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Human and organizational factors such as organizational structure and politics have a significant effect on the operation of sociotechnical systems.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("As people are a part of the system, hence they affect the sociotechnical system.");
  questions.add(currentQuestion);
  // Key "Sociotechnical Systems"; 207 questions under 22 keys.
  questionsBySubject.put("Sociotechnical Systems", questions);

  // Topic 23: 10 questions, answers b, c, d, d, b, c, a, a, b, a; only the tenth is True/False.
  // The first three questions use identical option text and differ only in question and answer
  // letter.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. A characteristic of a software system that can lead to a system error is known as?");
  currentQuestion.setOptions("\n a) Human error or mistake \n" +
  "\n b) System fault \n" +
  "\n c) System error \n" +
  "\n d) System failure");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. An erroneous system state that can lead to system behavior that is unexpected by system users is known as?");
  // Same four options as the question before. The letter is what distinguishes them: b before, c
  // here, d in the next.
  currentQuestion.setOptions("\n a) Human error or mistake \n" +
  "\n b) System fault \n" +
  "\n c) System error \n" +
  "\n d) System failure");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. An event that occurs at some point in time when the system does not deliver a service as expected by its users is called ...................?");
  currentQuestion.setOptions("\n a) Human error or mistake \n" +
  "\n b) System fault \n" +
  "\n c) System error \n" +
  "\n d) System failure");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. A chemical plant system may detect excessive pressure and open a relief valve to reduce these pressures before an explosion occurs. What kind of dependability and security issue the example states?");
  currentQuestion.setOptions("\n a) Hazard avoidance \n" +
  "\n b) Damage limitation \n" +
  "\n c) Hazard detection \n" +
  "\n d) Hazard detection and removal");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The system is designed so that hazards are detected and removed before they result in an accident.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. An aircraft engine normally includes automatic fire extinguishers.What kind of dependability and security issue the example states?");
  // Repeats the option string of question 4 in this topic; the answer is b here versus d there.
  currentQuestion.setOptions("\n a) Hazard avoidance \n" +
  "\n b) Damage limitation \n" +
  "\n c) Hazard detection \n" +
  "\n d) Hazard detection and removal");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The system may include protection features that minimize the damage that may result from an accident.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. An assessment of the worst possible damage that could result from a particular hazard is known as?");
  currentQuestion.setOptions("\n a) Risk \n" +
  "\n b) Hazard probability \n" +
  "\n c) Hazard severity \n" +
  "\n d) Mishap");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Hazard severity can range from catastrophic, where many people are killed, to minor, where only minor damage results. When an individual death is a possibility, a reasonable assessment of hazard severity is ‘very high’.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. which of the following terms is a measure of the probability that the system will cause an accident?");
  currentQuestion.setOptions("\n a) Risk \n" +
  "\n b) Hazard probability \n" +
  "\n c) Accident \n" +
  "\n d) Damage");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The risk is assessed by considering the hazard probability, the hazard severity, and the probability that the hazard will lead to an accident.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. A weakness in a computer-based system that may be exploited to cause loss or harm is known as?");
  currentQuestion.setOptions("\n a) Vulnerability \n" +
  "\n b) Attack \n" +
  "\n c) Threat \n" +
  "\n d) Exposure");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. A password checking system that disallows user passwords that are proper names or words that are normally included in a dictionary is an example of .................. with respect to security systems.?");
  currentQuestion.setOptions("\n a) risk \n" +
  "\n b) control \n" +
  "\n c) attack \n" +
  "\n b) asset");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A control protective measure that reduces a system’s vulnerability.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. The safety of a system is a system attribute that reflects the system’s ability to operate, normally or abnormally, without injury to people or damage to the environment.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Dependability and Security"; 217 questions under 23 keys.
  questionsBySubject.put("Dependability and Security", questions);

  // Topic 24: 10 questions, answers b, a, c, d, b, d, b, a, b, b; questions 7 and 8 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. How many stages are there in Risk-driven requirements specification?");
  currentQuestion.setOptions("\n a) three \n" +
  "\n b) four \n" +
  "\n c) five \n" +
  "\n d) six");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("These include Risk identification, Risk analysis, Risk reduction and Risk decomposition");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Consider a case where the system is unavailable and cannot deliver its services to users. What type of failure is being described here?");
  currentQuestion.setOptions("\n a) Loss of service \n" +
  "\n b) Incorrect service delivery \n" +
  "\n c) System/data corruption \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("One may separate this into loss of critical services and loss of non-critical services, where the consequences of a failure in non-critical services are less than the consequences of critical service failure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Consider a case where the failure of the system causes damage to the system itself or it data. What type of failure is being described here?");
  // Shares its options with question 2; the letter c instead of a is the only difference in the
  // key.
  currentQuestion.setOptions("\n a) Loss of service \n" +
  "\n b) Incorrect service delivery \n" +
  "\n c) System/data corruption \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. POFOD stands for?");
  currentQuestion.setOptions("\n a) Possibility of failure of data \n" +
  "\n b) Probability of failure of data \n" +
  "\n c) Possibility of failure on demand \n" +
  "\n d) Probability of failure on demand");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which reliability metric sets out the probable number of system failures that are likely to be observed relative to a certain time period?");
  currentQuestion.setOptions("\n a) POFOD \n" +
  "\n b) ROCOF \n" +
  "\n c) AVAIL \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Rate of occurrence of failures (ROCOF) sets out the probable number of system failures that are likely to be observed relative to the number of system executions.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is not a functional reliability requirement for a system?");
  currentQuestion.setOptions("\n a) Checking requirements \n" +
  "\n b) Recovery requirements \n" +
  "\n c) Redundancy requirements \n" +
  "\n d) Ambiguous requirements");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options are correct except option d.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. To specify security requirements, one should identify the risks that are to be dealt with.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("To specify security requirements, one should identify the assets that are to be dealt with.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. The aim of preliminary risk analysis and assessment process is to derive security requirements for the system as a whole.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("In preliminary risk analysis stage, decisions on the detailed system requirements, the system design, or the implementation technology have not been made.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. At which stage of risk analysis specification, the additional security requirements take account of the technologies used in building the system and system design and implementation decisions?");
  currentQuestion.setOptions("\n a) Preliminary risk analysis \n" +
  "\n b) Life-cycle risk analysis \n" +
  "\n c) Operational risk analysis \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("This risk assessment takes place during the system development life cycle after design choices have been made..");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which reliability requirements are concerned with maintaining copies of the system?");
  // Same four options as question 6 of this topic, which answered d; this one answers b.
  currentQuestion.setOptions("\n a) Checking requirements \n" +
  "\n b) Recovery requirements \n" +
  "\n c) Redundancy requirements \n" +
  "\n d) Ambiguous requirements");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("These requirements are geared to helping the system recover after a failure has occurred.");
  questions.add(currentQuestion);
  // Key "Dependability and Security Specification"; 227 questions under 24 keys.
  questionsBySubject.put("Dependability and Security Specification", questions);

  // Topic 25: 10 questions, answers c, a, c, c, b, a, d, b, d, b; questions 6 and 8 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following examples does not involve dependability engineering?");
  currentQuestion.setOptions("\n a) Medical Systems \n" +
  "\n b) Power Systems \n" +
  "\n c) Library Management \n" +
  "\n d) Telecommunications");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Software customers expect all software to be dependable. However, for non-critical applications such as certain management systems, they may be willing to accept some system failures.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. What is the term for development process organised such that faults in the system are detected and repaired before delivery to the customer?");
  currentQuestion.setOptions("\n a) Fault Avoidance \n" +
  "\n b) Fault detection \n" +
  "\n c) Fault tolerance \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("In Fault Avoidance, the system is developed in such a way that human error is avoided and thus system faults are minimised.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. What is the term for a system that is designed such that the faults in the delivered software do not result in system failure?");
  // Reuses the options of question 2, with answer a there and c here.
  currentQuestion.setOptions("\n a) Fault Avoidance \n" +
  "\n b) Fault detection \n" +
  "\n c) Fault tolerance \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which process characteristic with respect to Dependability Engineering is mentioned by the statement The process should be understandable by people apart from process participants”?");
  currentQuestion.setOptions("\n a) Diverse \n" +
  "\n b) Documentable \n" +
  "\n c) Auditable \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("It means that process standards are being followed and make suggestions for process improvement.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is not a Protection system?");
  currentQuestion.setOptions("\n a) System to stop a train if it passes a red light \n" +
  "\n b) System to indicate not returning of the library book \n" +
  "\n c) System to shut down a reactor if temperature/pressure are too high \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A Protection system is a specialized system that is associated with some other control system, which can take emergency action if a failure occurs.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. The use of a well-defined, repeatable process is essential if faults in a system are to be minimized.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The answer is self explanatory.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is a Strategy to achieve Software diversity?");
  currentQuestion.setOptions("\n a) Different programming languages \n" +
  "\n b) Different design methods and tools \n" +
  "\n c) Explicit specification of different algorithms \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Diversity means to provide the same functionality in different ways so that critical components of a dependable system will not fail in the same way.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Exception handling is a mechanism to provide some fault avoidance.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Exception handling is a mechanism to provide some fault tolerance.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which of the following is a bad practice of Dependable programming?");
  currentQuestion.setOptions("\n a) Limit the visibility of information in a program \n" +
  "\n b) Check array bounds \n" +
  "\n c) Check all inputs for validity \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options are good practices to achieve Dependability Engineering.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. What is a Range check?");
  currentQuestion.setOptions("\n a) Check that the input does not exceed some maximum size e.g. 40 characters for a name \n" +
  "\n b) Check that the input falls within a known range \n" +
  "\n c) Use information about the input to check if it is reasonable rather than an extreme value \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Dependability Engineering"; 237 questions under 25 keys.
  questionsBySubject.put("Dependability Engineering", questions);

  // Topic 26: 10 questions, answers d, b, d, b, a, c, a, b, a, b; questions 2 and 8 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following is a layer of protection for Security?");
  currentQuestion.setOptions("\n a) Platform-level protection \n" +
  "\n b) Application-level protection \n" +
  "\n c) Record-level protection \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Security engineering is only concerned with maintenance of systems such that they can resist malicious attacks.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Security engineering is concerned with maintenance as well as development of such systems.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. What are security controls?");
  currentQuestion.setOptions("\n a) Controls that are intended to ensure that attacks are unsuccessful \n" +
  "\n b) Controls that are intended to detect and repel attacks \n" +
  "\n c) Controls that are intended to support recovery from problems \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options define a security control property.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Controls that are intended to repel attacks is analogous to .................. in dependability engineering.?");
  currentQuestion.setOptions("\"\n a) Fault avoidance \n" +
  "\n b) Fault tolerance \n" +
  "\n c) Fault detection \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Here the system is designed so that faults in the delivered software do not result in system failure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Controls that are intended to ensure that attacks are unsuccessful is analogous to .................. in dependability engineering.?");
  currentQuestion.setOptions("\"\n a) Fault avoidance \n" +
  "\n b) Fault tolerance \n" +
  "\n c) Fault detection \n" +
  "\n d) Fault Recovery");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("In Fault avoidance the system is developed in such a way that human error is avoided and thus system faults are minimised.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. What is Life cycle risk assessment?");
  currentQuestion.setOptions("\"\n a) Risk assessment before the system has been deployed \n" +
  "\n b) Risk assessment while the system is being developed \n" +
  "\n c) All of the mentioned \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. A system resource that has a value and has to be protected is known as?");
  currentQuestion.setOptions("\"\n a) Asset \n" +
  "\n b) Control \n" +
  "\n c) Vulnerability \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The answer is self explanatory.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. An impersonation of an authorised user is an example of a security threat.?");
  currentQuestion.setOptions("\"\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("It is a security attack.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The records of each patient that is receiving or has received treatment resembles which security concept?");
  currentQuestion.setOptions("\"\n a) Asset \n" +
  "\n b) Threat \n" +
  "\n c) Vulnerability \n" +
  "\n d) Control");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Asset is a system resource that has a value and has to be protected.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Circumstances that have potential to cause loss or harm is known as?");
  currentQuestion.setOptions("\"\n a) Attack \n" +
  "\n b) Threat \n" +
  "\n c) Vulnerability \n" +
  "\n d) Control");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The answer is self explanatory.");
  questions.add(currentQuestion);
  // Key "Security Engineering"; 247 questions under 26 keys.
  questionsBySubject.put("Security Engineering", questions);

  // Topic 27: 10 questions, answers b, d, c, b, b, a, d, a, b, a; questions 1 and 8 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Static Analysis involves executing a program.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Static analysis techniques are system verification techniques that don’t involve executing a program.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following is a technique covered in Static Analysis?");
  currentQuestion.setOptions("\n a) Formal verification \n" +
  "\n b) Model checking \n" +
  "\n c) Automated program analysis \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Select the disadvantage of using Formal methods?");
  currentQuestion.setOptions("\n a) Concurrent systems can be analysed to discover race conditions that might lead to deadlock \n" +
  "\n b) Producing a mathematical specification requires a detailed analysis of the requirements \n" +
  "\n c) They require the use of specialised notations that cannot be understood by domain experts \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Formal methods are the ultimate static verification technique that may be used at different stages in the development process.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following is incorrect with respect to Model Checking?");
  currentQuestion.setOptions("\n a) Model checking is particularly valuable for verifying concurrent systems \n" +
  "\n b) Model checking is computationally very inexpensive \n" +
  "\n c) The model checker explores all possible paths through the model \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Model checking is very expensive.It is only practical to use it in the verification of small to medium sized critical systems.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Choose the fault class in which the following automated static analysis check would fall: ”Variables declared but never used”.?");
  currentQuestion.setOptions("\n a) Control Faults \n" +
  "\n b) Data Faults \n" +
  "\n c) Input/Output Faults \n" +
  "\n d) Interface faults");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Choose the fault class in which the following automated static analysis check would fall Unreachable code”.?");
  // Identical options to question 5 of this topic; the answer is a here and b there.
  currentQuestion.setOptions("\n a) Control Faults \n" +
  "\n b) Data Faults \n" +
  "\n c) Input/Output Faults \n" +
  "\n d) Interface faults");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Choose the fault class in which the following automated static analysis check would fall: ”Non-usage of the results of functions”.?");
  currentQuestion.setOptions("\n a) Storage management faults \n" +
  "\n b) Data Faults \n" +
  "\n c) Input/Output Faults \n" +
  "\n d) Interface faults");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Static analysis is now routinely used in the development of many safety and security critical systems.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The static analyzer can discover areas of vulnerability such as buffer overflows or unchecked inputs");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which level of Static Analysis allows specific rules that apply to a program to be checked?");
  currentQuestion.setOptions("\n a) Characteristic error checking \n" +
  "\n b) User-defined error checking \n" +
  "\n c) Assertion checking \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Users of a programming language define error patterns, thus extending the types of error that can be detected.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Choose the fault class in which the following automated static analysis check would fall Pointer Arithmetic”.?");
  // Same options as question 7, with storage management first; the answer is a here and d in
  // question 7.
  currentQuestion.setOptions("\n a) Storage management faults \n" +
  "\n b) Data Faults \n" +
  "\n c) Input/Output Faults \n" +
  "\n d) Interface faults");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Dependability and Security Assurance"; 257 questions under 27 keys.
  questionsBySubject.put("Dependability and Security Assurance", questions);

  // Topic 28 has 12 questions, answers c, b, d, c, d, d, d, b, d, c, b, d. Every question offers
  // four options, and six of the twelve answers are d.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which is the first step in the software development life cycle?");
  currentQuestion.setOptions("\n a) Analysis \n" +
  "\n b) Design \n" +
  "\n c) Problem/Opportunity Identification \n" +
  "\n d) Development and Documentation");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which tool is use for structured designing?");
  currentQuestion.setOptions("\n a) Program flowchart \n" +
  "\n b) Structure chart \n" +
  "\n c) Data-flow diagram \n" +
  "\n d) Module");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A Structure Chart (SC) in software engineering and organizational theory, is a chart which shows the breakdown of a system to its lowest manageable levels.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. A step by step instruction used to solve a problem is known as?");
  currentQuestion.setOptions("\n a) Sequential structure \n" +
  "\n b) A List \n" +
  "\n c) A plan \n" +
  "\n d) An Algorithm");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. In the Analysis phase, the development of the .................. occurs, which is a clear statement of the goals and objectives of the project.?");
  currentQuestion.setOptions("\n a) documentation \n" +
  "\n b) flowchart \n" +
  "\n c) program specification \n" +
  "\n d) design");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Program specification is the definition of what a computer program is expected to do.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Actual programming of software code is done during the .................. step in the SDLC.?");
  currentQuestion.setOptions("\n a) Maintenance and Evaluation \n" +
  "\n b) Design \n" +
  "\n c) Analysis \n" +
  "\n d) Development and Documentation");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The developer has to find in the technical documentation enough information to start coding.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Who designs and implement database structures.?");
  currentQuestion.setOptions("\n a) Programmers \n" +
  "\n b) Project managers \n" +
  "\n c) Technical writers \n" +
  "\n d) Database administrators");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The role of database administrators includes the development and design of database strategies, system monitoring and improving database performance and capacity, and planning for future expansion requirements.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. .................. is the process of translating a task into a series of commands that a computer will use to perform that task.?");
  currentQuestion.setOptions("\n a) Project design \n" +
  "\n b) Installation \n" +
  "\n c) Systems analysis \n" +
  "\n d) Programming");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Debugging is?");
  currentQuestion.setOptions("\n a) creating program code \n" +
  "\n b) finding and correcting errors in the program code \n" +
  "\n c) identifying the task to be computerized \n" +
  "\n d) creating the algorithm");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Debugging is a methodical process of finding and reducing the number of bugs, or defects, in a computer program or a piece of electronic hardware, thus making it behave as expected.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. In Design phase, which is the primary area of concern?");
  currentQuestion.setOptions("\n a) Architecture \n" +
  "\n b) Data \n" +
  "\n c) Interface \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Part of the design phase is to create structural and behavioral models of the system which is covered by architecture, data and the interface of the product.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. The importance of software design can be summarized in a single word which is?");
  currentQuestion.setOptions("\n a) Efficiency \n" +
  "\n b) Accuracy \n" +
  "\n c) Quality \n" +
  "\n d) Complexity");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Software functional quality reflects how well it complies with or conforms to a given design, based on functional requirements or specifications.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("11. Cohesion is a qualitative indication of the degree to which a module?");
  currentQuestion.setOptions("\n a) can be written more compactly \n" +
  "\n b) focuses on just one thing \n" +
  "\n c) is able to complete its function in a timely manner \n" +
  "\n d) is connected to other modules and the outside world");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Cohesion of a single module/component is the degree to which its responsibilities form a meaningful unit.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("12. Coupling is a qualitative indication of the degree to which a module?");
  // Same option list as question 11. The two differ only in the question and in the answer, b
  // there and d here.
  currentQuestion.setOptions("\n a) can be written more compactly \n" +
  "\n b) focuses on just one thing \n" +
  "\n c) is able to complete its function in a timely manner \n" +
  "\n d) is connected to other modules and the outside world");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Coupling between modules/components is their degree of mutual interdependence.");
  questions.add(currentQuestion);
  // Key "Modularity in Software Design"; 269 questions under 28 keys.
  questionsBySubject.put("Modularity in Software Design", questions);

  // Topic 29: 10 questions, answers b, d, b, c, c, d, a, a, b, b; question 8 is True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Java packages and Fortran subroutine are examples of...............?");
  currentQuestion.setOptions("\n a) Functions \n" +
  "\n b) Modules \n" +
  "\n c) Classes \n" +
  "\n d) Sub procedures");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A modular system consist of well defined manageable units with well defined interfaces among the units.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the property of software modularity is incorrect with respect to benefits software modularity?");
  currentQuestion.setOptions("\n a) Modules are robust \n" +
  "\n b) Module can use other modules \n" +
  "\n c) Modules Can be separately compiled and stored in a library \n" +
  "\n d) Modules are mostly dependent");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Modularity cannot bring benefits unless the modules are autonomous or independent.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. ....................... is a measure of the degree of interdependence between modules.?");
  currentQuestion.setOptions("\n a) Cohesion \n" +
  "\n b) Coupling \n" +
  "\n c) None of the mentioned \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Coupling or dependency is the degree to which each program module relies on each one of the other modules.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following is the best type of module coupling?");
  currentQuestion.setOptions("\n a) Control Coupling \n" +
  "\n b) Stamp Coupling \n" +
  "\n c) Data Coupling \n" +
  "\n d) Content Coupling");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The dependency between module A and B is said to be data coupled if their dependency is based on the fact they communicate by only passing of data.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is the worst type of module coupling?");
  currentQuestion.setOptions("\n a) Control Coupling \n" +
  "\n b) Stamp Coupling \n" +
  "\n c) External Coupling \n" +
  "\n d) Content Coupling");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Content coupling occurs when module A changes data of module B or when control is passed from one module to the middle of another.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is the worst type of module cohesion?");
  currentQuestion.setOptions("\n a) Logical Cohesion \n" +
  "\n b) Temporal Cohesion \n" +
  "\n c) Functional Cohesion \n" +
  "\n d) Coincidental Cohesion");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Coincidental cohesion exists in modules that contain instructions that have little or no relationship to one another.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is the best type of module cohesion?");
  currentQuestion.setOptions("\n a) Functional Cohesion \n" +
  "\n b) Temporal Cohesion \n" +
  "\n c) Functional Cohesion \n" +
  "\n d) Sequential Cohesion");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Functional Cohesion is a type of cohesion in which the tasks performed by a software module all contribute to the performance of a single function.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. A software engineer must design the modules with the goal of high cohesion and low coupling.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("If the software is not properly modularized, a host of seemingly trivial enhancement or changes will result into death of the project.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. In what type of coupling, the complete data structure is passed from one module to another?");
  // Shares its options with question 5 of this topic, with answer c there and b here.
  currentQuestion.setOptions("\n a) Control Coupling \n" +
  "\n b) Stamp Coupling \n" +
  "\n c) External Coupling \n" +
  "\n d) Content Coupling");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. If all tasks must be executed in the same time-span, what type of cohesion is being exhibited?");
  // Shares its option string with question 7, with answer a there and b here.
  currentQuestion.setOptions("\n a) Functional Cohesion \n" +
  "\n b) Temporal Cohesion \n" +
  "\n c) Functional Cohesion \n" +
  "\n d) Sequential Cohesion");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A Module exhibits temporal cohesion when it contains tasks that are related by the fact that all tasks must be executed in the same time-span.");
  questions.add(currentQuestion);
  // Key "Software Design"; 279 questions under 29 keys.
  questionsBySubject.put("Software Design", questions);

  // Topic 30: 10 questions, answers b, d, b, d, d, d, b, a, b, a; questions 8 and 9 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Choose the option that does not define Function Oriented Software Design.?");
  currentQuestion.setOptions("\"\n a) It consists of module definitions \n" +
  "\n b) Modules represent data abstraction \n" +
  "\n c) Modules support functional abstraction \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Option b defines an Object Oriented Design.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following is a complementary approach to function-oriented approach?");
  currentQuestion.setOptions("\"\n a) Object oriented analysis \n" +
  "\n b) Object oriented design \n" +
  "\n c) Structured approach \n" +
  "\n d) Both Object oriented analysis and design");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Function-oriented design techniques starts with functional requirements specified in?");
  currentQuestion.setOptions("\"\n a) SDD \n" +
  "\n b) SRS \n" +
  "\n c) All of the mentioned \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Structured Analysis is based on the principles of?");
  currentQuestion.setOptions("\"\n a) Top-down decomposition approach \n" +
  "\n b) Divide and conquer principle \n" +
  "\n c) Graphical representation of results using DFDs \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is/are true with respect to functions?");
  currentQuestion.setOptions("\"\n a) A function such as “search-book” is represented using a circle \n" +
  "\n b) Functions represent some activity \n" +
  "\n c) Function symbol is known as a process symbol or a bubble in DFD \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options are correct with respect to Function Oriented Software Design.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is not a use of a CASE tool?");
  currentQuestion.setOptions("\"\n a) Support structured analysis and design (SA/SD) \n" +
  "\n b) Maintains the data dictionary \n" +
  "\n c) Checks whether DFDs are balanced or not \n" +
  "\n d) It complies with the available system");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("It takes long time to establish the system in order to comply with the available system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. What DFD notation is represented by the Rectangle?");
  currentQuestion.setOptions("\"\n a) Transform \n" +
  "\n b) Data Store \n" +
  "\n c) Function \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Structural decomposition is concerned with function calls.?");
  currentQuestion.setOptions("\"\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Structural decomposition is concerned with developing a model of the design which shows the dynamic structure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. A function-oriented design focuses on the entities in the system rather than the data processing activities.?");
  currentQuestion.setOptions("\"\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("It is an object oriented design which focus on entities.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. In DFDs, user interactions with the system is denoted by?");
  currentQuestion.setOptions("\"\n a) Circle \n" +
  "\n b) Arrow \n" +
  "\n c) Rectangle \n" +
  "\n d) Triangle");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Function Oriented Software Design"; 289 questions under 30 keys. The next key starts with
  // nearly the same words, so both names must be given in full when looked up.
  questionsBySubject.put("Function Oriented Software Design", questions);

  // Topic 31: 10 questions, answers d, c, b, a, b, a, c, a, a, d; questions 4, 5 and 8 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. SA/SD features are obtained from which of the methodologies?");
  currentQuestion.setOptions("\n a) Constantine and Yourdon methodology \n" +
  "\n b) DeMarco and Yourdon methodology \n" +
  "\n c) Gane and Sarson methodology \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following is not an activity of Structured Analysis (SA)?");
  currentQuestion.setOptions("\n a) Functional decomposition \n" +
  "\n b) Transformation of a textual problem description into a graphic model \n" +
  "\n c) All the functions represented in the DFD are mapped to a module structure \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The module structure is the software architecture.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. To arrive at a form which is suitable for implementation in some programming language is the purpose of?");
  currentQuestion.setOptions("\n a) Structured Analysis (SA) \n" +
  "\n b) Structured Design (SD) \n" +
  "\n c) Detailed Design (DD) \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. The results of structured analysis can be easily understood by ordinary customers.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The results of structured analysis directly represents customer’s perception of the problem and uses customer’s terminology for naming different functions and data.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Structured Analysis is based on the principle of Bottom-Up Approach.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Structured Analysis follows uses decomposition approach.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. The context diagram is also known as?");
  currentQuestion.setOptions("\n a) Level-0 DFD \n" +
  "\n b) Level-1 DFD \n" +
  "\n c) Level-2 DFD \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Context diagram captures the various entities external to the system interacting with it and data flow occurring between the system and the external entities.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. A directed arc or line in DFD represents?");
  currentQuestion.setOptions("\n a) Data Store \n" +
  "\n b) Data Process \n" +
  "\n c) Data Flow \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("It resembles data flow in the direction of the arrow.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. A DFD is always accompanied by a data dictionary.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("A data dictionary lists all data items appearing in a DFD including definition and data names.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which of the following is a function of CASE Tool?");
  currentQuestion.setOptions("\n a) Supporting Structured analysis and design (SA/SD) \n" +
  "\n b) Maintaining the data dictionary \n" +
  "\n c) Checking whether DFDs are balanced or not \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Data Store Symbol in DFD represents a?");
  currentQuestion.setOptions("\n a) Physical file \n" +
  "\n b) Data Structure \n" +
  "\n c) Logical file \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("A logical file can be a data structure or a physical file on disk.");
  questions.add(currentQuestion);
  // Key "Function Oriented Design using Structured Analysis Structured Design", the longest key in
  // the map; 299 questions under 31 keys.
  questionsBySubject.put("Function Oriented Design using Structured Analysis Structured Design", questions);

  // Topic 32: 10 questions, answers b, a, b, b, c, a, d, b, b, c; only question 4 is True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Choose the incorrect statement in terms of Objects.?");
  currentQuestion.setOptions("\n a) Objects are abstractions of real-world \n" +
  "\n b) Objects can’t manage themselves \n" +
  "\n c) Objects encapsulate state and representation information \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Objects are independent.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. What encapsulates both data and data manipulation functions?");
  currentQuestion.setOptions("\n a) Object \n" +
  "\n b) Class \n" +
  "\n c) Super Class \n" +
  "\n d) Sub Class");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which of the following is a mechanism that allows several objects in an class hierarchy to have different methods with the same name?");
  currentQuestion.setOptions("\n a) Aggregation \n" +
  "\n b) Polymorphism \n" +
  "\n c) Inheritance \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("In polymorphism instances of each subclass will be free to respond to messages by calling their own version of the method.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Inherited object classes are self-contained.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Inherited object classes are not self-contained. They cannot be understood without reference to their super-classes.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following points related to Object-oriented development (OOD) is true?");
  currentQuestion.setOptions("\n a) OOA is concerned with developing an object model of the application domain \n" +
  "\n b) OOD is concerned with developing an object-oriented system model to implement requirements \n" +
  "\n c) All of the mentioned \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The answer is in support with the OOD.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. How is generalization implemented in Object Oriented programming languages?");
  currentQuestion.setOptions("\n a) Inheritance \n" +
  "\n b) Polymorphism \n" +
  "\n c) Encapsulation \n" +
  "\n d) Abstract Classes");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is a disadvantage of OOD?");
  currentQuestion.setOptions("\n a) Easier maintenance \n" +
  "\n b) Objects may be understood as stand-alone entities \n" +
  "\n c) Objects are potentially reusable components \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options define the characteristics of OOD.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following describes”Is-a-Relationship”?");
  currentQuestion.setOptions("\n a) Aggregation \n" +
  "\n b) Inheritance \n" +
  "\n c) Dependency \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Object that collects data on request rather than autonomously is known as?");
  currentQuestion.setOptions("\n a) Active Object \n" +
  "\n b) Passive Object \n" +
  "\n c) Multiple instance \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A passive object holds data, but does not initiate control.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Objects are executed?");
  currentQuestion.setOptions("\n a) sequentially \n" +
  "\n b) in Parallel \n" +
  "\n c) sequentially and Parallel \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Objects may be distributed and may execute sequentially or in parallel.");
  questions.add(currentQuestion);
  // Key "Object Oriented Software Design 1"; 309 questions under 32 keys.
  questionsBySubject.put("Object Oriented Software Design 1", questions);

  // Topic 33 is the smallest block: 5 questions, answers b, a, d, c, b, the last being True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. How many layers are present in the OO design pyramid?");
  currentQuestion.setOptions("\n a) three \n" +
  "\n b) four \n" +
  "\n c) five \n" +
  "\n d) one");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The four layers are Subsystem layer, class and object layer, message layer and responsibilities layer");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following is conceptually similar to objects?");
  currentQuestion.setOptions("\n a) PACKAGE \n" +
  "\n b) PROC \n" +
  "\n c) PRIVATE \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("A package is a namespace that organizes a set of related classes and interfaces.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. A design description in OOD includes?");
  currentQuestion.setOptions("\n a) Protocol Description \n" +
  "\n b) Implementation Description \n" +
  "\n c) Type Description \n" +
  "\n d) both Protocol and Implementation Description");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following is not an operation as per OOD algorithms and data structures?");
  currentQuestion.setOptions("\n a) operations that manipulate data in some way \n" +
  "\n b) operations that perform a computation \n" +
  "\n c) operations that check for syntax errors \n" +
  "\n d) operations that monitor an object for the occurrence of a controlling event");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Operations that check for syntax errors is concerned with the programming language used, so it will be handled by the compiler.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Throughout the OOD process, a software engineer should look for every opportunity for creating new design process.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A software engineer should look for every opportunity to reuse existing design patterns whenever they meet the needs of the design rather than creating new ones.");
  questions.add(currentQuestion);
  // Key "Object Oriented Software Design 2" holds just 5 entries; 314 questions under 33 keys.
  questionsBySubject.put("Object Oriented Software Design 2", questions);

  // Topic 34: 10 questions, all four-option, answers c, a, d, a, d, c, d, d, c, c.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following is the task of project indicators?");
  currentQuestion.setOptions("\n a) help in assessment of status of ongoing project \n" +
  "\n b) track potential risk \n" +
  "\n c) help in assessment of status of ongoing project and track potential risk \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following does not affect the software quality and organizational performance?");
  currentQuestion.setOptions("\n a) Market \n" +
  "\n b) Product \n" +
  "\n c) Technology \n" +
  "\n d) People");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Market is a collection of competitors, stakeholders, users each having different views on the product. So it does not affect the software quality.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. The intent of project metrics is?");
  currentQuestion.setOptions("\n a) minimization of development schedule \n" +
  "\n b) for strategic purposes \n" +
  "\n c) assessing project quality on ongoing basis \n" +
  "\n d) minimization of development schedule and assessing project quality on ongoing basis");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("A project metric is a quantitative measure of the degree to which a system, component or process possesses an attribute.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following is not a direct measure of SE process?");
  currentQuestion.setOptions("\n a) Efficiency \n" +
  "\n b) Cost \n" +
  "\n c) Effort Applied \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Efficiency is an indirect measure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is an indirect measure of product?");
  currentQuestion.setOptions("\n a) Quality \n" +
  "\n b) Complexity \n" +
  "\n c) Reliability \n" +
  "\n d) All of the Mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the mentioned options are indirect measures of a product.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. In size oriented metrics, metrics are developed based on the .............................?");
  currentQuestion.setOptions("\n a) number of Functions \n" +
  "\n b) number of user inputs \n" +
  "\n c) number of lines of code \n" +
  "\n d) amount of memory usage");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is not an information domain required for determining function point in FPA?");
  currentQuestion.setOptions("\n a) Number of user Input \n" +
  "\n b) Number of user Inquiries \n" +
  "\n c) Number of external Interfaces \n" +
  "\n d) Number of errors");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("FPA includes five domains namely input, output, inquiries, interface and logical files.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Usability can be measured in terms of?");
  currentQuestion.setOptions("\n a) Intellectual skill to learn the system \n" +
  "\n b) Time required to become moderately efficient in system usage \n" +
  "\n c) Net increase in productivity \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. A graphical technique for finding if changes and variation in metrics data are meaningful is known as?");
  currentQuestion.setOptions("\n a) DRE (Defect Removal Efficiency) \n" +
  "\n b) Function points analysis \n" +
  "\n c) Control Chart \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Others options are formulas.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Defects removal efficiency (DRE)depends on?");
  currentQuestion.setOptions("\n a) E errors found before software delivery \n" +
  "\n b) D defects found after delivery to user \n" +
  "\n c) Both E and D \n" +
  "\n d) Varies with project");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("DRE = E / (E + \n\n d).");
  questions.add(currentQuestion);
  // Key "Types of Software Metrics"; 324 questions under 34 keys.
  questionsBySubject.put("Types of Software Metrics", questions);

  // Topic 35: 10 questions, answers a, b, a, a, d, c, d, b, b, c; questions 1, 4 and 8 are
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. The user has no control over the contents of a static web page.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Static web pages are just for information purposes.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which metric gives the idea about the contents on a web page?");
  currentQuestion.setOptions("\n a) Word Token \n" +
  "\n b) Word Count \n" +
  "\n c) Word Size \n" +
  "\n d) Word Length");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The word count metric gives the total number of words on a web page.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. How is the complexity of a web page related to link count?");
  currentQuestion.setOptions("\n a) Directly \n" +
  "\n b) Indirectly \n" +
  "\n c) No relation \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("If link count is more, complexity will be more.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. It is expected to have less number of connections for a good web application.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("More the link count, more the complexity and the web page dependence factor will increase.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Number of dynamic web pages provides an idea about............ for a web page that is to be built.?");
  currentQuestion.setOptions("\n a) size \n" +
  "\n b) complexity \n" +
  "\n c) effort \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following web engineering metric measures the extent of relatedness between two or more web pages?");
  currentQuestion.setOptions("\n a) Number of Static Content Objects \n" +
  "\n b) Number of Dynamic Content Objects \n" +
  "\n c) Web Page Similarity \n" +
  "\n d) Number of Internal Page Links");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is not a classification of the web engineering metric, Web Page Similarity?");
  currentQuestion.setOptions("\n a) Content based \n" +
  "\n b) Link based \n" +
  "\n c) Usage based \n" +
  "\n d) Traffic based");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Similarity between two web pages is not judged upon its traffic activity.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. The static content objects are dependent on the actions of the user.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Dynamic Objects are user dependent");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Link based measures rely on .................. structure of a web graph to obtain related pages.?");
  currentQuestion.setOptions("\n a) Embedded \n" +
  "\n b) Hyperlink \n" +
  "\n c) Dynamic \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Only option b answers the blank, rest are not in accordance to the question.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which of the following is not a web engineering project metric?");
  currentQuestion.setOptions("\n a) Number of Static Content Objects \n" +
  "\n b) Number of Dynamic Content Objects \n" +
  "\n c) Number of Inherited Objects \n" +
  "\n d) Word Count");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("There is no such metric as an inherited object’s count.");
  questions.add(currentQuestion);
  // Key "Web Engineering Project Metrics"; 334 questions under 35 keys.
  questionsBySubject.put("Web Engineering Project Metrics", questions);

  // Topic 36: 10 questions, all four-option, answers d, b, c, c, b, a, d, b, a, b.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following is not a metric for design model?");
  currentQuestion.setOptions("\n a) Interface design metrics \n" +
  "\n b) Component-level metrics \n" +
  "\n c) Architectural metrics \n" +
  "\n d) Complexity metrics");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Complexity metrics measure the logical complexity of source code.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Statement and branch coverage metrics are part of?");
  currentQuestion.setOptions("\n a) Analysis Model \n" +
  "\n b) Testing \n" +
  "\n c) Design Model \n" +
  "\n d) Source Code");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("These metrics lead to the design of test cases that provide program coverage.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Function Points in software engineering was first proposed by?");
  currentQuestion.setOptions("\n a) Booch \n" +
  "\n b) Boehm \n" +
  "\n c) Albrecht \n" +
  "\n d) Jacobson");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("First proposed by Albrecht in 1979, hundreds of books and papers have been written on functions points since then.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. How many Information Domain Values are used for Function Point Computation?");
  currentQuestion.setOptions("\n a) three \n" +
  "\n b) four \n" +
  "\n c) five \n" +
  "\n d) six");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The five values are: External Inputs, External Outputs, External Inquiries, Internal Logical Files and External Interface Files.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Function Point Computation is given by the formula?");
  // The formulas are only text; nothing parses or evaluates them. The answer b depends entirely on
  // the second line being written as intended.
  currentQuestion.setOptions("\n a) FP = [count total * 0.65] + 0.01 * sum(Fi) \n" +
  "\n b) FP = count total * [0.65 + 0.01 * sum(Fi)]. \n" +
  "\n c) FP = count total * [0.65 + 0.01] * sum(Fi) \n" +
  "\n d) FP = [count total * 0.65 + 0.01] * sum(Fi)");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Option b is the correct formula for Function Point Computation.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Architectural Design Metrics are .................. in nature.?");
  currentQuestion.setOptions("\n a) Black Box \n" +
  "\n b) White Box \n" +
  "\n c) Gray Box \n" +
  "\n d) Green Box");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("They are “black box” in that they do not require any knowledge of the inner workings of a particular software component.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Structural complexity of a module i is given as S(i) = f*f (i). What does f symbolizes here?");
  currentQuestion.setOptions("\n a) “fan check-out” of module i \n" +
  "\n b) “fan check-in” of module i \n" +
  "\n c) “fan in” of module i \n" +
  "\n d) “fan out” of module i");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Fan out is number of modules directly invoked by module i.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. SMI stands for?");
  currentQuestion.setOptions("\n a) Software Mature Indicator \n" +
  "\n b) Software Maturity Index \n" +
  "\n c) Software Mature Index \n" +
  "\n d) Software Maturity Indicator");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The amount of time that the software is available for use is known as?");
  currentQuestion.setOptions("\n a) Reliability \n" +
  "\n b) Usability \n" +
  "\n c) Efficiency \n" +
  "\n d) Functionality");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Usability in metric analysis is defined as the degree to which the software?");
  currentQuestion.setOptions("\n a) stated needs \n" +
  "\n b) is easy to use \n" +
  "\n c) makes optimal use of system resources \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Metrics Analysis"; 344 questions under 36 keys.
  questionsBySubject.put("Metrics Analysis", questions);

  // Topic 37: 10 questions, answers a, c, c, a, d, c, b, b, c, d; question 8 is True/False.
  // Questions 1, 2 and 7 share one option string.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Size and Complexity are a part of?");
  currentQuestion.setOptions("\n a) Product Metrics \n" +
  "\n b) Process Metrics \n" +
  "\n c) Project Metrics \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Product Metrics describe the characteristics of product.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Cost and schedule are a part of?");
  // Same options as question 1, with answer c here and a there.
  currentQuestion.setOptions("\n a) Product Metrics \n" +
  "\n b) Process Metrics \n" +
  "\n c) Project Metrics \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Project Metrics describe the project characteristics and execution.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Number of errors found per person hours expended is an example of a?");
  currentQuestion.setOptions("\n a) measurement \n" +
  "\n b) measure \n" +
  "\n c) metric \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Metric is a quantitative measure of the degree to which a system, component, or process possesses a given attribute.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following is not categorized under Product Operation of McCall’s Software Quality Factors?");
  currentQuestion.setOptions("\n a) Flexibility \n" +
  "\n b) Reliability \n" +
  "\n c) Usability \n" +
  "\n d) Integrity");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Flexibility is a part of Product revision as per McCall’s Software Quality Factors.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. The arc-to-node ratio is given as r = a/n. What does ‘a’ represent in the ratio?");
  currentQuestion.setOptions("\n a) maximum number of nodes at any level \n" +
  "\n b) longest path from the root to a leaf \n" +
  "\n c) number of modules \n" +
  "\n d) lines of control");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("‘a’ represents the arcs or the lines of control.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is not categorized under Component-Level Design Metrics?");
  currentQuestion.setOptions("\n a) Complexity Metrics \n" +
  "\n b) Cohesion Metrics \n" +
  "\n c) Morphology Metrics \n" +
  "\n d) Coupling Metrics");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Morphology metrics are a part of High level design metrics.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Percentage of modules that were inspected is a part of?");
  // Third use of the product, process and project option string in this topic; the answer here is
  // b.
  currentQuestion.setOptions("\n a) Product Metrics \n" +
  "\n b) Process Metrics \n" +
  "\n c) Project Metrics \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Metric is the act of obtaining a measure.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Measurement is the act of obtaining a measure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. MTTC falls the the category of?");
  currentQuestion.setOptions("\n a) correctness \n" +
  "\n b) integrity \n" +
  "\n c) maintainability \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Mean time to change (MTTC) is the time it takes to analyze the change request, design an appropriate modification, implement the change, test it, and distribute the change to all users.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Identify the correct option with reference to Software Quality Metrics.?");
  currentQuestion.setOptions("\n a) Integrity = [Sigma(1 threat)] * (1 security) \n" +
  "\n b) Integrity = [1 Sigma(threat)] * (1 security) \n" +
  "\n c) Integrity = [1 threat * Sigma(1 security)]. \n" +
  "\n d) Integrity = Sigma[1 threat * (1 security)].");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Metrics for Quality Control"; 354 questions under 37 keys.
  questionsBySubject.put("Metrics for Quality Control", questions);

  // Topic 38: 9 questions, answers d, b, c, c, d, b, a, b, b; questions 2 and 9 are True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following is not project management goal?");
  currentQuestion.setOptions("\n a) Keeping overall costs within budget \n" +
  "\n b) Delivering the software to the customer at the agreed time \n" +
  "\n c) Maintaining a happy and well-functioning development team \n" +
  "\n d) Avoiding customer complaints");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Projects need to be managed because professional software engineering is always subject to organizational budget and schedule constraints.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Project managers have to assess the risks that may affect a project.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Risk management involves anticipating risks that might affect the project schedule or the quality of the software being developed, and then taking action to avoid these risks.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which of the following is not considered as a risk in project management?");
  currentQuestion.setOptions("\n a) Specification delays \n" +
  "\n b) Product competition \n" +
  "\n c) Testing \n" +
  "\n d) Staff turnover");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Testing is a part of project, thus it can’t be categorized as risk.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. The process each manager follows during the life of a project is known as?");
  currentQuestion.setOptions("\n a) Project Management \n" +
  "\n b) Manager life cycle \n" +
  "\n c) Project Management Life Cycle \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("A proven methodical life cycle is necessary to repeatedly implement and manage projects successfully.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is/are main parameters that you should use when computing the costs of a software development project?");
  currentQuestion.setOptions("\n a) travel and training costs \n" +
  "\n b) hardware and software costs \n" +
  "\n c) effort costs (the costs of paying software engineers and managers) \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Estimation involves working out how much effort is required to complete each activity and, from this, calculating the total cost of activities.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Quality planning is the process of developing a quality plan for?");
  currentQuestion.setOptions("\n a) team \n" +
  "\n b) project \n" +
  "\n c) customers \n" +
  "\n d) project manager");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The quality plan should set out the desired software qualities and describe how these are to be assessed.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is incorrect activity for the configuration management of a software system?");
  currentQuestion.setOptions("\n a) Internship management \n" +
  "\n b) Change management \n" +
  "\n c) Version management \n" +
  "\n d) System management");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Configuration management policies and processes define how to record and process proposed system changes, how to decide what system components to change, how to manage different versions of the system and its components, and how to distribute changes to customers.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Identify the sub-process of process improvement?");
  currentQuestion.setOptions("\n a) Process introduction \n" +
  "\n b) Process analysis \n" +
  "\n c) De-processification \n" +
  "\n d) Process distribution");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The current process is assessed, and process weaknesses and bottlenecks are identified.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. An independent relationship must exist between the attribute that can be measured and the external quality attribute.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The value of the quality attribute must be related, in some way, to the value of the attribute than can be measured.");
  questions.add(currentQuestion);
  // Key "Project Management"; 363 questions under 38 keys.
  questionsBySubject.put("Project Management", questions);

  // Topic 39: 8 questions, answers a, b, b, b, d, b, d, a; the last is True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following is an important factor that can affect the accuracy and efficacy of estimates?");
  currentQuestion.setOptions("\n a) Project size \n" +
  "\n b) Planning process \n" +
  "\n c) Project complexity \n" +
  "\n d) Degree of structural uncertainty");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("As size increases, the interdependence among various elements of the software grows rapidly.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. What describes the data and control to be processed?");
  currentQuestion.setOptions("\n a) Planning process \n" +
  "\n b) Software scope \n" +
  "\n c) External hardware \n" +
  "\n d) Project complexity");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Functions described in the statement of scope are evaluated and in some cases refined to provide more detail prior to the beginning of estimation.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. The project planner examines the statement of scope and extracts all important software functions which is known as?");
  currentQuestion.setOptions("\n a) Association \n" +
  "\n b) Decomposition \n" +
  "\n c) Planning process \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. The environment that supports the software project is called?");
  currentQuestion.setOptions("\n a) CLSS \n" +
  "\n b) SEE \n" +
  "\n c) FAST \n" +
  "\n d) CBSE");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Software engineering environment (SEE), incorporates hardware and software.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is not an option to achieve reliable cost and effort estimate?");
  currentQuestion.setOptions("\n a) Base estimates on similar projects that have already been completed \n" +
  "\n b) Use one or more empirical models for software cost and effort estimation \n" +
  "\n c) Use relatively simple decomposition techniques to generate project cost and effort estimates \n" +
  "\n d) The ability to translate the size estimate into human effort, calendar time, and dollars");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. What can be used to complement decomposition techniques and offer a potentially valuable estimation approach in their own right?");
  currentQuestion.setOptions("\n a) Automated estimation tools \n" +
  "\n b) Empirical estimation models \n" +
  "\n c) Decomposition techniques \n" +
  "\n d) Both Automated estimation tools and Empirical estimation models");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("An estimation model for computer software uses empirically derived formulas to predict effort as a function of LOC or FP.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is not achieved by an automated estimation tools?");
  currentQuestion.setOptions("\n a) Predicting staffing levels \n" +
  "\n b) Predicting software cost \n" +
  "\n c) Predicting software schedules \n" +
  "\n d) Predicting clients demands");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Demands can vary from client to client.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Software project estimation can never be an exact science, but a combination of good historical data and systematic techniques can improve estimation accuracy.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Project Planning"; 371 questions under 39 keys.
  questionsBySubject.put("Project Planning", questions);

  // Topic 40: 9 questions, answers d, c, a, c, a, c, d, c, b. Questions 3 and 9 are True/False,
  // and questions 5, 7 and 8 share one option string.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following are parameters involved in computing the total cost of a software development project?");
  currentQuestion.setOptions("\n a) Hardware and software costs \n" +
  "\n b) Effort costs \n" +
  "\n c) Travel and training costs \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All these are accounted for in estimating a software development cost.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following costs is not part of the total effort cost?");
  currentQuestion.setOptions("\n a) Costs of networking and communications \n" +
  "\n b) Costs of providing heating and lighting office space \n" +
  "\n c) Costs of lunch time food \n" +
  "\n d) Costs of support staff");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("This is a incurred by the employees.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. It is often difficult to estimate size at an early stage in a project when only a specification is available?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Function-point and object-point estimates are easier to produce than estimates of code size but are often still inaccurate.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which technique is applicable when other projects in the same analogy application domain have been completed?");
  currentQuestion.setOptions("\n a) Algorithmic cost modelling \n" +
  "\n b) Expert judgement \n" +
  "\n c) Estimation by analogy \n" +
  "\n d) Parkinson’s Law");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The cost of a new project is estimated by analogy with these completed projects.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which model assumes that systems are created from reusable components, scripting or database programming?");
  currentQuestion.setOptions("\n a) An application-composition model \n" +
  "\n b) A post-architecture model \n" +
  "\n c) A reuse model \n" +
  "\n d) An early design model");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("It is designed to make estimates of prototype development.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following states that work expands to fill the time available.?");
  currentQuestion.setOptions("\n a) CASE tools \n" +
  "\n b) Pricing to win \n" +
  "\n c) Parkinson’s Law \n" +
  "\n d) Expert judgement");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("The cost is determined by available resources rather than by objective assessment. If the software has to be delivered in 12 months and 5 people are available, the effort required is estimated to be 60 person-months.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which model is used during early stages of the system design after the requirements have been established?");
  // Same options as question 5, which answered a. This one answers d, and the question after
  // answers c.
  currentQuestion.setOptions("\n a) An application-composition model \n" +
  "\n b) A post-architecture model \n" +
  "\n c) A reuse model \n" +
  "\n d) An early design model");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Estimates are based on function points, which are then converted to number of lines of source code. The formula follows the standard form discussed above with a simplified set of seven multipliers.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which model is used to compute the effort required to integrate reusable components or program code that is automatically generated by design or program translation tools?");
  currentQuestion.setOptions("\n a) An application-composition model \n" +
  "\n b) A post-architecture model \n" +
  "\n c) A reuse model \n" +
  "\n d) An early design model");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The COCOMO model takes into account different approaches to software development, reuse, etc.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Its the COCOMO-2 model. COCOMO 2 incorporates a range of sub-models that produce increasingly detailed software estimates.");
  questions.add(currentQuestion);
  // Key "Size and Cost Estimation of Software"; 380 questions under 40 keys.
  questionsBySubject.put("Size and Cost Estimation of Software", questions);

  // Topic 41: 10 questions, answers d, b, a, a, c, d, c, d, b, a; only question 2 is True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following uses empirically derived formulas to predict effort as a function of LOC or FP?");
  currentQuestion.setOptions("\n a) FP-Based Estimation \n" +
  "\n b) Process-Based Estimation \n" +
  "\n c) COCOMO \n" +
  "\n d) Both FP-Based Estimation and COCOMO");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Function points and COCOMO are used to evaluate effort.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. The empirical data that support most estimation models are derived from a vast sample of projects.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The Empirical data is derived from a limited sample of projects. For this reason, no estimation model is appropriate for all classes of software and in all development environments.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. COCOMO stands for?");
  currentQuestion.setOptions("\n a) Constructive cost model \n" +
  "\n b) Comprehensive cost model \n" +
  "\n c) Constructive cost estimation model \n" +
  "\n d) Complete cost estimation model");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which version of COCOMO states that once requirements have been stabilized, the basic software architecture has been established?");
  currentQuestion.setOptions("\n a) Early design stage model \n" +
  "\n b) Post-architecture-stage model \n" +
  "\n c) Application composition model \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which model was used during the early stages of software engineering, when prototyping of user interfaces, consideration of software and system interaction, assessment of performance, and evaluation of technology maturity were paramount.?");
  // Identical options to question 4, which answered a; the answer here is c.
  currentQuestion.setOptions("\n a) Early design stage model \n" +
  "\n b) Post-architecture-stage model \n" +
  "\n c) Application composition model \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which one is not a size measure for software product?");
  currentQuestion.setOptions("\n a) LOC \n" +
  "\n b) Halstead’s program length \n" +
  "\n c) Function Count \n" +
  "\n d) Cyclomatic Complexity");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("It is the part of white box testing.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7.COCOMO was developed initially by?");
  currentQuestion.setOptions("\n a) B.Beizer \n" +
  "\n b) Rajiv Gupta \n" +
  "\n c) B.W.Bohem \n" +
  "\n d) Gregg Rothermal");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Barry Boehm introduced a hierarchy of software estimation models bearing the name COCOMO, for COnstructive COst MOdel.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Estimation of size for a project is dependent on?");
  currentQuestion.setOptions("\n a) Cost \n" +
  "\n b) Time \n" +
  "\n c) Schedule \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Estimation depends on factors such as Function points and LOC.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. COCOMO-II was developed at?");
  currentQuestion.setOptions("\n a) University of Texas \n" +
  "\n b) University of Southern California \n" +
  "\n c) MIT \n" +
  "\n d) IIT-Kanpur");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which one is not a stage of COCOMO-II?");
  currentQuestion.setOptions("\n a) Early design estimation model \n" +
  "\n b) Application Composition estimation model \n" +
  "\n c) Comprehensive cost estimation model \n" +
  "\n d) Post architecture estimation model");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("It was a part of COCOMO.");
  questions.add(currentQuestion);
  // Key "Emperical Estimation Models"; 390 questions under 41 keys. HashMap compares keys with
  // equals, so lookups must pass this exact string, character for character.
  questionsBySubject.put("Emperical Estimation Models", questions);

  // Topic 42: 10 questions, all four-option, answers d, b, a, d, b, c, d, c, a, a.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. What all has to be identified as per risk identification?");
  currentQuestion.setOptions("\n a) Threats \n" +
  "\n b) Vulnerabilities \n" +
  "\n c) Consequences \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Risk identification states what could cause a potential loss.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which one is not a risk management activity?");
  currentQuestion.setOptions("\n a) Risk assessment \n" +
  "\n b) Risk generation \n" +
  "\n c) Risk control \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Risk management activities would never want a new risk to be generated.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. What is the product of the probability of incurring a loss due to the risk and the potential magnitude of that loss?");
  currentQuestion.setOptions("\n a) Risk exposure \n" +
  "\n b) Risk prioritization \n" +
  "\n c) Risk analysis \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. What threatens the quality and timeliness of the software to be produced?");
  currentQuestion.setOptions("\n a) Known risks \n" +
  "\n b) Business risks \n" +
  "\n c) Project risks \n" +
  "\n d) Technical risks");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Technical risks identify potential design, implementation, interface, verification, and maintenance problems.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. What threatens the viability of the software to be built?");
  // Shares options with question 4, with answer b here and d there.
  currentQuestion.setOptions("\n a) Known risks \n" +
  "\n b) Business risks \n" +
  "\n c) Project risks \n" +
  "\n d) Technical risks");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Business risks often jeopardize the project or the product.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is not a business risk?");
  currentQuestion.setOptions("\n a) building an excellent product or system that no one really wants \n" +
  "\n b) losing the support of senior management due to a change in focus or change in people \n" +
  "\n c) lack of documented requirements or software scope \n" +
  "\n d) losing budgetary or personnel commitment");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("This is not considered as a business risk.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is a systematic attempt to specify threats to the project plan?");
  currentQuestion.setOptions("\n a) Risk identification \n" +
  "\n b) Performance risk \n" +
  "\n c) Support risk \n" +
  "\n d) Risk projection");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("By identifying known and predictable risks, the project manager takes a first step toward avoiding them when possible and controlling them when necessary.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which risks are associated with the overall size of the software to be built or modified?");
  currentQuestion.setOptions("\n a) Business impact risks \n" +
  "\n b) Process definition risks \n" +
  "\n c) Product size risks \n" +
  "\n d) Development environment risks");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which risks are associated with constraints imposed by management or the marketplace?");
  // Same options as question 8, with answer a here and c there.
  currentQuestion.setOptions("\n a) Business impact risks \n" +
  "\n b) Process definition risks \n" +
  "\n c) Product size risks \n" +
  "\n d) Development environment risks");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which of the following term is best defined by the statement the degree of uncertainty that the product will meet its requirements and be fit for its intended use.”?");
  currentQuestion.setOptions("\n a) Performance risk \n" +
  "\n b) Cost risk \n" +
  "\n c) Support risk \n" +
  "\n d) Schedule risk");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Software Risks and Identification"; 400 questions under 42 keys.
  questionsBySubject.put("Software Risks and Identification", questions);

  // Topic 43: 10 questions, answers d, a, c, a, a, d, b, c, b, a; the last is True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Risk management is one of the most important jobs for a?");
  currentQuestion.setOptions("\n a) Client \n" +
  "\n b) Investor \n" +
  "\n c) Production team \n" +
  "\n d) Project manager");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Risk management involves anticipating risks that might affect the project schedule or the quality of the software being developed, and then taking action to avoid these risks.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following risk is the failure of a purchased component to perform as expected?");
  currentQuestion.setOptions("\n a) Product risk \n" +
  "\n b) Project risk \n" +
  "\n c) Business risk \n" +
  "\n d) Programming risk");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Risks that affect the quality or performance of the software being developed.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which of the following term is best defined by the statement There will be a change of organizational management with different priorities.”?");
  currentQuestion.setOptions("\n a) Staff turnover \n" +
  "\n b) Technology change \n" +
  "\n c) Management change \n" +
  "\n d) Product competition");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following term is best defined by the statement The underlying technology on which the system is built is superseded by new technology.”?");
  currentQuestion.setOptions("\n a) Technology change \n" +
  "\n b) Product competition \n" +
  "\n c) Requirements change \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Technology changes are common in the competitive environment of software engineering.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. What assess the risk and your plans for risk mitigation and revise these when you learn more about the risk?");
  currentQuestion.setOptions("\n a) Risk monitoring \n" +
  "\n b) Risk planning \n" +
  "\n c) Risk analysis \n" +
  "\n d) Risk identification");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following risks are derived from the organizational environment where the software is being developed?");
  currentQuestion.setOptions("\n a) People risks \n" +
  "\n b) Technology risks \n" +
  "\n c) Estimation risks \n" +
  "\n d) Organizational risks");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("These risks are at management level.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following risks are derived from the software or hardware technologies that are used to develop the system?");
  currentQuestion.setOptions("\n a) Managerial risks \n" +
  "\n b) Technology risks \n" +
  "\n c) Estimation risks \n" +
  "\n d) Organizational risks");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The risks associated with technology might affect the product development.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following term is best defined by the statement Derive traceability information to maximize information hiding in the design.”?");
  currentQuestion.setOptions("\n a) Underestimated development time \n" +
  "\n b) Organizational restructuring \n" +
  "\n c) Requirements changes \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Tracing the requirements can help us understand the risk.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which of the following strategies means that the impact of the risk will be reduced?");
  currentQuestion.setOptions("\n a) Avoidance strategies \n" +
  "\n b) Minimization strategies \n" +
  "\n c) Contingency plans \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Risk management is now recognized as one of the most important project management tasks.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Risk Management"; 410 questions under 43 keys.
  questionsBySubject.put("Risk Management", questions);

  // Topic 44 is the largest block: 13 questions, answers c, b, a, a, b, b, d, a, d, c, b, a, b.
  // Questions 2, 8 and 11 are True/False. Its entries run from index 0 to 12, with question text
  // numbered 1 to 13.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Why is decomposition technique required?");
  currentQuestion.setOptions("\n a) Software project estimation is a form of problem solving \n" +
  "\n b) Developing a cost and effort estimate for a software project is too complex \n" +
  "\n c) All of the mentioned \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("For these reasons, we decompose the problem, re-characterizing it as a set of smaller problems.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Cost and effort estimation of a software uses only one forms of decomposition, either decomposition of the problem or decomposition of the process.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Estimation uses one or both forms of partitioning.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. If a Direct approach to software project sizing is taken, size can be measured in?");
  currentQuestion.setOptions("\n a) LOC \n" +
  "\n b) FP \n" +
  "\n c) LOC and FP \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("LOC or Line of Code is a direct measure to estimate project size.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which software project sizing approach develop estimates of the information domain characteristics?");
  currentQuestion.setOptions("\n a) Function point sizing \n" +
  "\n b) Change sizing \n" +
  "\n c) Standard component sizing \n" +
  "\n d) Fuzzy logic sizing");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. The expected value for the estimation variable (size), S, can be computed as a weighted average of the optimistic(Sopt), most likely (Sm), and pessimistic (Spess) estimates given as?");
  // The EV expressions are literal text. The answer b is tied to their order in the string, not to
  // any computed value.
  currentQuestion.setOptions("\n a) EV = (Sopt + 4Sm + Spess)/4 \n" +
  "\n b) EV = (Sopt + 4Sm + Spess)/6 \n" +
  "\n c) EV = (Sopt + 2Sm + Spess)/6 \n" +
  "\n d) EV = (Sopt + 2Sm + Spess)/4");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("This assumes that there is a very small probability that the actual size result will fall outside the optimistic or pessimistic values.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. How many forms exists of Barry Boehm’s COCOMO Model?");
  currentQuestion.setOptions("\n a) Two \n" +
  "\n b) Three \n" +
  "\n c) Four \n" +
  "\n d) No form exists");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The three forms include the basic, intermediate and advanced COCOMO model.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Who suggested the four different approaches to the sizing problem?");
  currentQuestion.setOptions("\n a) Putnam \n" +
  "\n b) Myers \n" +
  "\n c) Boehm \n" +
  "\n d) Putnam and Myers");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. In many cases, it is often more cost-effective to acquire, rather than develop, computer software.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Managers are faced with a make-buy decision in such situations.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. A make-buy decision is based on whether?");
  currentQuestion.setOptions("\n a) The software may be purchased off-the-shelf \n" +
  "\n b) “Full-experience” or “Partial-experience” software components should be used \n" +
  "\n c) Customer-built software should be developed \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None..");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which of the following is not one of the five information domain characteristics of Function Point (FP) decomposition?");
  currentQuestion.setOptions("\n a) External inputs \n" +
  "\n b) External outputs \n" +
  "\n c) External process \n" +
  "\n d) External inquiries");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("External inputs, external outputs, external inquiries, internal logical files, external interface files are the five domains.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("11. The project planner must reconcile the estimates based on decomposition techniques to produce a single estimate of effort.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The planner must determine the cause of divergence and then reconcile the estimates.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("12. Programming language experience is a part of which factor of COCOMO cost drivers?");
  currentQuestion.setOptions("\n a) Personnel Factor \n" +
  "\n b) Product Factor \n" +
  "\n c) Platform Factor \n" +
  "\n d) Project Factor");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("13. If an Indirect approach is taken, then the sizing approach is represented as?");
  currentQuestion.setOptions("\n a) LOC \n" +
  "\n b) FP \n" +
  "\n c) Fuzzy Logic \n" +
  "\n d) LOC and FP");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("A function point (FP) is a unit of measurement to express the amount of business functionality an information system provides to a user.");
  questions.add(currentQuestion);
  // Key "Decomposition Techniques in Software Project Planning"; 423 questions under 44 keys.
  questionsBySubject.put("Decomposition Techniques in Software Project Planning", questions);

  // Topic 45: 11 questions, answers a, c, a, d, c, c, a, b, d, d, d; only question 1 is
  // True/False.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Project management involves the planning, monitoring, and control of the people, process, and events that occur as software evolves from a preliminary concept to an operational implementation.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following is not an effective software project management focus?");
  currentQuestion.setOptions("\n a) people \n" +
  "\n b) product \n" +
  "\n c) popularity \n" +
  "\n d) process");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Effective software project management focuses on the four P’s: people, product, process, and project.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. PM-CMM stands for?");
  currentQuestion.setOptions("\n a) people management capability maturity model \n" +
  "\n b) process management capability maturity model \n" +
  "\n c) product management capability maturity model \n" +
  "\n d) project management capability maturity model");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The people management maturity model defines the following key practice areas for software people: recruiting, selection, performance management, training, compensation, career development, organization and work design, and team/culture development.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which of the following is not a project manager’s activity?");
  currentQuestion.setOptions("\n a) project control \n" +
  "\n b) project management \n" +
  "\n c) project planning \n" +
  "\n d) project design");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The design part of any project management is done by the project team.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. A software ............ provides the framework from which a comprehensive plan for software development can be established.?");
  currentQuestion.setOptions("\n a) people \n" +
  "\n b) product \n" +
  "\n c) process \n" +
  "\n d) none of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("A small number of framework activities are applicable to all software projects, regardless of their size or complexity.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Who defines the business issues that often have significant influence on the project?");
  currentQuestion.setOptions("\n a) Practitioners \n" +
  "\n b) Project managers \n" +
  "\n c) Senior managers \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Who delivers the technical skills that are necessary to engineer a product or an application?");
  // Same option string as question 6, with answer a here and c there.
  currentQuestion.setOptions("\n a) Practitioners \n" +
  "\n b) Project managers \n" +
  "\n c) Senior managers \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following paradigm attempts to structure a team in a manner that achieves some of the controls associated with the closed paradigm but also much of the innovation that occurs when using the random paradigm?");
  currentQuestion.setOptions("\n a) asynchronous paradigm \n" +
  "\n b) open paradigm \n" +
  "\n c) closed paradigm \n" +
  "\n d) synchronous paradigm");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Open paradigm team structures are well suited to the solution of complex problems but may not perform as efficiently as other teams.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which of the following is a people-intensive activity?");
  currentQuestion.setOptions("\n a) Problem solving \n" +
  "\n b) Organization \n" +
  "\n c) Motivation \n" +
  "\n d) Project management");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("For this reason, competent practitioners often make poor team leaders.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which paradigm structures a team loosely and depends on individual initiative of the team members?");
  currentQuestion.setOptions("\n a) random paradigm \n" +
  "\n b) open paradigm \n" +
  "\n c) closed paradigm \n" +
  "\n d) synchronous paradigm");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("11. Which of the following is not an approach to software cost estimation?");
  currentQuestion.setOptions("\n a) Empirical \n" +
  "\n b) Heuristic \n" +
  "\n c) Analytical \n" +
  "\n d) Critical");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Critical is no such standard approach of cost estimation.");
  questions.add(currentQuestion);
  // Key "Managing Software Projects 1"; 434 questions under 45 keys.
  questionsBySubject.put("Managing Software Projects 1", questions);

  // Topic 46: 11 questions, all four-option, answers c, a, d, a, d, b, c, d, d, c, b.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which paradigm relies on the natural compartmentalization of a problem and organizes team members to work on pieces of the problem with little active communication among themselves?");
  // Same option text as the tenth question of the previous topic, written again as a separate
  // literal. That question answered d; this one answers c.
  currentQuestion.setOptions("\n a) random paradigm \n" +
  "\n b) open paradigm \n" +
  "\n c) closed paradigm \n" +
  "\n d) synchronous paradigm");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Who interacts with the software once it is released for production use?");
  currentQuestion.setOptions("\n a) End-users \n" +
  "\n b) Client \n" +
  "\n c) Project (technical) managers \n" +
  "\n d) Senior managers");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("A product is always built to satisfy an end-user.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which of the following is not an effective project manager trait?");
  currentQuestion.setOptions("\n a) Problem solving \n" +
  "\n b) Managerial identity \n" +
  "\n c) Influence and team building \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All are key traits of an effective project manager.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which type of software engineering team has a defined leader who coordinates specific tasks and secondary leaders that have responsibility for sub tasks?");
  currentQuestion.setOptions("\n a) Controlled decentralized (CD) \n" +
  "\n b) Democratic decentralized (DD) \n" +
  "\n c) Controlled centralized (CC) \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Problem solving remains a group activity, but implementation of solutions is partitioned among subgroups by the team leader.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Commitments to unrealistic time and resource estimates may result in?");
  currentQuestion.setOptions("\n a) project delay \n" +
  "\n b) poor quality work \n" +
  "\n c) project failure \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which software engineering team has no permanent leader?");
  currentQuestion.setOptions("\n a) Controlled decentralized (CD) \n" +
  "\n b) Democratic decentralized (DD) \n" +
  "\n c) Controlled Centralized (CC) \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Here Communication among team members is horizontal.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is not a project factor that should be considered when planning the structure of software engineering teams?");
  currentQuestion.setOptions("\n a) The difficulty of the problem to be solved \n" +
  "\n b) High frustration caused by personal, business, or technological factors that causes friction among team members \n" +
  "\n c) The degree of sociability required for the project \n" +
  "\n d) The rigidity of the delivery date");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Development is irrelevant of social quotient.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following is a collection of project coordination technique?");
  currentQuestion.setOptions("\n a) Formal approaches \n" +
  "\n b) Formal, interpersonal procedures \n" +
  "\n c) Informal, interpersonal procedures \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which activity sits at the core of software requirements analysis?");
  currentQuestion.setOptions("\n a) Problem decomposition \n" +
  "\n b) Partitioning \n" +
  "\n c) Problem elaboration \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("During the scoping activity decomposition is applied in two major areas: the functionality that must be delivered and the process that will be used to deliver it.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Which of the following is not a sign that indicates that an information systems project is in jeopardy?");
  currentQuestion.setOptions("\n a) Software people don’t understand their customers needs \n" +
  "\n b) Changes are managed poorly \n" +
  "\n c) Sponsorship is gained \n" +
  "\n d) Users are resistant");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Other options are contradictory to the question.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("11. SPMP stands for?");
  currentQuestion.setOptions("\n a) Software Project Manager’s Plan \n" +
  "\n b) Software Project Management Plan \n" +
  "\n c) Software Product Management Plan \n" +
  "\n d) Software Product Manager’s Plan");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("After planning is complete, documenting of the plans is done in a Software Project Management Plan(SPMP) document.");
  questions.add(currentQuestion);
  // Key "Managing Software Projects 2"; 445 questions under 46 keys.
  questionsBySubject.put("Managing Software Projects 2", questions);

  // Topic 47: 12 questions, all four-option, answers d, b, c, a, b, b, b, b, d, b, a, a.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following is the reason that software is delivered late?");
  currentQuestion.setOptions("\n a) Changing customer requirements that are not reflected in schedule changes \n" +
  "\n b) Technical difficulties that could not have been foreseen in advance \n" +
  "\n c) Human difficulties that could not have been foreseen in advance \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following is an activity that distributes estimated effort across the planned project duration by allocating the effort to specific software engineering tasks?");
  currentQuestion.setOptions("\n a) Software Macroscopic schedule \n" +
  "\n b) Software Project scheduling \n" +
  "\n c) Software Detailed schedule \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Every task that is scheduled should be assigned to a specific team member is termed as?");
  currentQuestion.setOptions("\n a) Compartmentalization \n" +
  "\n b) Defined milestones \n" +
  "\n c) Defined responsibilities \n" +
  "\n d) Defined outcomes");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("These responsibilities are domain specific.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. What is a collection of software engineering work tasks, milestones, and deliverables that must be accomplished to complete a particular project?");
  currentQuestion.setOptions("\n a) Task set \n" +
  "\n b) Degree of milestone \n" +
  "\n c) Adaptation criteria \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Ensuring that no more than the allocated number of people are allocated at any given time in Software Scheduling is known as?");
  currentQuestion.setOptions("\n a) Time Allocation \n" +
  "\n b) Effort Validation \n" +
  "\n c) Defined Milestone \n" +
  "\n d) Effort Distribution");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. What is used to determine the recommended degree of rigor with which the software process should be applied on a project?");
  currentQuestion.setOptions("\n a) Degree of Rigor \n" +
  "\n b) Adaptation criteria \n" +
  "\n c) Task Set \n" +
  "\n d) Both degree of Rigor and adaptation criteria");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Four different degrees of rigor are: casual, structured, strict, and quick reaction.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. What evaluates the risk associated with the technology to be implemented as part of project scope?");
  currentQuestion.setOptions("\n a) Concept scoping \n" +
  "\n b) Preliminary concept planning \n" +
  "\n c) Technology risk assessment \n" +
  "\n d) Customer reaction to the concept");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following is not an adaptation criteria for software projects?");
  currentQuestion.setOptions("\n a) Size of the project \n" +
  "\n b) Customers Complaints \n" +
  "\n c) Project staff \n" +
  "\n d) Mission criticality");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("These can vary from client to client.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which of the following is a project scheduling method that can be applied to software development?");
  currentQuestion.setOptions("\n a) PERT \n" +
  "\n b) CPM \n" +
  "\n c) CMM \n" +
  "\n d) Both PERT and CPM");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("Program evaluation and review technique (PERT) and critical path method (CPM) are two project scheduling methods that can be applied to software development.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. A technique for performing quantitative analysis of progress is known as?");
  currentQuestion.setOptions("\n a) BCWS \n" +
  "\n b) EVA \n" +
  "\n c) BAC \n" +
  "\n d) CBSE");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The earned value system provides a common value scale for every task, regardless of the type of work being performed. The total hours to do the whole project are estimated, and every task is given an earned value based on its estimated percentage of the total.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("11. What is the recommended distribution of effort for a project?");
  // These ratios are text labels only; nothing adds them up or checks them against one another.
  currentQuestion.setOptions("\n a) 40-20-40 \n" +
  "\n b) 50-20-30 \n" +
  "\n c) 30-40-30 \n" +
  "\n d) 50-30-20");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("A recommended distribution of effort across the software process is 40% (analysis and design), 20% (coding), and 40% (testing).");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("12. A project usually has a timeline chart which was developed by?");
  currentQuestion.setOptions("\n a) Henry Gantt \n" +
  "\n b) Barry Boehm \n" +
  "\n c) Ivar Jacabson \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Timeline chart, also called a Gantt chart was invented by Henry Gantt, an industrial engineer in 1917.");
  questions.add(currentQuestion);
  // Key "Project Scheduling and Tracking"; 457 questions under 47 keys.
  questionsBySubject.put("Project Scheduling and Tracking", questions);

  // Topic 48: 10 questions, all four-option, answers d, a, a, b, a, a, d, b, d, b.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following categories is part of the output of software process?");
  currentQuestion.setOptions("\n a) computer programs \n" +
  "\n b) documents that describe the computer programs \n" +
  "\n c) data \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which is a software configuration management concept that helps us to control change without seriously impeding justifiable change?");
  currentQuestion.setOptions("\n a) Baselines \n" +
  "\n b) Source code \n" +
  "\n c) Data model \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("A baseline is analogous to the kitchen doors in the restaurant. Before a software configuration item becomes a baseline, change may be made quickly and informally.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Software Configuration Management can be administered in several ways. These include?");
  currentQuestion.setOptions("\n a) A single software configuration management team for the whole organization \n" +
  "\n b) A separate configuration management team for each project \n" +
  "\n c) Software Configuration Management distributed among the project members \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. What combines procedures and tools to manage different versions of configuration objects that are created during the software process?");
  currentQuestion.setOptions("\n a) Change control \n" +
  "\n b) Version control \n" +
  "\n c) SCIs \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Configuration management allows a user to specify alternative configurations of the software system through the selection of appropriate versions.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. What complements the formal technical review by assessing a configuration object for characteristics that are generally not considered during review?");
  currentQuestion.setOptions("\n a) Software configuration audit \n" +
  "\n b) Software configuration management \n" +
  "\n c) Baseline \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is the process of assembling program components, data, and libraries, and then compiling and linking these to create an executable system?");
  currentQuestion.setOptions("\n a) System building \n" +
  "\n b) Release management \n" +
  "\n c) Change management \n" +
  "\n d) Version management");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following option is not tracked by configuration management tools?");
  currentQuestion.setOptions("\n a) Tracking of change proposals \n" +
  "\n b) Storing versions of system components \n" +
  "\n c) Tracking the releases of system versions to customers \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options are tracked.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following is not a Software Configuration Management Activity?");
  currentQuestion.setOptions("\n a) Configuration item identification \n" +
  "\n b) Risk management \n" +
  "\n c) Release management \n" +
  "\n d) Branch management");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Risk management is an entirely different domain.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The definition and use of configuration management standards is essential for quality certification in?");
  currentQuestion.setOptions("\n a) ISO 9000 \n" +
  "\n b) CMM \n" +
  "\n c) CMMI \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("It is defined in all the mentioned options.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. What involves preparing software for external release and keeping track of the system versions that have been released for customer use?");
  // Shares its options with question 6 of this topic, with answer b here and a there.
  currentQuestion.setOptions("\n a) System building \n" +
  "\n b) Release management \n" +
  "\n c) Change management \n" +
  "\n d) Version management");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);
  // Key "Software Configuration Management 1". On a first call the map now holds its final 48 keys
  // and 467 questions.
  questionsBySubject.put("Software Configuration Management 1", questions);

  // The last list begins here: 7 questions, all four-option, answers b, a, b, a, c, c, d. This
  // block ends at the return statement rather than at a put call, so its seven entries go to
  // buildQuestions as the argument.
  questions = new ArrayList<>();
  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("1. Which of the following process ensures that versions of systems and components are recorded and maintained?");
  currentQuestion.setOptions("\n a) Codeline \n" +
  "\n b) Configuration control \n" +
  "\n c) Version \n" +
  "\n d) Workspace");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("In configuration control changes are managed and all versions of components are identified and stored for the lifetime.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following process is concerned with analyzing the costs and benefits of proposed changes?");
  currentQuestion.setOptions("\n a) Change management \n" +
  "\n b) Version management \n" +
  "\n c) System building \n" +
  "\n d) Release management");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("It involves approving those changes that are worthwhile, and tracking which components in the system have been changed.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which of the following is not a Version management feature?");
  currentQuestion.setOptions("\n a) Version and release identification \n" +
  "\n b) Build script generation \n" +
  "\n c) Project support \n" +
  "\n d) Change history recording");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("All other options are a part of version management.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Which method recommends that very frequent system builds should be carried out with automated testing to discover software problems?");
  currentQuestion.setOptions("\n a) Agile method \n" +
  "\n b) Parallel compilation method \n" +
  "\n c) Large systems method \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("In keeping with the agile methods notion of making many small changes, continuous integration involves rebuilding the mainline frequently, after small source code changes have been made.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is not a build system feature?");
  currentQuestion.setOptions("\n a) Minimal recompilation \n" +
  "\n b) Documentation generation \n" +
  "\n c) Storage management \n" +
  "\n d) Reporting");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("To reduce the storage space required by multiple versions of components that differ only slightly, version management systems usually provide storage management facilities.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is a collection of component versions that make up a system?");
  currentQuestion.setOptions("\n a) Version \n" +
  "\n b) Codeline \n" +
  "\n c) Baseline \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Baselines are controlled, which means that the versions of the components making up the system cannot be changed.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Which of the following is a configuration item?");
  currentQuestion.setOptions("\n a) Design and Test specification \n" +
  "\n b) Source code \n" +
  "\n c) Log information \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("A configuration item is an approved and accepted deliverable, changes have to be made through formal procedure.");
  questions.add(currentQuestion);
  // At this point questions is the seven-entry list from the block above, and that is what
  // buildQuestions receives. The returned map is whatever buildQuestions produces. The 48 lists in
  // questionsBySubject stay in that field for the life of the instance.
  return buildQuestions(questions);

    }
}
