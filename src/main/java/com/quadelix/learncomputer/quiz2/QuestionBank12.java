package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Software design quiz question sets grouped by topic.
 * The last question set is not stored in the topic map but handed to buildTopics.
 */
public class QuestionBank12 implements QuestionSource {
    McqQuestion currentQuestion;
    List<McqQuestion> currentQuestions;
    Map<String, List<McqQuestion>> questionsByTopic = new HashMap<>();

    /**
     * Files the last question set, handed over by getQuestionsByCategory, under its topic title
     * and returns the topic map.
     */
    private Map<String, List<McqQuestion>> buildTopics(List<McqQuestion> midLevelPatternQuestions) {
        questionsByTopic.put("Mid-Level Design Patterns", midLevelPatternQuestions);
        return questionsByTopic;
    }

    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of these truly defines Software design?");
        currentQuestion.setOptions("\n" +
                " a) Software design is an activity subjected to constraints \n\n" +
                " b) Software Design specifies nature and composition of software product \n\n" +
                " c) Software Design satisfies client needs and desires \n\n" +
                " d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Software design explains all of the statements as its definition.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which among these is false?");
        currentQuestion.setOptions("\n" +
                " a) A process is collection of related tasks that transforms set of inputs to set of output \n\n" +
                " b) A design notation is a symbolic representational system \n\n" +
                " c) A design heuristic is a rule proceeding guidance, with guarantee for achieving some end \n\n" +
                " d) Software design method is orderly procedure for providing software design solutions");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A heuristic is a rule followed but there is no guarantee that we get output.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these describes stepwise refinement?");
        currentQuestion.setOptions("\n" +
                " a) Nicklaus Wirth described the first software engineering method as stepwise refinement \n\n" +
                " b) Stepwise refinement follows its existence from 1971 \n\n" +
                " c) It is a top down approach \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("It is top down approach and not bottom up.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is incorrect about structural design?");
        currentQuestion.setOptions("\n" +
                " a) Structural design introduced notations and heuristics \n\n" +
                " b) Structural design emphasis on procedural decomposition \n\n" +
                " c) The advantage is data flow representation \n\n" +
                " d) It follows Structure chart");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The biggest drawback or problem is data flow diagram of structure design.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is solution for Structural design?");
        currentQuestion.setOptions("\n" +
                " a) The specification model following data flow diagram \n\n" +
                " b) Procedures represented as bubbles \n\n" +
                " c) Specification model is structure chart showing procedure calling hierarchy and flow of data in and out of procedures \n\n" +
                " d) Emphasizing procedural decomposition");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It is solution to central problem. Rest others are problems.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these are followed by latest versions of structural design?");
        currentQuestion.setOptions("\n" +
                " a) More detailed and flexible processes \n\n" +
                " b) Regular Notations \n\n" +
                " c) Wide support by CASE(Computer Aided Software Engineering) \n\n" +
                " d) Wide support by CASE, More detailed and flexible processes");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Notations used are more specialized and sophisticated one.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The incorrect method for structural design is?");
        currentQuestion.setOptions("\n" +
                " a) Transition of problem models to solution models \n\n" +
                " b) Handling of larger and more complex products \n\n" +
                " c) Designing Object oriented systems \n\n" +
                " d) More procedural approach");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("It does not account for larger and complex products.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What are followed by design task?");
        currentQuestion.setOptions("\n" +
                " a) Choosing specific classes, operations \n\n" +
                " b) Checking model’s completeness \n\n" +
                " c) Following design task heuristics \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these tasks are followed by design task.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these analysis are not acceptable?");
        currentQuestion.setOptions("\n" +
                " a) Object oriented design is far better approach compared to structural design \n\n" +
                " b) Object oriented design always dominates structural design \n\n" +
                " c) Object oriented design are given more preference than structural design \n\n" +
                " d) Object oriented uses more specific notations");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Though object oriented design is considered far better approach but it never dominates structural approach.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which these does not represent object oriented design?");
        currentQuestion.setOptions("\n" +
                " a) It follows regular procedural decomposition in favor of class and object decomposition \n\n" +
                " b) Programs are thought of collection of objects \n\n" +
                " c) Central model represents class diagrams that show the classes comprising a program and their relationships to one another \n\n" +
                " d) Object-oriented methods incorporates Structural methods");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It does not follow regular procedural decomposition.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Software Engineering Design Methods", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Software Design consists of?");
        currentQuestion.setOptions("\n" +
                " a) Software Product Design \n\n" +
                " b) Software Engineering Design \n\n" +
                " c) Software Product and Engineering Design \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Software design consists of product and engineering design.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of these is true?");
        currentQuestion.setOptions("\n" +
                " a) Analysis – Solving problem \n\n" +
                " b) Design – Understanding problem \n\n" +
                " c) Analysis and Design \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Analysis- Understanding problem Resolution – Solving problem.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these are followed in case of software design process?");
        currentQuestion.setOptions("\n" +
                " a) Analysis occurs at start of product design with a product idea \n\n" +
                " b) Analysis occurs at the end of engineering design with the SRS \n\n" +
                " c) Product design resolution produces the design document \n\n" +
                " d) Engineering design resolution produces the SRS");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Only statement one is true rest all are false. Analysis is at start of design, Product design resolution produces SRS.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of these is not in sequence for generic problem solving strategy?");
        currentQuestion.setOptions("\n" +
                " a) Understand the problem \n\n" +
                " b) Generate candidate solutions \n\n" +
                " c) Iterate if no solution is adequate \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Iteration is done at last stage.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these is not in sequence for generic design process?");
        currentQuestion.setOptions("\n" +
                " a) Analyze the Problem \n\n" +
                " b) Evaluate candidate solutions \n\n" +
                " c) Finalize the Design \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Evaluation is followed after Generation of candidate solutions.");
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Why do you think iteration is important for design?");
        currentQuestion.setOptions("\n" +
                " a) To frequently reanalyze the problem \n\n" +
                " b) To generate and improve solutions only once for better output \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It has to follow both in order to complete iteration process.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is true about generic software product design process?");
        currentQuestion.setOptions("\n" +
                " a) It begins with SRS \n\n" +
                " b) It ends with Product Design Problem \n\n" +
                " c) Analysis is done and end product is project mission statement \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It begins with product design problem ends with SRS and starting point is project mission statement, hence all choices are false."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Generic software engineering design process defined by which of these steps?");
        currentQuestion.setOptions("\n" +
                " a) Generic software engineering design process first job after analysis is detailed design \n\n" +
                " b) Attention is turned later to architectural design \n\n" +
                " c) Architectural design is not followed by Detailed design \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Following procedure is followed in engineering design process.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these is said to be true about resolution process in generic software engineering design process?");
        currentQuestion.setOptions("\n" +
                " a) Architectural design is low resolution process \n\n" +
                " b) Detailed design is high resolution process \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Architectural design is high resolution, detailed design is low resolution");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which step among these follows wrong sequence in software engineering design process?"
        );
        currentQuestion.setOptions("\n" +
                " a) Analyze problem \n\n" +
                " b) Generate candidate architecture \n\n" +
                " c) Finalize design \n\n" +
                " d) Select detailed design");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Selection of design is followed first later design is finalized.");
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Software Design Processes", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Why there is need for Software management?");
        currentQuestion.setOptions("\n" +
                " a) Software development is complex and expensive \n\n" +
                " b) It is done with few people with fixed skills and abilities \n\n" +
                " c) It is not time consuming \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Software development is carried on with group of people with varying skills.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of these is wrong in terms of definition?");
        currentQuestion.setOptions("\n" +
                " a) Planing is formulating scheme for doing project \n\n" +
                " b) Organizing is directing people doing project work \n\n" +
                " c) Project is one time effort to achieve a particular goal for organization \n\n" +
                " d) Staffing is filing the positions in an organizational structure");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Leading is directing people organizing is structuring entities and assigning responsibilities.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these is not project development activity?");
        currentQuestion.setOptions("\n" +
                " a) Planning \n\n" +
                " b) Organizing \n\n" +
                " c) Operating \n\n" +
                " d) Tracking");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Operating is a business activity in contrast to rest of them.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of these comes under business activities?");
        currentQuestion.setOptions("\n" +
                " a) Project \n\n" +
                " b) Operations \n\n" +
                " c) Planning \n\n" +
                " d) Project and Operations");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("planning is development activity and not business activity.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these terms have its role in project planning?");
        currentQuestion.setOptions("\n" +
                " a) Schedule \n\n" +
                " b) Milestone \n\n" +
                " c) Estimation \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these have its role for planning.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What fails a project?");
        currentQuestion.setOptions("\n" +
                " a) Lack of anticipation of resources to accomplish tasks \n\n" +
                " b) Problems faced by rules governing project \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Both the issues fails the project");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What makes tracking activity more essential?");
        currentQuestion.setOptions("\n" +
                " a) No need to follow rules \n\n" +
                " b) It schedules, estimates and follows resource allocation \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("It revisits and follows rules.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What are decompositions for design project?");
        currentQuestion.setOptions("\n" +
                " a) Analysis Design Problem \n\n" +
                " b) Resolution Product specifications \n\n" +
                " c) Resolution Detailed design \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A Design project is decomposed to all of these.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Risk Analysis is an orderly process for?");
        currentQuestion.setOptions("\n" +
                " a) Identification of Risks \n\n" +
                " b) Understanding Risks \n\n" +
                " c) Assessing Risks \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Risk analysis follows all of these.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Why is Design a Driving Activity?");
        currentQuestion.setOptions("\n" +
                " a) Design work extends from start of development to coding \n\n" +
                " b) The two major products of designs are SRS and design document \n\n" +
                " c) Design extends to project management \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Design is said to be driving factor, because of all of these reasons.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Software Design Management", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Product development is a central business activity because?");
        currentQuestion.setOptions("\n" +
                " a) It is expensive and complicated \n\n" +
                " b) It determines organization’s future \n\n" +
                " c) It is risky \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the conditions are reason for central activity.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is false among these?");
        currentQuestion.setOptions("\n" +
                " a) A product plan is a list of approved development projects, with start and delivery dates \n\n" +
                " b) Marketing is a process of conceiving products and planning and executing their promotion, distribution, and exchange with customers \n\n" +
                " c) An opportunity funnel is a mechanism for collecting product ideas from specific source \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Opportunity funnel is collection of ideas from diverse source.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these is not a part of product planning?");
        currentQuestion.setOptions("\n" +
                " a) Identification of opportunities \n\n" +
                " b) Evaluation and prioritizing opportunities \n\n" +
                " c) Allocation of resources and time determination \n\n" +
                " d) Finalizing process");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("No such case is part of product planning.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. How does marketers study customers and products for generation of ideas?");
        currentQuestion.setOptions("\n" +
                " a) Surveys \n\n" +
                " b) Focus Groups \n\n" +
                " c) Interviews \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these are part for idea generation.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these does not account for Passive channels for opportunity funnels?");
        currentQuestion.setOptions("\n" +
                " a) Suggestion Lines \n\n" +
                " b) Bug-report Web pages \n\n" +
                " c) Monitoring trends \n\n" +
                " d) Awards for outstanding product ideas");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Monitoring trends are for active channels.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which is not correct for active channel?");
        currentQuestion.setOptions("\n" +
                " a) Studying User to detect problems \n\n" +
                " b) Awards \n\n" +
                " c) Eliciting ideas through surveys,focus groups \n\n" +
                " d) Evaluating product strengths, needed features etc)");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("It follows Passive channel");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these is false about opportunity statement?");
        currentQuestion.setOptions("\n" +
                " a) Opportunity statement collects product ideas into opportunity funnel \n\n" +
                " b) Opportunity statement is brief description of product development idea \n\n" +
                " c) Opportunity statements for derivative and maintenance products summarize mass changes \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Product ideas are collected by opportunity funnel are stated in opportunity statement and recorded database.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Decisions through which organization follows development?");
        currentQuestion.setOptions("\n" +
                " a) Competitive strategy \n\n" +
                " b) Accountability \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is procedure followed for development.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are the factors Profitability depends on?");
        currentQuestion.setOptions("\n" +
                " a) Eventual cost of product for development and marketing \n\n" +
                " b) Release of competitive product \n\n" +
                " c) Concern for target markets \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Targeted markets are concerned for profitability.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these are incorrect for product plan?");
        currentQuestion.setOptions("\n" +
                " a) No need to revise product plan frequently \n\n" +
                " b) Product plan guides the launch of various product development activities \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Product plan is revised regularly.");
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Product and Markets", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Product development is a central business activity because?");
        currentQuestion.setOptions("\n" +
                " a) It is expensive and complicated \n\n" +
                " b) It determines organization’s future \n\n" +
                " c) It is risky \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the conditions are reason for central activity.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is false among these?");
        currentQuestion.setOptions("\n" +
                " a) A product plan is a list of approved development projects, with strat and delivery dates \n\n" +
                " b) Marketing is a process of conceiving products and planning and executing their promotion, distribution, and exchange with customers \n\n" +
                " c) An opportunity funnel is a mechanism for collecting product ideas from specific source \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Opportunity funnel is collection of ideas from diverse source.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these is not a part of product planning?");
        currentQuestion.setOptions("\n" +
                " a) Identification of opportunities \n\n" +
                " b) Evaluation and prioritizing opportunities \n\n" +
                " c) Allocation of resources and time determination \n\n" +
                " d) Finalizing process");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("No such case is part of product planning.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. How does marketers study customers and products for generation of ideas?");
        currentQuestion.setOptions("\n" +
                " a) Surveys \n\n" +
                " b) Focus Groups \n\n" +
                " c) Interviews \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these are part for idea generation.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these does not account for Passive channels fo opportunity funnels?");
        currentQuestion.setOptions("\n" +
                " a) Suggestion Lines \n\n" +
                " b) Bug-report Web pages \n\n" +
                " c) Monitoring trends \n\n" +
                " d) Awards for outstanding product ideas");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Monitoring trends are for active channels.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which is not correct for active channel?");
        currentQuestion.setOptions("\n" +
                " a) Studying User to detect problems \n\n" +
                " b) Awards \n\n" +
                " c) Eliciting ideas through surveys,focus groups \n\n" +
                " d) Evaluating product strengths, needed features etc");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("It follows Passive channel");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these is false about opportunity statement?");
        currentQuestion.setOptions("\n" +
                " a) Opportunity statement collects product ideas into opportunity funnel \n\n" +
                " b) Opportunity statement is brief description of product development idea \n\n" +
                " c) Opportunity statements for derivative and maintenance products summarize mass changes \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Product ideas are collected by opportunity funnel are stated in opportunity statement and recorded database.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Decisions through which organization follows development?");
        currentQuestion.setOptions("\n" +
                " a) Competitive strategy \n\n" +
                " b) Accountability \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is procedure followed for development.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are the factors Profitability depends on?");
        currentQuestion.setOptions("\n" +
                " a) Eventual cost of product for development and marketing \n\n" +
                " b) Release of competitive product \n\n" +
                " c) Concern for target markets \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Targeted markets are concerned for profitability.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these are incorrect for product plan?");
        currentQuestion.setOptions("\n" +
                " a) No need to revise product plan frequently \n\n" +
                " b) Product plan guides the launch of various product development activities \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Product plan is revised regularly.");
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Product Planning", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What among these takes project mission statement as its input?");
        currentQuestion.setOptions("\n" +
                " a) Generic Software Product Design \n\n" +
                " b) Generic Software Engineering Design \n\n" +
                " c) Generic Software Product and Engineering Design \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Software Product design input is project mission statement.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The design process where project mission statement is the input what will be its output?");
        currentQuestion.setOptions("\n" +
                " a) Final design document \n\n" +
                " b) SRS \n\n" +
                " c) Product plan \n\n" +
                " d) Design document");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The design process is generic software product design whose output is SRS.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these are known as Project mission statement?");
        currentQuestion.setOptions("\n" +
                " a) Business case document \n\n" +
                " b) Project charter \n\n" +
                " c) Project brief \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The project mission statement can be addressed by all of these.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is project mission statement?");
        currentQuestion.setOptions("\n" +
                " a) It is a document that defines development project’s goal \n\n" +
                " b) It is a document that specifies project’s limits \n\n" +
                " c) It is a document that defines development project’s goal and specifies project’s limits \n\n" +
                " d) It is document which specifies project mission");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The correct definition of project mission statement includes both.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The important roles followed by project mission statement?");
        currentQuestion.setOptions("\n" +
                " a) Launching a development project \n\n" +
                " b) Stating the software design problem \n\n" +
                " c) Both Launching a development project and Stating the software design problem \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The important roles include both activities.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these is not a part of project mission template?");
        currentQuestion.setOptions("\n" +
                " a) Introduction \n\n" +
                " b) Product vision and project scope \n\n" +
                " c) Business requirements \n\n" +
                " d) Functional requirements");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("It is a part of SRS and not project mission template.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these is correct?");
        currentQuestion.setOptions("\n" +
                " a) Assumption is any factor that limits developers \n\n" +
                " b) Constraint is something that developers tak it as granted \n\n" +
                " c) Constraint is a restriction on the solution \n\n" +
                " d) Assumption is drawback of the problem");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Rest all are false, Assumption is something that developers may take advantage for, Constraint is any factor that limits developers, Assumptions are feature of problem."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these step is not in sequence with project mission statement ? \n" +
                " i. Introduction \n ii. Target Markets \n iii. Product vision and scope \n iv. Business requirements?");
        currentQuestion.setOptions("\n" +
                " a) i and ii \n\n" +
                " b) ii and iii \n\n" +
                " c) ii and iv \n\n" +
                " d) iii and iv");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Product vision and scope is second step to be followed.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these are true for product vision and project scope?");
        currentQuestion.setOptions("\n" +
                " a) Product vision is general description of product’s purpose and form \n\n" +
                " b) Project vision is work to be done in a project \n\n" +
                " c) Project scope is general description of product’s purpose and form \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Only first definition is true rest all are incorrect."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which among these is not a stakeholder?");
        currentQuestion.setOptions("\n" +
                " a) Manager \n\n" +
                " b) Marketing person \n\n" +
                " c) User \n\n" +
                " d) Audience not a part of software who does not follow or has any concerns about software");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A stakeholder is anyone affected by product.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Project Mission Statement", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which is true among these?");
        currentQuestion.setOptions("\n" +
                " a) The job of creating, modifying, and managing requirements over a product’s lifetime is called requirement development \n\n" +
                " b) The portion of requirements engineering concerned with initially establishing requirements is termed requirements engineering \n\n" +
                " c) The portion of requirements engineering concerned with controlling requirements changes is called requirement management \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Rest all are false.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which is true for SRS?");
        currentQuestion.setOptions("\n" +
                " a) SRS is the main input of the software product design process \n\n" +
                " b) SRS is the main output to the engineering design process \n\n" +
                " c) SRS is also the main output of the requirements specification activity \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("SRS is main output of the software product design process and vice versa.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. SRS consists of?");
        currentQuestion.setOptions("\n" +
                " a) Problem statement \n\n" +
                " b) Product design \n\n" +
                " c) Problem statement and Product design \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It includes both.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of these are non-technical requirements?");
        currentQuestion.setOptions("\n" +
                " a) Functional Requirements \n\n" +
                " b) Non-Functional Requirements \n\n" +
                " c) Developer’s Requirements \n\n" +
                " d) Data Requirements");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Developer’s requirements are not necessary and also non technical one.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which is true about functional requirement?");
        currentQuestion.setOptions("\n" +
                " a) A functional requirement is also called behavioral requirement \n\n" +
                " b) A functional requirement includes development and operational requirements \n\n" +
                " c) A functional requirement is a statement of how a software product must map program inputs to program outputs \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Rest all options belongs to the non-functional requirements");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these are true for non functional requirements?");
        currentQuestion.setOptions("\n" +
                " a) A non-functional requirement is also called behavioral requirements \n\n" +
                " b) A non-functional requirement is a statement that a software product must have certain properties \n\n" +
                " c) It consists of Development and operational requirements \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Choices are true related to non-functional requirements.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these does not belong to the qualities of development requirements?");
        currentQuestion.setOptions("\n" +
                " a) Performance \n\n" +
                " b) Response time \n\n" +
                " c) Maintainability \n\n" +
                " d) Performance and Response time");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The other choices represents operational requirements");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these does not belong to the qualities of operational requirements?");
        currentQuestion.setOptions("\n" +
                " a) Memory usage \n\n" +
                " b) Portability \n\n" +
                " c) Reusability \n\n" +
                " d) Portability and Reusability");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The choices represents development requirements");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following does data requirements allow for data?");
        currentQuestion.setOptions("\n" +
                " a) Entering data \n\n" +
                " b) Leaving data \n\n" +
                " c) Storing data in product \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these actions are followed by data requirements.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Technical level abstraction includes?");
        currentQuestion.setOptions("\n" +
                " a) User level requirement \n\n" +
                " b) Physical level requirement \n\n" +
                " c) Operational level requirement \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All are the abstractions of technical requirements.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Which of these is true?");
        currentQuestion.setOptions("\n" +
                " a) A physical-level requirement is a statement about how a product must support stakeholders in achieving their goals or tasks \n\n" +
                " b) A operational-level requirement is a statement about the details of the physical form of a product, its physical interface to its environment, or its data formats \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Both of the choices represents incorrect definitions.");
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Which of these is incorrect?");
        currentQuestion.setOptions("\n" +
                " a) Interaction design, the activity of specifying products that people are able to – use effectively and enjoyably, is an essential part of product design and hence is part of requirements development \n\n" +
                " b) SRS templates structure product design documentation but must be adapted to the product’s characteristics \n\n" +
                " c) Business requirements state client and development organization goals, while technical requirements state product details \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the choices are correct.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Software Requirement Specification", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What does top down process follows?");
        currentQuestion.setOptions("\n" +
                " a) The overall flow of activity during product design resolution is from higher to lower levels \n\n" +
                " b) The overall flow of activity during product design resolution is from lower to higher levels \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Top down layer focuses on higher to lower abstraction.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What are the most common scenarios for resolutions?");
        currentQuestion.setOptions("\n" +
                " a) Designers frequently work bottom up or skip levels of abstraction \n\n" +
                " b) To specify some part of product design to its physical level details before others are specified \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The choices represents the most common scenarios worked out under resolution techniques.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Lower level of abstraction includes?");
        currentQuestion.setOptions("\n" +
                " a) Product features \n\n" +
                " b) Functions \n\n" +
                " c) Properties \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Lower abstraction includes all the choices mentioned.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Product design is mainly?");
        currentQuestion.setOptions("\n" +
                " a) Top-down approach \n\n" +
                " b) Bottom-up approach \n\n" +
                " c) Top-down and Bottom-up approach \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Product design is top down approach.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. User- centered design comprises of which of these principles?");
        currentQuestion.setOptions("\n" +
                " a) Stakeholder focus \n\n" +
                " b) Empirical Evaluation \n\n" +
                " c) Iteration \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("It includes all the following principles.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Collection of stakeholder needs is called?");
        currentQuestion.setOptions("\n" +
                " a) Requirements elicitation \n\n" +
                " b) Requirements validation \n\n" +
                " c) Needs Elicitation \n\n" +
                " d) Requirements and Needs elicitation");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Collection of stakeholders needs are called needs elicitation, needs identification, requirements elicitation.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Understanding Stakeholder needs are called?");
        currentQuestion.setOptions("\n" +
                " a) Needs analysis \n\n" +
                " b) Needs elicitation \n\n" +
                " c) Needs identification \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Understanding of these needs are called needs analysis.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Confirming with stakeholder that a product design satisfies their needs and desires are called?");
        currentQuestion.setOptions("\n" +
                " a) Requirements validation \n\n" +
                " b) Requirements elicitation \n\n" +
                " c) Requirements analysis \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is also called as validation or requirement validation for confirming with stakeholder that a product design satisfies.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Stakeholder role in analyzing needs?");
        currentQuestion.setOptions("\n" +
                " a) Answer questions \n\n" +
                " b) Clarify project mission statement \n\n" +
                " c) Review and validate models and documents \n\n" +
                " d) Answer questions, Review and validate models and documents");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Clarifying project mission statement comes for analyzing product design problem.");
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Stakeholder role for Generate/Improve alternatives?");
        currentQuestion.setOptions("\n" +
                " a) Participate in generation and improvement \n\n" +
                " b) Answer the question \n\n" +
                " c) Be subject of empirical studies \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Generate or improving alternatives includes active participation.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Product Design Analysis", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of these is true?");
        currentQuestion.setOptions("\n" +
                " a) The stakeholder’s needs are part of design problem \n\n" +
                " b) The stakeholder’s needs are part of design solution \n\n" +
                " c) Stakeholder’s needs are not a part of design solution \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Stakeholder needs are part of design problem.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of these is not a problem of stakeholder’s needs elicitation?");
        currentQuestion.setOptions("\n" +
                " a) Stakeholder’s are readily available to designers \n\n" +
                " b) Unfocused questions usually produce a jumble of responses about different product aspects at different level of abstraction \n\n" +
                " c) Stakeholder’s are unable to explain how they work, what they want from product \n\n" +
                " d) Stakeholder’s misunderstands the limits and capabilities of technology");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Stakeholder’s are not readily available.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which among these is not a heuristic for stakeholder’s needs elicitation?");
        currentQuestion.setOptions("\n" +
                " a) Determine stakeholder goal as the context of stakeholder needs and desires \n\n" +
                " b) Study user tasks \n\n" +
                " c) Learn about problem domain at the later stages \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Learn Problem domain at first stage.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Elicitation techniques includes?");
        currentQuestion.setOptions("\n" +
                " a) Interviews \n\n" +
                " b) Observation \n\n" +
                " c) Focus Groups \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the choices are techniques for elicitation.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these is true?");
        currentQuestion.setOptions("\n" +
                " a) A prototype is a working model of part or final product \n\n" +
                " b) A focus group is a facilitated and directed decision aimed at describing product design problem or establishing stakeholder’s needs and desires \n\n" +
                " c) An elicitation workshop is an informal discussion among few people leb by facilitator who keeps groupon topic \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A focus group is an informal discussion among people whereas an workshop is facilitated directed discussion.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these is incorrect?");
        currentQuestion.setOptions("\n" +
                " a) Data about the problem domain can further categorized to form organization chart and Data about stakeholder’s organization can be made into problem domain glossary \n\n" +
                " b) Data about the problem domain can further categorized to form problem domain glossary and Data about stakeholder’s organization can be made into organizational chart \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Choice b is true and choice a is false.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these statements justify needs documentation and analysis?");
        currentQuestion.setOptions("\n" +
                " a) Stakeholders-goals list is a catalog of important stakeholder categories and their goals \n\n" +
                " b) A need list documents a single product feature, function, or property needed or desired by one or more stakeholders \n\n" +
                " c) A need statement catalogs need statements \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A need list catalogs need statements whereas need statement documents product features.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Main item checked for errors while eliciting needs?");
        currentQuestion.setOptions("\n" +
                " a) Correctness \n\n" +
                " b) Terminological Consistency \n\n" +
                " c) Scope \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these are considered while error checking for elicitation.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these is false?");
        currentQuestion.setOptions("\n" +
                " a) Terminological consistency is simply using words with same meaning and always using the same words to refer to particular thing \n\n" +
                " b) A stakeholder goal or need is within the project scope \n\n" +
                " c) A statement is correct if it is contingent and accords with the facts \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the choices are true.");
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these are not purchaser (stakeholder) goals?");
        currentQuestion.setOptions("\n" +
                " a) Pay the least for a product that meets irrigation needs \n\n" +
                " b) Purchase a product that is cheap to operate \n\n" +
                " c) Purchase a product that is cheap to maintain \n\n" +
                " d) Have a product that is easy and fast to install");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Having a product which is easy and fast to install is role of installer and not purchaser.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Needs Elicitation Documentation and Analysis", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is necessary in generation of candidate requirements?");
        currentQuestion.setOptions("\n" +
                " a) Understand stakeholder needs \n\n" +
                " b) Generative alternative solutions \n\n" +
                " c) Studying existing products \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("For generating candidate requirements all of these stages must be followed.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of these is not an external sources for design ideas?");
        currentQuestion.setOptions("\n" +
                " a) Users and other stakeholders \n\n" +
                " b) Experts \n\n" +
                " c) Team brainstorming \n\n" +
                " d) Competitive products");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It is method for generating ideas through team and it is not an external source.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these are methods for team generation for design ideas?");
        currentQuestion.setOptions("\n" +
                " a) Team brainstorming \n\n" +
                " b) Individual brainstorming \n\n" +
                " c) Modelling \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All are the valid methods to follow design ideas generation.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Generation step for product design resolution consists of?");
        currentQuestion.setOptions("\n" +
                " a) Making up new candidate requirements \n\n" +
                " b) Refining existing requirements \n\n" +
                " c) None of the mentioned \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All choices follows product design resolution.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which among these is true?");
        currentQuestion.setOptions("\n" +
                " a) Formal notations are more precise and concise than natural language and not defined by mathematical rigor and precision \n\n" +
                " b) Semi-Formal notations are defined with mathematical rigor and precision \n\n" +
                " c) None of the mentioned \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Formal notations are mathematically rigor and precise whereas semi formal are not.");
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Rules for stating good technical writing includes?");
        currentQuestion.setOptions("\n" +
                " a) Write complete, simple sentences in active voice \n\n" +
                " b) Define terms clearly and use them consistently \n\n" +
                " c) Express all requirements using the words “must” or “shall” \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these are rules for good technical writing.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which is correct for the following?");
        currentQuestion.setOptions("\n" +
                " a) A specification is verifiable if there is a definitive procedure to determine whether it is met \n\n" +
                " b) A specification is testable if there is no such definative procedure \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A testable and verifiable specification are same.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. When is a requirement atomic?");
        currentQuestion.setOptions("\n" +
                " a) If it does not state product function and also does not have a unique identifier \n\n" +
                " b) If it doesn’t not state product function but has a unique identifier \n\n" +
                " c) It does have state product function but no unique identifier \n\n" +
                " d) if has state product function and also has a unique identifier");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A requirement is atomic if it has both of the qualities.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these is false?");
        currentQuestion.setOptions("\n" +
                " a) Atomizing requirements lays the foundation for requirements trace ability \n\n" +
                " b) Each labeled statement should express a single requirement \n\n" +
                " c) Atomic requirements statements are expressed in complex sentences rather than simple sentences \n\n" +
                " d) Non-natural-language specifications, such as equations, tables, trees and diagrams should be unchanged but included");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Atomic requirements statements are expressed in simple sentences rather than complex sentences.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Generating Alternative Requirements", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What considerations should be accounted while evaluating requirements?");
        currentQuestion.setOptions("\n" +
                " a) The degree to which the alternative meets stakeholder needs \n\n" +
                " b) The priority of the needs met \n\n" +
                " c) The quality of the alternative with respect to basic principles of product design \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the considerations are to be followed while evaluation of requirements.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Stakeholders can be involved in evaluating design alternatives in what ways?");
        currentQuestion.setOptions("\n" +
                " a) Stakeholder surveys \n\n" +
                " b) Usability Studies \n\n" +
                " c) None of the mentioned \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Both of the choices are different ways in which stakeholder can contribute.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these does not belong to the basic principles of good product design?");
        currentQuestion.setOptions("\n" +
                " a) Adequacy \n\n" +
                " b) Feasibility \n\n" +
                " c) Portability \n\n" +
                " d) Economy");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Portability is not a part of good product design.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which is incorrect among the following choices?");
        currentQuestion.setOptions("\n" +
                " a) Adequacy – Design that meets more stakeholder needs, subject to constraints, are better \n\n" +
                " b) Feasibility – Simpler designs are better \n\n" +
                " c) Beauty – Beautiful designs are better \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Feasibility A design is acceptable only if it is realized.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Selection of candidate requirements can be made by which parties?");
        currentQuestion.setOptions("\n" +
                " a) Stakeholders \n\n" +
                " b) Designers \n\n" +
                " c) Testers \n\n" +
                " d) Stakeholders and Designers");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Parties like stakeholders and designers follow selection procedure.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Techniques for selecting alternative requirements?");
        currentQuestion.setOptions("\n" +
                " a) Stakeholder participation \n\n" +
                " b) Crucial expectation \n\n" +
                " c) Multidimensional ranking \n\n" +
                " d) Pros and Cons");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Stakeholder participation is not a technique.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these are included in multidimensional ranking?");
        currentQuestion.setOptions("\n" +
                " a) It includes scoring matrix \n\n" +
                " b) It provides objective base for making the selection \n\n" +
                " c) Alternative receives weighted scores for each selection criterion \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All choices are included in multidimensional ranking");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is false about pros and cons technique?");
        currentQuestion.setOptions("\n" +
                " a) Selectors list each alternatives advantages and disadvantages \n\n" +
                " b) Technique is slow and not easy to use \n\n" +
                " c) Selection is made by consensus or vote \n\n" +
                " d) The results depends more on the persuasiveness of individual team member than on the objective quality of alternative designs");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Technique is fast and easy to use.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is scoring matrix?");
        currentQuestion.setOptions("\n" +
                " a) Scoring matrix are included in pros and cons \n\n" +
                " b) Scoring matrix evaluates based on numerical data \n\n" +
                " c) Scoring matrix is a table showing alternative requirements in columns and weighted selection criteria in the rows \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Choice c is true rest all are false.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these is not true?");
        currentQuestion.setOptions("\n" +
                " a) Once alternative requirements have been selected for inclusion in the design solution, they can be prioritized in case some must later be thrown out or deferred \n\n" +
                " b) Multidimensional ranking can be done using scoring matrices \n\n" +
                " c) Either of Stakeholders or designers can select alternative requirements \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Stakeholders, designers, even both can select alternative requirements.");
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Evaluating and Selecting Requirements", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which among these are the quality characteristics concentrated by designers?");
        currentQuestion.setOptions("\n" +
                " a) Well Formedness \n\n" +
                " b) Clarity \n\n" +
                " c) Correctness \n\n" +
                " d) Both Well Formedness and Clarity");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("WellFormdness and Clarity are design characteristics whereas correctness validation characteristic.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which statements are followed by Well Formedness?");
        currentQuestion.setOptions("\n" +
                " a) Requirements must be atomized) \n\n" +
                " b) Requirements should include keywords like”must and ” shall” \n\n" +
                " c) Requirements are written in active voice \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the statements are true and comes under Well Formedness.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which among this is false?");
        currentQuestion.setOptions("\n" +
                " a) An SRS is clear if it is easily understood \n\n" +
                " b) A set of requirement is consistent if a single product can satisfy them all \n\n" +
                " c) Not all requirements can be verifiable \n\n" +
                " d) Requirements must be realized to check feasibility");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All requirements should be verifiable.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are the characteristics for validation of requirements?");
        currentQuestion.setOptions("\n" +
                " a) Correctness \n\n" +
                " b) Proper Requirement prioritization \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All the mentioned are the characteristics which helps in validating requirements.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following gives true meaning for a review?");
        currentQuestion.setOptions("\n" +
                " a) A review is examination of work product by qualified individuals \n\n" +
                " b) A review is evaluation of work process by qualified teams \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A review includes individuals as well as teams and hence the combinations is true definition.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Different types of review are?");
        currentQuestion.setOptions("\n" +
                " a) Desk Check \n\n" +
                " b) Walk through \n\n" +
                " c) Inspection \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned are types of review.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What are the main roles played by requirement inspectors?");
        currentQuestion.setOptions("\n" +
                " a) Moderator \n\n" +
                " b) Designer \n\n" +
                " c) Manager \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The main roles played are moderator, Inspector, Author, Reader.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these are true?");
        currentQuestion.setOptions("\n" +
                " a) Inspections are driven by checklists that the inspectors used to guide \n\n" +
                " b) Team inspection meeting begins with Inspector \n\n" +
                " c) Inspection meetings can be late for more than 2 hours \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Team inspection meeting begins with manager and Inspection meeting can not last for more than 2 hours.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which is False among the following?");
        currentQuestion.setOptions("\n" +
                " a) Inspections are driven by checklist that inspector uses to guide their review \n\n" +
                " b) Designer should modify requirements inspection continuously \n\n" +
                " c) Inspection meeting is aimed at detecting defects \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the statements are true.");
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What are Critical reviews?");
        currentQuestion.setOptions("\n" +
                " a) Critical review is an evaluation of finished product to determine whether it is of acceptable quality \n\n" +
                " b) Critical reviews are intended as quality gated that keep poor quality work products \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All are true for critical review.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Finalizing Product Design", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What are prototypes?");
        currentQuestion.setOptions("\n" +
                " a) Prototypes is a working model of part or all of a final product \n\n" +
                " b) Prototypes does not represent any sort of models \n\n" +
                " c) Prototype can never consist of full size \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Prototypes exits usually in full size, Prototype itself is a model.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What are the types of prototypes?");
        currentQuestion.setOptions("\n" +
                " a) Horizontal prototypes \n\n" +
                " b) Vertical Prototypes \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("These are the types of prototypes.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these is true for prototypes?");
        currentQuestion.setOptions("\n" +
                " a) Horizontal Prototypes does some processing apart from the required for presenting the product’s user interface \n\n" +
                " b) Vertical Prototype realizes part or all of a product’s user interface \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Horizontal prototype realizes part or all of product’s user interface and vice versa");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are the notations for the Use case Diagrams?");
        currentQuestion.setOptions("\n" +
                " a) Use case \n\n" +
                " b) Actor \n\n" +
                " c) Prototype \n\n" +
                " d) Use case and Actor");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Use Case diagram consists of Use cases and Actors.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which description is inappropriate?");
        currentQuestion.setOptions("\n" +
                " a) A usecase is a type of agent that interacts with a product \n\n" +
                " b) An actor is a type of complete interaction between product and its environment \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An actor is a type of agent that interacts with the product.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which statements are considered correct in reference to use case diagram?");
        currentQuestion.setOptions("\n" +
                " a) A scenario is an interaction between product and particular interaction \n\n" +
                " b) A use case diagram represent a product’s use cases and actors involved in each use case \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All the statements are the respective definitions of the terms.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which among the following can be heuristic for Use case diagram?");
        currentQuestion.setOptions("\n" +
                " a) Product can be made actor \n\n" +
                " b) Never name actors with noun phrases \n\n" +
                " c) Name Use cases with verb phrases \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Actors are noun phrases and never make a product as an actor.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is incorrect among the following?");
        currentQuestion.setOptions("\n" +
                " a) Make use cases that uniform in size and complexity \n\n" +
                " b) Organize use cases by actor, problem domain categories or solution categories \n\n" +
                " c) Use cases can last for more than one session \n\n" +
                " d) Achieve a stakeholder goal in a usecase");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Use cases should be finished in one session.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Use case models can be summarized under which of these category?");
        currentQuestion.setOptions("\n" +
                " a) Usecase Diagram \n\n" +
                " b) Usecase Description \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Use case models are summarized as usecase diagram and description.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these is true?");
        currentQuestion.setOptions("\n" +
                " a) Use case diagram is a dynamic model of interaction between product and actors in a use case \n\n" +
                " b) Use case Description is a static model of usecase supported by a product \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Use case description is dynamic model of interaction between product and actors in a use case.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Prototyping and UML Use Case Diagrams", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Use case descriptions consists of interaction among which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Product \n\n" +
                " b) Use case \n\n" +
                " c) Actor \n\n" +
                " d) Product and Actor");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Use case description is the interaction among product and actors in a use case.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Use case description contents includes?");
        currentQuestion.setOptions("\n" +
                " a) Use case name and number \n\n" +
                " b) Actors \n\n" +
                " c) Stakeholder and needs \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Use case includes all of the contents.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these statements are truly acceptable?");
        currentQuestion.setOptions("\n" +
                " a) A precondition is an assertion guaranteed to be true when the activity or operation finishes \n\n" +
                " b) A post condition is an assertion guaranteed to be true when the activity or operation begins \n\n" +
                " c) Trigger is an event which cause a use case to begin \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Precondition is when operation begins and post condition is when operation finishes.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which descriptions are true for the use case description format?");
        currentQuestion.setOptions("\n" +
                " a) Underline text refers to another use case \n\n" +
                " b) Extensions section uses complicated numbering scheme \n\n" +
                " c) Indentation is used in order to make extensions easier to read \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Use case description format includes the following stated descriptions.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What are the methods in which use case descriptions can be written?");
        currentQuestion.setOptions("\n" +
                " a) Actors in a use case are almost always stakeholders \n\n" +
                " b) Preconditions must be true before statement begins \n\n" +
                " c) Need list should be reviewed when writing each use case \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the statement depicts the method in which use case description can be written.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is true in context to extensions?");
        currentQuestion.setOptions("\n" +
                " a) Once the basic flow is defined, the extensions can be specified \n\n" +
                " b) The alternatives are called extension as they extend the activity flow in a different direction from branch point \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Extension are to be defined at first and do extend the flow from branch out.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The Use case Description Heuristics includes which of these?");
        currentQuestion.setOptions("\n" +
                " a) Fill in the use case template from top to bottom \n\n" +
                " b) Write simple declarative sentences in active voice \n\n" +
                " c) Avoid sequence of steps by the actors and product \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the conditions are the heuristics which are to be followed for use case description.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A different alternative must consists of?");
        currentQuestion.setOptions("\n" +
                " a) Different Actors \n\n" +
                " b) Different Use cases \n\n" +
                " c) Different Overall product functionality \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A different alternative consists all of the mentioned different aspects.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these is true?");
        currentQuestion.setOptions("\n" +
                " a) Interactions supported by a product are cataloged in a use case description \n\n" +
                " b) Interactions are refined in use case diagram \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Interaction supported by a product are cataloged in use case diagram, Interaction are refined in use case description."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which steps are included in use case driven iterative development?");
        currentQuestion.setOptions("\n" +
                " a) At each iteration, one or more use cases are selected for implementation \n\n" +
                " b) Iteration should be followed until system is complete \n\n" +
                " c) Iterative development builds system functionality gradually through analysis, design, coding, testing and evaluation \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the steps are included for iterative development.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Use Case Descriptions and Models", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of these states the goal of engineering design analysis?");
        currentQuestion.setOptions("\n" +
                " a) To understand an engineering design problem \n\n" +
                " b) To provide an solution for a given problem \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The goal of engineering design analysis is to understand an engineering design problem.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What methods can be followed if designers are out of good SRS or engineering design?");
        currentQuestion.setOptions("\n" +
                " a) They must do whatever part of product design which remains undone \n\n" +
                " b) Various approaches and techniques are to be followed to complete \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All of these methods are adopted in order to have good engineering design.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Why is Modelling one of the best way to carry out analysis?");
        currentQuestion.setOptions("\n" +
                " a) During analysis, It serves as a good test for understanding \n\n" +
                " b) Provides further documentation for input to design resolution \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All of these makes modelling one of the best way.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Engineering design activities consists of which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Studying the SRS \n\n" +
                " b) Producing new models of the problem \n\n" +
                " c) Product design models \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Engineering design activities consists of all of these activities.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A generic software engineering design follows which of the activities?");
        currentQuestion.setOptions("\n" +
                " a) Analysis \n\n" +
                " b) Architectural Design \n\n" +
                " c) Finalize Design \n\n" +
                " d) Analysis and Architectural Design");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Generic software engineering design follows Analysis, Architectural Design, Detailed Design.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Architectural design stage include which of the following activity?");
        currentQuestion.setOptions("\n" +
                " a) Generate/Improve detailed design alternatives \n\n" +
                " b) Select architecture \n\n" +
                " c) Finalize Design \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Selection and finalizing architecture is followed in Architectural design stage.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Detailed design stage include which of the following activity?");
        currentQuestion.setOptions("\n" +
                " a) Generate / Improve candidate architectures \n\n" +
                " b) Evaluate candidate architecture \n\n" +
                " c) Finalize Design \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Finalizing design is the only stage mentioned here which belongs to Detailed Design.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is Analysis model?");
        currentQuestion.setOptions("\n" +
                " a) Understanding of design problem \n\n" +
                " b) Representation of design problem solution \n\n" +
                " c) Representation of design problem \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Analysis Model is representation of design problem.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) A class model is representation of objects in a problem or a software solution \n\n" +
                " b) A object model is representation of classes in a problem or a software solution \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All are false , A class model is representation of classes in a problem or a software solution and vice versa."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) Class Diagram are graphical form of class models \n\n" +
                " b) Object Diagram are graphical forms of object models \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All of the statements are true.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Which of these are types of class model used in object oriented analysis?");
        currentQuestion.setOptions("\n" +
                " a) Analysis Class models/ Conceptual Models \n\n" +
                " b) Design Class Models \n\n" +
                " c) Implementation Class Models \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these types are present for class models.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Which of the following represents the use of Conceptual models during product design?");
        currentQuestion.setOptions("\n" +
                " a) Understanding the problem design \n\n" +
                " b) Setting Data Requirements \n\n" +
                " c) Validating Requirements \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Conceptual Models consists of all of the uses.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. Which of the following represents the use of Conceptual models during engineering design?"
        );
        currentQuestion.setOptions("\n" +
                " a) Understanding product design \n\n" +
                " b) Undergirding Engineering Modelling \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Use of conceptual models during engineering design includes all the steps mentioned."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. What are Design Class Models?");
        currentQuestion.setOptions("\n" +
                " a) They show classes in a software system \n\n" +
                " b) They represents attributes,operations, association in abstraction from language \n\n" +
                " c) They show implementation details \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of these forms Design Class Models.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. Conceptual models are useful for which of the following reasons?");
        currentQuestion.setOptions("\n" +
                " a) Understanding problem design \n\n" +
                " b) Data Requirements and Product design \n\n" +
                " c) Validating requirements \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Conceptual models are useful for all of the above reasons mentioned.");
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Engineering Design Analysis", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What does a simple name in UML Class and objects consists of?");
        currentQuestion.setOptions("\n" +
                " a) Letters \n\n" +
                " b) Digits \n\n" +
                " c) Punctuation Characters \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A simple name consists of letters, digits and punctuation characters.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What Does a Composite name consists of in a UML Class and object diagram?");
        currentQuestion.setOptions("\n" +
                " a) Delimiter \n\n" +
                " b) Simple names \n\n" +
                " c) Digits \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Composite name consists of sequence of simple names and simple names already consists of digits."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A Class consists of which of these abstractions?");
        currentQuestion.setOptions("\n" +
                " a) Set of the objects \n\n" +
                " b) Operations \n\n" +
                " c) Attributes \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A class is a abstraction of objects, operations and attributes.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. A class is divided into which of these compartments?");
        currentQuestion.setOptions("\n" +
                " a) Name Compartment \n\n" +
                " b) Attribute Compartment \n\n" +
                " c) Operation Compartment \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Class is divided into 3 main compartments mentioned.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. An attribute is a data item held by which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Class \n\n" +
                " b) Object \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Attribute is a data item held by class or object.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What should be mentioned as attributes for conceptual modelling?");
        currentQuestion.setOptions("\n" +
                " a) Initial Values \n\n" +
                " b) Names \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Initial values along with their names are used as attributes.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. An operation can be described as?");
        currentQuestion.setOptions("\n" +
                " a) Object behavior \n\n" +
                " b) Class behavior \n\n" +
                " c) Functions \n\n" +
                " d) Object and Class behavior");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("An operation is class and object behavior.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these are part of class operation specification format?");
        currentQuestion.setOptions("\n" +
                " a) name \n\n" +
                " b) parameter list \n\n" +
                " c) return-type list \n\n" +
                " d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("It consists of all these 3 mentioned format.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What among these is true?");
        currentQuestion.setOptions("\n" +
                " a) Associations may also correspond to relation between instances of three or more classes \n\n" +
                " b) Association lines may be unlabeled or they may show association name \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All the statements mentioned are true with respect to Notations.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is multiplicity for an association?");
        currentQuestion.setOptions("\n" +
                " a) The multiplicity at the target class end of an association is the number of instances that can be associated with a single instance of source class \n\n" +
                " b) The multiplicity at the target class end of an association is the number of instances that can be associated with a number instance of source class \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Multiplicity is number of instances associated with single instance to source class.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Which among these are the rules to be considered to form Class diagrams?");
        currentQuestion.setOptions("\n" +
                " a) Class symbols must have at least a name compartment \n\n" +
                " b) Compartment can be in random order \n\n" +
                " c) Attributes and operations can be listed at any suitable place \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Compartments can be in order, Attributes and operations must be listed one per line.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Which of these are the heuristics?");
        currentQuestion.setOptions("\n" +
                " a) Name classes, attributes, and roles with noun phrases \n\n" +
                " b) Name operations and associations with verb phrases \n\n" +
                " c) Stick to binary associations \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the heuristic mentioned are true.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. An object symbol is divided into what parts?");
        currentQuestion.setOptions("\n" +
                " a) Top compartment \n\n" +
                " b) Bottom Compartment \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An object is divided into top and bottom compartments.");
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("UML Class and Object Diagrams", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What does conceptual modelling represents?");
        currentQuestion.setOptions("\n" +
                " a) Responsibility \n\n" +
                " b) Attributes \n\n" +
                " c) Important relationships between them \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Conceptual modelling represents responsibility or attributes or important relationship between them."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What are the sequence of steps for conceptual process?");
        currentQuestion.setOptions("\n" +
                " a) Add Classes \n\n" +
                " b) Add Attributes \n\n" +
                " c) Add Association \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Sequence of steps for conceptual process are Adding Classes, Attributes, Associations."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Candidate classes should include which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Physical entities, individuals \n\n" +
                " b) Things managed, tracked, recorded in the real world \n\n" +
                " c) Associations \n\n" +
                " d) Physical entities, individuals, Things managed, tracked, recorded in the real world");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Candidate classes does not have associations.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following statements is false?");
        currentQuestion.setOptions("\n" +
                " a) Add use cases to the list at any point of time \n\n" +
                " b) Reviews can be done on noun phrases designating characteristics of other entities \n\n" +
                " c) Use case represent interactions which are result of collaborative activity \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Do not add use cases to the list at any point of time.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these should follow a review to the list?");
        currentQuestion.setOptions("\n" +
                " a) Noun or Noun phrases designating characteristics of other entities in the list \n\n" +
                " b) Noun phrases referring to the activities or behaviors \n\n" +
                " c) Entities that are same with different names \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned statements are true for following the review.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following guidelines helps with adding attributes?");
        currentQuestion.setOptions("\n" +
                " a) Adjectives and modifiers sometimes give clues about class attributes \n\n" +
                " b) Attribute names should not be taken from problem domain \n\n" +
                " c) Attribute should be added for object identification \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Attributes should not be added to object identification.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is the third step in sequence for conceptual class modelling?");
        currentQuestion.setOptions("\n" +
                " a) Adding Class \n\n" +
                " b) Adding Association \n\n" +
                " c) Adding Attribute \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Adding association is third step of the process.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these important verb phrases should be modeled?");
        currentQuestion.setOptions("\n" +
                " a) Below, under \n\n" +
                " b) Reports to, Consults \n\n" +
                " c) Completes, Disposes of \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned verb phrases can be modeled.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The associations resulting from modelling verb phrases should be reviewed in which of these ways?");
        currentQuestion.setOptions("\n" +
                " a) Any no of associations can be included \n\n" +
                " b) Do not combine association lines \n\n" +
                " c) Do not break any association involving three or more binary associations \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the statements are false, Do not draw more than one association line between classes, Combine association lines, Break any association involving three or more binary associations."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) Adding Multiplicities is the last step in conceptual modelling \n\n" +
                " b) Adding Multiplicities is the easiest step \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Both the mentioned statements are true with respect to the multiplicities.");
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Conceptual Modelling", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Engineering Design Resolution Activities is traditionally divided into which of these major phases?"
        );
        currentQuestion.setOptions("\n" +
                " a) Architecture Design \n\n" +
                " b) Detailed Design \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Engineering design resolution activities are divided into two major phases mentioned here."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is Architectural Design?");
        currentQuestion.setOptions("\n" +
                " a) It is the activity of specifying internal elements of all major program parts, structure and relationships \n\n" +
                " b) It is the activity of specifying programs major parts, their responsibilities, properties and interfaces \n\n" +
                " c) It is the activity of specifying a program’s external structure \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Architectural design is the activity of specifying a program’s major parts, responsibilities, properties and their relationships."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is Detailed Design?");
        currentQuestion.setOptions("\n" +
                " a) It is the activity of specifying internal elements of all major program parts, structure and relationships \n\n" +
                " b) It is the activity of specifying programs major parts, their responsibilities, properties and interfaces \n\n" +
                " c) It is the activity of specifying a program’s external structure \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Detailed Design is the activity of specifying the internal elements of all major parts, structures, relationships, etc."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is Black box?");
        currentQuestion.setOptions("\n" +
                " a) Units with internal form and exposed internal working behavior \n\n" +
                " b) Units with external form and hidden internal working behavior \n\n" +
                " c) Units with less functional behavior \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Black boxes are the units with external form and hidden internal working behavior.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these are included in architectural design specification?");
        currentQuestion.setOptions("\n" +
                " a) Decomposition \n\n" +
                " b) Responsibilities \n\n" +
                " c) Interface \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Architectural design specification follows DeSCRIPTOR which includes interface, decomposition, responsibilities, etc."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these are not included in architectural design specification?");
        currentQuestion.setOptions("\n" +
                " a) Collaboration \n\n" +
                " b) Relationships \n\n" +
                " c) Implementation \n\n" +
                " d) Properties");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Architectural design specification follows DeSCRIPTOR which includes Properties, Relationship, etc but not implementation."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these are included in detailed design specification?");
        currentQuestion.setOptions("\n" +
                " a) Packaging and Implementation \n\n" +
                " b) Interface \n\n" +
                " c) Algorithms and Data Structures \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Detailed design specification follows DeSCRIPTOR-PAID which includes interface, packaging, implementation, data structures and algorithms etc."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What rule is followed by decomposition?");
        currentQuestion.setOptions("\n" +
                " a) Each module must be placed in charge of certain data and activities \n\n" +
                " b) Units may have important states that affect their external observable behavior \n\n" +
                " c) Depending on the size, major parts can be divided based on range of its scope \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Decomposition states that depending on the size, major parts can be divided based on range of its scope."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is rule followed by packaging and implementation?");
        currentQuestion.setOptions("\n" +
                " a) Program units and their internal elements typically resides in various containers \n\n" +
                " b) The allocation of units to containers may be specified, along with the scope and visibility of program elements \n\n" +
                " c) Allocation of units are left on programmers to decide \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "packaging and implementation follows the above mentioned rules."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is false?");
        currentQuestion.setOptions("\n" +
                " a) Interface is a boundary across which entities communicate \n\n" +
                " b) Interface specification is a description f the mechanism that an entity uses to communicate with its environment \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned statements are true and not false as interface is boundary across entities and its specification is a description as mentioned."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Engineering Design Resolution Activities", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Why does software engineering design shares many design principles?");
        currentQuestion.setOptions("\n" +
                " a) Common design goal of creating high quality design \n\n" +
                " b) For expansion of product lifetime \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Both of the mentioned statements are valid reasons for the existence of many design principles.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Why are the design principles considered unique?");
        currentQuestion.setOptions("\n" +
                " a) They are characteristic of well constructed programs \n\n" +
                " b) They are robust \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Design principles are unique because they are characteristic of well constructed programs.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which among these is the primary goal for software engineering design?");
        currentQuestion.setOptions("\n" +
                " a) To specify the structure of program satisfying software product specification \n\n" +
                " b) To specify the behavior of program satisfying software product specification \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The primary goal of design is to specify the structure as well as the behavior of program satisfying software product specification."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is true about good programs?");
        currentQuestion.setOptions("\n" +
                " a) Good program must have certain characteristic at delivery and must be maintainable during time \n\n" +
                " b) A good program at delivery must satisfy its requirements \n\n" +
                " c) A good program must conform to its design constraints \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the mentioned factors are considered for a program to be good.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is principle of feasibility?");
        currentQuestion.setOptions("\n" +
                " a) A Design is acceptable only when it is realized \n\n" +
                " b) Designs that make easier to change are better \n\n" +
                " c) Designs that can be built for less money, in less time with less risk are better \n\n" +
                " d) Designs that can meet more stakeholder needs and desired subject to constraints are better");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Principle of feasibility states that a design is acceptable only when it is realized.");
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which principle states the following “Designs that make easier to change are better”?");
        currentQuestion.setOptions("\n" +
                " a) Principle of Feasibility \n\n" +
                " b) Principle of Economy \n\n" +
                " c) Principle of Changeability \n\n" +
                " d) Principle of Adequacy");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Principle of changeability states that Designs that make easier to change are better."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is principle of adequacy?");
        currentQuestion.setOptions("\n" +
                " a) A Design is acceptable only when it is realized \n\n" +
                " b) Designs that make easier to change are better \n\n" +
                " c) Designs that can be built for less money, in less time with less risk are better \n\n" +
                " d) Designs that can meet more stakeholder needs and desired subject to constraints are better");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Principle of adequacy states that, Designs that can meet more stakeholder needs and desired subject to constraints are better."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is principle of economy?");
        currentQuestion.setOptions("\n" +
                " a) A Design is acceptable only when it is realized \n\n" +
                " b) Designs that make easier to change are better \n\n" +
                " c) Designs that can be built for less money, in less time with less risk are better \n\n" +
                " d) Designs that can meet more stakeholder needs and desired subject to constraints are better");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Principle of economy states that, Designs that can be built for less money, in less time with less risk are better."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these does a good design follow?");
        currentQuestion.setOptions("\n" +
                " a) A good design should specify a program that can be built, tested and deployed on time \n\n" +
                " b) A good design should be concluded in its budget \n\n" +
                " c) A good design can vary risk \n\n" +
                " d) A good design should specify a program that can be built, tested and deployed on time and within its budget");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A good design should specify a program that can be built, tested and deployed on time and within its budget."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which is true among the following?");
        currentQuestion.setOptions("\n" +
                " a) Design Principles state desirable design characteristics based on meeting stakeholder needs and desires \n\n" +
                " b) Basic design principles are evaluative criteria that state characteristics of good design \n\n" +
                " c) Constructive Design principles state desirable engineering design characteristics based on past software development experience \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Design principles are evaluative criteria that state characteristics of good design whereas basic design principles state desirable design characteristics based on meeting stakeholder needs and desires."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Engineering Design Principles", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following fall under constructive design principles?");
        currentQuestion.setOptions("\n" +
                " a) Modularity principles \n\n" +
                " b) Implementary principles \n\n" +
                " c) Aesthetic principles \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned principles are known as constructive design principles."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the Aesthetic principle among the following?");
        currentQuestion.setOptions("\n" +
                " a) High quality programs can be constructed from self contained, understandable parts or modules \n\n" +
                " b) A design will be more or less easy to be build \n\n" +
                " c) Beauty is one of the important factor to be acknowledged as design principle \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Aesthetic principle states Beauty as one of the most important factor to be acknowledged."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these distinctions of modular programs over non modular are true?");
        currentQuestion.setOptions("\n" +
                " a) They are not that easier to understand and explain \n\n" +
                " b) They are not easier to document \n\n" +
                " c) They are easier to change \n\n" +
                " d) Testing and Debugging is complex comparatively");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Modular programs are easier to explain and understand, easier to document, easier to change and also easier to test and debug."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of these comes under Modularity principle?");
        currentQuestion.setOptions("\n" +
                " a) Small modules \n\n" +
                " b) Coupling \n\n" +
                " c) Cohesion \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned follows modularity principle."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What does Coupling means?");
        currentQuestion.setOptions("\n" +
                " a) Coupling is the degree of connection between pair of module \n\n" +
                " b) Coupling is the degree to which a module’s part are related to one another \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Coupling is the degree of connection between pair of module."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) Module coupling should be maximized \n\n" +
                " b) Module cohesion should be minimized \n\n" +
                " c) Modules should not have access to unneeded resources \n\n" +
                " d) Design with small modules are not better");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Module coupling should be minimized, module cohesion should be maximized, design with small modules are always better, modules should not access unneeded resources( principle of least privilege)."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following information should be kept hidden?");
        currentQuestion.setOptions("\n" +
                " a) Internal data representation such as data types and structures \n\n" +
                " b) Volatile design decisions such as size, capacities, waiting time etc \n\n" +
                " c) Names, parameters, return types of operations provided by module \n\n" +
                " d) Internal data representation and volatile design decisions should be kept hidden");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Names, parameters, return type are public information need not be hidden whereas internal data representation and volatile design decisions should be kept hidden."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following violates principle of least privilege?");
        currentQuestion.setOptions("\n" +
                " a) Modules that import packages \n\n" +
                " b) Modules with unneeded access to files \n\n" +
                " c) Classes with reference to Objects \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements violated principle of least privilege."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these is correct with context to coupling?");
        currentQuestion.setOptions("\n" +
                " a) Failure to hide information leads to loose coupling and cannot be avoided \n\n" +
                " b) Modules that communicate using special data types and structures are less tightly coupled than modules with simple values \n\n" +
                " c) When modules communicate only through public module interface, their coupling strength is proportional to the number of messages and number of data passed in between \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Failure to hide information leads to tight coupling, Modules with special data types are more tightly coupled."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these is correct with context of cohesion?");
        currentQuestion.setOptions("\n" +
                " a) Cohesion is least in modules that have a single clear, logically independent responsibility or role \n\n" +
                " b) Cohesion can not be achieved by forming modules that implement data types \n\n" +
                " c) One way to increase cohesion is to build a module hierarchy reflecting the level of abstraction in a program \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Cohesion is highest in modules that have a single clear, logically independent responsibility or role, Cohesion can be easily achieved by forming modules that implement data types are the correct statements."
        );
        currentQuestions.add(currentQuestion);



        questionsByTopic.put("Modularity Principles", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Why does architectural design occurs during product design?");
        currentQuestion.setOptions("\n" +
                " a) Stakeholders must convinced that their needs will be met, which may be difficult without demonstrating how the engineers plan to build the product \n\n" +
                " b) Product designers must judge the feasibility of their designs \n\n" +
                " c) Project planners must have some idea about what software must be built to create schedules and allocate resources \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned factors are reason for the occurrence of architectural design during product design."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What kind of investments does organization have in order to make most of by the software architects in their design?");
        currentQuestion.setOptions("\n" +
                " a) Libraries \n\n" +
                " b) Standards and guidelines \n\n" +
                " c) Software tools \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Organizations investment such as libraries, standards and guidelines,software tools, and people with particular skills that software architects are expected to make the most of during its design."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) The input of architectural design process is SAD \n\n" +
                " b) The output of architectural design process is SRS \n\n" +
                " c) The input of architectural design process is SRS \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The input of architectural design process is SRS and its output is SAD."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of these steps are followed in architectural design process?");
        currentQuestion.setOptions("\n" +
                " a) Analyze SRS \n\n" +
                " b) Evaluate Candidate Architectures \n\n" +
                " c) Select architecture and finalize architecture \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned steps are followed in architectural design process."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these are the content for SAD?");
        currentQuestion.setOptions("\n" +
                " a) Product Overview \n\n" +
                " b) Architectural Models \n\n" +
                " c) Architectural design rationale \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Contents of SRS includes product overview, architectural models, architectural design rationale, mapping between models."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these are included in product overview for SAD?");
        currentQuestion.setOptions("\n" +
                " a) product vision, assumptions, constraints \n\n" +
                " b) product scope \n\n" +
                " c) target markets, business requirements \n\n" +
                " d) product vision, assumptions, constraints, target markets and business requirements");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Product overview includes product vision, assumptions, constraints, target markets and business requirements."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which amount the following is correct?");
        currentQuestion.setOptions("\n" +
                " a) Architectural models explains the main design decisions made in arriving the architecture \n\n" +
                " b) Architectural design rationale presents architecture, using variety of models to represent different aspects or views \n\n" +
                " c) Mapping between models says sometimes it is difficult to connect different architectural models \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The incorrect statements are architectural modes presents architecture, using variety of models to represent different aspects or views and Architectural design rationale explains the main design decisions made in arriving the architecture."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What are the categories in which quality attributes are divided in?");
        currentQuestion.setOptions("\n" +
                " a) Development Attributes \n\n" +
                " b) Operational Attributes \n\n" +
                " c) Functional Attributes \n\n" +
                " d) Development and Operational Attributes");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Quality attributes are divided into two major categories development and operational attributes."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these comes under development attribute?");
        currentQuestion.setOptions("\n" +
                " a) Maintainability \n\n" +
                " b) Reusability \n\n" +
                " c) Performance \n\n" +
                " d) Maintainability and Reusability");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Maintainability, Reusability comes under Development attributes."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these comes under operational attributes?");
        currentQuestion.setOptions("\n" +
                " a) Performance \n\n" +
                " b) Availability \n\n" +
                " c) Reliability \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned comes under operational attributes."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Architectural Design", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which among these are the notations which are used to represent software architecture?");
        currentQuestion.setOptions("\n" +
                " a) UML activity diagram \n\n" +
                " b) UML use case diagram \n\n" +
                " c) UML class diagram, Interaction diagram \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of these are the notations which are used to represent software architectures."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of these notations are followed under type of specification as decomposition?");
        currentQuestion.setOptions("\n" +
                " a) Box and line diagrams \n\n" +
                " b) State diagrams \n\n" +
                " c) Sequence and communication Diagrams \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Under the type Decomposition notations used are Box and line diagram, Class diagram, Package Diagram, Component diagram."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following are true?");
        currentQuestion.setOptions("\n" +
                " a) A unit’s responsibilities are usually indicated by various connections and by the respective names \n\n" +
                " b) A unit’s relationships are usually indicated in part by its name and in part by the symbols used to represent it in various diagrams \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A units responsibilities are indicated in part by its name and in part by the symbols used to represent it in various diagrams whereas a units relationship is indicated by various connections and by the respective names."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Interface specification as descriptions of communication includes which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Syntax \n\n" +
                " b) Semantics \n\n" +
                " c) Pragmatics \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Interface specification as descriptions of communication includes syntax, semantics, pragmatics."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is false about interface specifications?");
        currentQuestion.setOptions("\n" +
                " a) The syntax of communication specifies the elements of medium and the ways they may be combined to form legitimate messages \n\n" +
                " b) The semantics of a communication medium specify the meaning of messages \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned statements are true and so no false statements can be extracted."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) A precondition is an assertion must be true at the completion of an activity \n\n" +
                " b) A post condition is an assertion must be true at the initiation of an activity \n\n" +
                " c) An interface specification should cover syntax, semantics, pragmatics of communication between module and its environment \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The correct statement of the incorrect ones are A precondition is an assertion must be true at the initiation of an activity whereas a post condition is an assertion must be true at the completion of an activity."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is true about scenarios?");
        currentQuestion.setOptions("\n" +
                " a) Scenarios was defined as specific interaction between product and particular individuals that instantiates a use case \n\n" +
                " b) Scenarios for quality attributes are specific interaction between a program and entity, including developers and maintainers \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "All the mentioned statements are true in context to scenarios."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What does box and line diagram signify?");
        currentQuestion.setOptions("\n" +
                " a) The boxes in the diagram refer to the interaction relationship between components \n\n" +
                " b) The line in the diagram refer to the software or data store components \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned are false correct one are, The boxes diagram refer to the software or data store components and The line in the diagram refer to the interaction relationship between components."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these signifies the heuristics of Architectural specifications?");
        currentQuestion.setOptions("\n" +
                " a) Write good technical prose when specifying architectures \n\n" +
                " b) Use a template to specify interface \n\n" +
                " c) Keep boxes and line simple \n\n" +
                " d) Use a template to specify interface and Write good technical prose when specifying architectures");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Keep boxes and line simple are the heuristic for box and line diagram and not for architectural specification"
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these signifies the heuristics of Box and Line diagram?");
        currentQuestion.setOptions("\n" +
                " a) Make the box and lines simple \n\n" +
                " b) Use symbol consistently in different diagram \n\n" +
                " c) Use a template to specify interface \n\n" +
                " d) Make the box and lines simple and Use symbol consistently in different diagram");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Use a template to specify interface is a heuristic for architectural specification."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Specifying Software Architectures", currentQuestions);

        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which among the following are not the valid notations for package and component diagram?");
        currentQuestion.setOptions("\n" +
                " a) Notes \n\n" +
                " b) Box \n\n" +
                " c) Extension Mechanisms \n\n" +
                " d) Packages");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Boxes are the notations for box and line diagram."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following is false?");
        currentQuestion.setOptions("\n" +
                " a) A note is a dog-eared box connected to any model element by a dashed line \n\n" +
                " b) The main way to extend UML is by constraints, properties, etc \n\n" +
                " c) A dependency relation holds between two entities D and I where change in I does not affect D \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A dependency relation holds between two entities D and I where change in I affects D."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these depicts the true definition for the UML extensions?");
        currentQuestion.setOptions("\n" +
                " a) A constraint is the statement that must be true of the entities designated by one or more model elements \n\n" +
                " b) A property is a characteristic of the entity designated by a model element \n\n" +
                " c) A stereotype is a UML model element given more specific meaning \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned statements are true definitions."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following in incorrect in reference to dependency?");
        currentQuestion.setOptions("\n" +
                " a) Module D uses module I when a correct version of I must be present for D to work correctly \n\n" +
                " b) Module D depends for compilation on module I \n\n" +
                " c) Class I imports elements from package D \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Class D imports elements from package I."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is collection of model elements called?");
        currentQuestion.setOptions("\n" +
                " a) Box \n\n" +
                " b) Dependency \n\n" +
                " c) UML packages \n\n" +
                " d) Package members");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "UML Package is collection of model elements called package members."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A package diagram consists of the following?");
        currentQuestion.setOptions("\n" +
                " a) Package symbols \n\n" +
                " b) Groupings of Use cases, classes, components \n\n" +
                " c) Interface \n\n" +
                " d) Package symbols, Groupings of Use cases, classes and components");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A package diagram consists of package symbols, groupings of use cases, classes, components, etc."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What types of units does Component follow?");
        currentQuestion.setOptions("\n" +
                " a) Modular Unit \n\n" +
                " b) Replaceable Unit \n\n" +
                " c) Unit with well defined interface \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A component consists of modular, replaceable unit with well defined interface."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Components can be represented by which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Component symbols \n\n" +
                " b) Stereotypes \n\n" +
                " c) Rectangular boxes \n\n" +
                " d) Component symbols and Stereotypes");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Components can be expressed by Symbols and stereotypes."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What does a component diagram consists of?");
        currentQuestion.setOptions("\n" +
                " a) Components, their Relationship to the environment \n\n" +
                " b) Packages and dependency \n\n" +
                " c) Internal structure \n\n" +
                " d) Internal structure, Components and their Relationship to the environment");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Component diagram consists of components, relationship to the environment and their internal structure."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of these is true with respect to interfaces?");
        currentQuestion.setOptions("\n" +
                " a) Interfaces in component diagram defines relationship between components and environment \n\n" +
                " b) Interfaces realized by a class or a component are required interfaces \n\n" +
                " c) Interface on which a class or component depends are called provided interfaces \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Interfaces realized by a class or a component are provided interfaces whereas Interfaces on which a class or component depends are called required interfaces."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. What is delegation connector?");
        currentQuestion.setOptions("\n" +
                " a) A delegation connector ties a component interface to one or more internal classes or components \n\n" +
                " b) Delegation connectors are solid arrows stereotyped <> \n\n" +
                " c) A delegation connector may also extend from an internal class to an external interface \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned options represents delegation connector and are true."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Which of these are diagrammatic heuristics?");
        currentQuestion.setOptions("\n" +
                " a) Use notes, constraints, properties and stereotypes to add information to UML models \n\n" +
                " b) Use Stereotypes to name dependencies \n\n" +
                " c) Use packages to group elements in static models \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the respective heuristics to be followed for the UML models diagram."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("UML Package and Component Diagrams", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) A logical architecture is the realization of product as code and data files residing and executing on computational resource \n\n" +
                " b) A physical architecture is the configuration of product’s major constituents \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A physical architecture is the realization of product as code and data files residing and executing on computational resource whereas, A logical architecture is the configuration of product’s major constituents"
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which among these are the common notations for deployment diagrams?");
        currentQuestion.setOptions("\n" +
                " a) Artifacts and nodes \n\n" +
                " b) Stereotypes \n\n" +
                " c) Components \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Artifacts and nodes are the common factors used for deployment diagram."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) A UML artifact is any physical representation of data used or produced during software development or software product operation \n\n" +
                " b) A node is a computational resource \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "All of the mentioned options are true definitions of the notations."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of these are types of nodes used in deployment diagram?");
        currentQuestion.setOptions("\n" +
                " a) Device \n\n" +
                " b) Execution Environment \n\n" +
                " c) Artifact \n\n" +
                " d) Device and Execution Environment");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The two types of nodes are Device and execution environment."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which are the ways to represent nodes in a deployment diagram?");
        currentQuestion.setOptions("\n" +
                " a) Nodes instances are underlined identifiers of the form name type \n\n" +
                " b) The name may be left off,indicating an unnamed instance of the type \n\n" +
                " c) The type may be left off, indicating a named instance with an unspecified type \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the above are the ways in which a node can be represented in a deployment diagram."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What does a deployment diagram consists of?");
        currentQuestion.setOptions("\n" +
                " a) Computational resource \n\n" +
                " b) Communication path between resource \n\n" +
                " c) Artifacts that execute resource \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A deployment diagram consists of all the mentioned options."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is incorrect in deployment diagram?");
        currentQuestion.setOptions("\n" +
                " a) Communication connections between nodes are shown by communication paths \n\n" +
                " b) Communication paths are represented by dotted lines \n\n" +
                " c) Artifacts are deployed inside nodes where they reside and execute \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Communication paths are represented by solid lines and not dotted lines."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these is correct?");
        currentQuestion.setOptions("\n" +
                " a) Artifacts instances and types have same names \n\n" +
                " b) Artifact names and instances are underlines \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Artifacts names are underlined but instances are not."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is true about the artifacts?");
        currentQuestion.setOptions("\n" +
                " a) An Artifact is a physical entity \n\n" +
                " b) An artifact has spatio temporal location \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "All of the mentioned options"
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What are the ways in which artifacts can be deployed?");
        currentQuestion.setOptions("\n" +
                " a) Artifact symbol can be placed within node symbol \n\n" +
                " b) The artifact symbol can appear outside the node but be attached to it by dependency arrow from the artifact \n\n" +
                " c) Artifact name can be listed inside the node symbol \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the above are the ways in which an artifact can be deployed."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("UML Deployment Diagrams", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of these are the various techniques to generate design alternatives?");
        currentQuestion.setOptions("\n" +
                " a) Determine Functional Component \n\n" +
                " b) Determine Component based quality attribute \n\n" +
                " c) Modify an existing architecture \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned options are the various techniques to generate design alternatives."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following truly describes the approach determining functional component?");
        currentQuestion.setOptions("\n" +
                " a) This approach is based on studying the SRS and brainstorming candidate architectural constituents responsible for coherent collections of functional and data requirements \n\n" +
                " b) This approach begins by forming constituent and constituent relationship to satisfy non functional requirements \n\n" +
                " c) This approach is used for similar program if architecture is available, it can be used as starting point \n\n" +
                " d) This approach describes the problem");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Determining functional component-This approach is based on studying the SRS and brainstorming candidate architectural constituents responsible for coherent collections of functional and data requirements."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Functional components for a working models can be stated as which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Configuring Process Start up \n\n" +
                " b) Providing User interface \n\n" +
                " c) Allowing user to monitor and repair the system \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Functional components for a working model can be stated as all of the mentioned options."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The Nonfunctional components consists of?");
        currentQuestion.setOptions("\n" +
                " a) Re usability \n\n" +
                " b) Adaptability \n\n" +
                " c) Reliability \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Non functional components consists of all of the above steps."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) Device interface module is a software simulation of, or interface to, a real hardware device or system \n\n" +
                " b) A virtual device is a way to design a program with complex interfaces to device or other systems \n\n" +
                " c) The program units in the device interface module hides all details of interaction with hardware devices \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Device interface module is a way to design a program with complex interfaces to device or other systems and A virtual device is a software simulation of, or interface to, a real hardware device or system."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these are followed for an ideal device?");
        currentQuestion.setOptions("\n" +
                " a) Do exactly one job completely \n\n" +
                " b) Be loosely coupled to the rest of the program \n\n" +
                " c) Never change interface \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "For an ideal device Never change its interface."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which among these best represents Coupling for an ideal device?");
        currentQuestion.setOptions("\n" +
                " a) Do exactly one job completely \n\n" +
                " b) Be loosely coupled to the rest of the program \n\n" +
                " c) Hide its Implementation \n\n" +
                " d) Never change its interface");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Be loosely coupled to the rest of the program represents Coupling for an ideal device."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which among these best represents simplicity for an ideal device?");
        currentQuestion.setOptions("\n" +
                " a) Do exactly one job completely \n\n" +
                " b) Be loosely coupled to the rest of the program \n\n" +
                " c) Have a simple and consistent interface meeting the needs of the rest of the program \n\n" +
                " d) Never change its interface");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Have a simple and consistent interface meeting the needs of the rest of the program represents simplicity for an ideal device."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which among these are the methods to improve a software architecture?");
        currentQuestion.setOptions("\n" +
                " a) Combine Alternatives \n\n" +
                " b) Impose an architectural style \n\n" +
                " c) Apply a mid-level design pattern \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Methods to improve a software architecture includes all of the mentioned."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which among these signifies Applying mid-level design pattern?");
        currentQuestion.setOptions("\n" +
                " a) The best features of two or more design alternatives can be combined into an improved design \n\n" +
                " b) The approximate particular style may be improved by modifying them to fit the style exactly \n\n" +
                " c) The architectural styles applied at low level of abstraction \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Applying mid-level design pattern signifies the architectural styles applied at low level of abstraction."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Generating and Improving Software Architectures", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is associated with scenario?");
        currentQuestion.setOptions("\n" +
                " a) Product \n\n" +
                " b) Particular individual \n\n" +
                " c) Use case Instances \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Scenario is the interaction between product, particular individuals and use case instances."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What are the heuristic for scenario description?");
        currentQuestion.setOptions("\n" +
                " a) Label each scenario with descriptive phase \n\n" +
                " b) Write simple declarative sentences that may or may not be in active form \n\n" +
                " c) Make a principle in the interaction in the subject of each sentence describing the activity flow \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Write simple declarative sentence in active form is the correct heuristic for scenario description."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which are the ways in which scenarios can be described?");
        currentQuestion.setOptions("\n" +
                " a) Scenario begin when product and environment are in initial state \n\n" +
                " b) Consists of activity flow involving product and some individuals \n\n" +
                " c) Conclude with product and some individuals in a final state \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Scenarios are described in three formats which are mentioned above."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Software architectures can be evaluated using which of these?");
        currentQuestion.setOptions("\n" +
                " a) Scenarios \n\n" +
                " b) Prototyping \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Software architecture can be evaluated using scenarios and prototypes."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is profile?");
        currentQuestion.setOptions("\n" +
                " a) A profile is a set of scenarios \n\n" +
                " b) A profile is used to evaluate whether a product is likely to meet its requirement \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A profile is a set of scenarios which are used to evaluate whether a product is likely to meet its requirement."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following is true about utility tree?");
        currentQuestion.setOptions("\n" +
                " a) A tree whose sub trees are scenarios \n\n" +
                " b) A tree whose leaves are profiles \n\n" +
                " c) A tree whose root is constructed with label utility \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A utility tree is a tree whose sub trees are profiles and leaves scenarios and whose root is label with utility."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of these includes the methods to fill scenario below each profile name?");
        currentQuestion.setOptions("\n" +
                " a) Brain storm scenario for the profile, recording each suggestion using brief descriptive phrase \n\n" +
                " b) Rationalize the list, Combining similar scenarios \n\n" +
                " c) Weight each scenario according to its importance \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned steps are followed to include scenario below profile name."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. How are Architectural alternatives evaluated using Scenarios?");
        currentQuestion.setOptions("\n" +
                " a) Walking through \n\n" +
                " b) Utility tree \n\n" +
                " c) Requirement database \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Architectural alternatives evaluated with scenarios using utility tree."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What principles does prototype and scenario aim at addressing?");
        currentQuestion.setOptions("\n" +
                " a) Principle of Feasibility, Economy \n\n" +
                " b) Principle of Adequacy, Changeability \n\n" +
                " c) Principle of Adaptability, Reliability \n\n" +
                " d) Principle of Feasibility, Economy, adequacy, changeability");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Prototype and Scenario aims at addressing principles of feasibility, economy, adequacy, changeability."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which are the main selecting techniques for architectural alternatives?");
        currentQuestion.setOptions("\n" +
                " a) Pros and Cons \n\n" +
                " b) Multidimensional Ranking \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "There are two main techniques for selecting architectural alternatives as mentioned."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Evaluating and Selecting Software Architectures", currentQuestions);

        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What are the characteristics does a good SAD consists of?");
        currentQuestion.setOptions("\n" +
                " a) Consistency, Feasibility, Adequacy \n\n" +
                " b) Completeness, Well-formedness \n\n" +
                " c) Reliability, Usability \n\n" +
                " d) Consistency, Feasibility, Adequacy, Completeness, Well-formedness");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A good SAD consists of Feasibility, Adequacy, Clarity, Completeness, Consistency, well-formedness."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of these has to be followed for a design to be feasible?");
        currentQuestion.setOptions("\n" +
                " a) The software architects must investigate their design thoroughly to ensure that it can be implemented \n\n" +
                " b) The software architecture must specifies a program that, when built, can meet its requirements subject to constraints \n\n" +
                " c) The software architecture notations should be used properly \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For a Design to be feasible the software architects must investigate their design thoroughly to ensure that it can be implemented."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these has to be followed for a design to be consistent?");
        currentQuestion.setOptions("\n" +
                " a) The software architecture must specifies a program that, when built, can meet its requirements subject to constraints \n\n" +
                " b) The software architecture notations should be used properly \n\n" +
                " c) A single program that can satisfy them all \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A design is consistent if a single program that can satisfy all."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is a Review?");
        currentQuestion.setOptions("\n" +
                " a) It is an examination of a work product by qualified individuals \n\n" +
                " b) It is an evaluation of a work process by qualified teams \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A review is an examination and evaluation of a work product or process by qualified individuals or teams."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these are subcategories for a review?");
        currentQuestion.setOptions("\n" +
                " a) Desk Check \n\n" +
                " b) Walk Through \n\n" +
                " c) Audit \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A review is further classified as Desk-check, Walk-through, Audit and Active review."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is an Active review?");
        currentQuestion.setOptions("\n" +
                " a) It is a review conducted by experts who are not members of the design team \n\n" +
                " b) It is an informal presentation to a team of reviewers \n\n" +
                " c) It is an examination by experts who answer questions about specific aspects of the design \n\n" +
                " d) It is an assessment of a design by the designer");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "An active review is an examination by experts who answer questions about specific aspects of the design."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the options are true for an Active review?");
        currentQuestion.setOptions("\n" +
                " a) Active design reviews were developed to remedy problems with traditional reviews \n\n" +
                " b) The review preparation phase begins with the activity Identify Review Goals, during which the designers choose a specific aspect of the software architecture that they would like to have reviewed \n\n" +
                " c) Active review is an examination by experts who answer questions about specific aspects of the design \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Active review follows all the above mentioned statements."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What are the different stages included in Active design review?");
        currentQuestion.setOptions("\n" +
                " a) Identify review goals \n\n" +
                " b) Choose Reviewers \n\n" +
                " c) Study Reviews \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The Active design review follows all the mentioned steps."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are the different activities for an active review process?");
        currentQuestion.setOptions("\n" +
                " a) Review Preparation \n\n" +
                " b) Review Performance \n\n" +
                " c) Review Completion \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The different activities for an active review process includes all of the above mentioned."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following are true with reference to active review?");
        currentQuestion.setOptions("\n" +
                " a) The review performance phase begins when the designers and reviewers Hold an Overview Meeting \n\n" +
                " b) The designers Study Reviews during the review completion phase \n\n" +
                " c) Reviews can and should be used during the entire architectural design process to help catch defects as soon as possible \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the statements are true with reference to Active reviews."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Finalizing Software Architecture", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Detailed design is further classified into which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Mid-Level Design \n\n" +
                " b) Low-Level Design \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Detailed design is further classified as mid level and low level design."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Mid-level design is the activity of specifying software at the level of medium-sized components such as?");
        currentQuestion.setOptions("\n" +
                " a) Compilation units or classes \n\n" +
                " b) Their Properties, Relationship \n\n" +
                " c) Interaction of units \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Mid-level design is the activity of specifying software at the level of medium-sized components such as Compilation units or classes, their Properties, Relationship and Interaction of units."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these is correct?");
        currentQuestion.setOptions("\n" +
                " a) Low-level design is the activity of filling in small details at the lowest levels of abstraction \n\n" +
                " b) Low-level design uses DeSCRIPTOR specification \n\n" +
                " c) Mid-level design uses DeSCRIPTOR-PAID specification \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Low level design uses DeSCRIPTOR-PAID whereas Mid level design uses DeSCRIPTOR alone."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is carried out for the detailed design process?");
        currentQuestion.setOptions("\n" +
                " a) Both SRS and SAD are taken as input for the detailed design stage \n\n" +
                " b) Design alternatives are evaluated first and then Design is finalized \n\n" +
                " c) Detailed design is the output for the process \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Design alternatives are evaluated first and then design is finalized."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A design document is a complete engineering design specification composed of?");
        currentQuestion.setOptions("\n" +
                " a) Software Architecture Document(SAD) \n\n" +
                " b) Detailed Design Document(DDD) \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A design document is a complete engineering design specification composed of Software Architecture Document(SAD) and Detailed Design Document(DDD)."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following statements are true?");
        currentQuestion.setOptions("\n" +
                " a) The SAD specifies a program’s software architecture \n\n" +
                " b) DDD specifies a program’s detailed design \n\n" +
                " c) There is no standard template for DDD \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There is no standard template for DDD."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The DDD template consists of which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Mid level Design and Low level Design \n\n" +
                " b) Mapping between models \n\n" +
                " c) Detailed Design Rationale \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The DDD template consists of which of the following Mid level Design and Low level Design, Mapping between models, Detailed Design Rationale."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these statements states Generalization connector?");
        currentQuestion.setOptions("\n" +
                " a) A generalization connector is more like a link line between objects than an association line between classes \n\n" +
                " b) The generalization connector always indicates that two particular classes participate in the generalization relation, as a link line shows that two objects participate in a particular relation \n\n" +
                " c) Never place a name, role names, or multiplicities on a generalization connector \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements about generation connector are true."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is correct?");
        currentQuestion.setOptions("\n" +
                " a) A concrete operation is an operation without a body, which cannot be called \n\n" +
                " b) An abstract operation has a body, which can be called \n\n" +
                " c) A concrete class is a class that cannot be instantiated \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the statements are incorrect, An abstract operation is an operation without a body, which cannot be called whereas A concrete operation has a body, which can be called and An abstract class is a class that cannot be instantiated."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. A provided interface can be shown in which of these ways?");
        currentQuestion.setOptions("\n" +
                " a) To attach the stick of an interface lollipop symbol to a class or component \n\n" +
                " b) To connect a stereotyped class symbol representing the interface to the providing class or component using a special realization connector \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Provided Interface can be matched for both of the ways."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. A required interface can be shown in which of the following ways?");
        currentQuestion.setOptions("\n" +
                " a) To attach the stick of an interface socket symbol to a class or component \n\n" +
                " b) To connect the class or component requiring the interface to an interface ball with a dependency arrow \n\n" +
                " c) To connect the class or component to a stereotyped class symbol with a dependency arrow \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A required interface can be show in all the three ways mentioned."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. UML provides which of these levels of visibility that can be applied to attributes and operations?");
        currentQuestion.setOptions("\n" +
                " a) Public \n\n" +
                " b) Package \n\n" +
                " c) Protected and Private \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "UML provides which of these levels of visibility that can be applied to attributes and operations Public, Package, Protected and Private."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. Which of the following is correct?");
        currentQuestion.setOptions("\n" +
                " a) An attribute is an class variable when each object stores its own value for the attribute \n\n" +
                " b) An attribute can also be a instance variable, which means that there is only one value stored for the attribute that is shared by all class instances \n\n" +
                " c) An instance operation can be called using any object \n\n" +
                " d) A class operation is encapsulated in a class and can be called through the class");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "An attribute is an instance variable when each object stores its own value for the attribute whereas an attribute can also be a class variable, which means that there is only one value stored for the attribute that is shared by all class instances and An instance operation can be called only by using instance."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) The aggregation association represents the part-whole relation between the instances of the associated classes \n\n" +
                " b) In a composition association, each part can be related to only a single whole at one time \n\n" +
                " c) An association class represents a relation on the sets of instances of the classes it connects, and it also holds data and behavior the pertinent to the relation \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are true."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. Which of the following are the heuristics for class diagram?");
        currentQuestion.setOptions("\n" +
                " a) Never place a name, role names, or multiplicities on a generalization connector \n\n" +
                " b) Use the interface ball and socket symbols to abstract interface details and a stereotyped class symbol to show details \n\n" +
                " c) Don’t italicize interface or operation names \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the statements for heuristics of class diagram."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Advanced UML Class Diagrams", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Mid level generation design techniques are classified into which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Creational Techniques \n\n" +
                " b) Transitional Techniques \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Mid level generation design techniques are classified as creational, transitional techniques."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following can be considered true?");
        currentQuestion.setOptions("\n" +
                " a) Make a mid-level design model from scratch is for transformational technique \n\n" +
                " b) Change another model into a mid-level design mode is for Creational technique \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Make a mid-level design model from scratch is for Creational technique and Change another model into a mid-level design mode is for Transformational technique."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What does Design Theme means in general?");
        currentQuestion.setOptions("\n" +
                " a) Important problem \n\n" +
                " b) Concern and Issues \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Design Theme means in general Important problem, Concern and issues related to the problem."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Why does designers look for candidate classes?");
        currentQuestion.setOptions("\n" +
                " a) To model entities in charge of or involved in program tasks \n\n" +
                " b) To model things in the world that interact directly with the program \n\n" +
                " c) To model structures and collections of objects \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Designers look for candidate classes to model entities in charge of or involved in program tasks, things in the world that interact directly with the program, structures and collections of objects."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. After generating candidate classes, designers evaluate them and choose the best ones to include in the model using the which of the following heuristics?");
        currentQuestion.setOptions("\n" +
                " a) Discard candidates with vague names or murky responsibilities \n\n" +
                " b) Discard candidates that do something out of scope \n\n" +
                " c) Apply design patterns where appropriate \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The following heuristics are involved Discard candidates with vague names or murky responsibilities, Discard candidates that do something out of scope."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The next step is to evaluate the class diagram to check that all candidate classes are present and that the diagram reflects their descriptions, Designers apply which of the following heuristics to this activity?");
        currentQuestion.setOptions("\n" +
                " a) Check each class for important but overlooked attributes, operations, or associations \n\n" +
                " b) Discard candidates that do something out of scope \n\n" +
                " c) Apply design patterns where not appropriate \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Designers apply the following heuristics to this activity Check each class for important but overlooked attributes, operations, or associations and Apply design patterns where appropriate."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is referred for the conceptual modelling?");
        currentQuestion.setOptions("\n" +
                " a) Change actors to interface classes \n\n" +
                " b) Add actor domain classes \n\n" +
                " c) Convert or add controllers and coordinators \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the following is referred for the conceptual modelling."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these are class diagram generation heuristics?");
        currentQuestion.setOptions("\n" +
                " a) Add classes for data types \n\n" +
                " b) Convert or add container classes \n\n" +
                " c) Convert or add engineering design relationships \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned steps are the heuristics for class diagram generation."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of these steps are followed for Generating Classes from Themes?");
        currentQuestion.setOptions("\n" +
                " a) Look for entities in charge of program tasks \n\n" +
                " b) Rework candidate classes with overlapping responsibilities to divide their responsibilities cleanly \n\n" +
                " c) Look for things about which the program stores data \n\n" +
                " d) Look for entities in charge of program tasks , Look for things about which the program stores data");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Generating Classes from Themes follows -Look for entities in charge of program tasks, Look for things about which the program stores data."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is followed for Evaluating and Selecting Candidate Classes?");
        currentQuestion.setOptions("\n" +
                " a) Discard classes with vague names or murky responsibilities \n\n" +
                " b) Discard classes will not do something out of scope \n\n" +
                " c) Look for actors \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Evaluating and Selecting Candidate Classes follows- Discard classes with vague names or murky responsibilities, Discard classes that do something out of scope."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Drafting a Class Model", currentQuestions);

        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What are the types of responsibilities that occur in software engineering design?");
        currentQuestion.setOptions("\n" +
                " a) An Obligation to do something that is to carry out some tasks(operational) \n\n" +
                " b) An Obligation to know something that is to maintain some data \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "There are two types of responsibilities that occur in software engineering design operational responsibility and data responsibility."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following are true for decomposition?");
        currentQuestion.setOptions("\n" +
                " a) Responsibility driven decomposition is a technique for program decomposition in which component responsibilities are decomposed and used to generate sub-components \n\n" +
                " b) The decomposed responsibilities are assigned to the sub-components, which can then be further decomposed \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The statements mentioned are all true with respect to the true decomposition."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Designers can use responsibilities to make modules more cohesive and less tightly coupled in several ways such as?");
        currentQuestion.setOptions("\n" +
                " a) Assign modules at most one operational and one data responsibility \n\n" +
                " b) Assign complementary data and operational responsibilities \n\n" +
                " c) Make sure module responsibilities do not overlap \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Designers can use responsibilities to make modules more cohesive and less tightly coupled in all the above mentioned ways."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Inheritance is a powerful design and implementation mechanism that offers which of these advantages?");
        currentQuestion.setOptions("\n" +
                " a) Inheritance captures a generalization-specialization relation between the super-class(es) and the sub-class \n\n" +
                " b) Inheritance provides reuse of the implementations of attributes and operations in the super-class or super-classes \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Inheritance is a powerful design and implementation mechanism that offers the mentioned advantages."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Heuristic for Class models include which of these?");
        currentQuestion.setOptions("\n" +
                " a) Use inheritance only when there is a generalization relationship between the sub-class and its super-class(es) \n\n" +
                " b) Combine common attributes and operations in similar classes into a common super-class \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Heuristic for Class models includes- Use inheritance only when there is a generalization relationship between the sub-class and its super-class(es)."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is Delegation?");
        currentQuestion.setOptions("\n" +
                " a) The tactic where in a module en thrusts another module with a responsibility is called delegation \n\n" +
                " b) Delegation not only allows reuse without inheritance, but also provides a mechanism to make software much more flexible and configurable \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The tactic where in a module en thrusts another module with a responsibility is called delegation, Delegation not only allows reuse without inheritance, but also provides a mechanism to make software much more flexible and configurable."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following are static modeling heuristics?");
        currentQuestion.setOptions("\n" +
                " a) State both operational and data responsibilities \n\n" +
                " b) Assign modules at most one operational and one data responsibility \n\n" +
                " c) Assign complementary data and operational responsibilities \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Static modelling heuristic includes -State both operational and data responsibilities, Assign modules at most one operational and one data responsibility, Assign complementary data and operational responsibilities."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Designers can use responsibilities to make modules more cohesive and less tightly coupled in which of the following ways?");
        currentQuestion.setOptions("\n" +
                " a) Assign modules at most one operational and one data responsibility \n\n" +
                " b) Assign complementary data and operational responsibilities \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Designers can use responsibilities to make modules more cohesive and less tightly coupled in the following way – Assign modules at most one operational and one data responsibility, Assign complementary data and operational responsibilities."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is operational responsibility?");
        currentQuestion.setOptions("\n" +
                " a) An Obligation to do something that is to carry out some tasks \n\n" +
                " b) An Obligation to know something that is to maintain some data \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Operational Responsibility is an obligation to do something that is to carry out some tasks."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is data responsibility?");
        currentQuestion.setOptions("\n" +
                " a) An Obligation to do something that is to carry out some tasks \n\n" +
                " b) An Obligation to know something that is to maintain some data \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Data Responsibility is an obligation to know something that is to maintain some data."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Static Modelling Heuristics", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is Interaction diagram?");
        currentQuestion.setOptions("\n" +
                " a) Interaction diagrams are the UML notations for dynamic modeling of collaborations \n\n" +
                " b) Interaction diagrams are a central focus of engineering design \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Interaction Diagram are the UML notations for dynamic modeling of collaborations,a central focus of engineering design."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What are the different interaction diagram notations does UML have?");
        currentQuestion.setOptions("\n" +
                " a) A sequence diagram \n\n" +
                " b) A communication diagram \n\n" +
                " c) An interaction overview diagram \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "UML has Four different interaction diagram notations – A sequence diagram, A communication diagram, An interaction overview diagram, A timing diagram."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is a sequence diagram?");
        currentQuestion.setOptions("\n" +
                " a) A diagram that shows interacting individuals along the top of the diagram and messages passed among them arranged in temporal order down the page \n\n" +
                " b) A diagram that shows messages superimposed on a diagram depicting collaborating individuals and the links among them \n\n" +
                " c) A diagram that shows the change of an individual’s state over time \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A sequence diagram shows interacting individuals along the top of the diagram and messages passed among them arranged in temporal order down the page."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is true about Sequence frames?");
        currentQuestion.setOptions("\n" +
                " a) A sequence diagram has a frame consisting of a rectangle with a pentagon inits upper left-hand corner \n\n" +
                " b) The pentagon is its name compartment ; the interaction is represented inside the rectangle \n\n" +
                " c) The string in the name compartment has the form sd interaction Identifier where interaction Identifier is either a simple name or an operation specification with the same format as in a class diagram \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are followed in sequence frames."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is a lifeline?");
        currentQuestion.setOptions("\n" +
                " a) It is a frame consisting of a rectangle with a pentagon inits upper left-hand corner \n\n" +
                " b) It is a rectangle containing an identifier with a dashed line extending below the rectangle \n\n" +
                " c) It is a name compartment ; the interaction is represented inside the rectangle \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Lifeline is a rectangle containing an identifier with a dashed line extending below the rectangle."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What does a message mean?");
        currentQuestion.setOptions("\n" +
                " a) It Passes all communications from one object to another and are represented by message arrows in sequence diagrams \n\n" +
                " b) Message goes from the sending object’s lifeline to the receiving object’s lifeline \n\n" +
                " c) It is a rectangle containing an identifier with a dashed line extending below the rectangle \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "All communications from one object to another are called messages and are represented by message arrows in sequence diagrams."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What are the three different types of message arrows?");
        currentQuestion.setOptions("\n" +
                " a) Synchronous, Asynchronous, Asynchronous with instance creation \n\n" +
                " b) Self, Multiplied,Instance generator \n\n" +
                " c) Synchronous, Asynchronous, Synchronous with instance creation \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Three different types of message arrows are- Synchronous, Asynchronous, Synchronous with instance creation."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of these are true with respect to the message arrows?");
        currentQuestion.setOptions("\n" +
                " a) The synchronous message arrow is used when a sending individual continues execution after sending the message \n\n" +
                " b) The asynchronous message arrow is used when a sending individual suspends execution after sending the message \n\n" +
                " c) The dashed arrow is used either to show the return of control from a synchronous message or to create a new entity \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The asynchronous message arrow is used when a sending individual continues execution after sending the message and The synchronous message arrow is used when a sending individual suspends execution after sending the message."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. When is the operation executing, suspended and active?");
        currentQuestion.setOptions("\n" +
                " a) An operation is executing when some process is actually running its code \n\n" +
                " b) An operation is suspended when it sends a synchronous message and it is waiting for the message to return \n\n" +
                " c) An operation is active when it is either executing or suspended \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are true and respond to operations executing, suspended and active states."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is interaction fragments?");
        currentQuestion.setOptions("\n" +
                " a) A fragment which is a rectangular frame with a pentagonal operation compartment in the upper left-hand corner \n\n" +
                " b) A fragment which has a marked part of an interaction specification \n\n" +
                " c) The regions resulting from these divisions will not hold the interaction fragment operations \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Interaction fragment is a fragment which is a rectangular frame with a pentagonal operation compartment in the upper left-hand corner and A fragment which has a marked part of an interaction speci?cation."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Which of the following is true for optional fragments?");
        currentQuestion.setOptions("\n" +
                " a) An optional fragment is a portion of an interaction that may be done \n\n" +
                " b) The fragment operator name is opt \n\n" +
                " c) Optional fragments have only a single operand, which must contain a guard \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are true with respect to optional fragments."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. What is break fragment?");
        currentQuestion.setOptions("\n" +
                " a) An fragment which has one or more guarded operands whose guards are mutually exclusive—that is, at most one of them can be true at any time \n\n" +
                " b) A fragment which has a single operand that is performed instead of the remainder of the enclosing fragment or diagram if the operand guard is true \n\n" +
                " c) A fragment which has a single operand that may or may not have a guard \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A break fragment has a single operand that is performed instead of the remainder of the enclosing fragment or diagram if the operand guard is true."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. What are the heuristics which sequencing diagram follows?");
        currentQuestion.setOptions("\n" +
                " a) Put pairs of lifelines that interact heavily next to one another \n\n" +
                " b) Position lifelines to make message arrows as short as possible \n\n" +
                " c) Position lifelines to make message arrows go from left to right \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Sequencing diagram follows all the mentioned heuristics."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("UML Sequence Diagrams", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) The process of generating, evaluating, and improving designs of components and interactions together as component and interaction co-design \n\n" +
                " b) An interaction realizing a product function or operation may be specified in a sequence diagram that ignores individuals at several removes from the primary individual in the interaction \n\n" +
                " c) Designers may need to model product functions and operations at several levels of abstraction in several sequence diagrams \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are true."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is outside in design?");
        currentQuestion.setOptions("\n" +
                " a) Interaction design works mainly from the computational goals mandated in requirements specifications , to the realization as interactions between cooperating program units \n\n" +
                " b) Many program interactions do not give rise to interesting or complicated program component interactions \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Interaction design works mainly from the computational goals mandated in requirements specifications (the outside of the program), to the realization as interactions between cooperating program units (the inside of the program)known as outside in design."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What are general approaches to solving this problem?");
        currentQuestion.setOptions("\n" +
                " a) Polling \n\n" +
                " b) Notification \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "There are two general approaches to solving this problem Polling and Noti?cation."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is controller?");
        currentQuestion.setOptions("\n" +
                " a) It is a program component that makes decisions and directs other components \n\n" +
                " b) It is a way that decision making is distributed among program components \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A controller is a program component that makes decisions and directs other components."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which among the following are broad control styles?");
        currentQuestion.setOptions("\n" +
                " a) Centralized \n\n" +
                " b) Delegated \n\n" +
                " c) Dispersed \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are three broad control styles- Centralized, Delegated, Dispersed."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these is Delegated control style?");
        currentQuestion.setOptions("\n" +
                " a) In a program with such a control style, a few controllers make all significant decisions \n\n" +
                " b) A program with such a control style has decision making is distributed through the program \n\n" +
                " c) In a program with such a control style, decision making is spread widely throughout the program; it is hard to identify controllers in such programs \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A program with delegated control style has decision making is distributed through the program."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) The delegated style corresponds to micro-management in which supervisors make every decision \n\n" +
                " b) The centralized style corresponds to the empowered teams model where in supervisors make major strategic decisions but leave it to teams of employees to decide how to implement the larger decisions \n\n" +
                " c) The dispersed style corresponds to a leaderless organization, such as occurs when a group of individuals get together for an impromptu activity \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The dispersed style corresponds to a leaderless organization, such as occurs when a group of individuals get together for an impromptu activity."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following statements are followed in delegated style?");
        currentQuestion.setOptions("\n" +
                " a) The main advantage of a program with such a control style is that it is easy to ?nd where decisions are being made \n\n" +
                " b) If the controllers are not too big and complex, it is easy to understand how decisions are made and to alter the decision-making process \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are followed by centralized style and not delegated style."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following are the dangers faced by centralized style?");
        currentQuestion.setOptions("\n" +
                " a) The controller can become too large and complex. If only a few components make all the decisions, and there are many decisions to be made, it stands to reason that the controllers will be large and complex units \n\n" +
                " b) Controllers may treat other components as data repositories, merely storing and retrieving data in \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "All of the mentioned are the dangers faced by centralized styles."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following are the heuristics to avoid bloated controllers?");
        currentQuestion.setOptions("\n" +
                " a) Avoid interaction designs where most messages originate from a single component \n\n" +
                " b) Keep Components small \n\n" +
                " c) Make sure operational responsibilities are not all assigned to just a few components \n\n" +
                " d) Keep Components small and Make sure operational responsibilities are not all assigned to just a few components");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The bloated controller heuristics are- Keep Components small and Make sure operational responsibilities are not all assigned to just a few components."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. What are the advantages for delegated control?");
        currentQuestion.setOptions("\n" +
                " a) Controllers are coupled to fewer components, and overall program coupling is decreased \n\n" +
                " b) Information is hidden better \n\n" +
                " c) It is too hard to understand the ?ow of control \n\n" +
                " d) Information is hidden better, Controllers are coupled to fewer components, and overall program coupling is decreased");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The advantages for control design are – Controllers are coupled to fewer components, and overall program coupling is decreased and Information is hidden better."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. What are the disadvantages for dispersed control?");
        currentQuestion.setOptions("\n" +
                " a) It is too hard to understand the low of control \n\n" +
                " b) When components are too finely divided, they tend not to be able to do anything on their own \n\n" +
                " c) It is difficult to hide information \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the disadvantages for dispersed control."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. Which among these is the heuristic for dispersed control?");
        currentQuestion.setOptions("\n" +
                " a) Avoid interactions that require each component to send many messages \n\n" +
                " b) Have components delegate as many low-level tasks as possible \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Have components delegate as many low-level tasks as possible is the heuristic for delegate control."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. An operation of an object obj should send messages only to which of the following entities?");
        currentQuestion.setOptions("\n" +
                " a) The object obj ; \n\n" +
                " b) The attributes of obj ; \n\n" +
                " c) The arguments of the operation; \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Law of dementor states An operation of an object obj should send messages only to the following entities- The object obj ; The attributes of obj ;The arguments of the operation;"
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. Which of the following are interaction design heuristic?");
        currentQuestion.setOptions("\n" +
                " a) Avoid interaction designs where most messages originate from a single component \n\n" +
                " b) Keep components small \n\n" +
                " c) Make sure operational responsibilities are not all assigned to just a few components \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the heuristic for the interaction design."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Interaction Design Process and Interaction Modelling Heuristics", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) The process of generating, evaluating, and improving designs of components and interactions together as component and interaction co-design \n\n" +
                " b) An interaction realizing a product function or operation may be specified in a sequence diagram that ignores individuals at several removes from the primary individual in the interaction \n\n" +
                " c) Designers may need to model product functions and operations at several levels of abstraction in several sequence diagrams \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are true."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is outside in design?");
        currentQuestion.setOptions("\n" +
                " a) Interaction design works mainly from the computational goals mandated in requirements specifications , to the realization as interactions between cooperating program units \n\n" +
                " b) Many program interactions do not give rise to interesting or complicated program component interactions \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Interaction design works mainly from the computational goals mandated in requirements specifications (the outside of the program), to the realization as interactions between cooperating program units (the inside of the program)known as outside in design."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What are general approaches to solving this problem?");
        currentQuestion.setOptions("\n" +
                " a) Polling \n\n" +
                " b) Notification \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "There are two general approaches to solving this problem Polling and Noti?cation."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is controller?");
        currentQuestion.setOptions("\n" +
                " a) It is a program component that makes decisions and directs other components \n\n" +
                " b) It is a way that decision making is distributed among program components \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A controller is a program component that makes decisions and directs other components."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which among the following are broad control styles?");
        currentQuestion.setOptions("\n" +
                " a) Centralized \n\n" +
                " b) Delegated \n\n" +
                " c) Dispersed \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are three broad control styles- Centralized, Delegated, Dispersed."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these is Delegated control style?");
        currentQuestion.setOptions("\n" +
                " a) In a program with such a control style, a few controllers make all significant decisions \n\n" +
                " b) A program with such a control style has decision making is distributed through the program \n\n" +
                " c) In a program with such a control style, decision making is spread widely throughout the program; it is hard to identify controllers in such programs \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A program with delegated control style has decision making is distributed through the program."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) The delegated style corresponds to micro-management in which supervisors make every decision \n\n" +
                " b) The centralized style corresponds to the empowered teams model where in supervisors make major strategic decisions but leave it to teams of employees to decide how to implement the larger decisions \n\n" +
                " c) The dispersed style corresponds to a leaderless organization, such as occurs when a group of individuals get together for an impromptu activity \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The dispersed style corresponds to a leaderless organization, such as occurs when a group of individuals get together for an impromptu activity."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following statements are followed in delegated style?");
        currentQuestion.setOptions("\n" +
                " a) The main advantage of a program with such a control style is that it is easy to ?nd where decisions are being made \n\n" +
                " b) If the controllers are not too big and complex, it is easy to understand how decisions are made and to alter the decision-making process \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are followed by centralized style and not delegated style."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following are the dangers faced by centralized style?");
        currentQuestion.setOptions("\n" +
                " a) The controller can become too large and complex. If only a few components make all the decisions, and there are many decisions to be made, it stands to reason that the controllers will be large and complex units \n\n" +
                " b) Controllers may treat other components as data repositories, merely storing and retrieving data in \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "All of the mentioned are the dangers faced by centralized styles."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following are the heuristics to avoid bloated controllers?");
        currentQuestion.setOptions("\n" +
                " a) Avoid interaction designs where most messages originate from a single component \n\n" +
                " b) Keep Components small \n\n" +
                " c) Make sure operational responsibilities are not all assigned to just a few components \n\n" +
                " d) Keep Components small and Make sure operational responsibilities are not all assigned to just a few components");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The bloated controller heuristics are- Keep Components small and Make sure operational responsibilities are not all assigned to just a few components."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. What are the advantages for delegated control?");
        currentQuestion.setOptions("\n" +
                " a) Controllers are coupled to fewer components, and overall program coupling is decreased \n\n" +
                " b) Information is hidden better \n\n" +
                " c) It is too hard to understand the ?ow of control \n\n" +
                " d) Information is hidden better, Controllers are coupled to fewer components, and overall program coupling is decreased");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The advantages for control design are – Controllers are coupled to fewer components, and overall program coupling is decreased and Information is hidden better."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. What are the disadvantages for dispersed control?");
        currentQuestion.setOptions("\n" +
                " a) It is too hard to understand the low of control \n\n" +
                " b) When components are too finely divided, they tend not to be able to do anything on their own \n\n" +
                " c) It is difficult to hide information \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the disadvantages for dispersed control."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. Which among these is the heuristic for dispersed control?");
        currentQuestion.setOptions("\n" +
                " a) Avoid interactions that require each component to send many messages \n\n" +
                " b) Have components delegate as many low-level tasks as possible \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Have components delegate as many low-level tasks as possible is the heuristic for delegate control."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. An operation of an object obj should send messages only to which of the following entities?");
        currentQuestion.setOptions("\n" +
                " a) The object obj ; \n\n" +
                " b) The attributes of obj ; \n\n" +
                " c) The arguments of the operation; \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Law of dementor states An operation of an object obj should send messages only to the following entities- The object obj ; The attributes of obj ;The arguments of the operation;"
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. Which of the following are interaction design heuristic?");
        currentQuestion.setOptions("\n" +
                " a) Avoid interaction designs where most messages originate from a single component \n\n" +
                " b) Keep components small \n\n" +
                " c) Make sure operational responsibilities are not all assigned to just a few components \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the heuristic for the interaction design."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("UML State Diagrams", currentQuestions);

        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following states about concurrent region?");
        currentQuestion.setOptions("\n" +
                " a) It is Concurrent composite states contain two or more concurrent state diagrams separated by dashed lines \n\n" +
                " b) The concurrent state diagrams specify finite automata that execute in parallel \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The Concurrent region is Concurrent composite states contain two or more concurrent state diagrams separated by dashed lines and specifies finite automata that execute in parallel."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following are the ways to make transitions into and two ways to make transitions from concurrent composite states?");
        currentQuestion.setOptions("\n" +
                " a) A transition is made to the composite state boundary \n\n" +
                " b) A transition into a concurrent composite state is to make a transition directly to one of its sub-states \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "There are two ways to make transitions into and two ways to make transitions from concurrent composite states, A transition is made to the composite state boundary and The second way to make a transition into a concurrent composite state is to make a transition directly to one of its sub-state."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following are the ways to leave concurrent composite states?");
        currentQuestion.setOptions("\n" +
                " a) Transitioning from the composite state and transitioning from individual sub-states \n\n" +
                " b) A transition from a sub-state to an external state causes immediate exit from each concurrent automaton’s current state \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "There are two ways to leave concurrent composite states – Transitioning from the composite state and transitioning from individual sub-states and A transition from a sub-state to an external state causes immediate exit from each concurrent automaton’s current state."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is a Synch state?");
        currentQuestion.setOptions("\n" +
                " a) It is a counter that keeps track of transitions \n\n" +
                " b) They are represented in state diagrams by Synch state symbols, which are small circles containing either a positive integer or an asterisk, indicating the counter’s upper bound \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A synch state is a counter that keeps track of transitions and They are represented in state diagrams by synch state symbols, which are small circles containing either a positive integer or an asterisk, indicating the counter’s upper bound."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is false about Concurrent composite states?");
        currentQuestion.setOptions("\n" +
                " a) Concurrent composite states simplify state diagrams by greatly reducing the number of states and transitions \n\n" +
                " b) Any set of concurrent state diagrams can be converted into an equivalent sequential state diagram, but the number of states in the sequential state diagram may be as much as the product of the number of states in each of the concurrent state diagrams \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Concurrent composite states simplify state diagrams by greatly reducing the number of states and transitions and Any set of concurrent state diagrams can be converted into an equivalent sequential state diagram, but the number of states in the sequential state diagram may be as much as the product of the number of states in each of the concurrent state diagrams."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is Transition junction point?");
        currentQuestion.setOptions("\n" +
                " a) The transitions from different sources can converge to a point and transitions leaving the point symbol may disperse to different targets \n\n" +
                " b) They are several transition arrows connected using point symbols \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The transitions from different sources can converge on a transition junction point symbol and transitions leaving the transition junction, Point symbol may disperse to different targets and Several transition arrows connected using transition junction point symbols are compound transitions."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following represents history state?");
        currentQuestion.setOptions("\n" +
                " a) A history state is a pseudo-state that serves as a marker indicating that the sub-state last active when the composite state was exited should be re-entered \n\n" +
                " b) The history state indicator is a circled H \n\n" +
                " c) A history state may have a single unlabeled transition arrow emanating from it to one of its peer states \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The history state indicator is a circled capital H and rest all are true."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is the heuristics for State diagram?");
        currentQuestion.setOptions("\n" +
                " a) Avoid concurrent composite states, especially those with synch states \n\n" +
                " b) Designate an initial state in every concurrent region of a concurrent composite state \n\n" +
                " c) Check that transitions to several concurrent sub-states go through a fork \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the heuristics followed by state diagram."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What does “Designate an initial state in every concurrent region of a concurrent composite state” mean?");
        currentQuestion.setOptions("\n" +
                " a) If there are no transitions to a concurrent composite state’s boundary, then concurrent regions do not need to have initial states \n\n" +
                " b) A transition to the composite state’s boundary could be added later, though, so initial states for each region should always be specified \n\n" +
                " c) It is legal to transition directly to more than one sub-state of a concurrent composite state without going through a fork \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "If there are no transitions to a concurrent composite state’s boundary, then concurrent regions do not need to have initial states and A transition to the composite state’s boundary could be added later, though, so initial states for each region should always be specified."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Why there is a need to “Check that transitions to several concurrent sub-states go through a fork”?");
        currentQuestion.setOptions("\n" +
                " a) State diagrams must specify deterministic finite automata, so there can be no doubt which transition to follow under every possible circumstance \n\n" +
                " b) It is illegal to transition directly to more than one sub-state of a concurrent composite state without going through a fork \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Check that transitions to several concurrent sub-states go through a fork because It is illegal to transition directly to more than one sub-state of a concurrent composite state without going through a fork."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Advanced UML State diagrams", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Finite automata can be divided into which of the following groups?");
        currentQuestion.setOptions("\n" +
                " a) Acceptors or recognizers \n\n" +
                " b) Transducers \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Finite automata can be divided into the following groups- Acceptors or recognizers and Transducers."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is a Recognizer?");
        currentQuestion.setOptions("\n" +
                " a) Finite automata that both respond to events and generate actions \n\n" +
                " b) Finite automata that respond to events but generate no actions \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Finite automata that both respond to events and generate actions are called transducers and Finite automata that respond to events but generate no actions are called Acceptors, or recognizers."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is a transducer?");
        currentQuestion.setOptions("\n" +
                " a) Finite automata that both respond to events and generate actions \n\n" +
                " b) Finite automata that respond to events but generate no actions \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Finite automata that both respond to events and generate actions are called transducers and Finite automata that respond to events but generate no actions are called Acceptors, or recognizers"
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What among these follows acceptor model?");
        currentQuestion.setOptions("\n" +
                " a) They often model the behavior of small software modules \n\n" +
                " b) A common use of models is to design a lexical analyzer, which is a program component that transforms a character stream into a stream of tokens , which are symbols recognized by the program \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Acceptors often model the behavior of small software modules and A common use of acceptors is to design a lexical analyzer, which is a program component that transforms a character stream into a stream of tokens , which are symbols recognized by the program."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these represents Transducers?");
        currentQuestion.setOptions("\n" +
                " a) They can be used to model state-based behavior throughout software design \n\n" +
                " b) In product design, they model the state-based behavior of entire products \n\n" +
                " c) They are also useful for modeling software components \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Transducers can be used to model state-based behavior throughout software design. In product design, transducers model the state-based behavior of entire products and Transducers are also useful for modeling software components."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What are dialog maps?");
        currentQuestion.setOptions("\n" +
                " a) It is a state diagram whose nodes represent user interface state \n\n" +
                " b) They are thus used to model user interface behavior \n\n" +
                " c) They are not useful for modeling software components \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Dialog Map is a state diagram whose nodes represent user interface state and They are thus used to model user interface behavior"
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is user interface diagram?");
        currentQuestion.setOptions("\n" +
                " a) It is a drawing of (part of) a product’s visual display when it is in a particular state \n\n" +
                " b) It is a note attached to a line or arrow picking out part of a diagram \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A user interface diagram is a drawing of (part of) a product’s visual display when it is in a particular state and A callout is a note attached to a line or arrow picking out part of a diagram."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is callout?");
        currentQuestion.setOptions("\n" +
                " a) It is a drawing of (part of) a product’s visual display when it is in a particular state \n\n" +
                " b) It is a note attached to a line or arrow picking out part of a diagram \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A user interface diagram is a drawing of (part of) a product’s visual display when it is in a particular state and A callout is a note attached to a line or arrow picking out part of a diagram."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are the specifications of user interface should satisfy?");
        currentQuestion.setOptions("\n" +
                " a) Every user interface diagram should specify the visual form of a state in a dialog map \n\n" +
                " b) Every state in a dialog map should have its visual form specified by a user interface diagram \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Every user interface diagram should specify the visual form of a state in a dialog map and Every state in a dialog map should have its visual form specified by a user interface diagram are the conditions that should be satisfied."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following are the uses for Dialog maps?");
        currentQuestion.setOptions("\n" +
                " a) Dialog maps are useful whenever the behavior of a program’s user interface is under study \n\n" +
                " b) They can be used to help elicit stakeholder needs and desires and to model them to make sure they are well understood and documented \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Dialog maps are useful whenever the behavior of a program’s user interface is under study and They can be used to help elicit stakeholder needs and desires and to model them to make sure they are well understood and documented."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Designing with State Diagrams", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following represents DeSCRIPTOR specification?");
        currentQuestion.setOptions("\n" +
                " a) Program component decomposition and component relationships are shown in static models, such as class diagrams \n\n" +
                " b) Packaging and implementation specifications, particularly as they relate to information hiding \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Program component decomposition (De) and component relationships(R) are shown in static models, such as class diagrams."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following represents PAID specification?");
        currentQuestion.setOptions("\n" +
                " a) Component properties are documented in text \n\n" +
                " b) Operation specifications, which elaborate operation responsibilities and state operation interfaces \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Operation specifications, which elaborate operation responsibilities (R)and state operation interfaces (I)."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is a program entity?");
        currentQuestion.setOptions("\n" +
                " a) A program entity is anything in a program that is treated as a unit \n\n" +
                " b) Variables, constants, sub-programs, packages, classes, attributes and operations are all examples of program entities \n\n" +
                " c) Most programming languages allow various kinds of program entities \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A program entity is anything in a program that is treated as a unit. Variables, constants, sub-programs, packages, classes, attributes, and operations are all examples of program entities and Most programming languages allow various kinds of program entities."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is a name and which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) A name is an identifier bound to a program entity \n\n" +
                " b) Virtually every programming language will not supports variable and sub-programming \n\n" +
                " c) It is not be possible to refer to a particular entity by name at various points of a program’s text \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "It may or may not be possible to refer to a particular entity by name at various points of a program’s text."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is visibility?");
        currentQuestion.setOptions("\n" +
                " a) A program entity at a point in a program text if it can be referred to by name at that point \n\n" +
                " b) The portion of a text over which a program entity is visible \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A program entity is visible at a point in a program text if it can be referred to by name at that point and The portion of a text over which a program entity is visible is its visibility."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What are the types of visibility?");
        currentQuestion.setOptions("\n" +
                " a) Local \n\n" +
                " b) Global \n\n" +
                " c) Non-Local \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Types of visibility- Local, Global, Non-Local."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What are the Object oriented visibility?");
        currentQuestion.setOptions("\n" +
                " a) Private and Package \n\n" +
                " b) Protected \n\n" +
                " c) Public \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Types of object oriented visibility- Private, Packaged, Protected and Public."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following are of non-local form?");
        currentQuestion.setOptions("\n" +
                " a) Private \n\n" +
                " b) Protected and Packaged \n\n" +
                " c) Public \n\n" +
                " d) Public, Protected and Packaged");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Private is of local form rest others are non-local forms."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. When is a program accessible?");
        currentQuestion.setOptions("\n" +
                " a) A program entity at a point in a program text if it can be used at that point \n\n" +
                " b) A variable is a programming language device for storing values \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A program entity is accessible at a point in a program text if it can be used at that point."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is reference?");
        currentQuestion.setOptions("\n" +
                " a) It is an expression that evaluates to an address where a value is stored \n\n" +
                " b) It is a variable with the same address as another variable \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A reference is an expression that evaluates to an address where a value is stored and An alias is a variable with the same address as another variable."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. When is a variable called extending access beyond visibility?");
        currentQuestion.setOptions("\n" +
                " a) Passing a reference as an argument \n\n" +
                " b) Passing an argument by reference (which uses aliasing) \n\n" +
                " c) Returning a reference from a sub-program \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Making a variable accessible in a portion of a program where it is not visible is called extending access beyond visibility while Passing a reference as an argument, Passing an argument by reference (which uses aliasing), Returning a reference from a sub-program."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. What does Information Hiding mean?");
        currentQuestion.setOptions("\n" +
                " a) The key technique for is to restrict access to program entities as much as possible \n\n" +
                " b) It is an expression that evaluates to an address where a value is stored \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The key technique for hiding information is to restrict access to program entities as much as possible."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. Which of the following are the strategies for restricting access to program entities?");
        currentQuestion.setOptions("\n" +
                " a) Limiting Visibility \n\n" +
                " b) Not Extending Access \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Restricting access to program entities relies on two strategies-Limiting Visibility and Not Extending Access."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. What are the heuristics for information hiding?");
        currentQuestion.setOptions("\n" +
                " a) Restrict the scope of declarations to the smallest possible program segment \n\n" +
                " b) Make class attributes at least protected and preferably private \n\n" +
                " c) Avoid global visibility \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned are the heuristics followed for information hiding."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. What are the heuristics for information hiding under don’t extend access?");
        currentQuestion.setOptions("\n" +
                " a) Don’t pass or return references to class attributes—pass or return defensive copies instead. \n\n" +
                " b) Don’t pass parameters by reference \n\n" +
                " c) Don’t make aliases \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned are the heuristics followed for information hiding under don’t extend access."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Visibility, Accessibility and Information Hiding", currentQuestions);



        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is operation specification and what does it include?");
        currentQuestion.setOptions("\n" +
                " a) Specification of an operation’s responsibilities and interface can be collected in one place, in structured \n\n" +
                " b) It includes Class or Module, Signatures, Descriptions \n\n" +
                " c) It includes Behavior, Implementation \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Specification of an operation’s responsibilities and interface can be collected in one place is called operation specification, and It includes Class or Module, Signatures, Descriptions, Behavior, Implementation."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is Signature?");
        currentQuestion.setOptions("\n" +
                " a) The operation’s class (in object-oriented designs) or module (in non-object-oriented designs) \n\n" +
                " b) The operation name, the names and types of its parameters,and its return type \n\n" +
                " c) A sentence or two informally stating the operation’s responsibilities \n\n" +
                " d) A detailed description of the algorithm and data structures used to implement this operation");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A signature is operation name, the names and types of its parameters, and its return type."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is procedural specification?");
        currentQuestion.setOptions("\n" +
                " a) A behavior description that does not use an algorithm \n\n" +
                " b) An algorithmic behavior description \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A behavior description that does not use an algorithm is called a declarative specification and algorithmic behavior description is called a procedural specification."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Declarative specifications are preferable for which of the following reasons?");
        currentQuestion.setOptions("\n" +
                " a) Declarative specifications are more abstract because they ignore implementation details, and consequently they are more concise than procedural specifications \n\n" +
                " b) Declarative specifications focus on an operation’s interface, making it clearer how an operation interacts with its callers \n\n" +
                " c) Procedural specifications may bias programmers toward the implementation used in the specification \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Declarative specifications are preferable because of all of the mentioned reasons."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is true with respect to operation contract?");
        currentQuestion.setOptions("\n" +
                " a) It is a binding agreement between two or more parties \n\n" +
                " b) They usually state each party’s rights and obligations \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "All the mentioned statements are true with respect to operation contract."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is precondition?");
        currentQuestion.setOptions("\n" +
                " a) It is an assertion that must be true at the initiation of an operation \n\n" +
                " b) It is an assertion that must be true upon completion of an operation \n\n" +
                " c) It is a statement that must be true at a designated point in a program \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A precondition is an assertion that must be true at the initiation of an operation and A post condition is an assertion that must be true upon completion of an operation."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is incorrect?");
        currentQuestion.setOptions("\n" +
                " a) The postconditions express the caller’s obligations and the called operation’s rights \n\n" +
                " b) The preconditions express the caller’s rights and the called operation’s obligations \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The preconditions express the caller’s obligations and the called operation’s rights and The postconditions express the caller’s rights and the called operation’s obligations."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is Class Invariant?");
        currentQuestion.setOptions("\n" +
                " a) A class invariant is an assertion that must be true of any class instance between calls of its exported operations \n\n" +
                " b) Class invariants must be established by class constructors \n\n" +
                " c) Class invariants must be preserved by every exported operation in the class \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned depicts class invariant."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following are post condition heuristics?");
        currentQuestion.setOptions("\n" +
                " a) Specify restrictions on parameters \n\n" +
                " b) Specify conditions that must have been established \n\n" +
                " c) Specify empty preconditions as true or none \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are precondition heuristics."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following are class invariant heuristics?");
        currentQuestion.setOptions("\n" +
                " a) Specify restrictions on attributes \n\n" +
                " b) Specify restrictions on parameters \n\n" +
                " c) Specify relationships between the parameters and the results \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Class invariant heuristics-Specify restrictions on attributes and Specify relationships among attributes."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Operation Specification", currentQuestions);

        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Algorithms may be stated in an operation specification for which of the following reasons?");
        currentQuestion.setOptions("\n" +
                " a) An algorithm may be stated to provide a procedural specification of the operation’s behavior \n\n" +
                " b) An algorithm may be stated to specify that the algorithm is to be used in the implementation \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Algorithms may be stated in an operation specification for two reasons An algorithm may be stated to provide a procedural specification of the operation’s behavior and An algorithm may be stated to specify that the algorithm is to be used in the implementation."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is minispec?");
        currentQuestion.setOptions("\n" +
                " a) It is a step-by-step description of how an operation transforms its inputs to outputs \n\n" +
                " b) Calls to other operations may be included in minispec \n\n" +
                " c) They are more often written in a pseudo code language \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "They are more often written in a pseudo code language."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Figure out the incorrect statements for pseudo code?");
        currentQuestion.setOptions("\n" +
                " a) Pseudo code is English augmented with programming language constructs \n\n" +
                " b) It offers much of the ease and power of expression of English together with the precision of a programming language \n\n" +
                " c) There are many versions of pseudo code and no widely accepted standard \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statement for pseudo code are correct."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are Abstract Data Type?");
        currentQuestion.setOptions("\n" +
                " a) They are a set of values and operations for manipulating those values \n\n" +
                " b) They are a scheme for storing values in computer memory \n\n" +
                " c) Arrays, stacks, queues, lists, and trees are all examples of abstract data types \n\n" +
                " d) They are a set of values and operations for manipulating those values, Arrays, stacks, queues, lists, and trees are all examples of abstract data types");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Data Structure is a scheme for storing values in computer memory and rest other are true."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Data structures generally employ which of the following implementation strategies?");
        currentQuestion.setOptions("\n" +
                " a) Contiguous Implementation \n\n" +
                " b) Linked Implementation \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Data structures generally employ two implementation strategies- Contiguous Implementation and Linked Implementation."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is Linked Implementation?");
        currentQuestion.setOptions("\n" +
                " a) Values are stored in adjacent memory cells \n\n" +
                " b) Values are not necessarily stored in adjacent memory cells and are accessed using pointers or references \n\n" +
                " c) Values are not stored in adjacent memory cells \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Linked Implementation-Values are not necessarily stored in adjacent memory cells and are accessed using pointers or references."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is data structure diagram?");
        currentQuestion.setOptions("\n" +
                " a) A simple graphical notation is traditionally used to depict data structures \n\n" +
                " b) It is a scheme for storing values in computer memory \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A simple graphical notation is traditionally used to depict data structures are data structure diagram and a data structure is a scheme for storing values in computer memory."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The contiguous structures stores record in which of the field location?");
        currentQuestion.setOptions("\n" +
                " a) The left subtree \n\n" +
                " b) The right subtrees \n\n" +
                " c) The node \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The contiguous structures are records with three fields storing pointers to the left and right subtrees and the data stored at the node."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is a Reference denoted by?");
        currentQuestion.setOptions("\n" +
                " a) They to memory cells are represented by pointer arrows originating in the memory cell rectangles \n\n" +
                " b) A dot represents the null pointer \n\n" +
                " c) They are represented by connecting disjoint collections of arrays or records with pointer arrows \n\n" +
                " d) They to memory cells are represented by pointer arrows originating in the memory cell rectangles and dot represents the null pointer");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "References or pointers to memory cells are represented by pointer arrows originating in the memory cell rectangles. A dot represents the null pointer or reference and Linked data structure implementations are represented by connecting disjoint collections of arrays or records with pointer arrows."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following are the heuristics for data structure diagram?");
        currentQuestion.setOptions("\n" +
                " a) Label record fields only once \n\n" +
                " b) Use ellipses to simplify large, repetitive structures \n\n" +
                " c) Draw linked structures so that the pointers point down the page or from left to right \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the heuristics for data structure diagram."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Algorithm and Data Structure Specification", currentQuestions);




        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the last engineering design activity?");
        currentQuestion.setOptions("\n" +
                " a) Design Resolution \n\n" +
                " b) Design Selection \n\n" +
                " c) Design Finalization \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The last engineering design resolution activity is Design Finalization."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is followed in Design Finalization?");
        currentQuestion.setOptions("\n" +
                " a) Resolution of Design \n\n" +
                " b) Checking the design to make sure that it is of sufficient quality and is well documented \n\n" +
                " c) Checking the design for any errors \n\n" +
                " d) Selecting the best design solutions");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Design Finalization-Checking the design to make sure that it is of sufficient quality and is well documented."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A product’s engineering design is documented in a design document into which of the following parts?");
        currentQuestion.setOptions("\n" +
                " a) A software architecture document (SAD) \n\n" +
                " b) A detailed design document(DDD) \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A product’s engineering design is documented in a design document with two parts: A software architecture document (SAD) and a detailed design document(DDD)."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are the contents for SAD document?");
        currentQuestion.setOptions("\n" +
                " a) Product overview \n\n" +
                " b) Mid-Level Design Models \n\n" +
                " c) Architectural Models \n\n" +
                " d) Product overview and Architectural Models");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "SAD includes product overview, Architectural models, Mapping between models etc."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. DDD refines SAD and includes Which of the following?");
        currentQuestion.setOptions("\n" +
                " a) Mid-level Design Models \n\n" +
                " b) Detailed Design Rationale \n\n" +
                " c) Mapping between Models \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "DDD refines SAD and includes- Mid-level Design Models, Detailed Design Rationale and Mapping between Models."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What should Designers ensure during Design finalization?");
        currentQuestion.setOptions("\n" +
                " a) Design is Adequate \n\n" +
                " b) Design document does a good Job of documenting the design \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Designers must ensure-Design is Adequate and Design document does a good Job of documenting the design during design finalization."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Goals are accomplished by examining the design document to see whether it has the following quality characteristics?");
        currentQuestion.setOptions("\n" +
                " a) Adequacy,Economy, Changeability \n\n" +
                " b) Feasibility,Well Formedness, Clarity \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "To accomplish goals all the mentioned qualities are examined."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is critical review?");
        currentQuestion.setOptions("\n" +
                " a) An examination and evaluation of a work product or process by qualified individuals or teams \n\n" +
                " b) An evaluation of a finished product to determine whether it is of acceptable quality \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A review is an examination and evaluation of a work product or process by qualified individuals or teams. A critical review is an evaluation of a finished product to determine whether it is of acceptable quality."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Designers can check a design document using which of the following review techniques?");
        currentQuestion.setOptions("\n" +
                " a) Desk Check \n\n" +
                " b) Walk through, Inspection \n\n" +
                " c) Active Review \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Designers can check a design document the following review techniques-Desk Check, Walk through, Inspection , Active Review."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following are true?");
        currentQuestion.setOptions("\n" +
                " a) Designers should adopt a policy of continuous review to mitigate this risk \n\n" +
                " b) The most effective kinds of reviews are inspections and active reviews \n\n" +
                " c) Inspections and active reviews are expensive, but it is cheaper to ?nd errors early in the design process than at its end or, even worse, during coding and testing \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned statements are true."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Design Finalization", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Why are Patterns important?");
        currentQuestion.setOptions("\n" +
                " a) They capture expert design knowledge \n\n" +
                " b) They make captured design accessible to both novices and other experts \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Patterns are important because they capture expert design knowledge and make it accessible to both novices and other experts."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What benefits does patterns provide?");
        currentQuestion.setOptions("\n" +
                " a) Novice designers can benefit from learning solution patterns that experts use, without needing design experience \n\n" +
                " b) Expert designers can benefit from studying patterns too: They can broaden their repertoire of patterns and deepen their understanding of the patterns they already know \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Novice designers can benefit from learning solution patterns that experts use, without needing design experience whereas Expert designers can benefit from studying patterns too: They can broaden their repertoire of patterns and deepen their understanding of the patterns they already know."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What benefits does patterns provide?");
        currentQuestion.setOptions("\n" +
                " a) Promoting Communication \n\n" +
                " b) Streamlining Documentation \n\n" +
                " c) Increasing Development Efficiency \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Patterns provide all the mentioned benefits."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following Choices and standardizes patterns for a problem domain promotes software reuse and, hence, quality and productivity?");
        currentQuestion.setOptions("\n" +
                " a) Promoting Communication \n\n" +
                " b) Streamlining Documentation \n\n" +
                " c) Increasing Development Efficiency \n\n" +
                " d) Supporting Software Reuse");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Supporting Software Reuse-Choosing and standardizing patterns for a problem domain promotes software reuse and, hence, quality and productivity."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which among the following are the arguments made by Alexander?");
        currentQuestion.setOptions("\n" +
                " a) Good building design patterns are consequences of human anatomy,psychology, physiology, sociology, and politics and so are things in the world that can be discovered and verified \n\n" +
                " b) Great architecture has always relied on patterns, but they have never been studied systematically \n\n" +
                " c) Anyone can make great buildings once the patterns are known and understood \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned arguments are made by Alexander."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these are the part of 253 patterns in pattern book by Alexander?");
        currentQuestion.setOptions("\n" +
                " a) Four-Story Limit \n\n" +
                " b) South-Facing Outdoors \n\n" +
                " c) Warm Colors \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the part of 253 patterns in pattern book by Alexander."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is a pattern?");
        currentQuestion.setOptions("\n" +
                " a) It is a model proposed for imitation \n\n" +
                " b) It solves a software design problem \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A pattern is a model proposed for imitation and A software design pattern is a model proposed for imitation in solving a software design problem."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which among these are the design patterns?");
        currentQuestion.setOptions("\n" +
                " a) Architectural Styles and Programming Idioms \n\n" +
                " b) Mid-Level Design Patterns \n\n" +
                " c) Data Structures and Algorithms \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are the design patterns."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which design pattern focus on the design patterns movement?");
        currentQuestion.setOptions("\n" +
                " a) Architectural Styles \n\n" +
                " b) Mid-Level Design Patterns \n\n" +
                " c) Data Structures and Algorithms \n\n" +
                " d) Programming Idioms");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Mid-Level Design Patterns focus on the design patterns movement."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following represents The (static) structure and (dynamic) behavior of the pattern?");
        currentQuestion.setOptions("\n" +
                " a) Name \n\n" +
                " b) Application \n\n" +
                " c) Consequences \n\n" +
                " d) Form");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Form represents The (static) structure and (dynamic) behavior of the pattern."
        );
        currentQuestions.add(currentQuestion);


        questionsByTopic.put("Patterns in Software Design", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is incorrect?");
        currentQuestion.setOptions("\n" +
                " a) A Layered-style program is divided into an array of modules or layers \n\n" +
                " b) Each layer provides services to the layer “below” and makes use of services provided by the layer “above” \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Each layer provides services to the layer “above” and makes use of services provided by the layer “below”."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following is correct?");
        currentQuestion.setOptions("\n" +
                " a) The dynamic structure of the Layered style is to partition software units into modular layers \n\n" +
                " b) The static structure of the Layered style is nothing more than a constraint on interactions between layers \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The static structure of the Layered style is to partition software units into modular layers whereas The dynamic structure of the Layered style is nothing more than a constraint on interactions between layers."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is Relaxed Layered Style?");
        currentQuestion.setOptions("\n" +
                " a) Each layer can be constrained to use only the layer directly below it \n\n" +
                " b) Sometimes this constraint is relaxed slightly to allow each layer to use all the layers below it \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Each layer can be constrained to use only the layer directly below it—this is a Strict Layered style whereas Sometimes this constraint is relaxed slightly to allow each layer to use all the layers below it—this is a Relaxed Layered style."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is correct?");
        currentQuestion.setOptions("\n" +
                " a) Module A uses Module B if a correct version of B must be present for A to execute correctly \n\n" +
                " b) Module A calls (or invokes ) module B if B triggers execution of A \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Module A uses Module B if a correct version of B must be present for A to execute correctly and Module A calls (or invokes ) module B if A triggers execution of B."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is true with respect to layered architecture?");
        currentQuestion.setOptions("\n" +
                " a) Each layer is allowed to depend on the layer above it being present and correct \n\n" +
                " b) A layer may call other layers above and below it, as long as it uses them \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Each layer is allowed to depend on the layer below it being present and correct. A layer may call other layers above and below it, as long as it does not use them."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is Onion diagram illustrates?");
        currentQuestion.setOptions("\n" +
                " a) It illustrates the connection between the layers in communications protocols, such as the International Standards Organization Open Systems Interconnection (ISO OSI) model,or the layers in user interface and windowing systems, such as the X Window System \n\n" +
                " b) It often illustrates operating system layers, with the kernel at the core \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Onion diagram illustrates operating system layers, with the kernel at the core."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In particular, layers have which of the following characteristics?");
        currentQuestion.setOptions("\n" +
                " a) Layers are by definition highly cohesive, thus satisfying the Principle of Cohesion \n\n" +
                " b) Layers doesn’t support information hiding \n\n" +
                " c) Layers are constrained to use only above layers \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Layers are by definition highly cohesive, thus satisfying the Principle of Cohesion. Layers support information hiding Layers are constrained to use only lower layers."
        );
        currentQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is incorrect?");
        currentQuestion.setOptions("\n" +
                " a) Layered architectures are highly changeable, so this pattern can be used when changeability is an important quality attribute \n\n" +
                " b) Layered-style programs are easy to modify because changes can be made to a layer independently of the rest of the program \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the mentioned are correct."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are the drawbacks for Layers?");
        currentQuestion.setOptions("\n" +
                " a) It is often necessary to pass data through many layers, which can slow performance significantly \n\n" +
                " b) Layers support information hiding \n\n" +
                " c) Multi-layered programs can be hard to debug because operations tend to be implemented through a series of calls across layers \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Layers support information hiding is an advantage and not a drawback."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is correct?");
        currentQuestion.setOptions("\n" +
                " a) Layers are not strongly coupled to the layers above them \n\n" +
                " b) Each layer is strongly coupled only to the layer immediately below it \n\n" +
                " c) Overall Layered-style architectures are loosely coupled \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Layers are not strongly coupled to the layers above them. If a program uses theStrict Layered style, then each layer is strongly coupled only to the layer immediately below it. As a result, overall Layered-style architectures are loosely coupled."
        );
        currentQuestions.add(currentQuestion);

        questionsByTopic.put("Layered Architectures", currentQuestions);


        currentQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following are considered as Mid Level design patterns?");
        currentQuestion.setOptions("\n" +
                " a) Iterator Pattern \n\n" +
                " b) Collection Pattern \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "All of the mentioned are mid level design pattern."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following can be included as the collection?");
        currentQuestion.setOptions("\n" +
                " a) A Set \n\n" +
                " b) List \n\n" +
                " c) Array \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Collection includes a set, list, array, table and so forth."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What does collection iteration means?");
        currentQuestion.setOptions("\n" +
                " a) It is iteration over the collection \n\n" +
                " b) Traversal and access of each element in a collection \n\n" +
                " c) All of the mentioned \n\n" +
                " d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Collection iteration is traversal and access of each element in a collection and is also known as iteration over collection."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which among these are the iteration control facilities?");
        currentQuestion.setOptions("\n" +
                " a) Initialize \n\n" +
                " b) Information Hiding \n\n" +
                " c) Multiple iterations \n\n" +
                " d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Iteration control facilities includes initialize, Access Control, Advance current element, Completion test."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of these are necessary requirements for Iteration mechanism?");
        currentQuestion.setOptions("\n" +
                " a) Initialize \n\n" +
                " b) Completion Test \n\n" +
                " c) Information Hiding \n\n" +
                " d) Access Current");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Iteration mechanism necessary requirements includes information hiding and multiple simultaneous iteration."
        );
        currentQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these prepare iteration mechanism for next traversal?");
        currentQuestion.setOptions("\n" +
                " a) initialize \n\n" +
                " b) Information Hiding \n\n" +
                " c) Advance current Test \n\n" +
                " d) Flexibility");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Initialize prepares the iteration mechanism for next traversal."
        );
        currentQuestions.add(currentQuestion);


        return buildTopics(currentQuestions);
    }
}
