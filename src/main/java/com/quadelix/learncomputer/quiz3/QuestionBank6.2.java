package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Content source whose whole question set is written as string literals inside
 * getContentByCategory. Adding, removing or reordering an item means editing that method.
 */
public class QuestionBank6 implements ContentSource {
    /**
     * Scratch reference reused for every item while the list is built. Each item gets its own
     * McqItem before any setter runs, because the list keeps a reference to every object already
     * added. Reusing one instance would overwrite all earlier entries with the last item's text.
     */
    McqItem current;
    /**
     * Replaced with a new list on every call to getContentByCategory. A repeated call therefore
     * starts empty and never appends to, or changes, the list built by an earlier call.
     */
    List<McqItem> questions;
    /**
     * Initialized where it is declared, so it is non-null from construction.
     */
    Map<String, List<McqItem>> groupedQuestions = new HashMap<>();

    // Builds the full question list and hands it to loadQuestions for grouping.
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {

        // A fresh list on each call keeps repeated calls from stacking duplicate copies of every
        // item.
        questions = new ArrayList<>();

        // Field mapping used by every item below: title is the question, description is option a,
        // keywords is option b, imageUrl is option c, videoUrl is option d, thumbnail is the
        // lowercase letter of the correct option, and link is the explanation. Option text keeps
        // its own "a) " to "d) " prefix, and the key letter must match one of those prefixes.
        current = new McqItem();
        current.setTitle("Choose the correct option in terms of Issues related to professional responsibility?");
        current.setDescription("a) Confidentiality");
        current.setKeywords("b) Intellectual property rights");
        current.setImageUrl("c) Both Confidentiality and Intellectual property rights");
        current.setVideoUrl("d) Managing Client Relationships");
        // The key is a single lowercase letter with no bracket, so "c" points at the text stored
        // through setImageUrl.
        current.setThumbnail("c");
        // Items with no explanation use the literal "None." (a few use "None") rather than leaving
        // link unset, so link is set on every item in this list.
        current.setLink("Engineers should normally respect the confidentiality of their employers or clients irrespective of whether or not a formal confidentiality agreement has been signed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Explain what is meant by PRODUCT with reference to one of the eight principles as per the ACM or IEEE Code of Ethics?");
        current.setDescription("a) The product should be easy to use");
        current.setKeywords("b) Software engineers shall ensure that their products and related modifications meet the highest professional standards possible");
        current.setImageUrl("c) Software engineers shall ensure that their products and related modifications satisfy the client");
        current.setVideoUrl("d) It means that the product designed or created should be easily available");
        current.setThumbnail("b");
        // Placeholder explanation used when the item has nothing to add.
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Identify an ethical dilemma from the situations mentioned below?");
        current.setDescription("a) Your employer releases a safety critical system without finishing the testing of the system");
        current.setKeywords("b) Refusing to undertake a project");
        current.setImageUrl("c) Agreement in principle with the policies of senior management");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Identify the correct statement Software engineers shall?");
        current.setDescription("a) act in a manner that is in the best interests of his expertise and favour.");
        current.setKeywords("b) act consistently with the public interest.");
        current.setImageUrl("c) ensure that their products only meet the SRS.");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("b");
        // Long explanations are split into adjacent literals joined with +. The parts are joined
        // with no separator, so any space between sentences has to be inside the literals.
        current.setLink("Software engineers shall act in a manner that is in the best interests of their client and employer consistent with the public interest and shall ensure that their products and related modifications meet the highest professional standards possible." +
                "Thus options a & c are ruled out.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Select the incorrect statement Software engineers should?");
        current.setDescription("a) not knowingly accept work that is outside your competence.");
        // Option and question text contains typographic quotes and apostrophes, so this source
        // must be compiled with an encoding that keeps those characters, such as UTF-8.
        current.setKeywords("b) not use your technical skills to misuse other people’s computers.");
        current.setImageUrl("c) be dependent on their colleagues.");
        current.setVideoUrl("d) maintain integrity and independence in their professional judgment.");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Efficiency in a software product does not include ............?");
        current.setDescription("a) responsiveness");
        current.setKeywords("b) licensing");
        current.setImageUrl("c) memory utilization");
        current.setVideoUrl("d) processing time");
        current.setThumbnail("b");
        current.setLink("Licensing of a software product comes under corporate part of the software company.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("As per an IBM report, 31%of the project get cancelled before they are completed, 53% overrun their cost estimates by an average of 189% and for every 100 projects, there are 94 restarts. What is the reason for these statistics?");
        current.setDescription("a) Lack of adequate training in software engineering");
        current.setKeywords("b) Lack of software ethics and understanding");
        current.setImageUrl("c) Management issues in the company");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Option b and c are a part of Software Engineering as a subject,hence option a covers them both.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The reason for software bugs and failures is due to?");
        current.setDescription("a) Software companies");
        current.setKeywords("b) Software Developers");
        current.setImageUrl("c) Both Software companies and Developers");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Software companies are responsible for making policies and providing working atmosphere for the software development, so in turn these companies become a part of software development process." +
                "Bugs from developers side is no new thing. Thus option c answers the question.");
        questions.add(current);

        // Two-option True/False item: only description and keywords (options a and b) are set, and
        // setImageUrl and setVideoUrl are never called. Options c and d hold whatever a new
        // McqItem starts with. Because the instance is new, nothing carries over from the previous
        // four-option item. The key for these items is always "a" or "b".
        current = new McqItem();
        current.setTitle("Company has latest computers and state-of the- art software tools, so we shouldn’t worry about the quality of the product.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        // True/False keys are "a" for True and "b" for False, following the option order set just
        // above.
        current.setThumbnail("b");
        current.setLink("The infrastructure is only one of the several factors that determine the quality of the product.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these are not among the eight principles followed by Software Engineering Code of Ethics and Professional Practice?");
        current.setDescription("a) PUBLIC");
        current.setKeywords("b) PROFESSION");
        current.setImageUrl("c) PRODUCT");
        current.setVideoUrl("d) ENVIRONMENT");
        current.setThumbnail("d");
        current.setLink("Rest all are clauses for software ethics, environment does not focus on specific clause nor its of importace related to question.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a Software?");
        current.setDescription("a) Software is set of programs");
        current.setKeywords("b) Software is documentation and configuration of data");
        current.setImageUrl("c) Software is set of programs, documentation and configuration of data");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Software is not just set of program but it is also associated documentation and configuration of data to make program run.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these does not account for software failure?");
        current.setDescription("a) Increasing Demand");
        current.setKeywords("b) Low expectation");
        current.setImageUrl("c) Increasing Supply");
        current.setVideoUrl("d) Less reliable and expensive");
        current.setThumbnail("c");
        current.setLink("Increasing supply will lead to more production and not failure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are attributes of good software?");
        current.setDescription("a) Software maintainability");
        current.setKeywords("b) Software functionality");
        current.setImageUrl("c) Software development");
        current.setVideoUrl("d) Software maintainability and functionality");
        current.setThumbnail("d");
        current.setLink("Good software should deliver the required functinality, maintainability. Software development is not an attribute but a fundamental.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these software engineering activities are not a part of software processes?");
        current.setDescription("a) Software dependence");
        current.setKeywords("b) Software development");
        current.setImageUrl("c) Software validation");
        current.setVideoUrl("d) Software specification");
        current.setThumbnail("a");
        current.setLink("Software dependence is an attribute and not an engineering activity for process.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these is incorrect?");
        current.setDescription("a) Software engineering belongs to Computer science");
        current.setKeywords("b) Software engineering is a part of more general form of System Engineering");
        current.setImageUrl("c) Computer science belongs to Software engineering");
        current.setVideoUrl("d) Software engineering is concerned with the practicalities of developing and delivering useful software");
        current.setThumbnail("c");
        current.setLink("Software engineering is a vast sub domain which comes under computer science which is main domain.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these is true?");
        current.setDescription("a) Generic products and customized products are types of software products");
        current.setKeywords("b) Generic products are produced by organization and sold to open market");
        current.setImageUrl("c) Customized products are commissioned by particular customer");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of them are true.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these does not affect different types of software as a whole?");
        current.setDescription("a) Heterogeneity");
        current.setKeywords("b) Flexibility");
        current.setImageUrl("c) Business and social change");
        current.setVideoUrl("d) Security");
        current.setThumbnail("b");
        current.setLink("Option b and c are a part of Software Engineering as a subject,hence option a covers them both.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The fundamental notions of software engineering does not account for?");
        current.setDescription("a) Software processes");
        current.setKeywords("b) Software Security");
        current.setImageUrl("c) Software reuse");
        current.setVideoUrl("d) Software Validation");
        current.setThumbnail("d");
        current.setLink("Software validation is an activity for software process and not the fundamental for engineering.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these is not true?");
        current.setDescription("a) Web has led to availability of software services and possibility of developing highly distributed service based systems");
        current.setKeywords("b) Web based systems have led to degradation of programming languages");
        current.setImageUrl("c) Web brings concept of software as service");
        current.setVideoUrl("d) Web based system should be developed and delivered incrementally");
        current.setThumbnail("b");
        current.setLink("Web based systems has led to important advances in programming languages.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Build and Fix Model is suitable for programming exercises of .................. LOC (Line of Code).?");
        current.setDescription("a) 100-200");
        current.setKeywords("b) 200-400");
        current.setImageUrl("c) 400-1000");
        current.setVideoUrl("d) above 1000");
        current.setThumbnail("a");
        current.setLink("Build and Fix Model is suitable for small projects and programming exercises of 100 or 200 lines.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("RAD stands for?");
        current.setDescription("a) Relative Application Development");
        current.setKeywords("b) Rapid Application Development");
        current.setImageUrl("c) Rapid Application Document");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following models is not suitable for accommodating any change?");
        current.setDescription("a) Build and Fix Model");
        current.setKeywords("b) Prototyping Model");
        current.setImageUrl("c) RAD Model");
        current.setVideoUrl("d) Waterfall Model");
        current.setThumbnail("d");
        current.setLink("Real projects rarely follow the sequential flow that the Waterfall Model proposes.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which is not one of the types of prototype of Prototyping Model?");
        current.setDescription("a) Horizontal Prototype");
        current.setKeywords("b) Vertical Prototype");
        current.setImageUrl("c) Diagonal Prototype");
        current.setVideoUrl("d) Domain Prototype");
        current.setThumbnail("c");
        current.setLink("Their is no such thing as Diagonal Prototype whereas other options have their respective definitions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not a phase of Prototyping Model?");
        current.setDescription("a) Quick Design");
        current.setKeywords("b) Coding");
        current.setImageUrl("c) Prototype Refinement");
        current.setVideoUrl("d) Engineer Product");
        current.setThumbnail("b");
        current.setLink("A prototyping model generates only a working model of a system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following statements regarding Build and Fix Model is wrong?");
        current.setDescription("a) No room for structured design");
        current.setKeywords("b) Code soon becomes unfixable and unchangeable");
        current.setImageUrl("c) Maintenance is practically not possible");
        current.setVideoUrl("d) It scales up well to large projects");
        current.setThumbnail("d");
        current.setLink("Build and Fix Model is suitable for 100-200 LOC");
        questions.add(current);

        current = new McqItem();
        current.setTitle("RAD Model has?");
        current.setDescription("a) 2 phases");
        current.setKeywords("b) 3 phase");
        current.setImageUrl("c) 5 phases");
        current.setVideoUrl("d) 6 phases");
        current.setThumbnail("c");
        current.setLink("RAD Model consists of five phases namely Business modeling,Data modeling,Process modeling,Application generation and Testing and Turnover.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the major drawback of using RAD Model?");
        current.setDescription("a) Highly specialized and skilled developers/designers are required");
        current.setKeywords("b) Increases reusability of components");
        current.setImageUrl("c) Encourages customer/client feedback");
        current.setVideoUrl("d) Increases reusability of components, Highly specialized and skilled developers/designers are required");
        current.setThumbnail("d");
        current.setLink("The client may create an unrealistic product vision leading a team to over or under-develop functionality.Also, the specialized and skilled developers are not easily available.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("SDLC stands for?");
        current.setDescription("a) Software Development Life Cycle");
        current.setKeywords("b) System Development Life cycle");
        current.setImageUrl("c) Software Design Life Cycle");
        current.setVideoUrl("d) System Design Life Cycle");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which model can be selected if user is involved in all the phases of SDLC?");
        current.setDescription("a) Waterfall Model");
        current.setKeywords("b) Prototyping Model");
        current.setImageUrl("c) RAD Model");
        current.setVideoUrl("d) both Prototyping Model and RAD Model");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not an Evolutionary Process Model?");
        current.setDescription("a) WINWIN Spiral Model");
        current.setKeywords("b) Incremental Model");
        current.setImageUrl("c) Concurrent Development Model");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The Incremental Model is a result of combination of elements of which two models?");
        current.setDescription("a) Build and FIX Model and Waterfall Model");
        current.setKeywords("b) Linear Model and RAD Model");
        current.setImageUrl("c) Linear Model and Prototyping Model");
        current.setVideoUrl("d) Waterfall Model and RAD Model");
        current.setThumbnail("c");
        current.setLink("Each linear sequence produces a deliverable “increment” of the software and particularly when we have to quickly deliver a limited functionality system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the major advantage of using Incremental Model?");
        current.setDescription("a) Customer can respond to each increment");
        current.setKeywords("b) Easier to test and debug");
        current.setImageUrl("c) It is used when there is a need to get a product to the market early");
        current.setVideoUrl("d) Easier to test and debug and It is used when there is a need to get a product to the market early");
        current.setThumbnail("d");
        current.setLink("Incremental Model is generally easier to test and debug than other methods of software development because relatively smaller changes are made during each iteration and is popular particularly when we have to quickly deliver a limited functionality system." +
                "However, option “a” can be seen in other models as well like RAD model,hence option “d” answers the question.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The spiral model was originally proposed by?");
        current.setDescription("a) IBM");
        current.setKeywords("b) Barry Boehm");
        current.setImageUrl("c) Pressman");
        current.setVideoUrl("d) Royce");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The spiral model has two dimensions namely ................... and ..................?");
        current.setDescription("a) diagonal, angular");
        current.setKeywords("b) radial, perpendicular");
        current.setImageUrl("c) radial, angular");
        current.setVideoUrl("d) diagonal, perpendicular");
        current.setThumbnail("c");
        current.setLink("The radial dimension of the model represents the cumulative costs and the angular dimension represents the progress made in completing each cycle. Each loop of the spiral from X-axis clockwise through 360o represents one phase.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is WINWIN Spiral Model different from Spiral Model?");
        current.setDescription("a) It defines tasks required to define resources, timelines, and other project related information");
        current.setKeywords("b) It defines a set of negotiation activities at the beginning of each pass around the spiral");
        current.setImageUrl("c) It defines tasks required to assess both technical and management risks");
        current.setVideoUrl("d) It defines tasks required to construct, test, install, and provide user support");
        current.setThumbnail("b");
        current.setLink("Except option “b” all other tasks/activities are present in Spiral Model as well.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Identify the disadvantage of Spiral Model.?");
        current.setDescription("a) Doesn’t work well for smaller projects");
        current.setKeywords("b) High amount of risk analysis");
        current.setImageUrl("c) Strong approval and documentation control");
        current.setVideoUrl("d) Additional Functionality can be added at a later date");
        current.setThumbnail("a");
        current.setLink("All other options are the advantages of Spiral Model.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Spiral Model has user involvement in all its phases.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is Incremental Model different from Spiral Model?");
        current.setDescription("a) Progress can be measured for Incremental Model");
        current.setKeywords("b) Changing requirements can be accommodated in Incremental Model");
        current.setImageUrl("c) Users can see the system early in Incremental Model");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If you were to create client/server applications, which model would you go for?");
        current.setDescription("a) WINWIN Spiral Model");
        current.setKeywords("b) Spiral Model");
        current.setImageUrl("c) Concurrent Model");
        current.setVideoUrl("d) Incremental Model");
        current.setThumbnail("c");
        current.setLink("When applied to client/server applications, the concurrent process model defines activities in two dimensions a system dimension and a component dimension." +
                "Thus Concurrency is achieved by system and component activities occurring simultaneously and can be modeled using the state-oriented approach.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Selection of a model is based on?");
        current.setDescription("a) Requirements");
        current.setKeywords("b) Development team and Users");
        current.setImageUrl("c) Project type and associated risk");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Each model has to have some requirements, a team of developers, users and the risk involved in developing a project.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which two models doesn’t allow defining requirements early in the cycle?");
        current.setDescription("a) Waterfall and RAD");
        current.setKeywords("b) Prototyping and Spiral");
        current.setImageUrl("c) Prototyping and RAD");
        current.setVideoUrl("d) Waterfall and Spiral");
        current.setThumbnail("b");
        current.setLink("Prototyping Model starts with a requirements analysis phase including techniques like FAST, QFD, Brainstorming." +
                "In case of Spiral model the first phase involves activities related to customer communication like determining objectives.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following life cycle model can be chosen if the development team has less experience on similar projects?");
        current.setDescription("a) Spiral");
        current.setKeywords("b) Waterfall");
        current.setImageUrl("c) RAD");
        current.setVideoUrl("d) Iterative Enhancement Model");
        current.setThumbnail("a");
        current.setLink("Relying on risk assessment/analysis provides more flexibility than required for many applications which overcomes the criteria of less experienced developers.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If you were a lead developer of a software company and you are asked to submit a project/product within a stipulated time-frame with no cost barriers, which model would you select?");
        current.setDescription("a) Waterfall");
        current.setKeywords("b) Spiral");
        current.setImageUrl("c) RAD");
        current.setVideoUrl("d) Incremental");
        current.setThumbnail("c");
        current.setLink("RAD model is inapplicable to develop cheaper products/software/projects as the cost of modeling, hiring highly skilled developers/designers and automated code generation is very high." +
                "But here the cost is not an issue, so one can select this model as it reduces development time.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which two of the following models will not be able to give the desired outcome if user’s participation is not involved?");
        current.setDescription("a) Waterfall and Spiral");
        current.setKeywords("b) RAD and Spiral");
        current.setImageUrl("c) RAD and Waterfall");
        current.setVideoUrl("d) RAD and Prototyping");
        current.setThumbnail("d");
        current.setLink("Active Participation of user is involved in all the four phases of RAD model and in case of the Prototyping model we need user’s presence/involvement every time a new prototype is build or designed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A company is developing an advance version of their current software available in the market, what model approach would they prefer?");
        current.setDescription("a) RAD");
        current.setKeywords("b) Iterative Enhancement");
        current.setImageUrl("c) Both RAD and Iterative Enhancement");
        current.setVideoUrl("d) Spiral");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("One can choose Waterfall Model if the project development schedule is tight.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Real projects rarely follow the sequential flow and iterations in this model are handled indirectly. This changes can cause confusion as the project proceeds thereby delaying the delivery date.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the correct option from given below?");
        current.setDescription("a) Prototyping Model facilitates reusability of components");
        current.setKeywords("b) RAD Model Model facilitates reusability of components");
        current.setImageUrl("c) Both RAD and Prototyping Model facilitates reusability of components");
        current.setVideoUrl("d) None");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Spiral Model has high reliability requirements.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("RAD Model has high reliability requirements.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Identify a fourth generation language(4GL) from the given below.?");
        current.setDescription("a) FORTRAN");
        current.setKeywords("b) COBOL");
        current.setImageUrl("c) Unix shell");
        current.setVideoUrl("d) C++");
        current.setThumbnail("c");
        current.setLink("Rest all are third generation languages(3GL).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("4GL is an example of ..................... processing.?");
        current.setDescription("a) White Box");
        current.setKeywords("b) Black Box");
        current.setImageUrl("c) Functional");
        current.setVideoUrl("d) Both Black Box and Functional");
        current.setThumbnail("d");
        current.setLink("Functional processing/testing is also referred to as black box testing in which contents of the black box are not known." +
                "Almost anything might be referred to as a black box an algorithm or the human mind." +
                "Functionality of the black box is understood in terms of its inputs and outputs.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The 4GT Model is a package of .....................?");
        current.setDescription("a) CASE Tools");
        current.setKeywords("b) Software tools");
        current.setImageUrl("c) Software Programs");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("4GT encompasses a broad array of software tools enabling the software engineer to specify the characteristics at a high level leading to an automatically generated source code based on these specifications.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a type of a 4GL? One originating .....................?");
        current.setDescription("a) on Lisp machine");
        current.setKeywords("b) on report generators");
        current.setImageUrl("c) from database query languages");
        current.setVideoUrl("d) from GUI creators");
        current.setThumbnail("a");
        current.setLink("Fifth-generation programming language are built on LISP.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In 4GT, we can specify the user requirements in graphic notation or small abbreviated language form.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Productivity of software engineers is reduced in using a 4GT.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("4GLs are more programmer-friendly and enhance programming efficiency with usage of English-like words and phrases, thereby increasing the productivity of professionals able to engage in software development.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following 4GLs invented at IBM and subsequently adopted by ANSI and ISO as the standard language for managing structured data?");
        current.setDescription("a) SQL");
        current.setKeywords("b) PROLOG");
        current.setImageUrl("c) C");
        current.setVideoUrl("d) JAVA");
        current.setThumbnail("a");
        current.setLink("C and JAVA are third generation languages(3GLs) whereas PROLOG is a 5GL.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following model has a major disadvantage in terms of the coding phase of a software life cycle model?");
        current.setDescription("a) Spiral Model");
        current.setKeywords("b) Waterfall Model");
        current.setImageUrl("c) Rad Model");
        current.setVideoUrl("d) 4GT Model");
        current.setThumbnail("d");
        current.setLink("Since coding phase is eliminated in 4GT Model,more expertise is required for analysis,design and testing activities.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not a software process quality?");
        current.setDescription("a) Productivity");
        current.setKeywords("b) Portability");
        current.setImageUrl("c) Timeliness");
        current.setVideoUrl("d) Visibility");
        current.setThumbnail("b");
        current.setLink("Portability is a software product quality which means software can run on different hardware platforms or software environments.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("...................and................... are two kinds of software products.?");
        current.setDescription("a) CAD, CAM");
        current.setKeywords("b) Firmware, Embedded");
        current.setImageUrl("c) Generic, Customised");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("rest all are sub categories/applications of option c.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Software costs more to maintain than it does to develop.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("For systems with a long life, maintenance costs may be several times development costs.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not an application of embedded software product?");
        current.setDescription("a) keypad control of a security system");
        current.setKeywords("b) pattern recognition game playing");
        current.setImageUrl("c) digital function of dashboard display in a car");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("b");
        current.setLink("Pattern recognition uses Artificial Intelligence (AI) software.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Purpose of process is to deliver software?");
        current.setDescription("a) in time");
        current.setKeywords("b) with acceptable quality");
        current.setImageUrl("c) that is cost efficient");
        current.setVideoUrl("d) both in time and with acceptable quality");
        current.setThumbnail("d");
        current.setLink("Cost of a software is a management issue and is not related to process activities.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following activities of a Generic Process framework provides a feedback report?");
        current.setDescription("a) Communication");
        current.setKeywords("b) Planning");
        current.setImageUrl("c) Modeling and Construction");
        current.setVideoUrl("d) Deployment");
        current.setThumbnail("d");
        current.setLink("In Deployment the product is delivered to the customer who evaluates the product and provides feedback based on the evaluation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Process adopted for one project is same as the process adopted from another project.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("the overall flow of activities, actions,tasks,the level of autonomy given to the software team and the inter dependencies among two process can never be the same.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not an Umbrella Activity that complements the five process framework activities and help team manage and control progress, quality, change, and risk.?");
        current.setDescription("a) Reusability management");
        current.setKeywords("b) Risk management");
        current.setImageUrl("c) Measurement");
        current.setVideoUrl("d) User Reviews");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Four types of change are encountered during the support phase.Which one of the following is not one that falls into such category?");
        current.setDescription("a) Translation");
        current.setKeywords("b) Correction");
        current.setImageUrl("c) Adaptation");
        current.setVideoUrl("d) Prevention");
        current.setThumbnail("a");
        current.setLink("Translation is done in the development phase.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If a software production gets behind schedule, one can add more programmers and catch up.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("As new people are added, people who were working must spend time educating the newcomers, thereby reducing the amount of time spent on productive development effort.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose an internal software quality from given below?");
        current.setDescription("a) scalability");
        current.setKeywords("b) usability");
        current.setImageUrl("c) reusability");
        current.setVideoUrl("d) reliability");
        current.setThumbnail("c");
        current.setLink("rest all are external qualities which are visible to the user.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("RUP stands for.................. created by a division of ..................?");
        current.setDescription("a) Rational Unified Program, IBM");
        current.setKeywords("b) Rational Unified Process, Infosys");
        current.setImageUrl("c) Rational Unified Process, Microsoft");
        current.setVideoUrl("d) Rational Unified Process, IBM");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The RUP is normally described from three perspectives-dynamic, static and practice.What does static perspective do?");
        current.setDescription("a) It shows the process activities that are enacted");
        current.setKeywords("b) It suggests good practices to be used during the process");
        current.setImageUrl("c) It shows the phases of the model over time");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The only deliverable work product for a successful project is the working program.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("A working program is only one part of a software configuration that includes many elements. Documentation provides a foundation for successful engineering and, more important, guidance for software support.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which phase of the RUP is used to establish a business case for the system?");
        current.setDescription("a) Transition");
        current.setKeywords("b) Elaboration");
        current.setImageUrl("c) Construction");
        current.setVideoUrl("d) Inception");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not a fundamental activity for software processes in software engineering?");
        current.setDescription("a) Software Verification");
        current.setKeywords("b) Software Validation");
        current.setImageUrl("c) Software design and implementation");
        current.setVideoUrl("d) Software evolution");
        current.setThumbnail("a");
        current.setLink("Software Verification is accounted for in implementation and testing activity.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A general statement of objectives is the major cause of failed software efforts.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("A formal and detailed description of the information domain, function, behavior, performance, interfaces, design constraints and validation criteria is essential which can be determined only after thorough communication between customer and developer.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The longer a fault exists in software?");
        current.setDescription("a) the more tedious its removal becomes");
        current.setKeywords("b) the more costly it is to detect and correct");
        current.setImageUrl("c) the less likely it is to be properly corrected");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Component-based Software Engineering allows faster delivery.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Due to using previously tested components they produce more reliable system at a faster rate.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Select the option that suits the Manifesto for Agile Software Development?");
        current.setDescription("a) Individuals and interactions");
        current.setKeywords("b) Working software");
        current.setImageUrl("c) Customer collaboration");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Agile Software Development is based on?");
        current.setDescription("a) Incremental Development");
        current.setKeywords("b) Iterative Development");
        current.setImageUrl("c) Linear Development");
        current.setVideoUrl("d) Both Incremental and Iterative Development");
        current.setThumbnail("d");
        current.setLink("The software is developed in increments with the customer specifying the requirements to be included in each increment and the highest priority is to satisfy the customer through early and continuous delivery of valuable software. They are iterative because they work on one iteration followed by improvements in next iteration");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which on of the following is not an agile method?");
        current.setDescription("a) XP");
        current.setKeywords("b) 4GT");
        current.setImageUrl("c) AUP");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("The 4GT approach does not incorporate iteration and the continuous feedback,which is the fundamental aspect of an agile method.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Agility is defined as the ability of a project team to respond rapidly to a change.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("The aim of agile methods is to reduce overheads in the software process and to be able to respond quickly to changing requirements without excessive rework.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is plan driven development different from agile development?");
        current.setDescription("a) Outputs are decided through a process of negotiation during the software development process");
        current.setKeywords("b) Specification, design, implementation and testing are interleaved");
        current.setImageUrl("c) Iteration occurs within activities");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("A plan-driven approach to software engineering is based around separate development stages with the outputs to be produced at each of these stages planned in advance.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many phases are there in Scrum?");
        current.setDescription("a) Two");
        current.setKeywords("b) Three");
        current.setImageUrl("c) Four");
        current.setVideoUrl("d) Scrum is an agile method which means it does not have phases");
        current.setThumbnail("b");
        current.setLink("There are three phases in Scrum.The initial phase is an outline planning phase followed by a series of sprint cycles and project closure phase.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Agile methods seem to work best when team members have a relatively high skill level.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following does not apply to agility to a software process?");
        current.setDescription("a) Uses incremental product delivery strategy");
        current.setKeywords("b) Only essential work products are produced");
        current.setImageUrl("c) Eliminate the use of project planning and testing");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Testing is a major part of each software development process which can’t be avoided.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which three framework activities are present in Adaptive Software Development(ASD)?");
        current.setDescription("a) analysis, design, coding");
        current.setKeywords("b) requirements gathering, adaptive cycle planning, iterative development");
        current.setImageUrl("c) speculation, collaboration, learning");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In agile development it is more important to build software that meets the customers’ needs today than worry about features that might be needed in the future.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Incremental development in Extreme Programming (XP) is supported through a system release once every month.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Incremental development is supported through small, frequent system releases.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In XP, as soon as the work on a task is complete, it is integrated into the whole system.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("XP follows a continuous integration approach.After any such integration, all the unit tests in the system must pass.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In XP Increments are delivered to customers every .......... weeks.?");
        current.setDescription("a) One");
        current.setKeywords("b) Two");
        current.setImageUrl("c) Three");
        current.setVideoUrl("d) Four");
        current.setThumbnail("b");
        current.setLink("Extreme Programming (XP) takes an ‘extreme’ approach to iterative development.New versions may be built several times per day, hence delivering the increment for approval every 2nd week after testing the new version.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("User requirements are expressed as ............... in Extreme Programming.?");
        current.setDescription("a) implementation tasks");
        current.setKeywords("b) functionalities");
        current.setImageUrl("c) scenarios");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("c");
        current.setLink("User requirements are expressed as scenarios or user stories.These are written on cards and the development team break them down into implementation tasks. These tasks are the basis of schedule and cost estimates.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Is a customer involved test development and validation in XP?");
        current.setDescription("a) Yes");
        current.setKeywords("b) No");
        current.setImageUrl("c) It may vary from Customer to Customer");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The role of the customer in the testing process is to help develop acceptance tests for the stories that are to be implemented in the next release of the system." +
                "However, people adopting the customer role have limited time available and so cannot work full-time with the development team. They may feel that providing the requirements was enough of a contribution and so may be reluctant to get involved in the testing process.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Programmers prefer programming to testing and sometimes they take shortcuts when writing tests. For example, they may write incomplete tests that do not check for all possible exceptions that may occur.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("In XP Some tests can be very difficult to write incrementally.For example, in a complex user interface, it is often difficult to write unit tests for the code that implements the ‘display logic’ and workflow between screens.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Tests are automated in Extreme Programming.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Automated test harnesses are used to run all component tests each time that a new release is built.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In XP an automated unit test framework is used to write tests for a new piece of functionality before that functionality itself is implemented.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("XP follows Test-first development approach.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Developers work individually on a release and they compare their results with other developers before forwarding that release to customers.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("XP follows the principle of pair programming which means developers work in pairs, checking each other’s work and providing the support to always do a good job.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which four framework activities are found in the Extreme Programming(XP)?");
        current.setDescription("a) analysis, design, coding, testing");
        current.setKeywords("b) planning, analysis, design, coding");
        current.setImageUrl("c) planning, design, coding, testing");
        current.setVideoUrl("d) planning, analysis, coding, testing");
        current.setThumbnail("c");
        current.setLink("XP involves the mentioned four activities, and in the same in order.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are the types of requirements?");
        current.setDescription("a) Availability");
        current.setKeywords("b) Reliability");
        current.setImageUrl("c) Usability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All the mentioned traits are beneficial for an effective product to be developed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Select the developer-specific requirement?");
        current.setDescription("a) Portability");
        current.setKeywords("b) Maintainability");
        current.setImageUrl("c) Availability");
        current.setVideoUrl("d) Both Portability and Maintainability");
        current.setThumbnail("d");
        current.setLink("Availability is user specific requirement.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not a step of requirement engineering?");
        current.setDescription("a) elicitation");
        current.setKeywords("b) design");
        current.setImageUrl("c) analysis");
        current.setVideoUrl("d) documentation");
        current.setThumbnail("b");
        current.setLink("Requirement Elicitation, Requirement Analysis, Requirement Documentation and Requirement Review are the four crucial process steps of requirement engineering." +
                "Design is in itself a different phase of Software Engineering.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("FAST stands for?");
        current.setDescription("a) Functional Application Specification Technique");
        current.setKeywords("b) Fast Application Specification Technique");
        current.setImageUrl("c) Facilitated Application Specification Technique");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("QFD stands for?");
        current.setDescription("a) quality function design");
        current.setKeywords("b) quality function development");
        current.setImageUrl("c) quality function deployment");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A Use-case actor is always a person having a role that different people may play.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Use-case Actor is anything that needs to interact with the system, be it a person or another (external) system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The user system requirements are the parts of which document?");
        current.setDescription("a) SDD");
        current.setKeywords("b) SRS");
        current.setImageUrl("c) DDD");
        current.setVideoUrl("d) SRD");
        current.setThumbnail("b");
        current.setLink("Software requirements specification (SRS), is a complete description of the behaviour of a system to be developed and may include a set of use cases that describe interactions the users will have with the software.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A stakeholder is anyone who will purchase the completed software system under development.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Stakeholders are anyone who has an interest in the project. Project stakeholders are individuals and organizations that are actively involved in the project, or whose interests may be affected as a result of project execution or project completion.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Conflicting requirements are common in Requirement Engineering, with each client proposing his or her version is the right one.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("This situation is seen in every field of work as each professional has his/her way of looking onto things and would argue to get his/her point approved.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which is one of the most important stakeholder from the following?");
        current.setDescription("a) Entry level personnel");
        current.setKeywords("b) Middle level stakeholder");
        current.setImageUrl("c) Managers");
        current.setVideoUrl("d) Users of the software");
        current.setThumbnail("d");
        current.setLink("Users are always the most important stakeholders.After all, without users or customers, what’s the point of being in business?.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is a functional requirement?");
        current.setDescription("a) Maintainability");
        current.setKeywords("b) Portability");
        current.setImageUrl("c) Robustness");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All are non-functional requirements representing quality of the system. Functional requirements describe what the software has to do.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is a requirement that fits in a developer’s module?");
        current.setDescription("a) Availability");
        current.setKeywords("b) Testability");
        current.setImageUrl("c) Usability");
        current.setVideoUrl("d) Flexibility");
        current.setThumbnail("b");
        current.setLink("A developer needs to test his product before launching it into the market.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("“Consider a system where, a heat sensor detects an intrusion and alerts the security company.” What kind of a requirement the system is providing?");
        current.setDescription("a) Functional");
        current.setKeywords("b) Non-Functional");
        current.setImageUrl("c) Known Requirement");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Functional requirements describe what the software has to do.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following statements explains portability in non-functional requirements?");
        current.setDescription("a) It is a degree to which software running on one platform can easily be converted to run on another platform");
        current.setKeywords("b) It cannot be enhanced by using languages, OS’ and tools that are universally available and standardized");
        current.setImageUrl("c) The ability of the system to behave consistently in a user-acceptable manner when operating within the environment for which the system was intended");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Option c is termed as reliability and option e refers to efficiency.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Functional requirements capture the intended behavior of the system.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("The behavior of functional requirements may be expressed as services, tasks or functions the system is required to perform.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the incorrect statement with respect to Non-Functional Requirement(NFR).?");
        current.setDescription("a) Product-oriented Approach Focus on system (or software) quality");
        current.setKeywords("b) Process-oriented Approach Focus on how NFRs can be used in the design process");
        current.setImageUrl("c) Quantitative Approach Find measurable scales for the functionality attributes");
        current.setVideoUrl("d) Qualitative Approach Study various relationships between quality goals");
        current.setThumbnail("c");
        current.setLink("Quantitative Approaches in NFRs are used to find measurable scales for the quality attributes like efficiency, flexibility, integrity, usability etc.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many classification schemes have been developed for NFRs?");
        current.setDescription("a) Two");
        current.setKeywords("b) Three");
        current.setImageUrl("c) Four");
        current.setVideoUrl("d) Five");
        current.setThumbnail("d");
        current.setLink("Software Quality Tree [Boehm 1976], Roman [IEEE Computer 1985], Process-Product-External considerations [Sommerville 1992], Mc Call’s NFR list and Dimensions of Quality–Components of FURPS+ are the five classification schemes for NFRs.");
        questions.add(current);

        // Yes/No item built like the True/False ones, with only options a and b set.
        current = new McqItem();
        current.setTitle("Does software wear and tear by decomposition?");
        current.setDescription("a) Yes");
        current.setKeywords("b) No");
        current.setThumbnail("b");
        current.setLink("Unlike hardware, software is reliable.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are the four dimensions of Dependability?");
        current.setDescription("a) Usability, Reliability, Security, Flexibility");
        current.setKeywords("b) Availability, Reliability, Maintainability, Security");
        current.setImageUrl("c) Availability, Reliability, Security, Safety");
        current.setVideoUrl("d) Security, Safety, Testability, Usability");
        current.setThumbnail("c");
        current.setLink("All the traits of option c sync with dependability.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the correct statement on how NFRs integrates with Rational Unified Process?");
        current.setDescription("a) System responds within 4 seconds on average to local user requests and changes in the environment");
        current.setKeywords("b) System responds within 4 seconds on average to remote user requests and changes in the environment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("System response to a local user is 2 seconds on average.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the first step of requirement elicitation?");
        current.setDescription("a) Identifying Stakeholder");
        current.setKeywords("b) Listing out Requirements");
        current.setImageUrl("c) Requirements Gathering");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Stakeholders are the one who will invest in and use the product, so its essential to chalk out stakeholders first.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are the types of requirement in Quality Function Deployment(QFD)?");
        current.setDescription("a) Known, Unknown, Undreamed");
        current.setKeywords("b) User, Developer");
        current.setImageUrl("c) Functional, Non-Functional");
        current.setVideoUrl("d) Normal, Expected, Exciting");
        current.setThumbnail("d");
        current.setLink("According to QFD, Normal, Expected and Exciting requirements maximizes customer satisfaction from the Software Engineering Process.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What kind of approach was introduced for elicitation and modelling to give a functional view of the system?");
        current.setDescription("a) Object Oriented Design (by Booch)");
        current.setKeywords("b) Use Cases (by Jacobson)");
        current.setImageUrl("c) Fusion (by Coleman)");
        current.setVideoUrl("d) Object Modeling Technique (by Rumbaugh)");
        current.setThumbnail("b");
        current.setLink("Use Case captures who does what with the system, for what purpose, without dealing with system internals.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are the kinds of actors used in OOSE?");
        current.setDescription("a) Primary");
        current.setKeywords("b) Secondary");
        current.setImageUrl("c) Ternary");
        current.setVideoUrl("d) Both Primary and Secondary");
        current.setThumbnail("d");
        current.setLink("A primary actor is one having a goal requiring the assistance of the system whereas, a secondary actor is one from which system needs assistance.There is no such thing as ternary actor in Software Engineering.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is Requirements Elicitation a difficult task?");
        current.setDescription("a) Problem of scope");
        current.setKeywords("b) Problem of understanding");
        current.setImageUrl("c) Problem of volatility");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Users specify unnecessary technical detail that may confuse, rather than clarify overall system objectives.Also, the customers/users are not completely sure of what is needed, have a poor understanding of the capabilities and limitations of their computing environment and they do not understand that the requirements change over time.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What requirement gathering method developed at IBM in 1970s is used for managing requirement elicitation?");
        current.setDescription("a) JAD");
        current.setKeywords("b) Traceability");
        current.setImageUrl("c) FAST");
        current.setVideoUrl("d) Both JAD and Traceability");
        current.setThumbnail("d");
        current.setLink("Joint application design (JAD) is a process used to collect business requirements while developing new information systems for a company. Requirements traceability is concerned with documenting the life of a requirement and providing bi-directional traceability between various associated requirements.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Requirements elicitation is a cyclic process?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Requirements traceability provides bi-directional traceability between various associated requirements.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many Scenarios are there in elicitation activities?");
        current.setDescription("a) One");
        current.setKeywords("b) Two");
        current.setImageUrl("c) Three");
        current.setVideoUrl("d) Four");
        current.setThumbnail("d");
        current.setLink("As-is Scenario, Visionary Scenario, Evaluation Scenario and Training Scenario are the four scenarios in requirement elicitation activities.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following elicitation techniques is a viewpoint based method?");
        current.setDescription("a) FODA");
        current.setKeywords("b) QFD");
        current.setImageUrl("c) CORE");
        current.setVideoUrl("d) IBIS");
        current.setThumbnail("c");
        current.setLink("Controlled Requirements Expression(CORE) says that any system can be viewed from a number of view points and that a complete picture of system requirements can only emerge by putting together the various viewpoints.");
        questions.add(current);

        current = new McqItem();
        current.setTitle(".................. and .................. are the two view points discussed in Controlled Requirements Expression (CORE).?");
        current.setDescription("a) Functional, Non-Functional");
        current.setKeywords("b) User, Developer");
        current.setImageUrl("c) Known, Unknown");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("The CORE sessions includes the discussion of functional and non-functional requirements.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the major drawback of CORE?");
        current.setDescription("a) Requirements are comprehensive");
        current.setKeywords("b) NFRs are not given enough importance");
        current.setImageUrl("c) Role of analyst is passive");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("In CORE the requirement specification are put together by all users, customers and analysts, so a passive analyst will not get the requirements properly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose a framework that corresponds to Issue Based Information System (IBIS).?");
        current.setDescription("a) Idea -> Question -> Argument");
        current.setKeywords("b) Question -> Idea -> Argument");
        current.setImageUrl("c) Issue -> Position -> Justification");
        current.setVideoUrl("d) Both Question -> Idea -> Argument and Issue -> Position -> Justification");
        current.setThumbnail("d");
        current.setLink("IBIS is a simple and non-intrusive method that provides a framework for resolving issues and gathering requirements.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is CORE different from IBIS?");
        current.setDescription("a) Iterative in nature");
        current.setKeywords("b) Redundancies are removed");
        current.setImageUrl("c) It is simple and an easier method to use");
        current.setVideoUrl("d) Consistency problems are addressed in CORE");
        current.setThumbnail("d");
        current.setLink("Preliminary data collection is done in CORE to get some broad level data on each view point to structure the view point and to check consistency from within and outside the viewpoints.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following Requirement Elicitation Techniques removes the poor understanding of application domain and lack of common terminology between the users and the analysts?");
        current.setDescription("a) FODA");
        current.setKeywords("b) CORE");
        current.setImageUrl("c) IBIS");
        current.setVideoUrl("d) Prototyping");
        current.setThumbnail("a");
        current.setLink("Feature Oriented Domain Analysis (FODA) is defined as the process of identifying, collecting, organizing and representing relevant information in a domain .");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many steps are involved in Feature Oriented Domain Analysis (FODA)?");
        current.setDescription("a) Two");
        current.setKeywords("b) Three");
        current.setImageUrl("c) Four");
        current.setVideoUrl("d) Five");
        current.setThumbnail("b");
        current.setLink("Context Analysis, Domain Modeling and Architecture Modeling are the three steps involved in Feature Oriented Domain Analysis (FODA).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("IBIS is a more structured approach than CORE.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("IBIS is a more structured approach as it captures information which is consistent and important.On the other hand CORE gives importance to every view point even if it is obsolete.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one of the following is not an actor in JAD sessions?");
        current.setDescription("a) User");
        current.setKeywords("b) Tester");
        current.setImageUrl("c) Scribe");
        current.setVideoUrl("d) Sponsor");
        current.setThumbnail("b");
        current.setLink("A Tester’s role is seen in after coding phase rather than in elicitation phase.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What of the following is not an output of a JAD session?");
        current.setDescription("a) Context Diagrams");
        current.setKeywords("b) DFDs");
        current.setImageUrl("c) ER model");
        current.setVideoUrl("d) UML diagrams");
        current.setThumbnail("d");
        current.setLink("Unified Modeling Language (UML) diagrams are constructed during the design phase of the SDLC.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is brainstorming different from JAD ? Brainstorming sessions?");
        current.setDescription("a) last for about 2-3 hours");
        current.setKeywords("b) last for about 2-3 days");
        current.setImageUrl("c) cover the technology used for the development");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("a");
        current.setLink("Brainstorming is a group or individual creativity technique by which efforts are made to find a conclusion for a specific problem by gathering a list of ideas spontaneously contributed by its member(s)." +
                "The idea is to quickly reach to an approved solution ASAP.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is throwaway prototype different from evolutionary prototype?");
        current.setDescription("a) It involves successive steps");
        current.setKeywords("b) It involves just one task");
        current.setImageUrl("c) The prototype is built with the idea that it will eventually be converted into final system");
        current.setVideoUrl("d) It has a shorter development time");
        current.setThumbnail("b");
        current.setLink("Except option b all other options represent the characteristics of an evolutionary prototype.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Keeping the requirements of QFD in mind which of the following is not an example of an Expected Requirement?");
        current.setDescription("a) Ease of software installation");
        current.setKeywords("b) Overall operational correctness and reliability");
        current.setImageUrl("c) Specific system functions");
        current.setVideoUrl("d) Quality graphical display");
        current.setThumbnail("c");
        current.setLink("Expected requirements are so fundamental that a customer does not explicitly state them.System functions comes under the category of Normal requirements in QFD which is compulsory to be defined,hence is not an expected requirement.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("QFD works best if it has management commitment.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("QFD involves heavy investment in initial stages, thus bounding the management to provide appropriate funding for the development process .");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following Requirement Elicitation Techniques is applicable to messy, changing and ill-defined problem situations?");
        current.setDescription("a) Quality Function Deployment (QFD)");
        current.setKeywords("b) Prototyping");
        current.setImageUrl("c) Soft Systems Methodology (SSM)");
        current.setVideoUrl("d) Controlled Requirements Expression (CORE)");
        current.setThumbnail("c");
        current.setLink("Soft systems methodology (SSM) is a systemic approach for tackling real-world problematic situations.It is a common misunderstanding that SSM is a methodology for dealing solely with ‘soft problems’ (problems which involve psychological, social, and cultural elements). SSM does not differentiate between ‘soft’ and ‘hard’ problems, it merely provides a different way of dealing with situations perceived as problematic.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("To ensure that a given root definition is rigorous and comprehensive, The Lancaster team proposed several criteria that are summarized in the mnemonic CATWOE in Soft Systems Methodology (SSM).Which of the following alphabet is representing an entirely different meaning to SSM?");
        current.setDescription("a) C Customer");
        current.setKeywords("b) A Actor");
        current.setImageUrl("c) T Transformation");
        current.setVideoUrl("d) E ER Model");
        current.setThumbnail("d");
        current.setLink("‘E’ in CATWOE stands for Environmental constraints.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the disadvantage of using SSM as an elicitation technique.?");
        current.setDescription("a) It incorporates human element into design");
        current.setKeywords("b) SSM is in its infant stage");
        current.setImageUrl("c) SSM is suitable for new systems");
        current.setVideoUrl("d) Standard methodologies like Role Exploration, Issue Resolution and Reorganization support SSM");
        current.setThumbnail("b");
        current.setLink("SSM is still in its infancy.It is evolving and its industrial usage is low.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many phases are there in Brainstorming?");
        current.setDescription("a) Two");
        current.setKeywords("b) Three");
        current.setImageUrl("c) Four");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Preparation, Execution and Follow up are the three phases to be achieved for a successful brainstorming session.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Who controls the FAST (Facilitated Application Specification Techniques) meeting?");
        current.setDescription("a) System Analyst");
        current.setKeywords("b) Scribe");
        current.setImageUrl("c) Facilitator");
        current.setVideoUrl("d) Manager");
        current.setThumbnail("c");
        current.setLink("A Facilitator (a customer/developer/an outsider) controls the FAST meeting.His role is to ensure that the meeting is productive.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a diagram studied in Requirement Analysis?");
        current.setDescription("a) Use Cases");
        current.setKeywords("b) Entity Relationship Diagram");
        current.setImageUrl("c) State Transition Diagram");
        current.setVideoUrl("d) Activity Diagram");
        current.setThumbnail("d");
        current.setLink("Activity Diagram comes under the design phase of SDLC.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many feasibility studies is conducted in Requirement Analysis?");
        current.setDescription("a) Two");
        current.setKeywords("b) Three");
        current.setImageUrl("c) Four");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Economic feasibility (cost/benefit analysis), Technical feasibility (hardware/software/people, etc.) and Legal feasibility studies are done in Requirement Analysis.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many phases are there in Requirement Analysis?");
        current.setDescription("a) Three");
        current.setKeywords("b) Four");
        current.setImageUrl("c) Five");
        current.setVideoUrl("d) Six");
        current.setThumbnail("c");
        current.setLink("Problem Recognition, Evaluation and Synthesis (focus is on what not how), Modeling, Specification and Review are the five phases.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Traceability is not considered in Requirement Analysis.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Requirements traceability is concerned with documenting the life of a requirement and providing bi-directional traceability between various associated requirements, hence requirements must be traceable.");
        questions.add(current);

        // Statement-style item that still sets options c and d, unlike the other True/False items.
        // Its key must stay one of the four letters.
        current = new McqItem();
        current.setTitle("Requirements analysis is critical to the success of a development project.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setImageUrl("c) Depends upon the size of project");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Requirements must be actionable, measurable, testable, related to identified business needs or opportunities, and defined to a level of detail sufficient for system design.");
        questions.add(current);

        current = new McqItem();
        current.setTitle(".............. and .............. are the two issues of Requirement Analysis.?");
        current.setDescription("a) Performance, Design");
        current.setKeywords("b) Stakeholder, Developer");
        current.setImageUrl("c) Functional, Non-Functional");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Option a and c are the types of requirements and not the issues of requirement analysis..");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The requirements that result from requirements analysis are typically expressed from one of three perspectives or views.WhaT is that perspective or view?");
        current.setDescription("a) Developer");
        current.setKeywords("b) User");
        current.setImageUrl("c) Non-Functional");
        current.setVideoUrl("d) Physical");
        current.setThumbnail("d");
        current.setLink("The perspectives or views have been described as the Operational, Functional, and Physical views." +
                "All three are necessary and must be coordinated to fully understand the customers’ needs and objectives.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Requirements Analysis is an Iterative Process.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Requirements analysis is conducted iteratively with functional analysis to optimize performance requirements for identified functions, and to verify that synthesized solutions can satisfy customer requirements.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Coad and Yourdon suggested .......... selection characteristics that should be used as an analyst considers each potential object for inclusion in the requirement analysis model.?");
        current.setDescription("a) Three");
        current.setKeywords("b) Four");
        current.setImageUrl("c) Five");
        current.setVideoUrl("d) Six");
        current.setThumbnail("d");
        current.setLink("Retained information, Needed services, Multiple attributes, Common attributes, Common operations and Essential requirements are the six criterion mentioned by Coad and Yourdon.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Requirements should specify ‘what’ but not ‘how’.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("‘What’ refers to a system’s purpose, while ‘How’ refers to a system’s structure and behavior.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following property does not correspond to a good Software Requirements Specification (SRS)?");
        current.setDescription("a) Verifiable");
        current.setKeywords("b) Ambiguous");
        current.setImageUrl("c) Complete");
        current.setVideoUrl("d) Traceable");
        current.setThumbnail("b");
        current.setLink("The SRS should be unambiguous in nature which means each sentence in SRS should have a unique interpretation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following property of SRS is depicted by the statement  Conformity to a standard is maintained”?");
        current.setDescription("a) Correct");
        current.setKeywords("b) Complete");
        current.setImageUrl("c) Consistent");
        current.setVideoUrl("d) Modifiable");
        current.setThumbnail("b");
        current.setLink("The SRS is complete full labeling and referencing of all figures, tables etc. and definition of all terms and units of measure is defined.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The SRS is said to be consistent if and only if?");
        current.setDescription("a) its structure and style are such that any changes to the requirements can be made easily while retaining the style and structure");
        current.setKeywords("b) every requirement stated therein is one that the software shall meet");
        current.setImageUrl("c) every requirement stated therein is verifiable");
        current.setVideoUrl("d) no subset of individual requirements described in it conflict with each other");
        current.setThumbnail("d");
        current.setLink("Real world object may conflict with each other for example one requirement says that all lights should be red while the other states that all lights should green.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The SRS document is also known as ................... specification.?");
        current.setDescription("a) black-box");
        current.setKeywords("b) white-box");
        current.setImageUrl("c) grey-box");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("a");
        current.setLink("The system is considered as a black box whose internal details are not known that is, only its visible external (input/output) behavior is documented.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is included in SRS?");
        current.setDescription("a) Cost");
        current.setKeywords("b) Design Constraints");
        current.setImageUrl("c) Staffing");
        current.setVideoUrl("d) Delivery Schedule");
        current.setThumbnail("b");
        current.setLink("Design constraints include standards to be incorporated in the software, implementation language, resource limits, operating environment etc.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not included in SRS?");
        current.setDescription("a) Performance");
        current.setKeywords("b) Functionality");
        current.setImageUrl("c) Design solutions");
        current.setVideoUrl("d) External Interfaces");
        current.setThumbnail("c");
        current.setLink("The SRS document concentrates on what needs to be done” and carefully avoids the solution (“how to do”) aspects.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Arrange the given sequence to form a SRS Prototype outline as per IEEE SRS Standard. i. General description ii. Introduction iii. Index iv. Appendices v. Specific Requirements?");
        current.setDescription("a) iii, i, ii,v, iv");
        current.setKeywords("b) iii, ii, i, v, iv");
        current.setImageUrl("c) ii, i, v, iv, iii");
        current.setVideoUrl("d) iii, i, ii");
        current.setThumbnail("c");
        current.setLink("The given sequence correctly resemble a standard SRS prototype as per IEEE.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Consider the following Statement The output of a program shall be given within 10 secs of event X 10% of the time.”What characteristic of SRS is being depicted here?");
        current.setDescription("a) Consistent");
        current.setKeywords("b) Verifiable");
        current.setImageUrl("c) Non-verifiable");
        current.setVideoUrl("d) Correct");
        current.setThumbnail("b");
        current.setLink("An SRS is verifiable, if and only if, every requirement stated therein is verifiable." +
                "Here the given condition can be verified during testing phase.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Consider the following Statement The data set will contain an end of file character.”What characteristic of SRS is being depicted here?");
        current.setDescription("a) Consistent");
        current.setKeywords("b) Non-verifiable");
        current.setImageUrl("c) Correct");
        current.setVideoUrl("d) Ambiguous");
        current.setThumbnail("b");
        current.setLink("An SRS is unambiguous if and only if, every requirement stated therein has only one unique interpretation. The given statement does not answer the question which data set will have an end of file character ?”.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Consider the following Statement The product should have a good human interface.”What characteristic of SRS is being depicted here?");
        current.setDescription("a) Consistent");
        current.setKeywords("b) Non-Verifiable");
        current.setImageUrl("c) Correct");
        current.setVideoUrl("d) Ambiguous");
        current.setThumbnail("b");
        current.setLink("An SRS is verifiable, if and only if, every requirement stated therein is verifiable. The statement can only be answered on completion of the software and customer evaluation but still human interface will vary from person to person.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Narrative essay is one of the best types of specification document?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Narrative essay is one of the worst types of specification document as it is difficult to change, difficult to be precise, has scope for contradictions, etc.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which two requirements are given priority during Requirement Management of a product?");
        current.setDescription("a) User and Developer");
        current.setKeywords("b) Functional and Non-functional");
        current.setImageUrl("c) Enduring and Volatile");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Enduring requirements are core requirements and are related to main activity of the organization while volatile requirements are likely to change during software development life cycle or after delivery of the product.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Considering the example of issue/return of a book, cataloging etc. in a library management.What type of management requirement is being depicted here?");
        current.setDescription("a) Enduring");
        current.setKeywords("b) Volatile");
        current.setImageUrl("c) Both Enduring and Volatile");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("For library management system issue/return of a book, cataloging etc. are core activities and are stable for any system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is Requirements Management Important ? It is due to the changes?");
        current.setDescription("a) to the environment");
        current.setKeywords("b) in technology");
        current.setImageUrl("c) in customer’s expectations");
        current.setVideoUrl("d) in all of the mentioned.");
        current.setThumbnail("d");
        current.setLink("Systems continue to be built as the advancement of new products being launched in the market and so does the market changes, the technology and in turn customer’s expectation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Requirements Management is a prerequisite for Quality-Oriented Development.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Quality makes no sense without reference to requirements, which means quality-oriented development is requirements-driven development, thus requirements management is a prerequisite for quality-oriented development.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Requirements traceability is one of the most important part requirement management. It may also be referred to as the heart of requirement management.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Requirements traceability refers to the ability to describe and follow the life of a requirement in both forwards and backwards direction. Requirements can be traced from its origins, through its development and specification, to its subsequent deployment and use, and through periods of ongoing refinement and iteration in any of these phases.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Requirements Management has a high initial start-up cost but does not need ongoing funding throughout a project.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Requirements Management needs continued funding throughout a project.Project funding is often limited at the onset of a project, restricted to those aspects of the project which are tangible and visible, and subsequently allocated in a phase-by-phase manner.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a Requirement Management workbench tool?");
        current.setDescription("a) RTM");
        current.setKeywords("b) DOORS");
        current.setImageUrl("c) Rational Suite");
        current.setVideoUrl("d) RDD 100");
        current.setThumbnail("c");
        current.setLink("Rational Suite is an environment tool for requirement management.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a requirement management activity?");
        current.setDescription("a) Investigation");
        current.setKeywords("b) Design");
        current.setImageUrl("c) Construction and Test");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All the options are the activities of requirement management.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What functionality of Requirement Management Tool (RMT) is depicted by the statement the tool should be able to automatically detect relations between artifacts. For example information retrieval techniques, monitoring of change history, naming schemas or model transformations.”?");
        current.setDescription("a) Automatic Link Detection");
        current.setKeywords("b) Documentation Support");
        current.setImageUrl("c) Graphical Representation");
        current.setVideoUrl("d) Automatic Link Creation and Change");
        current.setThumbnail("a");
        current.setLink("DOORS is one such tool that supports Automatic Link Detection.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("According to a statistical report over 30% of all software projects are cancelled before completion and over 70% of the remainder fail to deliver expected features”. What must be the reason for such a situation?");
        current.setDescription("a) Poor change management");
        current.setKeywords("b) Poor requirements management");
        current.setImageUrl("c) Poor quality control");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Fundamental to the problem mentioned in the statistical report is poor requirements management. Option a and c are its sub parts.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The Unified Modeling Language (UML) has become an effective standard for software modelling.How many different notations does it have?");
        current.setDescription("a) Three");
        current.setKeywords("b) Four");
        current.setImageUrl("c) Six");
        current.setVideoUrl("d) Nine");
        current.setThumbnail("d");
        current.setLink("The different notations of UML includes the nine UML diagrams namely class, object, sequence, collaboration, activity, state-chart, component, deployment and use case diagrams.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which model in system modelling depicts the dynamic behaviour of the system?");
        current.setDescription("a) Context Model");
        current.setKeywords("b) Behavioral Model");
        current.setImageUrl("c) Data Model");
        current.setVideoUrl("d) Object Model");
        current.setThumbnail("b");
        current.setLink("Behavioral models are used to describe the dynamic behavior of an executing system. This can be modeled from the perspective of the data processed by the system or by the events that stimulate responses from a system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which model in system modelling depicts the static nature of the system?");
        current.setDescription("a) Behavioral Model");
        current.setKeywords("b) Context Model");
        current.setImageUrl("c) Data Model");
        current.setVideoUrl("d) Structural Model");
        current.setThumbnail("d");
        current.setLink("Structural models show the organization and architecture of a system. These are used to define the static structure of classes in a system and their associations.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which perspective in system modelling shows the system or data architecture.?");
        current.setDescription("a) Structural perspective");
        current.setKeywords("b) Behavioral perspective");
        current.setImageUrl("c) External perspective");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Structural perspective is used to define the static structure of classes in a system and their associations.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Activity diagrams are used to model the processing of data.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("The statement mentioned is true and each activity represents one process step.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Model-driven engineering is just a theoretical concept. It cannot be converted into a working/executable code.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Model-driven engineering is an approach to software development in which a system is represented as a set of models that can be automatically transformed to executable code.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The UML supports event-based modeling using .................. diagrams.?");
        current.setDescription("a) Deployment");
        current.setKeywords("b) Collaboration");
        current.setImageUrl("c) State chart");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("State diagrams show system states and events that cause transitions from one state to another.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following diagram is not supported by UML considering Data-driven modeling?");
        current.setDescription("a) Activity");
        current.setKeywords("b) Data Flow Diagram (DFD)");
        current.setImageUrl("c) State Chart");
        current.setVideoUrl("d) Component");
        current.setThumbnail("b");
        current.setLink("DFDs focus on system functions and do not recognize system objects.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("......................... allows us to infer that different members of classes have some common characteristics.?");
        current.setDescription("a) Realization");
        current.setKeywords("b) Aggregation");
        current.setImageUrl("c) Generalization");
        current.setVideoUrl("d) dependency");
        current.setThumbnail("c");
        current.setLink("Generalization is an everyday technique that we use to manage complexity.This means that common information will be maintained in one place only.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("One creates Behavioral models of a system when you are discussing and designing the system architecture.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Structural models of software display the organization of a system in terms of the components that make up that system and their relationships.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("..................... and ..................... diagrams of UML represent Interaction modeling.?");
        current.setDescription("a) Use Case, Sequence");
        current.setKeywords("b) Class, Object");
        current.setImageUrl("c) Activity, State Chart");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Use case modeling is mostly used to model interactions between a system and external actors.Sequence diagrams are used to model interactions between system components, although external agents may also be included.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which level of Entity Relationship Diagram (ERD) models all entities and relationships?");
        current.setDescription("a) Level 1");
        current.setKeywords("b) Level 2");
        current.setImageUrl("c) Level 3");
        current.setVideoUrl("d) Level 4");
        current.setThumbnail("b");
        current.setLink("Level 1 ERD models all data objects (entities) and their “connections” to one another while Level 3 ERD models all entities, relationships, and the attributes that provide further depth. Thus option b is correct.");
        questions.add(current);

        current = new McqItem();
        current.setTitle(".................. classes are used to create the interface that the user sees and interacts with as the software is used.?");
        current.setDescription("a) Controller");
        current.setKeywords("b) Entity");
        current.setImageUrl("c) Boundary");
        current.setVideoUrl("d) Business");
        current.setThumbnail("c");
        current.setLink("The answer is self-explanatory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following statement is incorrect regarding the Class-responsibility-collaborator (CRC) modeling?");
        current.setDescription("a) All use-case scenarios (and corresponding use-case diagrams) are organized into categories in CRC modelling");
        current.setKeywords("b) The review leader reads the use-case deliberately");
        current.setImageUrl("c) Only developers in the review (of the CRC model) are given a subset of the CRC model index cards");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("All participants in the review (of the CRC model) are given a subset of the CRC model index cards.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A data object can encapsulates processes and operation as well.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("A data object encapsulates data only. There is no reference within a data object to operations that act on the data.");
        questions.add(current);

        // Same topic as the spiral-model question earlier in the list, with reworded text. Both
        // are kept as separate entries, and nothing here removes duplicates.
        current = new McqItem();
        current.setTitle("The two dimensions of spiral model are?");
        current.setDescription("a) diagonal, angular");
        current.setKeywords("b) radial, perpendicular");
        current.setImageUrl("c) radial, angular");
        current.setVideoUrl("d) diagonal, perpendicular");
        current.setThumbnail("c");
        current.setLink("The radial dimension depicts the cumulative costs and the angular dimension depicts the progress made in completing each cycle. Each loop of the spiral model represents a phase.");
        questions.add(current);

        // Same topic as the earlier Incremental Model question, with a shorter title. It is added
        // as a separate entry.
        current = new McqItem();
        current.setTitle("The Incremental Model is combination of elements of?");
        current.setDescription("a) Build and FIX Model and Waterfall Model");
        current.setKeywords("b) Linear Model and RAD Model");
        current.setImageUrl("c) Linear Model and Prototyping Model");
        current.setVideoUrl("d) Waterfall Model and RAD Model");
        current.setThumbnail("c");
        current.setLink("Each linear sequence produces a deliverable “increment” of the software system, particularly needed in case of quick delivery of a limited functionality system..");
        questions.add(current);

        // Same topic as the earlier client/server question, added again with reworded title and
        // explanation.
        current = new McqItem();
        current.setTitle("Model preferred to create client/server applications is?");
        current.setDescription("a) WINWIN Spiral Model");
        current.setKeywords("b) Spiral Model");
        current.setImageUrl("c) Concurrent Model");
        current.setVideoUrl("d) Incremental Model");
        current.setThumbnail("c");
        current.setLink("In case of client/server applications, the concurrent process model specifies activities in two dimensions a system dimension and a component dimension. Hence Concurrency is achieved by these two activities occurring simultaneously and can be modeled using the state-oriented approach.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Software evolution does not comprises?");
        current.setDescription("a) Development activities");
        current.setKeywords("b) Negotiating with client");
        current.setImageUrl("c) Maintenance activities");
        current.setVideoUrl("d) Re-engineering activities");
        current.setThumbnail("b");
        current.setLink("Software evolution refers to the study and management of the process of making changes to software over time. Thus it comprises rest three options.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Processes for evolving a software product depend on?");
        current.setDescription("a) Type of software to be maintained");
        current.setKeywords("b) Development processes used");
        current.setImageUrl("c) Skills and experience of the people involved");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Processes used for software evolution depend on all these factors.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which technique is applied to ensure the continued evolution of legacy systems?");
        current.setDescription("a) Forward engineering");
        current.setKeywords("b) Reverse Engineering");
        current.setImageUrl("c) Reengineering");
        current.setVideoUrl("d) Reverse Engineering and Reengineering");
        current.setThumbnail("d");
        current.setLink("Processes used for software evolution depend rely on these two techniques.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Program modularization and Source code translation are the activities of...................?");
        current.setDescription("a) Forward engineering");
        current.setKeywords("b) Reverse Engineering");
        current.setImageUrl("c) Reengineering");
        current.setVideoUrl("d) Reverse Engineering and Reengineering");
        current.setThumbnail("c");
        current.setLink("Reengineering is the examination and alteration of a subject system to reconstitute it in a new form and the subsequent implementation of the new form.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Reverse engineering is the last activity in a reengineering project.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Reverse engineering is often the initial activity in a reengineering project.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The cost of re-engineering is often significantly less than the costs of developing new software.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("There is a high risk in new software development. There may be development problems, staffing problems and specification problems, thereby increasing the cost.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A sociotechnical system is a system that includes?");
        current.setDescription("a) people");
        current.setKeywords("b) software");
        current.setImageUrl("c) hardware");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("d");
        current.setLink("A sociotechnical system is a system that includes people, software, and hardware to show that you need to take a systems perspective on security and dependability.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Consider an example of a system which has a police command and control system that may include a geographical information system to provide details of the location of incidents. What kind of system the example represents?");
        current.setDescription("a) Complex System");
        current.setKeywords("b) Technical computer-based system");
        current.setImageUrl("c) Sociotechnical System");
        current.setVideoUrl("d) Both Complex and Sociotechnical System");
        current.setThumbnail("d");
        current.setLink("Complex systems are usually hierarchical and so include other systems.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which property of a sociotechnical system varies depending on how the component assemblies are arranged and connected?");
        current.setDescription("a) security");
        current.setKeywords("b) usability");
        current.setImageUrl("c) volume");
        current.setVideoUrl("d) reliability");
        current.setThumbnail("c");
        current.setLink("The volume of a system (the total space occupied) varies depending on how the component assemblies are arranged and connected.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which property of a sociotechnical system depends on the technical system components, its operators, and its operating environment?");
        current.setDescription("a) security");
        current.setKeywords("b) usability");
        current.setImageUrl("c) volume");
        current.setVideoUrl("d) reliability");
        current.setThumbnail("b");
        current.setLink("Usability reflects how easy it is to use the system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In a sociotechnical system, you need to consider reliability from perspectives namely?");
        current.setDescription("a) only software reliability");
        current.setKeywords("b) only hardware reliability");
        current.setImageUrl("c) hardware and software reliability");
        current.setVideoUrl("d) hardware, software and operator reliability");
        current.setThumbnail("d");
        current.setLink("In a sociotechnical system, you need to consider reliability from all three perspectives.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("There are ............ overlapping stages in the lifetime of large and complex sociotechnical systems.?");
        current.setDescription("a) two");
        current.setKeywords("b) three");
        current.setImageUrl("c) four");
        current.setVideoUrl("d) five");
        current.setThumbnail("b");
        current.setLink("The stages are Procurement, Development and Operation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Sociotechnical systems are deterministic.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Sociotechnical systems are non-deterministic partly because they include people and partly because changes to the hardware, software, and data in these systems are so frequent");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are the two ways to view the human error of a sociotechnical system?");
        current.setDescription("a) hardware and software approach");
        current.setKeywords("b) management and users approach");
        current.setImageUrl("c) person and systems approach");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("c");
        current.setLink("The answer is self explanatory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Human and organizational factors such as organizational structure and politics have a significant effect on the operation of sociotechnical systems.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("As people are a part of the system, hence they affect the sociotechnical system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A characteristic of a software system that can lead to a system error is known as?");
        current.setDescription("a) Human error or mistake");
        current.setKeywords("b) System fault");
        current.setImageUrl("c) System error");
        current.setVideoUrl("d) System failure");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An erroneous system state that can lead to system behavior that is unexpected by system users is known as?");
        current.setDescription("a) Human error or mistake");
        current.setKeywords("b) System fault");
        current.setImageUrl("c) System error");
        current.setVideoUrl("d) System failure");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An event that occurs at some point in time when the system does not deliver a service as expected by its users is called ...................?");
        current.setDescription("a) Human error or mistake");
        current.setKeywords("b) System fault");
        current.setImageUrl("c) System error");
        current.setVideoUrl("d) System failure");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A chemical plant system may detect excessive pressure and open a relief valve to reduce these pressures before an explosion occurs. What kind of dependability and security issue the example states?");
        current.setDescription("a) Hazard avoidance");
        current.setKeywords("b) Damage limitation");
        current.setImageUrl("c) Hazard detection");
        current.setVideoUrl("d) Hazard detection and removal");
        current.setThumbnail("d");
        current.setLink("The system is designed so that hazards are detected and removed before they result in an accident.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An aircraft engine normally includes automatic fire extinguishers.What kind of dependability and security issue the example states?");
        current.setDescription("a) Hazard avoidance");
        current.setKeywords("b) Damage limitation");
        current.setImageUrl("c) Hazard detection");
        current.setVideoUrl("d) Hazard detection and removal");
        current.setThumbnail("b");
        current.setLink("The system may include protection features that minimize the damage that may result from an accident.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An assessment of the worst possible damage that could result from a particular hazard is known as?");
        current.setDescription("a) Risk");
        current.setKeywords("b) Hazard probability");
        current.setImageUrl("c) Hazard severity");
        current.setVideoUrl("d) Mishap");
        current.setThumbnail("c");
        current.setLink("Hazard severity can range from catastrophic, where many people are killed, to minor, where only minor damage results. When an individual death is a possibility, a reasonable assessment of hazard severity is ‘very high’.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("which of the following terms is a measure of the probability that the system will cause an accident?");
        current.setDescription("a) Risk");
        current.setKeywords("b) Hazard probability");
        current.setImageUrl("c) Accident");
        current.setVideoUrl("d) Damage");
        current.setThumbnail("a");
        current.setLink("The risk is assessed by considering the hazard probability, the hazard severity, and the probability that the hazard will lead to an accident.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A weakness in a computer-based system that may be exploited to cause loss or harm is known as?");
        current.setDescription("a) Vulnerability");
        current.setKeywords("b) Attack");
        current.setImageUrl("c) Threat");
        current.setVideoUrl("d) Exposure");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A password checking system that disallows user passwords that are proper names or words that are normally included in a dictionary is an example of .................. with respect to security systems.?");
        current.setDescription("a) risk");
        current.setKeywords("b) control");
        current.setImageUrl("c) attack");
        current.setVideoUrl("d) asset");
        current.setThumbnail("b");
        current.setLink("A control protective measure that reduces a system’s vulnerability.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The safety of a system is a system attribute that reflects the system’s ability to operate, normally or abnormally, without injury to people or damage to the environment.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many stages are there in Risk-driven requirements specification?");
        current.setDescription("a) three");
        current.setKeywords("b) four");
        current.setImageUrl("c) five");
        current.setVideoUrl("d) six");
        current.setThumbnail("b");
        current.setLink("These include Risk identification, Risk analysis, Risk reduction and Risk decomposition");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Consider a case where the system is unavailable and cannot deliver its services to users. What type of failure is being described here?");
        current.setDescription("a) Loss of service");
        current.setKeywords("b) Incorrect service delivery");
        current.setImageUrl("c) System/data corruption");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("One may separate this into loss of critical services and loss of non-critical services, where the consequences of a failure in non-critical services are less than the consequences of critical service failure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Consider a case where the failure of the system causes damage to the system itself or it data. What type of failure is being described here?");
        current.setDescription("a) Loss of service");
        current.setKeywords("b) Incorrect service delivery");
        current.setImageUrl("c) System/data corruption");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("POFOD stands for?");
        current.setDescription("a) Possibility of failure of data");
        current.setKeywords("b) Probability of failure of data");
        current.setImageUrl("c) Possibility of failure on demand");
        current.setVideoUrl("d) Probability of failure on demand");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which reliability metric sets out the probable number of system failures that are likely to be observed relative to a certain time period?");
        current.setDescription("a) POFOD");
        current.setKeywords("b) ROCOF");
        current.setImageUrl("c) AVAIL");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Rate of occurrence of failures (ROCOF) sets out the probable number of system failures that are likely to be observed relative to the number of system executions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a functional reliability requirement for a system?");
        current.setDescription("a) Checking requirements");
        current.setKeywords("b) Recovery requirements");
        current.setImageUrl("c) Redundancy requirements");
        current.setVideoUrl("d) Ambiguous requirements");
        current.setThumbnail("d");
        current.setLink("All the options are correct except option d.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("To specify security requirements, one should identify the risks that are to be dealt with.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("To specify security requirements, one should identify the assets that are to be dealt with.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The aim of preliminary risk analysis and assessment process is to derive security requirements for the system as a whole.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("In preliminary risk analysis stage, decisions on the detailed system requirements, the system design, or the implementation technology have not been made.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("At which stage of risk analysis specification, the additional security requirements take account of the technologies used in building the system and system design and implementation decisions?");
        current.setDescription("a) Preliminary risk analysis");
        current.setKeywords("b) Life-cycle risk analysis");
        current.setImageUrl("c) Operational risk analysis");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("This risk assessment takes place during the system development life cycle after design choices have been made..");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which reliability requirements are concerned with maintaining copies of the system?");
        current.setDescription("a) Checking requirements");
        current.setKeywords("b) Recovery requirements");
        current.setImageUrl("c) Redundancy requirements");
        current.setVideoUrl("d) Ambiguous requirements");
        current.setThumbnail("b");
        current.setLink("These requirements are geared to helping the system recover after a failure has occurred.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following examples does not involve dependability engineering?");
        current.setDescription("a) Medical Systems");
        current.setKeywords("b) Power Systems");
        current.setImageUrl("c) Library Management");
        current.setVideoUrl("d) Telecommunications");
        current.setThumbnail("c");
        current.setLink("Software customers expect all software to be dependable. However, for non-critical applications such as certain management systems, they may be willing to accept some system failures.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the term for development process organised such that faults in the system are detected and repaired before delivery to the customer?");
        current.setDescription("a) Fault Avoidance");
        current.setKeywords("b) Fault detection");
        current.setImageUrl("c) Fault tolerance");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("In Fault Avoidance, the system is developed in such a way that human error is avoided and thus system faults are minimised.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the term for a system that is designed such that the faults in the delivered software do not result in system failure?");
        current.setDescription("a) Fault Avoidance");
        current.setKeywords("b) Fault detection");
        current.setImageUrl("c) Fault tolerance");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which process characteristic with respect to Dependability Engineering is mentioned by the statement The process should be understandable by people apart from process participants”?");
        current.setDescription("a) Diverse");
        current.setKeywords("b) Documentable");
        current.setImageUrl("c) Auditable");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("It means that process standards are being followed and make suggestions for process improvement.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a Protection system?");
        current.setDescription("a) System to stop a train if it passes a red light");
        current.setKeywords("b) System to indicate not returning of the library book");
        current.setImageUrl("c) System to shut down a reactor if temperature/pressure are too high");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("A Protection system is a specialized system that is associated with some other control system, which can take emergency action if a failure occurs.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The use of a well-defined, repeatable process is essential if faults in a system are to be minimized.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("The answer is self explanatory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a Strategy to achieve Software diversity?");
        current.setDescription("a) Different programming languages");
        current.setKeywords("b) Different design methods and tools");
        current.setImageUrl("c) Explicit specification of different algorithms");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Diversity means to provide the same functionality in different ways so that critical components of a dependable system will not fail in the same way.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Exception handling is a mechanism to provide some fault avoidance.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Exception handling is a mechanism to provide some fault tolerance.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a bad practice of Dependable programming?");
        current.setDescription("a) Limit the visibility of information in a program");
        current.setKeywords("b) Check array bounds");
        current.setImageUrl("c) Check all inputs for validity");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All the options are good practices to achieve Dependability Engineering.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a Range check?");
        current.setDescription("a) Check that the input does not exceed some maximum size e.g. 40 characters for a name");
        current.setKeywords("b) Check that the input falls within a known range");
        current.setImageUrl("c) Use information about the input to check if it is reasonable rather than an extreme value");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a layer of protection for Security?");
        current.setDescription("a) Platform-level protection");
        current.setKeywords("b) Application-level protection");
        current.setImageUrl("c) Record-level protection");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Security engineering is only concerned with maintenance of systems such that they can resist malicious attacks.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Security engineering is concerned with maintenance as well as development of such systems.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are security controls?");
        current.setDescription("a) Controls that are intended to ensure that attacks are unsuccessful");
        current.setKeywords("b) Controls that are intended to detect and repel attacks");
        current.setImageUrl("c) Controls that are intended to support recovery from problems");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All the options define a security control property.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Controls that are intended to repel attacks is analogous to .................. in dependability engineering.?");
        current.setDescription("a) Fault avoidance");
        current.setKeywords("b) Fault tolerance");
        current.setImageUrl("c) Fault detection");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Here the system is designed so that faults in the delivered software do not result in system failure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Controls that are intended to ensure that attacks are unsuccessful is analogous to .................. in dependability engineering.?");
        current.setDescription("a) Fault avoidance");
        current.setKeywords("b) Fault tolerance");
        current.setImageUrl("c) Fault detection");
        current.setVideoUrl("d) Fault Recovery");
        current.setThumbnail("a");
        current.setLink("In Fault avoidance the system is developed in such a way that human error is avoided and thus system faults are minimised.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is Life cycle risk assessment?");
        current.setDescription("a) Risk assessment before the system has been deployed");
        current.setKeywords("b) Risk assessment while the system is being developed");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A system resource that has a value and has to be protected is known as?");
        current.setDescription("a) Asset");
        current.setKeywords("b) Control");
        current.setImageUrl("c) Vulnerability");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The answer is self explanatory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An impersonation of an authorised user is an example of a security threat.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("It is a security attack.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The records of each patient that is receiving or has received treatment resembles which security concept?");
        current.setDescription("a) Asset");
        current.setKeywords("b) Threat");
        current.setImageUrl("c) Vulnerability");
        current.setVideoUrl("d) Control");
        current.setThumbnail("a");
        current.setLink("Asset is a system resource that has a value and has to be protected.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Circumstances that have potential to cause loss or harm is known as?");
        current.setDescription("a) Attack");
        current.setKeywords("b) Threat");
        current.setImageUrl("c) Vulnerability");
        current.setVideoUrl("d) Control");
        current.setThumbnail("b");
        current.setLink("The answer is self explanatory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Static Analysis involves executing a program.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Static analysis techniques are system verification techniques that don’t involve executing a program.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a technique covered in Static Analysis?");
        current.setDescription("a) Formal verification");
        current.setKeywords("b) Model checking");
        current.setImageUrl("c) Automated program analysis");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Select the disadvantage of using Formal methods?");
        current.setDescription("a) Concurrent systems can be analysed to discover race conditions that might lead to deadlock");
        current.setKeywords("b) Producing a mathematical specification requires a detailed analysis of the requirements");
        current.setImageUrl("c) They require the use of specialised notations that cannot be understood by domain experts");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Formal methods are the ultimate static verification technique that may be used at different stages in the development process.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect with respect to Model Checking?");
        current.setDescription("a) Model checking is particularly valuable for verifying concurrent systems");
        current.setKeywords("b) Model checking is computationally very inexpensive");
        current.setImageUrl("c) The model checker explores all possible paths through the model");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Model checking is very expensive.It is only practical to use it in the verification of small to medium sized critical systems.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the fault class in which the following automated static analysis check would fall: ”Variables declared but never used”.?");
        current.setDescription("a) Control Faults");
        current.setKeywords("b) Data Faults");
        current.setImageUrl("c) Input/Output Faults");
        current.setVideoUrl("d) Interface faults");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the fault class in which the following automated static analysis check would fall Unreachable code”.?");
        current.setDescription("a) Control Faults");
        current.setKeywords("b) Data Faults");
        current.setImageUrl("c) Input/Output Faults");
        current.setVideoUrl("d) Interface faults");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the fault class in which the following automated static analysis check would fall: ”Non-usage of the results of functions”.?");
        current.setDescription("a) Storage management faults");
        current.setKeywords("b) Data Faults");
        current.setImageUrl("c) Input/Output Faults");
        current.setVideoUrl("d) Interface faults");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Static analysis is now routinely used in the development of many safety and security critical systems.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("The static analyzer can discover areas of vulnerability such as buffer overflows or unchecked inputs");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which level of Static Analysis allows specific rules that apply to a program to be checked?");
        current.setDescription("a) Characteristic error checking");
        current.setKeywords("b) User-defined error checking");
        current.setImageUrl("c) Assertion checking");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Users of a programming language define error patterns, thus extending the types of error that can be detected.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the fault class in which the following automated static analysis check would fall Pointer Arithmetic”.?");
        current.setDescription("a) Storage management faults");
        current.setKeywords("b) Data Faults");
        current.setImageUrl("c) Input/Output Faults");
        current.setVideoUrl("d) Interface faults");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which is the first step in the software development life cycle?");
        current.setDescription("a) Analysis");
        current.setKeywords("b) Design");
        current.setImageUrl("c) Problem/Opportunity Identification");
        current.setVideoUrl("d) Development and Documentation");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which tool is use for structured designing?");
        current.setDescription("a) Program flowchart");
        current.setKeywords("b) Structure chart");
        current.setImageUrl("c) Data-flow diagram");
        current.setVideoUrl("d) Module");
        current.setThumbnail("b");
        current.setLink("A Structure Chart (SC) in software engineering and organizational theory, is a chart which shows the breakdown of a system to its lowest manageable levels.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A step by step instruction used to solve a problem is known as?");
        current.setDescription("a) Sequential structure");
        current.setKeywords("b) A List");
        current.setImageUrl("c) A plan");
        current.setVideoUrl("d) An Algorithm");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the Analysis phase, the development of the .................. occurs, which is a clear statement of the goals and objectives of the project.?");
        current.setDescription("a) documentation");
        current.setKeywords("b) flowchart");
        current.setImageUrl("c) program specification");
        current.setVideoUrl("d) design");
        current.setThumbnail("c");
        current.setLink("Program specification is the definition of what a computer program is expected to do.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Actual programming of software code is done during the .................. step in the SDLC.?");
        current.setDescription("a) Maintenance and Evaluation");
        current.setKeywords("b) Design");
        current.setImageUrl("c) Analysis");
        current.setVideoUrl("d) Development and Documentation");
        current.setThumbnail("d");
        current.setLink("The developer has to find in the technical documentation enough information to start coding.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Who designs and implement database structures.?");
        current.setDescription("a) Programmers");
        current.setKeywords("b) Project managers");
        current.setImageUrl("c) Technical writers");
        current.setVideoUrl("d) Database administrators");
        current.setThumbnail("d");
        current.setLink("The role of database administrators includes the development and design of database strategies, system monitoring and improving database performance and capacity, and planning for future expansion requirements.");
        questions.add(current);

        current = new McqItem();
        current.setTitle(".................. is the process of translating a task into a series of commands that a computer will use to perform that task.?");
        current.setDescription("a) Project design");
        current.setKeywords("b) Installation");
        current.setImageUrl("c) Systems analysis");
        current.setVideoUrl("d) Programming");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Debugging is?");
        current.setDescription("a) creating program code");
        current.setKeywords("b) finding and correcting errors in the program code");
        current.setImageUrl("c) identifying the task to be computerized");
        current.setVideoUrl("d) creating the algorithm");
        current.setThumbnail("b");
        current.setLink("Debugging is a methodical process of finding and reducing the number of bugs, or defects, in a computer program or a piece of electronic hardware, thus making it behave as expected.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In Design phase, which is the primary area of concern?");
        current.setDescription("a) Architecture");
        current.setKeywords("b) Data");
        current.setImageUrl("c) Interface");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Part of the design phase is to create structural and behavioral models of the system which is covered by architecture, data and the interface of the product.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The importance of software design can be summarized in a single word which is?");
        current.setDescription("a) Efficiency");
        current.setKeywords("b) Accuracy");
        current.setImageUrl("c) Quality");
        current.setVideoUrl("d) Complexity");
        current.setThumbnail("c");
        current.setLink("Software functional quality reflects how well it complies with or conforms to a given design, based on functional requirements or specifications.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Cohesion is a qualitative indication of the degree to which a module?");
        current.setDescription("a) can be written more compactly");
        current.setKeywords("b) focuses on just one thing");
        current.setImageUrl("c) is able to complete its function in a timely manner");
        current.setVideoUrl("d) is connected to other modules and the outside world");
        current.setThumbnail("b");
        current.setLink("Cohesion of a single module/component is the degree to which its responsibilities form a meaningful unit.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Coupling is a qualitative indication of the degree to which a module?");
        current.setDescription("a) can be written more compactly");
        current.setKeywords("b) focuses on just one thing");
        current.setImageUrl("c) is able to complete its function in a timely manner");
        current.setVideoUrl("d) is connected to other modules and the outside world");
        current.setThumbnail("d");
        current.setLink("Coupling between modules/components is their degree of mutual interdependence.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Java packages and Fortran subroutine are examples of...............?");
        current.setDescription("a) Functions");
        current.setKeywords("b) Modules");
        current.setImageUrl("c) Classes");
        current.setVideoUrl("d) Sub procedures");
        current.setThumbnail("b");
        current.setLink("A modular system consist of well defined manageable units with well defined interfaces among the units.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the property of software modularity is incorrect with respect to benefits software modularity?");
        current.setDescription("a) Modules are robust");
        current.setKeywords("b) Module can use other modules");
        current.setImageUrl("c) Modules Can be separately compiled and stored in a library");
        current.setVideoUrl("d) Modules are mostly dependent");
        current.setThumbnail("d");
        current.setLink("Modularity cannot bring benefits unless the modules are autonomous or independent.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("....................... is a measure of the degree of interdependence between modules.?");
        current.setDescription("a) Cohesion");
        current.setKeywords("b) Coupling");
        current.setImageUrl("c) None of the mentioned");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Coupling or dependency is the degree to which each program module relies on each one of the other modules.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the best type of module coupling?");
        current.setDescription("a) Control Coupling");
        current.setKeywords("b) Stamp Coupling");
        current.setImageUrl("c) Data Coupling");
        current.setVideoUrl("d) Content Coupling");
        current.setThumbnail("c");
        current.setLink("The dependency between module A and B is said to be data coupled if their dependency is based on the fact they communicate by only passing of data.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the worst type of module coupling?");
        current.setDescription("a) Control Coupling");
        current.setKeywords("b) Stamp Coupling");
        current.setImageUrl("c) External Coupling");
        current.setVideoUrl("d) Content Coupling");
        current.setThumbnail("c");
        current.setLink("Content coupling occurs when module A changes data of module B or when control is passed from one module to the middle of another.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the worst type of module cohesion?");
        current.setDescription("a) Logical Cohesion");
        current.setKeywords("b) Temporal Cohesion");
        current.setImageUrl("c) Functional Cohesion");
        current.setVideoUrl("d) Coincidental Cohesion");
        current.setThumbnail("d");
        current.setLink("Coincidental cohesion exists in modules that contain instructions that have little or no relationship to one another.");
        questions.add(current);

        current = new McqItem();
        // The key picks an option by its letter, not by its text, so each letter must keep a fixed
        // position among the four setters.
        current.setTitle("Which of the following is the best type of module cohesion?");
        current.setDescription("a) Functional Cohesion");
        current.setKeywords("b) Temporal Cohesion");
        current.setImageUrl("c) Functional Cohesion");
        current.setVideoUrl("d) Sequential Cohesion");
        current.setThumbnail("a");
        current.setLink("Functional Cohesion is a type of cohesion in which the tasks performed by a software module all contribute to the performance of a single function.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A software engineer must design the modules with the goal of high cohesion and low coupling.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("If the software is not properly modularized, a host of seemingly trivial enhancement or changes will result into death of the project.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In what type of coupling, the complete data structure is passed from one module to another?");
        current.setDescription("a) Control Coupling");
        current.setKeywords("b) Stamp Coupling");
        current.setImageUrl("c) External Coupling");
        current.setVideoUrl("d) Content Coupling");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If all tasks must be executed in the same time-span, what type of cohesion is being exhibited?");
        current.setDescription("a) Functional Cohesion");
        current.setKeywords("b) Temporal Cohesion");
        current.setImageUrl("c) Functional Cohesion");
        current.setVideoUrl("d) Sequential Cohesion");
        current.setThumbnail("b");
        current.setLink("A Module exhibits temporal cohesion when it contains tasks that are related by the fact that all tasks must be executed in the same time-span.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the option that does not define Function Oriented Software Design.?");
        current.setDescription("a) It consists of module definitions");
        current.setKeywords("b) Modules represent data abstraction");
        current.setImageUrl("c) Modules support functional abstraction");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Option b defines an Object Oriented Design.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a complementary approach to function-oriented approach?");
        current.setDescription("a) Object oriented analysis");
        current.setKeywords("b) Object oriented design");
        current.setImageUrl("c) Structured approach");
        current.setVideoUrl("d) Both Object oriented analysis and design");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Function-oriented design techniques starts with functional requirements specified in?");
        current.setDescription("a) SDD");
        current.setKeywords("b) SRS");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Structured Analysis is based on the principles of?");
        current.setDescription("a) Top-down decomposition approach");
        current.setKeywords("b) Divide and conquer principle");
        current.setImageUrl("c) Graphical representation of results using DFDs");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is/are true with respect to functions?");
        current.setDescription("a) A function such as “search-book” is represented using a circle");
        current.setKeywords("b) Functions represent some activity");
        current.setImageUrl("c) Function symbol is known as a process symbol or a bubble in DFD");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All the options are correct with respect to Function Oriented Software Design.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a use of a CASE tool?");
        current.setDescription("a) Support structured analysis and design (SA/SD)");
        current.setKeywords("b) Maintains the data dictionary");
        current.setImageUrl("c) Checks whether DFDs are balanced or not");
        current.setVideoUrl("d) It complies with the available system");
        current.setThumbnail("d");
        current.setLink("It takes long time to establish the system in order to comply with the available system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What DFD notation is represented by the Rectangle?");
        current.setDescription("a) Transform");
        current.setKeywords("b) Data Store");
        current.setImageUrl("c) Function");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Structural decomposition is concerned with function calls.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Structural decomposition is concerned with developing a model of the design which shows the dynamic structure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A function-oriented design focuses on the entities in the system rather than the data processing activities.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("It is an object oriented design which focus on entities.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In DFDs, user interactions with the system is denoted by?");
        current.setDescription("a) Circle");
        current.setKeywords("b) Arrow");
        current.setImageUrl("c) Rectangle");
        current.setVideoUrl("d) Triangle");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("SA/SD features are obtained from which of the methodologies?");
        current.setDescription("a) Constantine and Yourdon methodology");
        current.setKeywords("b) DeMarco and Yourdon methodology");
        current.setImageUrl("c) Gane and Sarson methodology");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an activity of Structured Analysis (SA)?");
        current.setDescription("a) Functional decomposition");
        current.setKeywords("b) Transformation of a textual problem description into a graphic model");
        current.setImageUrl("c) All the functions represented in the DFD are mapped to a module structure");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("The module structure is the software architecture.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("To arrive at a form which is suitable for implementation in some programming language is the purpose of?");
        current.setDescription("a) Structured Analysis (SA)");
        current.setKeywords("b) Structured Design (SD)");
        current.setImageUrl("c) Detailed Design (DD)");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The results of structured analysis can be easily understood by ordinary customers.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("The results of structured analysis directly represents customer’s perception of the problem and uses customer’s terminology for naming different functions and data.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Structured Analysis is based on the principle of Bottom-Up Approach.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Structured Analysis follows uses decomposition approach.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The context diagram is also known as?");
        current.setDescription("a) Level-0 DFD");
        current.setKeywords("b) Level-1 DFD");
        current.setImageUrl("c) Level-2 DFD");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Context diagram captures the various entities external to the system interacting with it and data flow occurring between the system and the external entities.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A directed arc or line in DFD represents?");
        current.setDescription("a) Data Store");
        current.setKeywords("b) Data Process");
        current.setImageUrl("c) Data Flow");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("It resembles data flow in the direction of the arrow.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A DFD is always accompanied by a data dictionary.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("A data dictionary lists all data items appearing in a DFD including definition and data names.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a function of CASE Tool?");
        current.setDescription("a) Supporting Structured analysis and design (SA/SD)");
        current.setKeywords("b) Maintaining the data dictionary");
        current.setImageUrl("c) Checking whether DFDs are balanced or not");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Data Store Symbol in DFD represents a?");
        current.setDescription("a) Physical file");
        current.setKeywords("b) Data Structure");
        current.setImageUrl("c) Logical file");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("A logical file can be a data structure or a physical file on disk.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Choose the incorrect statement in terms of Objects.?");
        current.setDescription("a) Objects are abstractions of real-world");
        current.setKeywords("b) Objects can’t manage themselves");
        current.setImageUrl("c) Objects encapsulate state and representation information");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Objects are independent.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What encapsulates both data and data manipulation functions?");
        current.setDescription("a) Object");
        current.setKeywords("b) Class");
        current.setImageUrl("c) Super Class");
        current.setVideoUrl("d) Sub Class");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a mechanism that allows several objects in an class hierarchy to have different methods with the same name?");
        current.setDescription("a) Aggregation");
        current.setKeywords("b) Polymorphism");
        current.setImageUrl("c) Inheritance");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("In polymorphism instances of each subclass will be free to respond to messages by calling their own version of the method.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Inherited object classes are self-contained.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Inherited object classes are not self-contained. They cannot be understood without reference to their super-classes.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following points related to Object-oriented development (OOD) is true?");
        current.setDescription("a) OOA is concerned with developing an object model of the application domain");
        current.setKeywords("b) OOD is concerned with developing an object-oriented system model to implement requirements");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The answer is in support with the OOD.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is generalization implemented in Object Oriented programming languages?");
        current.setDescription("a) Inheritance");
        current.setKeywords("b) Polymorphism");
        current.setImageUrl("c) Encapsulation");
        current.setVideoUrl("d) Abstract Classes");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a disadvantage of OOD?");
        current.setDescription("a) Easier maintenance");
        current.setKeywords("b) Objects may be understood as stand-alone entities");
        current.setImageUrl("c) Objects are potentially reusable components");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All the options define the characteristics of OOD.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following describes”Is-a-Relationship”?");
        current.setDescription("a) Aggregation");
        current.setKeywords("b) Inheritance");
        current.setImageUrl("c) Dependency");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Object that collects data on request rather than autonomously is known as?");
        current.setDescription("a) Active Object");
        current.setKeywords("b) Passive Object");
        current.setImageUrl("c) Multiple instance");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("A passive object holds data, but does not initiate control.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Objects are executed?");
        current.setDescription("a) sequentially");
        current.setKeywords("b) in Parallel");
        current.setImageUrl("c) sequentially and Parallel");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("c");
        current.setLink("Objects may be distributed and may execute sequentially or in parallel.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many layers are present in the OO design pyramid?");
        current.setDescription("a) three");
        current.setKeywords("b) four");
        current.setImageUrl("c) five");
        current.setVideoUrl("d) one");
        current.setThumbnail("b");
        current.setLink("The four layers are Subsystem layer, class and object layer, message layer and responsibilities layer");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is conceptually similar to objects?");
        current.setDescription("a) PACKAGE");
        current.setKeywords("b) PROC");
        current.setImageUrl("c) PRIVATE");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("A package is a namespace that organizes a set of related classes and interfaces.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A design description in OOD includes?");
        current.setDescription("a) Protocol Description");
        current.setKeywords("b) Implementation Description");
        current.setImageUrl("c) Type Description");
        current.setVideoUrl("d) both Protocol and Implementation Description");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an operation as per OOD algorithms and data structures?");
        current.setDescription("a) operations that manipulate data in some way");
        current.setKeywords("b) operations that perform a computation");
        current.setImageUrl("c) operations that check for syntax errors");
        current.setVideoUrl("d) operations that monitor an object for the occurrence of a controlling event");
        current.setThumbnail("c");
        current.setLink("Operations that check for syntax errors is concerned with the programming language used, so it will be handled by the compiler.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Throughout the OOD process, a software engineer should look for every opportunity for creating new design process.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("A software engineer should look for every opportunity to reuse existing design patterns whenever they meet the needs of the design rather than creating new ones.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the task of project indicators?");
        current.setDescription("a) help in assessment of status of ongoing project");
        current.setKeywords("b) track potential risk");
        current.setImageUrl("c) help in assessment of status of ongoing project and track potential risk");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following does not affect the software quality and organizational performance?");
        current.setDescription("a) Market");
        current.setKeywords("b) Product");
        current.setImageUrl("c) Technology");
        current.setVideoUrl("d) People");
        current.setThumbnail("a");
        current.setLink("Market is a collection of competitors, stakeholders, users each having different views on the product. So it does not affect the software quality.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The intent of project metrics is?");
        current.setDescription("a) minimization of development schedule");
        current.setKeywords("b) for strategic purposes");
        current.setImageUrl("c) assessing project quality on ongoing basis");
        current.setVideoUrl("d) minimization of development schedule and assessing project quality on ongoing basis");
        current.setThumbnail("d");
        current.setLink("A project metric is a quantitative measure of the degree to which a system, component or process possesses an attribute.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a direct measure of SE process?");
        current.setDescription("a) Efficiency");
        current.setKeywords("b) Cost");
        current.setImageUrl("c) Effort Applied");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Efficiency is an indirect measure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is an indirect measure of product?");
        current.setDescription("a) Quality");
        current.setKeywords("b) Complexity");
        current.setImageUrl("c) Reliability");
        current.setVideoUrl("d) All of the Mentioned");
        current.setThumbnail("d");
        current.setLink("All the mentioned options are indirect measures of a product.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In size oriented metrics, metrics are developed based on the .............................?");
        current.setDescription("a) number of Functions");
        current.setKeywords("b) number of user inputs");
        current.setImageUrl("c) number of lines of code");
        current.setVideoUrl("d) amount of memory usage");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an information domain required for determining function point in FPA?");
        current.setDescription("a) Number of user Input");
        current.setKeywords("b) Number of user Inquiries");
        current.setImageUrl("c) Number of external Interfaces");
        current.setVideoUrl("d) Number of errors");
        current.setThumbnail("d");
        current.setLink("FPA includes five domains namely input, output, inquiries, interface and logical files.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Usability can be measured in terms of?");
        current.setDescription("a) Intellectual skill to learn the system");
        current.setKeywords("b) Time required to become moderately efficient in system usage");
        current.setImageUrl("c) Net increase in productivity");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A graphical technique for finding if changes and variation in metrics data are meaningful is known as?");
        current.setDescription("a) DRE (Defect Removal Efficiency)");
        current.setKeywords("b) Function points analysis");
        current.setImageUrl("c) Control Chart");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Others options are formulas.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Defects removal efficiency (DRE)depends on?");
        current.setDescription("a) E errors found before software delivery");
        current.setKeywords("b) D defects found after delivery to user");
        current.setImageUrl("c) Both E and D");
        current.setVideoUrl("d) Varies with project");
        current.setThumbnail("c");
        // The explanation states DRE = E / (E + D). Worked example: 90 errors found before
        // delivery and 10 defects after gives 90 / 100 = 0.9.
        current.setLink("DRE = E / (E + \n\n d).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The user has no control over the contents of a static web page.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Static web pages are just for information purposes.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which metric gives the idea about the contents on a web page?");
        current.setDescription("a) Word Token");
        current.setKeywords("b) Word Count");
        current.setImageUrl("c) Word Size");
        current.setVideoUrl("d) Word Length");
        current.setThumbnail("b");
        current.setLink("The word count metric gives the total number of words on a web page.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is the complexity of a web page related to link count?");
        current.setDescription("a) Directly");
        current.setKeywords("b) Indirectly");
        current.setImageUrl("c) No relation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("If link count is more, complexity will be more.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("It is expected to have less number of connections for a good web application.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("More the link count, more the complexity and the web page dependence factor will increase.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Number of dynamic web pages provides an idea about............ for a web page that is to be built.?");
        current.setDescription("a) size");
        current.setKeywords("b) complexity");
        current.setImageUrl("c) effort");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following web engineering metric measures the extent of relatedness between two or more web pages?");
        current.setDescription("a) Number of Static Content Objects");
        current.setKeywords("b) Number of Dynamic Content Objects");
        current.setImageUrl("c) Web Page Similarity");
        current.setVideoUrl("d) Number of Internal Page Links");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a classification of the web engineering metric, Web Page Similarity?");
        current.setDescription("a) Content based");
        current.setKeywords("b) Link based");
        current.setImageUrl("c) Usage based");
        current.setVideoUrl("d) Traffic based");
        current.setThumbnail("d");
        current.setLink("Similarity between two web pages is not judged upon its traffic activity.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The static content objects are dependent on the actions of the user.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Dynamic Objects are user dependent");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Link based measures rely on .................. structure of a web graph to obtain related pages.?");
        current.setDescription("a) Embedded");
        current.setKeywords("b) Hyperlink");
        current.setImageUrl("c) Dynamic");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Only option b answers the blank, rest are not in accordance to the question.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a web engineering project metric?");
        current.setDescription("a) Number of Static Content Objects");
        current.setKeywords("b) Number of Dynamic Content Objects");
        current.setImageUrl("c) Number of Inherited Objects");
        current.setVideoUrl("d) Word Count");
        current.setThumbnail("c");
        current.setLink("There is no such metric as an inherited object’s count.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a metric for design model?");
        current.setDescription("a) Interface design metrics");
        current.setKeywords("b) Component-level metrics");
        current.setImageUrl("c) Architectural metrics");
        current.setVideoUrl("d) Complexity metrics");
        current.setThumbnail("d");
        current.setLink("Complexity metrics measure the logical complexity of source code.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Statement and branch coverage metrics are part of?");
        current.setDescription("a) Analysis Model");
        current.setKeywords("b) Testing");
        current.setImageUrl("c) Design Model");
        current.setVideoUrl("d) Source Code");
        current.setThumbnail("b");
        current.setLink("These metrics lead to the design of test cases that provide program coverage.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Function Points in software engineering was first proposed by?");
        current.setDescription("a) Booch");
        current.setKeywords("b) Boehm");
        current.setImageUrl("c) Albrecht");
        current.setVideoUrl("d) Jacobson");
        current.setThumbnail("c");
        current.setLink("First proposed by Albrecht in 1979, hundreds of books and papers have been written on functions points since then.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many Information Domain Values are used for Function Point Computation?");
        current.setDescription("a) three");
        current.setKeywords("b) four");
        current.setImageUrl("c) five");
        current.setVideoUrl("d) six");
        current.setThumbnail("c");
        current.setLink("The five values are: External Inputs, External Outputs, External Inquiries, Internal Logical Files and External Interface Files.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Function Point Computation is given by the formula?");
        // The option strings hold the formulas as plain text, with no evaluation. Worked example
        // for option b: count total 50 and sum(Fi) 30 gives 50 * (0.65 + 0.30) = 47.5.
        current.setDescription("a) FP = [count total * 0.65] + 0.01 * sum(Fi)");
        current.setKeywords("b) FP = count total * [0.65 + 0.01 * sum(Fi)].");
        current.setImageUrl("c) FP = count total * [0.65 + 0.01] * sum(Fi)");
        current.setVideoUrl("d) FP = [count total * 0.65 + 0.01] * sum(Fi)");
        current.setThumbnail("b");
        current.setLink("Option b is the correct formula for Function Point Computation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Architectural Design Metrics are .................. in nature.?");
        current.setDescription("a) Black Box");
        current.setKeywords("b) White Box");
        current.setImageUrl("c) Gray Box");
        current.setVideoUrl("d) Green Box");
        current.setThumbnail("a");
        current.setLink("They are “black box” in that they do not require any knowledge of the inner workings of a particular software component.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Structural complexity of a module i is given as S(i) = f*f (i). What does f symbolizes here?");
        current.setDescription("a) “fan check-out” of module i");
        current.setKeywords("b) “fan check-in” of module i");
        current.setImageUrl("c) “fan in” of module i");
        current.setVideoUrl("d) “fan out” of module i");
        current.setThumbnail("d");
        current.setLink("Fan out is number of modules directly invoked by module i.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("SMI stands for?");
        current.setDescription("a) Software Mature Indicator");
        current.setKeywords("b) Software Maturity Index");
        current.setImageUrl("c) Software Mature Index");
        current.setVideoUrl("d) Software Maturity Indicator");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The amount of time that the software is available for use is known as?");
        current.setDescription("a) Reliability");
        current.setKeywords("b) Usability");
        current.setImageUrl("c) Efficiency");
        current.setVideoUrl("d) Functionality");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Usability in metric analysis is defined as the degree to which the software?");
        current.setDescription("a) stated needs");
        current.setKeywords("b) is easy to use");
        current.setImageUrl("c) makes optimal use of system resources");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Size and Complexity are a part of?");
        current.setDescription("a) Product Metrics");
        current.setKeywords("b) Process Metrics");
        current.setImageUrl("c) Project Metrics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Product Metrics describe the characteristics of product.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Cost and schedule are a part of?");
        current.setDescription("a) Product Metrics");
        current.setKeywords("b) Process Metrics");
        current.setImageUrl("c) Project Metrics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Project Metrics describe the project characteristics and execution.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Number of errors found per person hours expended is an example of a?");
        current.setDescription("a) measurement");
        current.setKeywords("b) measure");
        current.setImageUrl("c) metric");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("c");
        current.setLink("Metric is a quantitative measure of the degree to which a system, component, or process possesses a given attribute.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not categorized under Product Operation of McCall’s Software Quality Factors?");
        current.setDescription("a) Flexibility");
        current.setKeywords("b) Reliability");
        current.setImageUrl("c) Usability");
        current.setVideoUrl("d) Integrity");
        current.setThumbnail("a");
        current.setLink("Flexibility is a part of Product revision as per McCall’s Software Quality Factors.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The arc-to-node ratio is given as r = a/n. What does ‘a’ represent in the ratio?");
        current.setDescription("a) maximum number of nodes at any level");
        current.setKeywords("b) longest path from the root to a leaf");
        current.setImageUrl("c) number of modules");
        current.setVideoUrl("d) lines of control");
        current.setThumbnail("d");
        current.setLink("‘a’ represents the arcs or the lines of control.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not categorized under Component-Level Design Metrics?");
        current.setDescription("a) Complexity Metrics");
        current.setKeywords("b) Cohesion Metrics");
        current.setImageUrl("c) Morphology Metrics");
        current.setVideoUrl("d) Coupling Metrics");
        current.setThumbnail("c");
        current.setLink("Morphology metrics are a part of High level design metrics.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Percentage of modules that were inspected is a part of?");
        current.setDescription("a) Product Metrics");
        current.setKeywords("b) Process Metrics");
        current.setImageUrl("c) Project Metrics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Metric is the act of obtaining a measure.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Measurement is the act of obtaining a measure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("MTTC falls the the category of?");
        current.setDescription("a) correctness");
        current.setKeywords("b) integrity");
        current.setImageUrl("c) maintainability");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("c");
        current.setLink("Mean time to change (MTTC) is the time it takes to analyze the change request, design an appropriate modification, implement the change, test it, and distribute the change to all users.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Identify the correct option with reference to Software Quality Metrics.?");
        current.setDescription("a) Integrity = [Sigma(1 threat)] * (1 security)");
        current.setKeywords("b) Integrity = [1 Sigma(threat)] * (1 security)");
        current.setImageUrl("c) Integrity = [1 threat * Sigma(1 security)].");
        current.setVideoUrl("d) Integrity = Sigma[1 threat * (1 security)].");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not project management goal?");
        current.setDescription("a) Keeping overall costs within budget");
        current.setKeywords("b) Delivering the software to the customer at the agreed time");
        current.setImageUrl("c) Maintaining a happy and well-functioning development team");
        current.setVideoUrl("d) Avoiding customer complaints");
        current.setThumbnail("d");
        current.setLink("Projects need to be managed because professional software engineering is always subject to organizational budget and schedule constraints.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Project managers have to assess the risks that may affect a project.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Risk management involves anticipating risks that might affect the project schedule or the quality of the software being developed, and then taking action to avoid these risks.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not considered as a risk in project management?");
        current.setDescription("a) Specification delays");
        current.setKeywords("b) Product competition");
        current.setImageUrl("c) Testing");
        current.setVideoUrl("d) Staff turnover");
        current.setThumbnail("c");
        current.setLink("Testing is a part of project, thus it can’t be categorized as risk.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The process each manager follows during the life of a project is known as?");
        current.setDescription("a) Project Management");
        current.setKeywords("b) Manager life cycle");
        current.setImageUrl("c) Project Management Life Cycle");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("A proven methodical life cycle is necessary to repeatedly implement and manage projects successfully.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is/are main parameters that you should use when computing the costs of a software development project?");
        current.setDescription("a) travel and training costs");
        current.setKeywords("b) hardware and software costs");
        current.setImageUrl("c) effort costs (the costs of paying software engineers and managers)");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("d");
        current.setLink("Estimation involves working out how much effort is required to complete each activity and, from this, calculating the total cost of activities.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Quality planning is the process of developing a quality plan for?");
        current.setDescription("a) team");
        current.setKeywords("b) project");
        current.setImageUrl("c) customers");
        current.setVideoUrl("d) project manager");
        current.setThumbnail("b");
        current.setLink("The quality plan should set out the desired software qualities and describe how these are to be assessed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect activity for the configuration management of a software system?");
        current.setDescription("a) Internship management");
        current.setKeywords("b) Change management");
        current.setImageUrl("c) Version management");
        current.setVideoUrl("d) System management");
        current.setThumbnail("a");
        current.setLink("Configuration management policies and processes define how to record and process proposed system changes, how to decide what system components to change, how to manage different versions of the system and its components, and how to distribute changes to customers.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Identify the sub-process of process improvement?");
        current.setDescription("a) Process introduction");
        current.setKeywords("b) Process analysis");
        current.setImageUrl("c) De-processification");
        current.setVideoUrl("d) Process distribution");
        current.setThumbnail("b");
        current.setLink("The current process is assessed, and process weaknesses and bottlenecks are identified.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An independent relationship must exist between the attribute that can be measured and the external quality attribute.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("The value of the quality attribute must be related, in some way, to the value of the attribute than can be measured.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is an important factor that can affect the accuracy and efficacy of estimates?");
        current.setDescription("a) Project size");
        current.setKeywords("b) Planning process");
        current.setImageUrl("c) Project complexity");
        current.setVideoUrl("d) Degree of structural uncertainty");
        current.setThumbnail("a");
        current.setLink("As size increases, the interdependence among various elements of the software grows rapidly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What describes the data and control to be processed?");
        current.setDescription("a) Planning process");
        current.setKeywords("b) Software scope");
        current.setImageUrl("c) External hardware");
        current.setVideoUrl("d) Project complexity");
        current.setThumbnail("b");
        current.setLink("Functions described in the statement of scope are evaluated and in some cases refined to provide more detail prior to the beginning of estimation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The project planner examines the statement of scope and extracts all important software functions which is known as?");
        current.setDescription("a) Association");
        current.setKeywords("b) Decomposition");
        current.setImageUrl("c) Planning process");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("None");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The environment that supports the software project is called?");
        current.setDescription("a) CLSS");
        current.setKeywords("b) SEE");
        current.setImageUrl("c) FAST");
        current.setVideoUrl("d) CBSE");
        current.setThumbnail("b");
        current.setLink("Software engineering environment (SEE), incorporates hardware and software.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an option to achieve reliable cost and effort estimate?");
        current.setDescription("a) Base estimates on similar projects that have already been completed");
        current.setKeywords("b) Use one or more empirical models for software cost and effort estimation");
        current.setImageUrl("c) Use relatively simple decomposition techniques to generate project cost and effort estimates");
        current.setVideoUrl("d) The ability to translate the size estimate into human effort, calendar time, and dollars");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What can be used to complement decomposition techniques and offer a potentially valuable estimation approach in their own right?");
        current.setDescription("a) Automated estimation tools");
        current.setKeywords("b) Empirical estimation models");
        current.setImageUrl("c) Decomposition techniques");
        current.setVideoUrl("d) Both Automated estimation tools and Empirical estimation models");
        current.setThumbnail("b");
        current.setLink("An estimation model for computer software uses empirically derived formulas to predict effort as a function of LOC or FP.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not achieved by an automated estimation tools?");
        current.setDescription("a) Predicting staffing levels");
        current.setKeywords("b) Predicting software cost");
        current.setImageUrl("c) Predicting software schedules");
        current.setVideoUrl("d) Predicting clients demands");
        current.setThumbnail("d");
        current.setLink("Demands can vary from client to client.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Software project estimation can never be an exact science, but a combination of good historical data and systematic techniques can improve estimation accuracy.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are parameters involved in computing the total cost of a software development project?");
        current.setDescription("a) Hardware and software costs");
        current.setKeywords("b) Effort costs");
        current.setImageUrl("c) Travel and training costs");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All these are accounted for in estimating a software development cost.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following costs is not part of the total effort cost?");
        current.setDescription("a) Costs of networking and communications");
        current.setKeywords("b) Costs of providing heating and lighting office space");
        current.setImageUrl("c) Costs of lunch time food");
        current.setVideoUrl("d) Costs of support staff");
        current.setThumbnail("c");
        current.setLink("This is a incurred by the employees.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("It is often difficult to estimate size at an early stage in a project when only a specification is available?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Function-point and object-point estimates are easier to produce than estimates of code size but are often still inaccurate.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which technique is applicable when other projects in the same analogy application domain have been completed?");
        current.setDescription("a) Algorithmic cost modelling");
        current.setKeywords("b) Expert judgement");
        current.setImageUrl("c) Estimation by analogy");
        current.setVideoUrl("d) Parkinson’s Law");
        current.setThumbnail("c");
        current.setLink("The cost of a new project is estimated by analogy with these completed projects.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which model assumes that systems are created from reusable components, scripting or database programming?");
        current.setDescription("a) An application-composition model");
        current.setKeywords("b) A post-architecture model");
        current.setImageUrl("c) A reuse model");
        current.setVideoUrl("d) An early design model");
        current.setThumbnail("a");
        current.setLink("It is designed to make estimates of prototype development.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following states that work expands to fill the time available.?");
        current.setDescription("a) CASE tools");
        current.setKeywords("b) Pricing to win");
        current.setImageUrl("c) Parkinson’s Law");
        current.setVideoUrl("d) Expert judgement");
        current.setThumbnail("c");
        // The explanation's figure works out as 12 months * 5 people = 60 person-months.
        current.setLink("The cost is determined by available resources rather than by objective assessment. If the software has to be delivered in 12 months and 5 people are available, the effort required is estimated to be 60 person-months.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which model is used during early stages of the system design after the requirements have been established?");
        current.setDescription("a) An application-composition model");
        current.setKeywords("b) A post-architecture model");
        current.setImageUrl("c) A reuse model");
        current.setVideoUrl("d) An early design model");
        current.setThumbnail("d");
        current.setLink("Estimates are based on function points, which are then converted to number of lines of source code. The formula follows the standard form discussed above with a simplified set of seven multipliers.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which model is used to compute the effort required to integrate reusable components or program code that is automatically generated by design or program translation tools?");
        current.setDescription("a) An application-composition model");
        current.setKeywords("b) A post-architecture model");
        current.setImageUrl("c) A reuse model");
        current.setVideoUrl("d) An early design model");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The COCOMO model takes into account different approaches to software development, reuse, etc.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Its the COCOMO-2 model. COCOMO 2 incorporates a range of sub-models that produce increasingly detailed software estimates.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following uses empirically derived formulas to predict effort as a function of LOC or FP?");
        current.setDescription("a) FP-Based Estimation");
        current.setKeywords("b) Process-Based Estimation");
        current.setImageUrl("c) COCOMO");
        current.setVideoUrl("d) Both FP-Based Estimation and COCOMO");
        current.setThumbnail("d");
        current.setLink("Function points and COCOMO are used to evaluate effort.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The empirical data that support most estimation models are derived from a vast sample of projects.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("The Empirical data is derived from a limited sample of projects. For this reason, no estimation model is appropriate for all classes of software and in all development environments.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("COCOMO stands for?");
        current.setDescription("a) Constructive cost model");
        current.setKeywords("b) Comprehensive cost model");
        current.setImageUrl("c) Constructive cost estimation model");
        current.setVideoUrl("d) Complete cost estimation model");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which version of COCOMO states that once requirements have been stabilized, the basic software architecture has been established?");
        current.setDescription("a) Early design stage model");
        current.setKeywords("b) Post-architecture-stage model");
        current.setImageUrl("c) Application composition model");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which model was used during the early stages of software engineering, when prototyping of user interfaces, consideration of software and system interaction, assessment of performance, and evaluation of technology maturity were paramount.?");
        current.setDescription("a) Early design stage model");
        current.setKeywords("b) Post-architecture-stage model");
        current.setImageUrl("c) Application composition model");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one is not a size measure for software product?");
        current.setDescription("a) LOC");
        current.setKeywords("b) Halstead’s program length");
        current.setImageUrl("c) Function Count");
        current.setVideoUrl("d) Cyclomatic Complexity");
        current.setThumbnail("d");
        current.setLink("It is the part of white box testing.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("COCOMO was developed initially by?");
        current.setDescription("a) B.Beizer");
        current.setKeywords("b) Rajiv Gupta");
        current.setImageUrl("c) B.W.Bohem");
        current.setVideoUrl("d) Gregg Rothermal");
        current.setThumbnail("c");
        current.setLink("Barry Boehm introduced a hierarchy of software estimation models bearing the name COCOMO, for COnstructive COst MOdel.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Estimation of size for a project is dependent on?");
        current.setDescription("a) Cost");
        current.setKeywords("b) Time");
        current.setImageUrl("c) Schedule");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("Estimation depends on factors such as Function points and LOC.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("COCOMO-II was developed at?");
        current.setDescription("a) University of Texas");
        current.setKeywords("b) University of Southern California");
        current.setImageUrl("c) MIT");
        current.setVideoUrl("d) IIT-Kanpur");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one is not a stage of COCOMO-II?");
        current.setDescription("a) Early design estimation model");
        current.setKeywords("b) Application Composition estimation model");
        current.setImageUrl("c) Comprehensive cost estimation model");
        current.setVideoUrl("d) Post architecture estimation model");
        current.setThumbnail("a");
        current.setLink("It was a part of COCOMO.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What all has to be identified as per risk identification?");
        current.setDescription("a) Threats");
        current.setKeywords("b) Vulnerabilities");
        current.setImageUrl("c) Consequences");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Risk identification states what could cause a potential loss.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which one is not a risk management activity?");
        current.setDescription("a) Risk assessment");
        current.setKeywords("b) Risk generation");
        current.setImageUrl("c) Risk control");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Risk management activities would never want a new risk to be generated.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the product of the probability of incurring a loss due to the risk and the potential magnitude of that loss?");
        current.setDescription("a) Risk exposure");
        current.setKeywords("b) Risk prioritization");
        current.setImageUrl("c) Risk analysis");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What threatens the quality and timeliness of the software to be produced?");
        current.setDescription("a) Known risks");
        current.setKeywords("b) Business risks");
        current.setImageUrl("c) Project risks");
        current.setVideoUrl("d) Technical risks");
        current.setThumbnail("d");
        current.setLink("Technical risks identify potential design, implementation, interface, verification, and maintenance problems.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What threatens the viability of the software to be built?");
        current.setDescription("a) Known risks");
        current.setKeywords("b) Business risks");
        current.setImageUrl("c) Project risks");
        current.setVideoUrl("d) Technical risks");
        current.setThumbnail("b");
        current.setLink("Business risks often jeopardize the project or the product.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a business risk?");
        current.setDescription("a) building an excellent product or system that no one really wants");
        current.setKeywords("b) losing the support of senior management due to a change in focus or change in people");
        current.setImageUrl("c) lack of documented requirements or software scope");
        current.setVideoUrl("d) losing budgetary or personnel commitment");
        current.setThumbnail("c");
        current.setLink("This is not considered as a business risk.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a systematic attempt to specify threats to the project plan?");
        current.setDescription("a) Risk identification");
        current.setKeywords("b) Performance risk");
        current.setImageUrl("c) Support risk");
        current.setVideoUrl("d) Risk projection");
        current.setThumbnail("d");
        current.setLink("By identifying known and predictable risks, the project manager takes a first step toward avoiding them when possible and controlling them when necessary.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which risks are associated with the overall size of the software to be built or modified?");
        current.setDescription("a) Business impact risks");
        current.setKeywords("b) Process definition risks");
        current.setImageUrl("c) Product size risks");
        current.setVideoUrl("d) Development environment risks");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which risks are associated with constraints imposed by management or the marketplace?");
        current.setDescription("a) Business impact risks");
        current.setKeywords("b) Process definition risks");
        current.setImageUrl("c) Product size risks");
        current.setVideoUrl("d) Development environment risks");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following term is best defined by the statement the degree of uncertainty that the product will meet its requirements and be fit for its intended use.”?");
        current.setDescription("a) Performance risk");
        current.setKeywords("b) Cost risk");
        current.setImageUrl("c) Support risk");
        current.setVideoUrl("d) Schedule risk");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Risk management is one of the most important jobs for a?");
        current.setDescription("a) Client");
        current.setKeywords("b) Investor");
        current.setImageUrl("c) Production team");
        current.setVideoUrl("d) Project manager");
        current.setThumbnail("d");
        current.setLink("Risk management involves anticipating risks that might affect the project schedule or the quality of the software being developed, and then taking action to avoid these risks.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following risk is the failure of a purchased component to perform as expected?");
        current.setDescription("a) Product risk");
        current.setKeywords("b) Project risk");
        current.setImageUrl("c) Business risk");
        current.setVideoUrl("d) Programming risk");
        current.setThumbnail("a");
        current.setLink("Risks that affect the quality or performance of the software being developed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following term is best defined by the statement There will be a change of organizational management with different priorities.”?");
        current.setDescription("a) Staff turnover");
        current.setKeywords("b) Technology change");
        current.setImageUrl("c) Management change");
        current.setVideoUrl("d) Product competition");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following term is best defined by the statement The underlying technology on which the system is built is superseded by new technology.”?");
        current.setDescription("a) Technology change");
        current.setKeywords("b) Product competition");
        current.setImageUrl("c) Requirements change");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Technology changes are common in the competitive environment of software engineering.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What assess the risk and your plans for risk mitigation and revise these when you learn more about the risk?");
        current.setDescription("a) Risk monitoring");
        current.setKeywords("b) Risk planning");
        current.setImageUrl("c) Risk analysis");
        current.setVideoUrl("d) Risk identification");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following risks are derived from the organizational environment where the software is being developed?");
        current.setDescription("a) People risks");
        current.setKeywords("b) Technology risks");
        current.setImageUrl("c) Estimation risks");
        current.setVideoUrl("d) Organizational risks");
        current.setThumbnail("d");
        current.setLink("These risks are at management level.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following risks are derived from the software or hardware technologies that are used to develop the system?");
        current.setDescription("a) Managerial risks");
        current.setKeywords("b) Technology risks");
        current.setImageUrl("c) Estimation risks");
        current.setVideoUrl("d) Organizational risks");
        current.setThumbnail("b");
        current.setLink("The risks associated with technology might affect the product development.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following term is best defined by the statement Derive traceability information to maximize information hiding in the design.”?");
        current.setDescription("a) Underestimated development time");
        current.setKeywords("b) Organizational restructuring");
        current.setImageUrl("c) Requirements changes");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Tracing the requirements can help us understand the risk.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following strategies means that the impact of the risk will be reduced?");
        current.setDescription("a) Avoidance strategies");
        current.setKeywords("b) Minimization strategies");
        current.setImageUrl("c) Contingency plans");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Risk management is now recognized as one of the most important project management tasks.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is decomposition technique required?");
        current.setDescription("a) Software project estimation is a form of problem solving");
        current.setKeywords("b) Developing a cost and effort estimate for a software project is too complex");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("For these reasons, we decompose the problem, re-characterizing it as a set of smaller problems.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Cost and effort estimation of a software uses only one forms of decomposition, either decomposition of the problem or decomposition of the process.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("Estimation uses one or both forms of partitioning.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If a Direct approach to software project sizing is taken, size can be measured in?");
        current.setDescription("a) LOC");
        current.setKeywords("b) FP");
        current.setImageUrl("c) LOC and FP");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("LOC or Line of Code is a direct measure to estimate project size.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which software project sizing approach develop estimates of the information domain characteristics?");
        current.setDescription("a) Function point sizing");
        current.setKeywords("b) Change sizing");
        current.setImageUrl("c) Standard component sizing");
        current.setVideoUrl("d) Fuzzy logic sizing");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The expected value for the estimation variable (size), S, can be computed as a weighted average of the optimistic(Sopt), most likely (Sm), and pessimistic (Spess) estimates given as?");
        // The options are text only. Worked example for the keyed form b: Sopt 2, Sm 5, Spess 14
        // gives (2 + 20 + 14) / 6 = 6.
        current.setDescription("a) EV = (Sopt + 4Sm + Spess)/4");
        current.setKeywords("b) EV = (Sopt + 4Sm + Spess)/6");
        current.setImageUrl("c) EV = (Sopt + 2Sm + Spess)/6");
        current.setVideoUrl("d) EV = (Sopt + 2Sm + Spess)/4");
        current.setThumbnail("b");
        current.setLink("This assumes that there is a very small probability that the actual size result will fall outside the optimistic or pessimistic values.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many forms exists of Barry Boehm’s COCOMO Model?");
        current.setDescription("a) Two");
        current.setKeywords("b) Three");
        current.setImageUrl("c) Four");
        current.setVideoUrl("d) No form exists");
        current.setThumbnail("b");
        current.setLink("The three forms include the basic, intermediate and advanced COCOMO model.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Who suggested the four different approaches to the sizing problem?");
        current.setDescription("a) Putnam");
        current.setKeywords("b) Myers");
        current.setImageUrl("c) Boehm");
        current.setVideoUrl("d) Putnam and Myers");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In many cases, it is often more cost-effective to acquire, rather than develop, computer software.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("Managers are faced with a make-buy decision in such situations.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A make-buy decision is based on whether?");
        current.setDescription("a) The software may be purchased off-the-shelf");
        current.setKeywords("b) “Full-experience” or “Partial-experience” software components should be used");
        current.setImageUrl("c) Customer-built software should be developed");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None..");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not one of the five information domain characteristics of Function Point (FP) decomposition?");
        current.setDescription("a) External inputs");
        current.setKeywords("b) External outputs");
        current.setImageUrl("c) External process");
        current.setVideoUrl("d) External inquiries");
        current.setThumbnail("c");
        current.setLink("External inputs, external outputs, external inquiries, internal logical files, external interface files are the five domains.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The project planner must reconcile the estimates based on decomposition techniques to produce a single estimate of effort.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("b");
        current.setLink("The planner must determine the cause of divergence and then reconcile the estimates.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Programming language experience is a part of which factor of COCOMO cost drivers?");
        current.setDescription("a) Personnel Factor");
        current.setKeywords("b) Product Factor");
        current.setImageUrl("c) Platform Factor");
        current.setVideoUrl("d) Project Factor");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If an Indirect approach is taken, then the sizing approach is represented as?");
        current.setDescription("a) LOC");
        current.setKeywords("b) FP");
        current.setImageUrl("c) Fuzzy Logic");
        current.setVideoUrl("d) LOC and FP");
        current.setThumbnail("b");
        current.setLink("A function point (FP) is a unit of measurement to express the amount of business functionality an information system provides to a user.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Project management involves the planning, monitoring, and control of the people, process, and events that occur as software evolves from a preliminary concept to an operational implementation.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an effective software project management focus?");
        current.setDescription("a) people");
        current.setKeywords("b) product");
        current.setImageUrl("c) popularity");
        current.setVideoUrl("d) process");
        current.setThumbnail("c");
        current.setLink("Effective software project management focuses on the four P’s: people, product, process, and project.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("PM-CMM stands for?");
        current.setDescription("a) people management capability maturity model");
        current.setKeywords("b) process management capability maturity model");
        current.setImageUrl("c) product management capability maturity model");
        current.setVideoUrl("d) project management capability maturity model");
        current.setThumbnail("a");
        current.setLink("The people management maturity model defines the following key practice areas for software people: recruiting, selection, performance management, training, compensation, career development, organization and work design, and team/culture development.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a project manager’s activity?");
        current.setDescription("a) project control");
        current.setKeywords("b) project management");
        current.setImageUrl("c) project planning");
        current.setVideoUrl("d) project design");
        current.setThumbnail("d");
        current.setLink("The design part of any project management is done by the project team.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A software ............ provides the framework from which a comprehensive plan for software development can be established.?");
        current.setDescription("a) people");
        current.setKeywords("b) product");
        current.setImageUrl("c) process");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail("c");
        current.setLink("A small number of framework activities are applicable to all software projects, regardless of their size or complexity.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Who defines the business issues that often have significant influence on the project?");
        current.setDescription("a) Practitioners");
        current.setKeywords("b) Project managers");
        current.setImageUrl("c) Senior managers");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Who delivers the technical skills that are necessary to engineer a product or an application?");
        current.setDescription("a) Practitioners");
        current.setKeywords("b) Project managers");
        current.setImageUrl("c) Senior managers");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following paradigm attempts to structure a team in a manner that achieves some of the controls associated with the closed paradigm but also much of the innovation that occurs when using the random paradigm?");
        current.setDescription("a) asynchronous paradigm");
        current.setKeywords("b) open paradigm");
        current.setImageUrl("c) closed paradigm");
        current.setVideoUrl("d) synchronous paradigm");
        current.setThumbnail("b");
        current.setLink("Open paradigm team structures are well suited to the solution of complex problems but may not perform as efficiently as other teams.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a people-intensive activity?");
        current.setDescription("a) Problem solving");
        current.setKeywords("b) Organization");
        current.setImageUrl("c) Motivation");
        current.setVideoUrl("d) Project management");
        current.setThumbnail("d");
        current.setLink("For this reason, competent practitioners often make poor team leaders.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which paradigm structures a team loosely and depends on individual initiative of the team members?");
        current.setDescription("a) random paradigm");
        current.setKeywords("b) open paradigm");
        current.setImageUrl("c) closed paradigm");
        current.setVideoUrl("d) synchronous paradigm");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an approach to software cost estimation?");
        current.setDescription("a) Empirical");
        current.setKeywords("b) Heuristic");
        current.setImageUrl("c) Analytical");
        current.setVideoUrl("d) Critical");
        current.setThumbnail("d");
        current.setLink("Critical is no such standard approach of cost estimation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which paradigm relies on the natural compartmentalization of a problem and organizes team members to work on pieces of the problem with little active communication among themselves?");
        current.setDescription("a) random paradigm");
        current.setKeywords("b) open paradigm");
        current.setImageUrl("c) closed paradigm");
        current.setVideoUrl("d) synchronous paradigm");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Who interacts with the software once it is released for production use?");
        current.setDescription("a) End-users");
        current.setKeywords("b) Client");
        current.setImageUrl("c) Project (technical) managers");
        current.setVideoUrl("d) Senior managers");
        current.setThumbnail("a");
        current.setLink("A product is always built to satisfy an end-user.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an effective project manager trait?");
        current.setDescription("a) Problem solving");
        current.setKeywords("b) Managerial identity");
        current.setImageUrl("c) Influence and team building");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All are key traits of an effective project manager.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which type of software engineering team has a defined leader who coordinates specific tasks and secondary leaders that have responsibility for sub tasks?");
        current.setDescription("a) Controlled decentralized (CD)");
        current.setKeywords("b) Democratic decentralized (DD)");
        current.setImageUrl("c) Controlled centralized (CC)");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Problem solving remains a group activity, but implementation of solutions is partitioned among subgroups by the team leader.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Commitments to unrealistic time and resource estimates may result in?");
        current.setDescription("a) project delay");
        current.setKeywords("b) poor quality work");
        current.setImageUrl("c) project failure");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which software engineering team has no permanent leader?");
        current.setDescription("a) Controlled decentralized (CD)");
        current.setKeywords("b) Democratic decentralized (DD)");
        current.setImageUrl("c) Controlled Centralized (CC)");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Here Communication among team members is horizontal.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a project factor that should be considered when planning the structure of software engineering teams?");
        current.setDescription("a) The difficulty of the problem to be solved");
        current.setKeywords("b) High frustration caused by personal, business, or technological factors that causes friction among team members");
        current.setImageUrl("c) The degree of sociability required for the project");
        current.setVideoUrl("d) The rigidity of the delivery date");
        current.setThumbnail("c");
        current.setLink("Development is irrelevant of social quotient.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a collection of project coordination technique?");
        current.setDescription("a) Formal approaches");
        current.setKeywords("b) Formal, interpersonal procedures");
        current.setImageUrl("c) Informal, interpersonal procedures");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which activity sits at the core of software requirements analysis?");
        current.setDescription("a) Problem decomposition");
        current.setKeywords("b) Partitioning");
        current.setImageUrl("c) Problem elaboration");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("During the scoping activity decomposition is applied in two major areas: the functionality that must be delivered and the process that will be used to deliver it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a sign that indicates that an information systems project is in jeopardy?");
        current.setDescription("a) Software people don’t understand their customers needs");
        current.setKeywords("b) Changes are managed poorly");
        current.setImageUrl("c) Sponsorship is gained");
        current.setVideoUrl("d) Users are resistant");
        current.setThumbnail("c");
        current.setLink("Other options are contradictory to the question.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("SPMP stands for?");
        current.setDescription("a) Software Project Manager’s Plan");
        current.setKeywords("b) Software Project Management Plan");
        current.setImageUrl("c) Software Product Management Plan");
        current.setVideoUrl("d) Software Product Manager’s Plan");
        current.setThumbnail("b");
        current.setLink("After planning is complete, documenting of the plans is done in a Software Project Management Plan(SPMP) document.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the reason that software is delivered late?");
        current.setDescription("a) Changing customer requirements that are not reflected in schedule changes");
        current.setKeywords("b) Technical difficulties that could not have been foreseen in advance");
        current.setImageUrl("c) Human difficulties that could not have been foreseen in advance");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is an activity that distributes estimated effort across the planned project duration by allocating the effort to specific software engineering tasks?");
        current.setDescription("a) Software Macroscopic schedule");
        current.setKeywords("b) Software Project scheduling");
        current.setImageUrl("c) Software Detailed schedule");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Every task that is scheduled should be assigned to a specific team member is termed as?");
        current.setDescription("a) Compartmentalization");
        current.setKeywords("b) Defined milestones");
        current.setImageUrl("c) Defined responsibilities");
        current.setVideoUrl("d) Defined outcomes");
        current.setThumbnail("c");
        current.setLink("These responsibilities are domain specific.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a collection of software engineering work tasks, milestones, and deliverables that must be accomplished to complete a particular project?");
        current.setDescription("a) Task set");
        current.setKeywords("b) Degree of milestone");
        current.setImageUrl("c) Adaptation criteria");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Ensuring that no more than the allocated number of people are allocated at any given time in Software Scheduling is known as?");
        current.setDescription("a) Time Allocation");
        current.setKeywords("b) Effort Validation");
        current.setImageUrl("c) Defined Milestone");
        current.setVideoUrl("d) Effort Distribution");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is used to determine the recommended degree of rigor with which the software process should be applied on a project?");
        current.setDescription("a) Degree of Rigor");
        current.setKeywords("b) Adaptation criteria");
        current.setImageUrl("c) Task Set");
        current.setVideoUrl("d) Both degree of Rigor and adaptation criteria");
        current.setThumbnail("b");
        current.setLink("Four different degrees of rigor are: casual, structured, strict, and quick reaction.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What evaluates the risk associated with the technology to be implemented as part of project scope?");
        current.setDescription("a) Concept scoping");
        current.setKeywords("b) Preliminary concept planning");
        current.setImageUrl("c) Technology risk assessment");
        current.setVideoUrl("d) Customer reaction to the concept");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not an adaptation criteria for software projects?");
        current.setDescription("a) Size of the project");
        current.setKeywords("b) Customers Complaints");
        current.setImageUrl("c) Project staff");
        current.setVideoUrl("d) Mission criticality");
        current.setThumbnail("b");
        current.setLink("These can vary from client to client.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a project scheduling method that can be applied to software development?");
        current.setDescription("a) PERT");
        current.setKeywords("b) CPM");
        current.setImageUrl("c) CMM");
        current.setVideoUrl("d) Both PERT and CPM");
        current.setThumbnail("d");
        current.setLink("Program evaluation and review technique (PERT) and critical path method (CPM) are two project scheduling methods that can be applied to software development.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A technique for performing quantitative analysis of progress is known as?");
        current.setDescription("a) BCWS");
        current.setKeywords("b) EVA");
        current.setImageUrl("c) BAC");
        current.setVideoUrl("d) CBSE");
        current.setThumbnail("b");
        current.setLink("The earned value system provides a common value scale for every task, regardless of the type of work being performed. The total hours to do the whole project are estimated, and every task is given an earned value based on its estimated percentage of the total.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the recommended distribution of effort for a project?");
        current.setDescription("a) 40-20-40");
        current.setKeywords("b) 50-20-30");
        current.setImageUrl("c) 30-40-30");
        current.setVideoUrl("d) 50-30-20");
        current.setThumbnail("a");
        // The keyed split adds up to the whole effort: 40 + 20 + 40 = 100 percent.
        current.setLink("A recommended distribution of effort across the software process is 40% (analysis and design), 20% (coding), and 40% (testing).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A project usually has a timeline chart which was developed by?");
        current.setDescription("a) Henry Gantt");
        current.setKeywords("b) Barry Boehm");
        current.setImageUrl("c) Ivar Jacabson");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Timeline chart, also called a Gantt chart was invented by Henry Gantt, an industrial engineer in 1917.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following categories is part of the output of software process?");
        current.setDescription("a) computer programs");
        current.setKeywords("b) documents that describe the computer programs");
        current.setImageUrl("c) data");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("d");
        current.setLink("None");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which is a software configuration management concept that helps us to control change without seriously impeding justifiable change?");
        current.setDescription("a) Baselines");
        current.setKeywords("b) Source code");
        current.setImageUrl("c) Data model");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("A baseline is analogous to the kitchen doors in the restaurant. Before a software configuration item becomes a baseline, change may be made quickly and informally.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Software Configuration Management can be administered in several ways. These include?");
        current.setDescription("a) A single software configuration management team for the whole organization");
        current.setKeywords("b) A separate configuration management team for each project");
        current.setImageUrl("c) Software Configuration Management distributed among the project members");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("None");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What combines procedures and tools to manage different versions of configuration objects that are created during the software process?");
        current.setDescription("a) Change control");
        current.setKeywords("b) Version control");
        current.setImageUrl("c) SCIs");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Configuration management allows a user to specify alternative configurations of the software system through the selection of appropriate versions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What complements the formal technical review by assessing a configuration object for characteristics that are generally not considered during review?");
        current.setDescription("a) Software configuration audit");
        current.setKeywords("b) Software configuration management");
        current.setImageUrl("c) Baseline");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the process of assembling program components, data, and libraries, and then compiling and linking these to create an executable system?");
        current.setDescription("a) System building");
        current.setKeywords("b) Release management");
        current.setImageUrl("c) Change management");
        current.setVideoUrl("d) Version management");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following option is not tracked by configuration management tools?");
        current.setDescription("a) Tracking of change proposals");
        current.setKeywords("b) Storing versions of system components");
        current.setImageUrl("c) Tracking the releases of system versions to customers");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All the options are tracked.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a Software Configuration Management Activity?");
        current.setDescription("a) Configuration item identification");
        current.setKeywords("b) Risk management");
        current.setImageUrl("c) Release management");
        current.setVideoUrl("d) Branch management");
        current.setThumbnail("b");
        current.setLink("Risk management is an entirely different domain.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The definition and use of configuration management standards is essential for quality certification in?");
        current.setDescription("a) ISO 9000");
        current.setKeywords("b) CMM");
        current.setImageUrl("c) CMMI");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("It is defined in all the mentioned options.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What involves preparing software for external release and keeping track of the system versions that have been released for customer use?");
        current.setDescription("a) System building");
        current.setKeywords("b) Release management");
        current.setImageUrl("c) Change management");
        current.setVideoUrl("d) Version management");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following process ensures that versions of systems and components are recorded and maintained?");
        current.setDescription("a) Codeline");
        current.setKeywords("b) Configuration control");
        current.setImageUrl("c) Version");
        current.setVideoUrl("d) Workspace");
        current.setThumbnail("b");
        current.setLink("In configuration control changes are managed and all versions of components are identified and stored for the lifetime.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following process is concerned with analyzing the costs and benefits of proposed changes?");
        current.setDescription("a) Change management");
        current.setKeywords("b) Version management");
        current.setImageUrl("c) System building");
        current.setVideoUrl("d) Release management");
        current.setThumbnail("a");
        current.setLink("It involves approving those changes that are worthwhile, and tracking which components in the system have been changed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a Version management feature?");
        current.setDescription("a) Version and release identification");
        current.setKeywords("b) Build script generation");
        current.setImageUrl("c) Project support");
        current.setVideoUrl("d) Change history recording");
        current.setThumbnail("b");
        current.setLink("All other options are a part of version management.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which method recommends that very frequent system builds should be carried out with automated testing to discover software problems?");
        current.setDescription("a) Agile method");
        current.setKeywords("b) Parallel compilation method");
        current.setImageUrl("c) Large systems method");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("In keeping with the agile methods notion of making many small changes, continuous integration involves rebuilding the mainline frequently, after small source code changes have been made.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a build system feature?");
        current.setDescription("a) Minimal recompilation");
        current.setKeywords("b) Documentation generation");
        current.setImageUrl("c) Storage management");
        current.setVideoUrl("d) Reporting");
        current.setThumbnail("c");
        current.setLink("To reduce the storage space required by multiple versions of components that differ only slightly, version management systems usually provide storage management facilities.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a collection of component versions that make up a system?");
        current.setDescription("a) Version");
        current.setKeywords("b) Codeline");
        current.setImageUrl("c) Baseline");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Baselines are controlled, which means that the versions of the components making up the system cannot be changed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a configuration item?");
        current.setDescription("a) Design and Test specification");
        current.setKeywords("b) Source code");
        current.setImageUrl("c) Log information");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("A configuration item is an approved and accepted deliverable, changes have to be made through formal procedure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a part of system release?");
        current.setDescription("a) electronic and paper documentation describing the system");
        current.setKeywords("b) packaging and associated publicity that have been designed for that release");
        current.setImageUrl("c) an installation program that is used to help install the system on target hardware");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail("d");
        current.setLink("Release creation is the process of creating the collection of files and documentation that includes all of the components of the system release.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A sequence of baselines representing different versions of a system is known as?");
        current.setDescription("a) System building");
        current.setKeywords("b) Mainline");
        current.setImageUrl("c) Software Configuration Item(SCI)");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following term is best defined by the statement “The creation of a new codeline from a version in an existing codeline”?");
        current.setDescription("a) Branching");
        current.setKeywords("b) Merging");
        current.setImageUrl("c) Codeline");
        current.setVideoUrl("d) Mainline");
        current.setThumbnail("a");
        current.setLink("The code may then be developed independently.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Software Maintenance includes?");
        current.setDescription("a) Error corrections");
        current.setKeywords("b) Enhancements of capabilities");
        current.setImageUrl("c) Deletion of obsolete capabilities");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Maintenance is classified into how many categories?");
        current.setDescription("a) two");
        current.setKeywords("b) three");
        current.setImageUrl("c) four");
        current.setVideoUrl("d) five");
        current.setThumbnail("c");
        current.setLink("Adaptive, corrective, perfective and preventive are the four types of software maintenance.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The modification of the software to match changes in the ever changing environment, falls under which category of software maintenance?");
        current.setDescription("a) Corrective");
        current.setKeywords("b) Adaptive");
        current.setImageUrl("c) Perfective");
        current.setVideoUrl("d) Preventive");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How many phases are there in Taute Maintenance Model?");
        current.setDescription("a) six");
        current.setKeywords("b) seven");
        current.setImageUrl("c) eight");
        current.setVideoUrl("d) nine");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What type of software testing is generally used in Software Maintenance?");
        current.setDescription("a) Regression Testing");
        current.setKeywords("b) System Testing");
        current.setImageUrl("c) Integration Testing");
        current.setVideoUrl("d) Unit Testing");
        current.setThumbnail("a");
        current.setLink("All other options are known as levels of software testing which further have types of software testing.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Regression testing is a very expensive activity.?");
        current.setDescription("a) True");
        current.setKeywords("b) False");
        current.setThumbnail("a");
        current.setLink("As regression testing is performed many times over the life of the software product, it becomes a costly affair.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Selective retest techniques may be more economical than the “retest-all”technique.How many selective retest techniques are there?");
        current.setDescription("a) two");
        current.setKeywords("b) three");
        current.setImageUrl("c) four");
        current.setVideoUrl("d) five");
        current.setThumbnail("b");
        current.setLink("The three categories include: Coverage, Minimization and Safe techniques.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which selective retest technique selects every test case that causes a modified program to produce a different output than its original version?");
        current.setDescription("a) Coverage");
        current.setKeywords("b) Minimization");
        current.setImageUrl("c) Safe");
        current.setVideoUrl("d) Maximization");
        current.setThumbnail("c");
        current.setLink("Safe techniques do not focus on coverage criteria, instead they select every test case that cause a modified program to produce different output than its original version.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("..................... measures the ability of a regression test selection technique to handle realistic applications.?");
        current.setDescription("a) Efficiency");
        current.setKeywords("b) Precision");
        current.setImageUrl("c) Generality");
        current.setVideoUrl("d) Inclusiveness");
        current.setThumbnail("c");
        current.setLink("Generality measures the ability of a technique to handle realistic and diverse language constructs, arbitrarily complex modifications, and realistic testing applications.");
        questions.add(current);

        // Reached only after every item above has been added, so the list passed on keeps the
        // insertion order of this method. The map returned to the caller is whatever loadQuestions
        // builds from that list.
        return loadQuestions(questions);
    }
}
