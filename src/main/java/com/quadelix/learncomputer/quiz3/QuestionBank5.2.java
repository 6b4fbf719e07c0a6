package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionBank5 implements ContentSource {
    McqItem current ;
    List<McqItem> questions;
    Map<String,List<McqItem>> questionMap = new HashMap<>();

    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        questions = new ArrayList<>();

        current = new McqItem();
        current.setTitle("Which of these truly defines Software design?");
        current.setDescription("a) Software design is an activity subjected to constraints");
        current.setKeywords("b) Software Design specifies nature and composition of software product");
        current.setImageUrl("c) Software Design satisfies client needs and desires");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Software design explains all of the statements as its definition.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these is false?");
        current.setDescription("a) A process is collection of related tasks that transforms set of inputs to set of output");
        current.setKeywords("b) A design notation is a symbolic representational system");
        current.setImageUrl("c) A design heuristic is a rule proceeding guidance, with guarantee for achieving some end");
        current.setVideoUrl("d) Software design method is orderly procedure for providing software design solutions");
        current.setThumbnail ("b");
        current.setLink ("A heuristic is a rule followed but there is no guarantee that we get output.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these describes stepwise refinement?");
        current.setDescription("a) Nicklaus Wirth described the first software engineering method as stepwise refinement");
        current.setKeywords("b) Stepwise refinement follows its existence from 1971");
        current.setImageUrl("c) It is a top down approach");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("It is top down approach and not bottom up.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is incorrect about structural design?");
        current.setDescription("a) Structural design introduced notations and heuristics");
        current.setKeywords("b) Structural design emphasis on procedural decomposition");
        current.setImageUrl("c) The advantage is data flow representation");
        current.setVideoUrl("d) It follows Structure chart");
        current.setThumbnail ("c");
        current.setLink ("The biggest drawback or problem is data flow diagram of structure design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is solution for Structural design?");
        current.setDescription("a) The specification model following data flow diagram");
        current.setKeywords("b) Procedures represented as bubbles");
        current.setImageUrl("c) Specification model is structure chart showing procedure calling" +
                " hierarchy and flow of data in and out of procedures");
        current.setVideoUrl("d) Emphasizing procedural decomposition");
        current.setThumbnail ("c");
        current.setLink ("It is solution to central problem. Rest others are problems.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are followed by latest versions of structural design?");
        current.setDescription("a) More detailed and flexible processes");
        current.setKeywords("b) Regular Notations");
        current.setImageUrl("c) Wide support by CASE(Computer Aided Software Engineering)");
        current.setVideoUrl("d) Wide support by CASE, More detailed and flexible processes");
        current.setThumbnail ("d");
        current.setLink ("Notations used are more specialized and sophisticated one.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The incorrect method for structural design is?");
        current.setDescription("a) Transition of problem models to solution models");
        current.setKeywords("b) Handling of larger and more complex products");
        current.setImageUrl("c) Designing Object oriented systems");
        current.setVideoUrl("d) More procedural approach");
        current.setThumbnail ("b");
        current.setLink ("It does not account for larger and complex products.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are followed by design task?");
        current.setDescription("a) Choosing specific classes, operations");
        current.setKeywords("b) Checking model\u2019s completeness");
        current.setImageUrl("c) Following design task heuristics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these tasks are followed by design task.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these analysis are not acceptable?");
        current.setDescription("a) Object oriented design is far better approach compared to structural design");
        current.setKeywords("b) Object oriented design always dominates structural design");
        current.setImageUrl("c) Object oriented design are given more preference than structural design");
        current.setVideoUrl("d) Object oriented uses more specific notations");
        current.setThumbnail ("b");
        current.setLink ("Though object oriented design is considered far better approach but it never dominates " +
                "structural approach.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which these does not represent object oriented design?");
        current.setDescription("a) It follows regular procedural decomposition in favor of class and object decomposition");
        current.setKeywords("b) Programs are thought of collection of objects");
        current.setImageUrl("c) Central model represents class diagrams that show the classes" +
                " comprising a program and their relationships to one another");
        current.setVideoUrl("d) Object-oriented methods incorporates Structural methods");
        current.setThumbnail ("a");
        current.setLink ("It does not follow regular procedural decomposition.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Software Design consists of?");
        current.setDescription("a) Software Product Design");
        current.setKeywords("b) Software Engineering Design");
        current.setImageUrl("c) Software Product and Engineering Design");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Software design consists of product and engineering design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true?");
        current.setDescription("a) Analysis \u2013 Solving problem");
        current.setKeywords("b) Design \u2013 Understanding problem");
        current.setImageUrl("c) Analysis and Design");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Analysis- Understanding problem Resolution \u2013 Solving problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are followed in case of software design process?");
        current.setDescription("a) Analysis occurs at start of product design with a product idea");
        current.setKeywords("b) Analysis occurs at the end of engineering design with the SRS");
        current.setImageUrl("c) Product design resolution produces the design document");
        current.setVideoUrl("d) Engineering design resolution produces the SRS");
        current.setThumbnail ("a");
        current.setLink ("Only statement one is true rest all are false. Analysis is at start of design," +
                " Product design resolution produces SRS.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not in sequence for generic problem solving strategy?");
        current.setDescription("a) Understand the problem");
        current.setKeywords("b) Generate candidate solutions");
        current.setImageUrl("c) Iterate if no solution is adequate");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Iteration is done at last stage.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not in sequence for generic design process?");
        current.setDescription("a) Analyze the Problem");
        current.setKeywords("b) Evaluate candidate solutions");
        current.setImageUrl("c) Finalize the Design");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Evaluation is followed after Generation of candidate solutions.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why do you think iteration is important for design?");
        current.setDescription("a) To frequently reanalyze the problem");
        current.setKeywords("b) To generate and improve solutions only once for better output");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("It has to follow both in order to complete iteration process.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is true about generic software product design process?");
        current.setDescription("a) It begins with SRS");
        current.setKeywords("b) It ends with Product Design Problem");
        current.setImageUrl("c) Analysis is done and end product is project mission statement");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("It begins with product design problem ends with SRS and starting point is project mission " +
                "statement, hence all choices are false.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Generic software engineering design process defined by which of these steps?");
        current.setDescription("a) Generic software engineering design process first job after analysis is detailed design");
        current.setKeywords("b) Attention is turned later to architectural design");
        current.setImageUrl("c) Architectural design is not followed by Detailed design");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Following procedure is followed in engineering design process.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is said to be true about resolution process in generic software engineering design process?");
        current.setDescription("a) Architectural design is low resolution process");
        current.setKeywords("b) Detailed design is high resolution process");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Architectural design is high resolution, detailed design is low resolution");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which step among these follows wrong sequence in software engineering design process?");
        current.setDescription("a) Analyze problem");
        current.setKeywords("b) Generate candidate architecture");
        current.setImageUrl("c) Finalize design");
        current.setVideoUrl("d) Select detailed design");
        current.setThumbnail ("c");
        current.setLink ("Selection of design is followed first later design is finalized.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why there is need for Software management?");
        current.setDescription("a) Software development is complex and expensive");
        current.setKeywords("b) It is done with few people with fixed skills and abilities");
        current.setImageUrl("c) It is not time consuming");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Software development is carried on with group of people with varying skills.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is wrong in terms of definition?");
        current.setDescription("a) Planing is formulating scheme for doing project");
        current.setKeywords("b) Organizing is directing people doing project work");
        current.setImageUrl("c) Project is one time effort to achieve a particular goal for organization");
        current.setVideoUrl("d) Staffing is filing the positions in an organizational structure");
        current.setThumbnail ("b");
        current.setLink ("Leading is directing people organizing is structuring entities and assigning responsibilities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not project development activity?");
        current.setDescription("a) Planning");
        current.setKeywords("b) Organizing");
        current.setImageUrl("c) Operating");
        current.setVideoUrl("d) Tracking");
        current.setThumbnail ("c");
        current.setLink ("Operating is a business activity in contrast to rest of them.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these comes under business activities?");
        current.setDescription("a) Project");
        current.setKeywords("b) Operations");
        current.setImageUrl("c) Planning");
        current.setVideoUrl("d) Project and Operations");
        current.setThumbnail ("d");
        current.setLink ("planning is development activity and not business activity.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these terms have its role in project planning?");
        current.setDescription("a) Schedule");
        current.setKeywords("b) Milestone");
        current.setImageUrl("c) Estimation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these have its role for planning.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What fails a project?");
        current.setDescription("a) Lack of anticipation of resources to accomplish tasks");
        current.setKeywords("b) Problems faced by rules governing project");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Both the issues fails the project");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What makes tracking activity more essential?");
        current.setDescription("a) No need to follow rules");
        current.setKeywords("b) It schedules, estimates and follows resource allocation");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("It revisits and follows rules.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are decompositions for design project?");
        current.setDescription("a) Analysis Design Problem");
        current.setKeywords("b) Resolution Product specifications");
        current.setImageUrl("c) Resolution Detailed design");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A Design project is decomposed to all of these.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Risk Analysis is an orderly process for?");
        current.setDescription("a) Identification of Risks");
        current.setKeywords("b) Understanding Risks");
        current.setImageUrl("c) Assessing Risks");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Risk analysis follows all of these.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why is Design a Driving Activity?");
        current.setDescription("a) Design work extends from start of development to coding");
        current.setKeywords("b) The two major products of designs are SRS and design document");
        current.setImageUrl("c) Design extends to project management");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Design is said to be driving factor, because of all of these reasons.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Product development is a central business activity because?");
        current.setDescription("a) It is expensive and complicated");
        current.setKeywords("b) It determines organization\u2019s future");
        current.setImageUrl("c) It is risky");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the conditions are reason for central activity.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is false among these?");
        current.setDescription("a) A product plan is a list of approved development projects, " +
                "with start and delivery dates");
        current.setKeywords("b) Marketing is a process of conceiving products and planning and" +
                " executing their promotion, distribution, and exchange with customers");
        current.setImageUrl("c) An opportunity funnel is a mechanism for collecting product ideas from specific source");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Opportunity funnel is collection of ideas from diverse source.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not a part of product planning?");
        current.setDescription("a) Identification of opportunities");
        current.setKeywords("b) Evaluation and prioritizing opportunities");
        current.setImageUrl("c) Allocation of resources and time determination");
        current.setVideoUrl("d) Finalizing process");
        current.setThumbnail ("d");
        current.setLink ("No such case is part of product planning.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("How does marketers study customers and products for generation of ideas?");
        current.setDescription("a) Surveys");
        current.setKeywords("b) Focus Groups");
        current.setImageUrl("c) Interviews");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these are part for idea generation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these does not account for Passive channels for opportunity funnels?");
        current.setDescription("a) Suggestion Lines");
        current.setKeywords("b) Bug-report Web pages");
        current.setImageUrl("c) Monitoring trends");
        current.setVideoUrl("d) Awards for outstanding product ideas");
        current.setThumbnail ("c");
        current.setLink ("Monitoring trends are for active channels.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is not correct for active channel?");
        current.setDescription("a) Studying User to detect problems");
        current.setKeywords("b) Awards");
        current.setImageUrl("c) Eliciting ideas through surveys,focus groups");
        current.setVideoUrl("d) Evaluating product strengths, needed features etc)");
        current.setThumbnail ("b");
        current.setLink ("It follows Passive channel");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is false about opportunity statement?");
        current.setDescription("a) Opportunity statement collects product ideas into opportunity funnel");
        current.setKeywords("b) Opportunity statement is brief description of product development idea");
        current.setImageUrl("c) Opportunity statements for derivative and maintenance products " +
                "summarize mass changes");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Product ideas are collected by opportunity funnel are stated in opportunity " +
                "statement and recorded database.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Decisions through which organization follows development?");
        current.setDescription("a) Competitive strategy");
        current.setKeywords("b) Accountability");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("It is procedure followed for development.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the factors Profitability depends on?");
        current.setDescription("a) Eventual cost of product for development and marketing");
        current.setKeywords("b) Release of competitive product");
        current.setImageUrl("c) Concern for target markets");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Targeted markets are concerned for profitability.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are incorrect for product plan?");
        current.setDescription("a) No need to revise product plan frequently");
        current.setKeywords("b) Product plan guides the launch of various product development activities");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Product plan is revised regularly.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Product development is a central business activity because?");
        current.setDescription("a) It is expensive and complicated");
        current.setKeywords("b) It determines organization\u2019s future");
        current.setImageUrl("c) It is risky");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the conditions are reason for central activity.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is false among these?");
        current.setDescription("a) A product plan is a list of approved development projects, with strat and delivery dates");
        current.setKeywords("b) Marketing is a process of conceiving products and planning and executing their promotion, distribution, and exchange with customers");
        current.setImageUrl("c) An opportunity funnel is a mechanism for collecting product ideas from specific source");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Opportunity funnel is collection of ideas from diverse source.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not a part of product planning?");
        current.setDescription("a) Identification of opportunities");
        current.setKeywords("b) Evaluation and prioritizing opportunities");
        current.setImageUrl("c) Allocation of resources and time determination");
        current.setVideoUrl("d) Finalizing process");
        current.setThumbnail ("d");
        current.setLink ("No such case is part of product planning.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("How does marketers study customers and products for generation of ideas?");
        current.setDescription("a) Surveys");
        current.setKeywords("b) Focus Groups");
        current.setImageUrl("c) Interviews");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these are part for idea generation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these does not account for Passive channels fo opportunity funnels?");
        current.setDescription("a) Suggestion Lines");
        current.setKeywords("b) Bug-report Web pages");
        current.setImageUrl("c) Monitoring trends");
        current.setVideoUrl("d) Awards for outstanding product ideas");
        current.setThumbnail ("c");
        current.setLink ("Monitoring trends are for active channels.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is not correct for active channel?");
        current.setDescription("a) Studying User to detect problems");
        current.setKeywords("b) Awards");
        current.setImageUrl("c) Eliciting ideas through surveys,focus groups");
        current.setVideoUrl("d) Evaluating product strengths, needed features etc");
        current.setThumbnail ("b");
        current.setLink ("It follows Passive channel");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is false about opportunity statement?");
        current.setDescription("a) Opportunity statement collects product ideas into opportunity funnel");
        current.setKeywords("b) Opportunity statement is brief description of product development idea");
        current.setImageUrl("c) Opportunity statements for derivative and maintenance products " +
                "summarize mass changes");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Product ideas are collected by opportunity funnel are stated in opportunity " +
                "statement and recorded database.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Decisions through which organization follows development?");
        current.setDescription("a) Competitive strategy");
        current.setKeywords("b) Accountability");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("It is procedure followed for development.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the factors Profitability depends on?");
        current.setDescription("a) Eventual cost of product for development and marketing");
        current.setKeywords("b) Release of competitive product");
        current.setImageUrl("c) Concern for target markets");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Targeted markets are concerned for profitability.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are incorrect for product plan?");
        current.setDescription("a) No need to revise product plan frequently");
        current.setKeywords("b) Product plan guides the launch of various product development activities");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Product plan is revised regularly.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What among these takes project mission statement as its input?");
        current.setDescription("a) Generic Software Product Design");
        current.setKeywords("b) Generic Software Engineering Design");
        current.setImageUrl("c) Generic Software Product and Engineering Design");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Software Product design input is project mission statement.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The design process where project mission statement is the input what will be its output?");
        current.setDescription("a) Final design document");
        current.setKeywords("b) SRS");
        current.setImageUrl("c) Product plan");
        current.setVideoUrl("d) Design document");
        current.setThumbnail ("b");
        current.setLink ("The design process is generic software product design whose output is SRS.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are known as Project mission statement?");
        current.setDescription("a) Business case document");
        current.setKeywords("b) Project charter");
        current.setImageUrl("c) Project brief");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The project mission statement can be addressed by all of these.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is project mission statement?");
        current.setDescription("a) It is a document that defines development project\u2019s goal");
        current.setKeywords("b) It is a document that specifies project\u2019s limits");
        current.setImageUrl("c) It is a document that defines development project\u2019s goal and " +
                "specifies project\u2019s limits");
        current.setVideoUrl("d) It is document which specifies project mission");
        current.setThumbnail ("c");
        current.setLink ("The correct definition of project mission statement includes both.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The important roles followed by project mission statement?");
        current.setDescription("a) Launching a development project");
        current.setKeywords("b) Stating the software design problem");
        current.setImageUrl("c) Both Launching a development project and Stating the software design problem");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The important roles include both activities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not a part of project mission template?");
        current.setDescription("a) Introduction");
        current.setKeywords("b) Product vision and project scope");
        current.setImageUrl("c) Business requirements");
        current.setVideoUrl("d) Functional requirements");
        current.setThumbnail ("d");
        current.setLink ("It is a part of SRS and not project mission template.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is correct?");
        current.setDescription("a) Assumption is any factor that limits developers");
        current.setKeywords("b) Constraint is something that developers tak it as granted");
        current.setImageUrl("c) Constraint is a restriction on the solution");
        current.setVideoUrl("d) Assumption is drawback of the problem");
        current.setThumbnail ("c");
        current.setLink ("Rest all are false, Assumption is something that developers may take " +
                "advantage for, Constraint is any factor that limits developers, Assumptions are " +
                "feature of problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these step is not in sequence with project mission statement ? \n" +
                " i. Introduction \n " +
                "ii. Target Markets \n " +
                "iii. Product vision and scope \n " +
                "iv. Business requirements?");
        current.setDescription("a) i and ii");
        current.setKeywords("b) ii and iii");
        current.setImageUrl("c) ii and iv");
        current.setVideoUrl("d) iii and iv");
        current.setThumbnail ("b");
        current.setLink ("Product vision and scope is second step to be followed.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are true for product vision and project scope?");
        current.setDescription("a) Product vision is general description of product\u2019s purpose and form");
        current.setKeywords("b) Project vision is work to be done in a project");
        current.setImageUrl("c) Project scope is general description of product\u2019s purpose and form");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Only first definition is true rest all are incorrect.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these is not a stakeholder?");
        current.setDescription("a) Manager");
        current.setKeywords("b) Marketing person");
        current.setImageUrl("c) User");
        current.setVideoUrl("d) Audience not a part of software who does not follow or has any concerns about software");
        current.setThumbnail ("d");
        current.setLink ("A stakeholder is anyone affected by product.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is true among these?");
        current.setDescription("a) The job of creating, modifying, and managing requirements over a product\u2019s lifetime is called requirement development");
        current.setKeywords("b) The portion of requirements engineering concerned with initially establishing requirements is termed requirements engineering");
        current.setImageUrl("c) The portion of requirements engineering concerned with controlling requirements changes is called requirement management");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Rest all are false.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is true for SRS?");
        current.setDescription("a) SRS is the main input of the software product design process");
        current.setKeywords("b) SRS is the main output to the engineering design process");
        current.setImageUrl("c) SRS is also the main output of the requirements specification activity");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("SRS is main output of the software product design process and vice versa.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("SRS consists of?");
        current.setDescription("a) Problem statement");
        current.setKeywords("b) Product design");
        current.setImageUrl("c) Problem statement and Product design");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("It includes both.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are non-technical requirements?");
        current.setDescription("a) Functional Requirements");
        current.setKeywords("b) Non-Functional Requirements");
        current.setImageUrl("c) Developer\u2019s Requirements");
        current.setVideoUrl("d) Data Requirements");
        current.setThumbnail ("c");
        current.setLink ("Developer\u2019s requirements are not necessary and also non technical one.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is true about functional requirement?");
        current.setDescription("a) A functional requirement is also called behavioral requirement");
        current.setKeywords("b) A functional requirement includes development and operational requirements");
        current.setImageUrl("c) A functional requirement is a statement of how a software product must map program inputs to program outputs");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Rest all options belongs to the non-functional requirements");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are true for non functional requirements?");
        current.setDescription("a) A non-functional requirement is also called behavioral requirements");
        current.setKeywords("b) A non-functional requirement is a statement that a software product must have certain properties");
        current.setImageUrl("c) It consists of Development and operational requirements");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Choices are true related to non-functional requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these does not belong to the qualities of development requirements?");
        current.setDescription("a) Performance");
        current.setKeywords("b) Response time");
        current.setImageUrl("c) Maintainability");
        current.setVideoUrl("d) Performance and Response time");
        current.setThumbnail ("d");
        current.setLink ("The other choices represents operational requirements");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these does not belong to the qualities of operational requirements?");
        current.setDescription("a) Memory usage");
        current.setKeywords("b) Portability");
        current.setImageUrl("c) Reusability");
        current.setVideoUrl("d) Portability and Reusability");
        current.setThumbnail ("d");
        current.setLink ("The choices represents development requirements");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following does data requirements allow for data?");
        current.setDescription("a) Entering data");
        current.setKeywords("b) Leaving data");
        current.setImageUrl("c) Storing data in product");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these actions are followed by data requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Technical level abstraction includes?");
        current.setDescription("a) User level requirement");
        current.setKeywords("b) Physical level requirement");
        current.setImageUrl("c) Operational level requirement");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All are the abstractions of technical requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true?");
        current.setDescription("a) A physical-level requirement is a statement about how a " +
                "product must support stakeholders in achieving their goals or tasks");
        current.setKeywords("b) A operational-level requirement is a statement about the details " +
                "of the physical form of a product, its physical interface to its environment, " +
                "or its data formats");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Both of the choices represents incorrect definitions.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is incorrect?");
        current.setDescription("a) Interaction design, the activity of specifying products that " +
                "people are able to \u2013 use effectively and enjoyably, is an essential part of product design and hence is part of requirements development");
        current.setKeywords("b) SRS templates structure product design" +
                " documentation but must be adapted to the product\u2019s characteristics");
        current.setImageUrl("c) Business requirements state client and development " +
                "organization goals, while technical requirements state product details");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the choices are correct.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does top down process follows?");
        current.setDescription("a) The overall flow of activity during product design resolution is from higher to lower levels");
        current.setKeywords("b) The overall flow of activity during product design resolution is from lower to higher levels");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Top down layer focuses on higher to lower abstraction.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the most common scenarios for resolutions?");
        current.setDescription("a) Designers frequently work bottom up or skip levels of abstraction");
        current.setKeywords("b) To specify some part of product design to " +
                "its physical level details before others are specified");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The choices represents the most common scenarios worked out under resolution techniques.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Lower level of abstraction includes?");
        current.setDescription("a) Product features");
        current.setKeywords("b) Functions");
        current.setImageUrl("c) Properties");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Lower abstraction includes all the choices mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Product design is mainly?");
        current.setDescription("a) Top-down approach");
        current.setKeywords("b) Bottom-up approach");
        current.setImageUrl("c) Top-down and Bottom-up approach");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Product design is top down approach.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("User- centered design comprises of which of these principles?");
        current.setDescription("a) Stakeholder focus");
        current.setKeywords("b) Empirical Evaluation");
        current.setImageUrl("c) Iteration");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("It includes all the following principles.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Collection of stakeholder needs is called?");
        current.setDescription("a) Requirements elicitation");
        current.setKeywords("b) Requirements validation");
        current.setImageUrl("c) Needs Elicitation");
        current.setVideoUrl("d) Requirements and Needs elicitation");
        current.setThumbnail ("d");
        current.setLink ("Collection of stakeholders needs are called needs elicitation, needs identification, requirements elicitation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Understanding Stakeholder needs are called?");
        current.setDescription("a) Needs analysis");
        current.setKeywords("b) Needs elicitation");
        current.setImageUrl("c) Needs identification");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Understanding of these needs are called needs analysis.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Confirming with stakeholder that a product design " +
                "satisfies their needs and desires are called?");
        current.setDescription("a) Requirements validation");
        current.setKeywords("b) Requirements elicitation");
        current.setImageUrl("c) Requirements analysis");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("It is also called as validation or requirement validation for " +
                "confirming with stakeholder that a product design satisfies.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Stakeholder role in analyzing needs?");
        current.setDescription("a) Answer questions");
        current.setKeywords("b) Clarify project mission statement");
        current.setImageUrl("c) Review and validate models and documents");
        current.setVideoUrl("d) Answer questions, Review and validate models and documents");
        current.setThumbnail ("d");
        current.setLink ("Clarifying project mission statement comes for analyzing product design problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Stakeholder role for Generate/Improve alternatives?");
        current.setDescription("a) Participate in generation and improvement");
        current.setKeywords("b) Answer the question");
        current.setImageUrl("c) Be subject of empirical studies");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Generate or improving alternatives includes active participation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true?");
        current.setDescription("a) The stakeholder\u2019s needs are part of design problem");
        current.setKeywords("b) The stakeholder\u2019s needs are part of design solution");
        current.setImageUrl("c) Stakeholder\u2019s needs are not a part of design solution");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Stakeholder needs are part of design problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not a problem of stakeholder\u2019s needs elicitation?");
        current.setDescription("a) Stakeholder\u2019s are readily available to designers");
        current.setKeywords("b) Unfocused questions usually produce a jumble of" +
                " responses about different product aspects at different level of abstraction");
        current.setImageUrl("c) Stakeholder\u2019s are unable to explain how they work," +
                " what they want from product");
        current.setVideoUrl("d) Stakeholder\u2019s misunderstands the limits and capabilities of technology");
        current.setThumbnail ("a");
        current.setLink ("Stakeholder\u2019s are not readily available.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these is not a heuristic for stakeholder\u2019s needs elicitation?");
        current.setDescription("a) Determine stakeholder goal as the context of " +
                "stakeholder needs and desires");
        current.setKeywords("b) Study user tasks");
        current.setImageUrl("c) Learn about problem domain at the later stages");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Learn Problem domain at first stage.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Elicitation techniques includes?");
        current.setDescription("a) Interviews");
        current.setKeywords("b) Observation");
        current.setImageUrl("c) Focus Groups");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the choices are techniques for elicitation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true?");
        current.setDescription("a) A prototype is a working model of part or final product");
        current.setKeywords("b) A focus group is a facilitated and directed decision aimed " +
                "at describing product design problem or establishing stakeholder\u2019s needs and desires");
        current.setImageUrl("c) An elicitation workshop is an informal discussion among few " +
                "people leb by facilitator who keeps groupon topic");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A focus group is an informal discussion among people whereas an workshop is facilitated directed discussion.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is incorrect?");
        current.setDescription("a) Data about the problem domain can further categorized to " +
                "form organization chart and Data about stakeholder\u2019s organization can be " +
                "made into problem domain glossary");
        current.setKeywords("b) Data about the problem domain can further categorized to form " +
                "problem domain glossary and Data about stakeholder\u2019s organization can be " +
                "made into organizational chart");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Choice b is true and choice a is false.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these statements justify needs documentation and analysis?");
        current.setDescription("a) Stakeholders-goals list is a catalog of important stakeholder categories and their goals");
        current.setKeywords("b) A need list documents a single product feature, function, or property needed or desired by one or more stakeholders");
        current.setImageUrl("c) A need statement catalogs need statements");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A need list catalogs need statements whereas need statement documents product features.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Main item checked for errors while eliciting needs?");
        current.setDescription("a) Correctness");
        current.setKeywords("b) Terminological Consistency");
        current.setImageUrl("c) Scope");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these are considered while error checking for elicitation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is false?");
        current.setDescription("a) Terminological consistency is simply using words with same " +
                "meaning and always using the same words to refer to particular thing");
        current.setKeywords("b) A stakeholder goal or need is within the project scope");
        current.setImageUrl("c) A statement is correct if it is contingent and accords with the facts");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the choices are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are not purchaser (stakeholder) goals?");
        current.setDescription("a) Pay the least for a product that meets irrigation needs");
        current.setKeywords("b) Purchase a product that is cheap to operate");
        current.setImageUrl("c) Purchase a product that is cheap to maintain");
        current.setVideoUrl("d) Have a product that is easy and fast to install");
        current.setThumbnail ("d");
        current.setLink ("Having a product which is easy and fast to install is role of installer and not purchaser.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is necessary in generation of candidate requirements?");
        current.setDescription("a) Understand stakeholder needs");
        current.setKeywords("b) Generative alternative solutions");
        current.setImageUrl("c) Studying existing products");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("For generating candidate requirements all of these stages must be followed.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not an external sources for design ideas?");
        current.setDescription("a) Users and other stakeholders");
        current.setKeywords("b) Experts");
        current.setImageUrl("c) Team brainstorming");
        current.setVideoUrl("d) Competitive products");
        current.setThumbnail ("c");
        current.setLink ("It is method for generating ideas through team and it is not an external source.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are methods for team generation for design ideas?");
        current.setDescription("a) Team brainstorming");
        current.setKeywords("b) Individual brainstorming");
        current.setImageUrl("c) Modelling");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All are the valid methods to follow design ideas generation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Generation step for product design resolution consists of?");
        current.setDescription("a) Making up new candidate requirements");
        current.setKeywords("b) Refining existing requirements");
        current.setImageUrl("c) None of the mentioned");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All choices follows product design resolution.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these is true?");
        current.setDescription("a) Formal notations are more precise and concise than natural " +
                "language and not defined by mathematical rigor and precision");
        current.setKeywords("b) Semi-Formal notations are defined with mathematical rigor and precision");
        current.setImageUrl("c) None of the mentioned");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Formal notations are mathematically rigor and precise whereas semi formal are not.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Rules for stating good technical writing includes?");
        current.setDescription("a) Write complete, simple sentences in active voice");
        current.setKeywords("b) Define terms clearly and use them consistently");
        current.setImageUrl("c) Express all requirements using the words \u201cmust\u201d or \u201cshall\u201d");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these are rules for good technical writing.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is correct for the following?");
        current.setDescription("a) A specification is verifiable if there is a definitive procedure to determine whether it is met");
        current.setKeywords("b) A specification is testable if there is no such definative procedure");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A testable and verifiable specification are same.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("When is a requirement atomic?");
        current.setDescription("a) If it does not state product function and also does not " +
                "have a unique identifier");
        current.setKeywords("b) If it doesn\u2019t not state product function but has a unique identifier");
        current.setImageUrl("c) It does have state product function but no unique identifier");
        current.setVideoUrl("d) if has state product function and also has a unique identifier");
        current.setThumbnail ("d");
        current.setLink ("A requirement is atomic if it has both of the qualities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is false?");
        current.setDescription("a) Atomizing requirements lays the foundation for requirements trace ability");
        current.setKeywords("b) Each labeled statement should express a single requirement");
        current.setImageUrl("c) Atomic requirements statements are expressed in complex sentences rather than simple sentences");
        current.setVideoUrl("d) Non-natural-language specifications, such as equations, tables, trees and diagrams should be unchanged but included");
        current.setThumbnail ("c");
        current.setLink ("Atomic requirements statements are expressed in simple sentences rather than complex sentences.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What considerations should be accounted while evaluating requirements?");
        current.setDescription("a) The degree to which the alternative meets stakeholder needs");
        current.setKeywords("b) The priority of the needs met");
        current.setImageUrl("c) The quality of the alternative with respect to basic principles of product design");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the considerations are to be followed while evaluation of requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Stakeholders can be involved in evaluating design alternatives in what ways?");
        current.setDescription("a) Stakeholder surveys");
        current.setKeywords("b) Usability Studies");
        current.setImageUrl("c) None of the mentioned");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Both of the choices are different ways in which stakeholder can contribute.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these does not belong to the basic principles of good product design?");
        current.setDescription("a) Adequacy");
        current.setKeywords("b) Feasibility");
        current.setImageUrl("c) Portability");
        current.setVideoUrl("d) Economy");
        current.setThumbnail ("c");
        current.setLink ("Portability is not a part of good product design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is incorrect among the following choices?");
        current.setDescription("a) Adequacy \u2013 Design that meets more stakeholder needs, subject to constraints, are better");
        current.setKeywords("b) Feasibility \u2013 Simpler designs are better");
        current.setImageUrl("c) Beauty \u2013 Beautiful designs are better");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Feasibility A design is acceptable only if it is realized.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Selection of candidate requirements can be made by which parties?");
        current.setDescription("a) Stakeholders");
        current.setKeywords("b) Designers");
        current.setImageUrl("c) Testers");
        current.setVideoUrl("d) Stakeholders and Designers");
        current.setThumbnail ("d");
        current.setLink ("Parties like stakeholders and designers follow selection procedure.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Techniques for selecting alternative requirements?");
        current.setDescription("a) Stakeholder participation");
        current.setKeywords("b) Crucial expectation");
        current.setImageUrl("c) Multidimensional ranking");
        current.setVideoUrl("d) Pros and Cons");
        current.setThumbnail ("a");
        current.setLink ("Stakeholder participation is not a technique.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are included in multidimensional ranking?");
        current.setDescription("a) It includes scoring matrix");
        current.setKeywords("b) It provides objective base for making the selection");
        current.setImageUrl("c) Alternative receives weighted scores for each selection criterion");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All choices are included in multidimensional ranking");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is false about pros and cons technique?");
        current.setDescription("a) Selectors list each alternatives advantages and disadvantages");
        current.setKeywords("b) Technique is slow and not easy to use");
        current.setImageUrl("c) Selection is made by consensus or vote");
        current.setVideoUrl("d) The results depends more on the persuasiveness of individual team " +
                "member than on the objective quality of alternative designs");
        current.setThumbnail ("b");
        current.setLink ("Technique is fast and easy to use.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is scoring matrix?");
        current.setDescription("a) Scoring matrix are included in pros and cons");
        current.setKeywords("b) Scoring matrix evaluates based on numerical data");
        current.setImageUrl("c) Scoring matrix is a table showing alternative requirements " +
                "in columns and weighted selection criteria in the rows");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Choice c is true rest all are false.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is not true?");
        current.setDescription("a) Once alternative requirements have been selected " +
                "for inclusion in the design solution, they can be prioritized in case " +
                "some must later be thrown out or deferred");
        current.setKeywords("b) Multidimensional ranking can be done using scoring matrices");
        current.setImageUrl("c) Either of Stakeholders or designers can select alternative requirements");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Stakeholders, designers, even both can select alternative requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the quality characteristics concentrated by designers?");
        current.setDescription("a) Well Formedness");
        current.setKeywords("b) Clarity");
        current.setImageUrl("c) Correctness");
        current.setVideoUrl("d) Both Well Formedness and Clarity");
        current.setThumbnail ("d");
        current.setLink ("WellFormdness and Clarity are design characteristics whereas correctness validation characteristic.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which statements are followed by Well Formedness?");
        current.setDescription("a) Requirements must be atomized)");
        current.setKeywords("b) Requirements should include keywords like\u201dmust and \u201d shall\u201d");
        current.setImageUrl("c) Requirements are written in active voice");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the statements are true and comes under Well Formedness.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among this is false?");
        current.setDescription("a) An SRS is clear if it is easily understood");
        current.setKeywords("b) A set of requirement is consistent if a single product can satisfy them all");
        current.setImageUrl("c) Not all requirements can be verifiable");
        current.setVideoUrl("d) Requirements must be realized to check feasibility");
        current.setThumbnail ("c");
        current.setLink ("All requirements should be verifiable.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the characteristics for validation of requirements?");
        current.setDescription("a) Correctness");
        current.setKeywords("b) Proper Requirement prioritization");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All the mentioned are the characteristics which helps in validating requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following gives true meaning for a review?");
        current.setDescription("a) A review is examination of work product by qualified individuals");
        current.setKeywords("b) A review is evaluation of work process by qualified teams");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A review includes individuals as well as teams and hence the combinations is true definition.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Different types of review are?");
        current.setDescription("a) Desk Check");
        current.setKeywords("b) Walk through");
        current.setImageUrl("c) Inspection");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are types of review.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the main roles played by requirement inspectors?");
        current.setDescription("a) Moderator");
        current.setKeywords("b) Designer");
        current.setImageUrl("c) Manager");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("The main roles played are moderator, Inspector, Author, Reader.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are true?");
        current.setDescription("a) Inspections are driven by checklists that the inspectors used to guide");
        current.setKeywords("b) Team inspection meeting begins with Inspector");
        current.setImageUrl("c) Inspection meetings can be late for more than 2 hours");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Team inspection meeting begins with manager and Inspection meeting can not last for more than 2 hours.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is False among the following?");
        current.setDescription("a) Inspections are driven by checklist that inspector " +
                "uses to guide their review");
        current.setKeywords("b) Designer should modify requirements inspection continuously");
        current.setImageUrl("c) Inspection meeting is aimed at detecting defects");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the statements are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are Critical reviews?");
        current.setDescription("a) Critical review is an evaluation of finished product to " +
                "determine whether it is of acceptable quality");
        current.setKeywords("b) Critical reviews are intended as quality gated " +
                "that keep poor quality work products");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All are true for critical review.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are prototypes?");
        current.setDescription("a) Prototypes is a working model of part or all of a final product");
        current.setKeywords("b) Prototypes does not represent any sort of models");
        current.setImageUrl("c) Prototype can never consist of full size");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Prototypes exits usually in full size, Prototype itself is a model.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the types of prototypes?");
        current.setDescription("a) Horizontal prototypes");
        current.setKeywords("b) Vertical Prototypes");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("These are the types of prototypes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true for prototypes?");
        current.setDescription("a) Horizontal Prototypes does some processing apart from the " +
                "required for presenting the product\u2019s user interface");
        current.setKeywords("b) Vertical Prototype realizes part or all of " +
                "a product\u2019s user interface");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Horizontal prototype realizes part or all of product\u2019s user interface and vice versa");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the notations for the Use case Diagrams?");
        current.setDescription("a) Use case");
        current.setKeywords("b) Actor");
        current.setImageUrl("c) Prototype");
        current.setVideoUrl("d) Use case and Actor");
        current.setThumbnail ("d");
        current.setLink ("Use Case diagram consists of Use cases and Actors.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which description is inappropriate?");
        current.setDescription("a) A usecase is a type of agent that interacts with a product");
        current.setKeywords("b) An actor is a type of complete interaction between product" +
                " and its environment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("An actor is a type of agent that interacts with the product.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which statements are considered correct in reference to use case diagram?");
        current.setDescription("a) A scenario is an interaction between product and particular interaction");
        current.setKeywords("b) A use case diagram represent a product\u2019s use cases and actors involved in each use case");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All the statements are the respective definitions of the terms.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among the following can be heuristic for Use case diagram?");
        current.setDescription("a) Product can be made actor");
        current.setKeywords("b) Never name actors with noun phrases");
        current.setImageUrl("c) Name Use cases with verb phrases");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Actors are noun phrases and never make a product as an actor.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is incorrect among the following?");
        current.setDescription("a) Make use cases that uniform in size and complexity");
        current.setKeywords("b) Organize use cases by actor, problem domain categories " +
                "or solution categories");
        current.setImageUrl("c) Use cases can last for more than one session");
        current.setVideoUrl("d) Achieve a stakeholder goal in a usecase");
        current.setThumbnail ("c");
        current.setLink ("Use cases should be finished in one session.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Use case models can be summarized under which of these category?");
        current.setDescription("a) Usecase Diagram");
        current.setKeywords("b) Usecase Description");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Use case models are summarized as usecase diagram and description.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true?");
        current.setDescription("a) Use case diagram is a dynamic model of interaction" +
                " between product and actors in a use case");
        current.setKeywords("b) Use case Description is a static model of usecase supported by a product");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Use case description is dynamic model of interaction between product and actors in a use case.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Use case descriptions consists of interaction among which of the following?");
        current.setDescription("a) Product");
        current.setKeywords("b) Use case");
        current.setImageUrl("c) Actor");
        current.setVideoUrl("d) Product and Actor");
        current.setThumbnail ("d");
        current.setLink ("Use case description is the interaction among product and actors in a use case.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Use case description contents includes?");
        current.setDescription("a) Use case name and number");
        current.setKeywords("b) Actors");
        current.setImageUrl("c) Stakeholder and needs");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Use case includes all of the contents.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these statements are truly acceptable?");
        current.setDescription("a) A precondition is an assertion guaranteed to be true when " +
                "the activity or operation finishes");
        current.setKeywords("b) A post condition is an assertion guaranteed to be " +
                "true when the activity or operation begins");
        current.setImageUrl("c) Trigger is an event which cause a use case to begin");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Precondition is when operation begins and post condition is when operation finishes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which descriptions are true for the use case description format?");
        current.setDescription("a) Underline text refers to another use case");
        current.setKeywords("b) Extensions section uses complicated numbering scheme");
        current.setImageUrl("c) Indentation is used in order to make extensions easier to read");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Use case description format includes the following stated descriptions.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the methods in which use case descriptions can be written?");
        current.setDescription("a) Actors in a use case are almost always stakeholders");
        current.setKeywords("b) Preconditions must be true before statement begins");
        current.setImageUrl("c) Need list should be reviewed when writing each use case");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the statement depicts the method in which use case description can be written.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is true in context to extensions?");
        current.setDescription("a) Once the basic flow is defined, the extensions can be specified");
        current.setKeywords("b) The alternatives are called extension as they extend the " +
                "activity flow in a different direction from branch point");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Extension are to be defined at first and do extend the flow from branch out.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The Use case Description Heuristics includes which of these?");
        current.setDescription("a) Fill in the use case template from top to bottom");
        current.setKeywords("b) Write simple declarative sentences in active voice");
        current.setImageUrl("c) Avoid sequence of steps by the actors and product");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the conditions are the heuristics which are to be followed for use case description.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A different alternative must consists of?");
        current.setDescription("a) Different Actors");
        current.setKeywords("b) Different Use cases");
        current.setImageUrl("c) Different Overall product functionality");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A different alternative consists all of the mentioned different aspects.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true?");
        current.setDescription("a) Interactions supported by a product are cataloged in a use case description");
        current.setKeywords("b) Interactions are refined in use case diagram");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Interaction supported by a product are cataloged in use case diagram, Interaction " +
                "are refined in use case description.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which steps are included in use case driven iterative development?");
        current.setDescription("a) At each iteration, one or more use cases are selected for implementation");
        current.setKeywords("b) Iteration should be followed until system is complete");
        current.setImageUrl("c) Iterative development builds system functionality gradually through analysis, design, coding, testing and evaluation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the steps are included for iterative development.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these states the goal of engineering design analysis?");
        current.setDescription("a) To understand an engineering design problem");
        current.setKeywords("b) To provide an solution for a given problem");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("The goal of engineering design analysis is to understand an engineering design problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What methods can be followed if designers are out of good SRS or engineering design?");
        current.setDescription("a) They must do whatever part of product design which remains undone");
        current.setKeywords("b) Various approaches and techniques are to be followed to complete");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of these methods are adopted in order to have good engineering design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why is Modelling one of the best way to carry out analysis?");
        current.setDescription("a) During analysis, It serves as a good test for understanding");
        current.setKeywords("b) Provides further documentation for input to design resolution");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of these makes modelling one of the best way.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Engineering design activities consists of which of the following?");
        current.setDescription("a) Studying the SRS");
        current.setKeywords("b) Producing new models of the problem");
        current.setImageUrl("c) Product design models");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Engineering design activities consists of all of these activities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A generic software engineering design follows which of the activities?");
        current.setDescription("a) Analysis");
        current.setKeywords("b) Architectural Design");
        current.setImageUrl("c) Finalize Design");
        current.setVideoUrl("d) Analysis and Architectural Design");
        current.setThumbnail ("d");
        current.setLink ("Generic software engineering design follows Analysis, Architectural Design, Detailed Design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Architectural design stage include which of the following activity?");
        current.setDescription("a) Generate/Improve detailed design alternatives");
        current.setKeywords("b) Select architecture");
        current.setImageUrl("c) Finalize Design");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Selection and finalizing architecture is followed in Architectural design stage.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Detailed design stage include which of the following activity?");
        current.setDescription("a) Generate / Improve candidate architectures");
        current.setKeywords("b) Evaluate candidate architecture");
        current.setImageUrl("c) Finalize Design");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Finalizing design is the only stage mentioned here which belongs to Detailed Design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Analysis model?");
        current.setDescription("a) Understanding of design problem");
        current.setKeywords("b) Representation of design problem solution");
        current.setImageUrl("c) Representation of design problem");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Analysis Model is representation of design problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) A class model is representation of objects in a problem or a software solution");
        current.setKeywords("b) A object model is representation of classes in a problem or a software solution");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All are false , A class model is representation of classes in a problem or a software solution and vice versa.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Class Diagram are graphical form of class models");
        current.setKeywords("b) Object Diagram are graphical forms of object models");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the statements are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are types of class model used in object oriented analysis?");
        current.setDescription("a) Analysis Class models/ Conceptual Models");
        current.setKeywords("b) Design Class Models");
        current.setImageUrl("c) Implementation Class Models");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these types are present for class models.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following represents the use of Conceptual models during product design?");
        current.setDescription("a) Understanding the problem design");
        current.setKeywords("b) Setting Data Requirements");
        current.setImageUrl("c) Validating Requirements");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Conceptual Models consists of all of the uses.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following represents the use of Conceptual models during engineering design?");
        current.setDescription("a) Understanding product design");
        current.setKeywords("b) Undergirding Engineering Modelling");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Use of conceptual models during engineering design includes all the steps mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are Design Class Models?");
        current.setDescription("a) They show classes in a software system");
        current.setKeywords("b) They represents attributes,operations, association in abstraction from language");
        current.setImageUrl("c) They show implementation details");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these forms Design Class Models.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Conceptual models are useful for which of the following reasons?");
        current.setDescription("a) Understanding problem design");
        current.setKeywords("b) Data Requirements and Product design");
        current.setImageUrl("c) Validating requirements");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Conceptual models are useful for all of the above reasons mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does a simple name in UML Class and objects consists of?");
        current.setDescription("a) Letters");
        current.setKeywords("b) Digits");
        current.setImageUrl("c) Punctuation Characters");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A simple name consists of letters, digits and punctuation characters.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What Does a Composite name consists of in a UML Class and object diagram?");
        current.setDescription("a) Delimiter");
        current.setKeywords("b) Simple names");
        current.setImageUrl("c) Digits");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Composite name consists of sequence of simple names and simple names already consists of digits.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A Class consists of which of these abstractions?");
        current.setDescription("a) Set of the objects");
        current.setKeywords("b) Operations");
        current.setImageUrl("c) Attributes");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A class is a abstraction of objects, operations and attributes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A class is divided into which of these compartments?");
        current.setDescription("a) Name Compartment");
        current.setKeywords("b) Attribute Compartment");
        current.setImageUrl("c) Operation Compartment");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Class is divided into 3 main compartments mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("An attribute is a data item held by which of the following?");
        current.setDescription("a) Class");
        current.setKeywords("b) Object");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Attribute is a data item held by class or object.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What should be mentioned as attributes for conceptual modelling?");
        current.setDescription("a) Initial Values");
        current.setKeywords("b) Names");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Initial values along with their names are used as attributes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("An operation can be described as?");
        current.setDescription("a) Object behavior");
        current.setKeywords("b) Class behavior");
        current.setImageUrl("c) Functions");
        current.setVideoUrl("d) Object and Class behavior");
        current.setThumbnail ("d");
        current.setLink ("An operation is class and object behavior.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are part of class operation specification format?");
        current.setDescription("a) name");
        current.setKeywords("b) parameter list");
        current.setImageUrl("c) return-type list");
        current.setVideoUrl("d) all of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("It consists of all these 3 mentioned format.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What among these is true?");
        current.setDescription("a) Associations may also correspond to relation between instances of three or more classes");
        current.setKeywords("b) Association lines may be unlabeled or they may show association name");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All the statements mentioned are true with respect to Notations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is multiplicity for an association?");
        current.setDescription("a) The multiplicity at the target class end of an association " +
                "is the number of instances that can be associated with a single instance of source class");
        current.setKeywords("b) The multiplicity at the target class end of an association is the " +
                "number of instances that can be associated with a number instance of source class");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Multiplicity is number of instances associated with single instance to source class.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the rules to be considered to form Class diagrams?");
        current.setDescription("a) Class symbols must have at least a name compartment");
        current.setKeywords("b) Compartment can be in random order");
        current.setImageUrl("c) Attributes and operations can be listed at any suitable place");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Compartments can be in order, Attributes and operations must be listed one per line.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are the heuristics?");
        current.setDescription("a) Name classes, attributes, and roles with noun phrases");
        current.setKeywords("b) Name operations and associations with verb phrases");
        current.setImageUrl("c) Stick to binary associations");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the heuristic mentioned are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("An object symbol is divided into what parts?");
        current.setDescription("a) Top compartment");
        current.setKeywords("b) Bottom Compartment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("An object is divided into top and bottom compartments.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does conceptual modelling represents?");
        current.setDescription("a) Responsibility");
        current.setKeywords("b) Attributes");
        current.setImageUrl("c) Important relationships between them");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Conceptual modelling represents responsibility or attributes or important relationship between them.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the sequence of steps for conceptual process?");
        current.setDescription("a) Add Classes");
        current.setKeywords("b) Add Attributes");
        current.setImageUrl("c) Add Association");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Sequence of steps for conceptual process are Adding Classes, Attributes, Associations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Candidate classes should include which of the following?");
        current.setDescription("a) Physical entities, individuals");
        current.setKeywords("b) Things managed, tracked, recorded in the real world");
        current.setImageUrl("c) Associations");
        current.setVideoUrl("d) Physical entities, individuals, Things managed, " +
                "tracked, recorded in the real world");
        current.setThumbnail ("d");
        current.setLink ("Candidate classes does not have associations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following statements is false?");
        current.setDescription("a) Add use cases to the list at any point of time");
        current.setKeywords("b) Reviews can be done on noun phrases designating characteristics of other entities");
        current.setImageUrl("c) Use case represent interactions which are result of collaborative activity");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Do not add use cases to the list at any point of time.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these should follow a review to the list?");
        current.setDescription("a) Noun or Noun phrases designating characteristics of other entities in the list");
        current.setKeywords("b) Noun phrases referring to the activities or behaviors");
        current.setImageUrl("c) Entities that are same with different names");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true for following the review.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following guidelines helps with adding attributes?");
        current.setDescription("a) Adjectives and modifiers sometimes give clues about class attributes");
        current.setKeywords("b) Attribute names should not be taken from problem domain");
        current.setImageUrl("c) Attribute should be added for object identification");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Attributes should not be added to object identification.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is the third step in sequence for conceptual class modelling?");
        current.setDescription("a) Adding Class");
        current.setKeywords("b) Adding Association");
        current.setImageUrl("c) Adding Attribute");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Adding association is third step of the process.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these important verb phrases should be modeled?");
        current.setDescription("a) Below, under");
        current.setKeywords("b) Reports to, Consults");
        current.setImageUrl("c) Completes, Disposes of");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned verb phrases can be modeled.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The associations resulting from modelling verb phrases should be reviewed in which of these ways?");
        current.setDescription("a) Any no of associations can be included");
        current.setKeywords("b) Do not combine association lines");
        current.setImageUrl("c) Do not break any association involving three or more binary associations");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the statements are false, Do not draw more than one association line " +
                "between classes, Combine association lines, Break any association involving three or " +
                "more binary associations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Adding Multiplicities is the last step in conceptual modelling");
        current.setKeywords("b) Adding Multiplicities is the easiest step");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Both the mentioned statements are true with respect to the multiplicities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Engineering Design Resolution Activities is traditionally divided into " +
                "which of these major phases?");
        current.setDescription("a) Architecture Design");
        current.setKeywords("b) Detailed Design");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Engineering design resolution activities are divided into two major phases mentioned here.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Architectural Design?");
        current.setDescription("a) It is the activity of specifying internal elements of all major program parts, structure and relationships");
        current.setKeywords("b) It is the activity of specifying programs major parts, their responsibilities, properties and interfaces");
        current.setImageUrl("c) It is the activity of specifying a program\u2019s external structure");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Architectural design is the activity of specifying a program\u2019s major " +
                "parts, responsibilities, properties and their relationships.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Detailed Design?");
        current.setDescription("a) It is the activity of specifying internal elements of all major program parts, structure and relationships");
        current.setKeywords("b) It is the activity of specifying programs major parts, their responsibilities, properties and interfaces");
        current.setImageUrl("c) It is the activity of specifying a program\u2019s external structure");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Detailed Design is the activity of specifying the internal elements of all major parts, structures, relationships, etc.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Black box?");
        current.setDescription("a) Units with internal form and exposed internal working behavior");
        current.setKeywords("b) Units with external form and hidden internal working behavior");
        current.setImageUrl("c) Units with less functional behavior");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Black boxes are the units with external form and hidden internal working behavior.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are included in architectural design specification?");
        current.setDescription("a) Decomposition");
        current.setKeywords("b) Responsibilities");
        current.setImageUrl("c) Interface");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Architectural design specification follows DeSCRIPTOR which includes " +
                "interface, decomposition, responsibilities, etc.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are not included in architectural design specification?");
        current.setDescription("a) Collaboration");
        current.setKeywords("b) Relationships");
        current.setImageUrl("c) Implementation");
        current.setVideoUrl("d) Properties");
        current.setThumbnail ("c");
        current.setLink ("Architectural design specification follows DeSCRIPTOR which includes Properties," +
                " Relationship, etc but not implementation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are included in detailed design specification?");
        current.setDescription("a) Packaging and Implementation");
        current.setKeywords("b) Interface");
        current.setImageUrl("c) Algorithms and Data Structures");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Detailed design specification follows DeSCRIPTOR-PAID which includes interface," +
                " packaging, implementation, data structures and algorithms etc.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What rule is followed by decomposition?");
        current.setDescription("a) Each module must be placed in charge of certain data and activities");
        current.setKeywords("b) Units may have important states that affect their external observable behavior");
        current.setImageUrl("c) Depending on the size, major parts can be divided based on range of its scope");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Decomposition states that depending on the size, major parts can be " +
                "divided based on range of its scope.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is rule followed by packaging and implementation?");
        current.setDescription("a) Program units and their internal elements typically resides in various containers");
        current.setKeywords("b) The allocation of units to containers may be specified, along with the scope and visibility of program elements");
        current.setImageUrl("c) Allocation of units are left on programmers to decide");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("packaging and implementation follows the above mentioned rules.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is false?");
        current.setDescription("a) Interface is a boundary across which entities communicate");
        current.setKeywords("b) Interface specification is a description f the mechanism " +
                "that an entity uses to communicate with its environment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned statements are true and not false as interface is " +
                "boundary across entities and its specification is a description as mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why does software engineering design shares many design principles?");
        current.setDescription("a) Common design goal of creating high quality design");
        current.setKeywords("b) For expansion of product lifetime");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Both of the mentioned statements are valid reasons for the existence" +
                " of many design principles.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why are the design principles considered unique?");
        current.setDescription("a) They are characteristic of well constructed programs");
        current.setKeywords("b) They are robust");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Design principles are unique because they are characteristic of well " +
                "constructed programs.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these is the primary goal for software engineering design?");
        current.setDescription("a) To specify the structure of program satisfying software product specification");
        current.setKeywords("b) To specify the behavior of program satisfying software product specification");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The primary goal of design is to specify the structure as well as the " +
                "behavior of program satisfying software product specification.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is true about good programs?");
        current.setDescription("a) Good program must have certain characteristic at delivery and must be maintainable during time");
        current.setKeywords("b) A good program at delivery must satisfy its requirements");
        current.setImageUrl("c) A good program must conform to its design constraints");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned factors are considered for a program to be good.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is principle of feasibility?");
        current.setDescription("a) A Design is acceptable only when it is realized");
        current.setKeywords("b) Designs that make easier to change are better");
        current.setImageUrl("c) Designs that can be built for less money, in less time with less risk are better");
        current.setVideoUrl("d) Designs that can meet more stakeholder needs and desired subject to constraints are better");
        current.setThumbnail ("a");
        current.setLink ("Principle of feasibility states that a design is acceptable only when it is realized.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which principle states the following \u201cDesigns that make easier to change are better\u201d?");
        current.setDescription("a) Principle of Feasibility");
        current.setKeywords("b) Principle of Economy");
        current.setImageUrl("c) Principle of Changeability");
        current.setVideoUrl("d) Principle of Adequacy");
        current.setThumbnail ("c");
        current.setLink ("Principle of changeability states that Designs that make easier to change are better.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is principle of adequacy?");
        current.setDescription("a) A Design is acceptable only when it is realized");
        current.setKeywords("b) Designs that make easier to change are better");
        current.setImageUrl("c) Designs that can be built for less money, " +
                "in less time with less risk are better");
        current.setVideoUrl("d) Designs that can meet more stakeholder needs " +
                "and desired subject to constraints are better");
        current.setThumbnail ("d");
        current.setLink ("Principle of adequacy states that, Designs that can meet more" +
                " stakeholder needs and desired subject to constraints are better.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is principle of economy?");
        current.setDescription("a) A Design is acceptable only when it is realized");
        current.setKeywords("b) Designs that make easier to change are better");
        current.setImageUrl("c) Designs that can be built for less money," +
                " in less time with less risk are better");
        current.setVideoUrl("d) Designs that can meet more stakeholder needs" +
                " and desired subject to constraints are better");
        current.setThumbnail ("c");
        current.setLink ("Principle of economy states that, Designs that can be" +
                " built for less money, in less time with less risk are better.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these does a good design follow?");
        current.setDescription("a) A good design should specify a program that can be built, tested and deployed on time");
        current.setKeywords("b) A good design should be concluded in its budget");
        current.setImageUrl("c) A good design can vary risk");
        current.setVideoUrl("d) A good design should specify a program that " +
                "can be built, tested and deployed on time and within its budget");
        current.setThumbnail ("d");
        current.setLink ("A good design should specify a program that can be built, " +
                "tested and deployed on time and within its budget.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which is true among the following?");
        current.setDescription("a) Design Principles state desirable design characteristics based on meeting stakeholder needs and desires");
        current.setKeywords("b) Basic design principles are evaluative criteria that state characteristics of good design");
        current.setImageUrl("c) Constructive Design principles state desirable engineering design characteristics based on past software development " +
                "experience");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Design principles are evaluative criteria that state characteristics of " +
                "good design whereas basic design principles state desirable design characteristics " +
                "based on meeting stakeholder needs and desires.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following fall under constructive design principles?");
        current.setDescription("a) Modularity principles");
        current.setKeywords("b) Implementary principles");
        current.setImageUrl("c) Aesthetic principles");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned principles are known as constructive design principles.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is the Aesthetic principle among the following?");
        current.setDescription("a) High quality programs can be constructed from " +
                "self contained, understandable parts or modules");
        current.setKeywords("b) A design will be more or less easy to be build");
        current.setImageUrl("c) Beauty is one of the important factor to be " +
                "acknowledged as design principle");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Aesthetic principle states Beauty as one of the most important factor to be acknowledged.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these distinctions of modular programs over non modular are true?");
        current.setDescription("a) They are not that easier to understand and explain");
        current.setKeywords("b) They are not easier to document");
        current.setImageUrl("c) They are easier to change");
        current.setVideoUrl("d) Testing and Debugging is complex comparatively");
        current.setThumbnail ("c");
        current.setLink ("Modular programs are easier to explain and understand, " +
                "easier to document, easier to change and also easier to test and debug.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these comes under Modularity principle?");
        current.setDescription("a) Small modules");
        current.setKeywords("b) Coupling");
        current.setImageUrl("c) Cohesion");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned follows modularity principle.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does Coupling means?");
        current.setDescription("a) Coupling is the degree of connection between pair of module");
        current.setKeywords("b) Coupling is the degree to which a module\u2019s part are related to one another");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Coupling is the degree of connection between pair of module.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Module coupling should be maximized");
        current.setKeywords("b) Module cohesion should be minimized");
        current.setImageUrl("c) Modules should not have access to unneeded resources");
        current.setVideoUrl("d) Design with small modules are not better");
        current.setThumbnail ("c");
        current.setLink ("Module coupling should be minimized, module cohesion should be maximized," +
                " design with small modules are always better, modules should not access unneeded " +
                "resources( principle of least privilege).");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following information should be kept hidden?");
        current.setDescription("a) Internal data representation such as data types and structures");
        current.setKeywords("b) Volatile design decisions such as size, capacities, waiting time etc");
        current.setImageUrl("c) Names, parameters, return types of operations provided by module");
        current.setVideoUrl("d) Internal data representation and volatile design decisions should be kept hidden");
        current.setThumbnail ("d");
        current.setLink ("Names, parameters, return type are public information need not be hidden" +
                " whereas internal data representation and volatile design decisions should be kept hidden.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following violates principle of least privilege?");
        current.setDescription("a) Modules that import packages");
        current.setKeywords("b) Modules with unneeded access to files");
        current.setImageUrl("c) Classes with reference to Objects");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements violated principle of least privilege.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is correct with context to coupling?");
        current.setDescription("a) Failure to hide information leads to loose coupling and cannot be avoided");
        current.setKeywords("b) Modules that communicate using special data types and structures are less tightly coupled than modules with simple values");
        current.setImageUrl("c) When modules communicate only through public module interface, their coupling strength is proportional to the number of messages and number of data passed in between");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Failure to hide information leads to tight coupling, Modules with special " +
                "data types are more tightly coupled.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is correct with context of cohesion?");
        current.setDescription("a) Cohesion is least in modules that have a single clear, logically independent responsibility or role");
        current.setKeywords("b) Cohesion can not be achieved by forming modules that implement data types");
        current.setImageUrl("c) One way to increase cohesion is to build a module hierarchy reflecting the level of abstraction in a program");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Cohesion is highest in modules that have a single clear, logically " +
                "independent responsibility or role, Cohesion can be easily achieved by forming " +
                "modules that implement data types are the correct statements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why does architectural design occurs during product design?");
        current.setDescription("a) Stakeholders must convinced that their needs will be met, " +
                "which may be difficult without demonstrating how the engineers plan to build the product");
        current.setKeywords("b) Product designers must judge the feasibility of their designs");
        current.setImageUrl("c) Project planners must have some idea about what software must " +
                "be built to create schedules and allocate resources");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned factors are reason for the occurrence of " +
                "architectural design during product design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What kind of investments does organization have in order to make " +
                "most of by the software architects in their design?");
        current.setDescription("a) Libraries");
        current.setKeywords("b) Standards and guidelines");
        current.setImageUrl("c) Software tools");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Organizations investment such as libraries, standards and guidelines," +
                "software tools, and people with particular skills that software architects are expected to make the most of during its design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The input of architectural design process is SAD");
        current.setKeywords("b) The output of architectural design process is SRS");
        current.setImageUrl("c) The input of architectural design process is SRS");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The input of architectural design process is SRS and its output is SAD.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these steps are followed in architectural design process?");
        current.setDescription("a) Analyze SRS");
        current.setKeywords("b) Evaluate Candidate Architectures");
        current.setImageUrl("c) Select architecture and finalize architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned steps are followed in architectural design process.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are the content for SAD?");
        current.setDescription("a) Product Overview");
        current.setKeywords("b) Architectural Models");
        current.setImageUrl("c) Architectural design rationale");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Contents of SRS includes product overview, architectural models, " +
                "architectural design rationale, mapping between models.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are included in product overview for SAD?");
        current.setDescription("a) product vision, assumptions, constraints");
        current.setKeywords("b) product scope");
        current.setImageUrl("c) target markets, business requirements");
        current.setVideoUrl("d) product vision, assumptions, constraints, target markets and business requirements");
        current.setThumbnail ("d");
        current.setLink ("Product overview includes product vision, assumptions, constraints, " +
                "target markets and business requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which amount the following is correct?");
        current.setDescription("a) Architectural models explains the main design decisions " +
                "made in arriving the architecture");
        current.setKeywords("b) Architectural design rationale presents architecture, using " +
                "variety of models to represent different aspects or views");
        current.setImageUrl("c) Mapping between models says sometimes it is difficult to " +
                "connect different architectural models");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The incorrect statements are architectural modes presents architecture," +
                " using variety of models to represent different aspects or views and " +
                "Architectural design rationale explains the main design decisions made in" +
                " arriving the architecture.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the categories in which quality attributes are divided in?");
        current.setDescription("a) Development Attributes");
        current.setKeywords("b) Operational Attributes");
        current.setImageUrl("c) Functional Attributes");
        current.setVideoUrl("d) Development and Operational Attributes");
        current.setThumbnail ("d");
        current.setLink ("Quality attributes are divided into two major categories development" +
                " and operational attributes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these comes under development attribute?");
        current.setDescription("a) Maintainability");
        current.setKeywords("b) Reusability");
        current.setImageUrl("c) Performance");
        current.setVideoUrl("d) Maintainability and Reusability");
        current.setThumbnail ("d");
        current.setLink ("Maintainability, Reusability comes under Development attributes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these comes under operational attributes?");
        current.setDescription("a) Performance");
        current.setKeywords("b) Availability");
        current.setImageUrl("c) Reliability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned comes under operational attributes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the notations which are used to represent software architecture?");
        current.setDescription("a) UML activity diagram");
        current.setKeywords("b) UML use case diagram");
        current.setImageUrl("c) UML class diagram, Interaction diagram");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of these are the notations which are used to represent software architectures.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these notations are followed under type of specification as decomposition?");
        current.setDescription("a) Box and line diagrams");
        current.setKeywords("b) State diagrams");
        current.setImageUrl("c) Sequence and communication Diagrams");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Under the type Decomposition notations used are Box and line diagram," +
                " Class diagram, Package Diagram, Component diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are true?");
        current.setDescription("a) A unit\u2019s responsibilities are usually indicated by various " +
                "connections and by the respective names");
        current.setKeywords("b) A unit\u2019s relationships are usually indicated in part by its " +
                "name and in part by the symbols used to represent it in various diagrams");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A units responsibilities are indicated in part by its name and in " +
                "part by the symbols used to represent it in various diagrams whereas a units " +
                "relationship is indicated by various connections and by the respective names.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Interface specification as descriptions of communication includes which of the following?");
        current.setDescription("a) Syntax");
        current.setKeywords("b) Semantics");
        current.setImageUrl("c) Pragmatics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Interface specification as descriptions of communication includes syntax," +
                " semantics, pragmatics.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is false about interface specifications?");
        current.setDescription("a) The syntax of communication specifies the elements of " +
                "medium and the ways they may be combined to form legitimate messages");
        current.setKeywords("b) The semantics of a communication medium specify the meaning of messages");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned statements are true and so no false statements can be extracted.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) A precondition is an assertion must be true at the completion of an activity");
        current.setKeywords("b) A post condition is an assertion must be true at the initiation of an activity");
        current.setImageUrl("c) An interface specification should cover syntax, semantics, pragmatics of communication between module and its environment");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The correct statement of the incorrect ones are A precondition is an " +
                "assertion must be true at the initiation of an activity whereas a post condition " +
                "is an assertion must be true at the completion of an activity.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is true about scenarios?");
        current.setDescription("a) Scenarios was defined as specific interaction between product" +
                " and particular individuals that instantiates a use case");
        current.setKeywords("b) Scenarios for quality attributes are specific interaction between " +
                "a program and entity, including developers and maintainers");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All the mentioned statements are true in context to scenarios.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does box and line diagram signify?");
        current.setDescription("a) The boxes in the diagram refer to the interaction relationship between components");
        current.setKeywords("b) The line in the diagram refer to the software or data store components");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned are false correct one are, The boxes diagram refer " +
                "to the software or data store components and The line in the diagram refer to " +
                "the interaction relationship between components.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these signifies the heuristics of Architectural specifications?");
        current.setDescription("a) Write good technical prose when specifying architectures");
        current.setKeywords("b) Use a template to specify interface");
        current.setImageUrl("c) Keep boxes and line simple");
        current.setVideoUrl("d) Use a template to specify interface and Write good technical " +
                "prose when specifying architectures");
        current.setThumbnail ("d");
        current.setLink ("Keep boxes and line simple are the heuristic for box and line diagram " +
                "and not for architectural specification");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these signifies the heuristics of Box and Line diagram?");
        current.setDescription("a) Make the box and lines simple");
        current.setKeywords("b) Use symbol consistently in different diagram");
        current.setImageUrl("c) Use a template to specify interface");
        current.setVideoUrl("d) Make the box and lines simple and Use symbol consistently in different diagram");
        current.setThumbnail ("d");
        current.setLink ("Use a template to specify interface is a heuristic for architectural specification.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among the following are not the valid notations for package and component diagram?");
        current.setDescription("a) Notes");
        current.setKeywords("b) Box");
        current.setImageUrl("c) Extension Mechanisms");
        current.setVideoUrl("d) Packages");
        current.setThumbnail ("b");
        current.setLink ("Boxes are the notations for box and line diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is false?");
        current.setDescription("a) A note is a dog-eared box connected to any model element by a dashed line");
        current.setKeywords("b) The main way to extend UML is by constraints, properties, etc");
        current.setImageUrl("c) A dependency relation holds between two entities D and I where change in I does not affect D");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A dependency relation holds between two entities D and I where change in I affects D.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these depicts the true definition for the UML extensions?");
        current.setDescription("a) A constraint is the statement that must be true of the entities designated by one or more model elements");
        current.setKeywords("b) A property is a characteristic of the entity designated by a model element");
        current.setImageUrl("c) A stereotype is a UML model element given more specific meaning");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned statements are true definitions.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following in incorrect in reference to dependency?");
        current.setDescription("a) Module D uses module I when a correct version of I must be present for D to work correctly");
        current.setKeywords("b) Module D depends for compilation on module I");
        current.setImageUrl("c) Class I imports elements from package D");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Class D imports elements from package I.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is collection of model elements called?");
        current.setDescription("a) Box");
        current.setKeywords("b) Dependency");
        current.setImageUrl("c) UML packages");
        current.setVideoUrl("d) Package members");
        current.setThumbnail ("d");
        current.setLink ("UML Package is collection of model elements called package members.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A package diagram consists of the following?");
        current.setDescription("a) Package symbols");
        current.setKeywords("b) Groupings of Use cases, classes, components");
        current.setImageUrl("c) Interface");
        current.setVideoUrl("d) Package symbols, Groupings of Use cases, classes and components");
        current.setThumbnail ("d");
        current.setLink ("A package diagram consists of package symbols, groupings of use cases," +
                " classes, components, etc.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What types of units does Component follow?");
        current.setDescription("a) Modular Unit");
        current.setKeywords("b) Replaceable Unit");
        current.setImageUrl("c) Unit with well defined interface");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A component consists of modular, replaceable unit with well defined interface.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Components can be represented by which of the following?");
        current.setDescription("a) Component symbols");
        current.setKeywords("b) Stereotypes");
        current.setImageUrl("c) Rectangular boxes");
        current.setVideoUrl("d) Component symbols and Stereotypes");
        current.setThumbnail ("d");
        current.setLink ("Components can be expressed by Symbols and stereotypes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does a component diagram consists of?");
        current.setDescription("a) Components, their Relationship to the environment");
        current.setKeywords("b) Packages and dependency");
        current.setImageUrl("c) Internal structure");
        current.setVideoUrl("d) Internal structure, Components and their Relationship to the environment");
        current.setThumbnail ("d");
        current.setLink ("Component diagram consists of components, relationship to the environment " +
                "and their internal structure.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is true with respect to interfaces?");
        current.setDescription("a) Interfaces in component diagram defines relationship between components and environment");
        current.setKeywords("b) Interfaces realized by a class or a component are required interfaces");
        current.setImageUrl("c) Interface on which a class or component depends are called provided interfaces");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Interfaces realized by a class or a component are provided interfaces " +
                "whereas Interfaces on which a class or component depends are called required interfaces.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is delegation connector?");
        current.setDescription("a) A delegation connector ties a component interface to one or more internal classes or components");
        current.setKeywords("b) Delegation connectors are solid arrows stereotyped <>");
        current.setImageUrl("c) A delegation connector may also extend from an internal class to an external interface");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned options represents delegation connector and are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are diagrammatic heuristics?");
        current.setDescription("a) Use notes, constraints, properties and stereotypes to add information to UML models");
        current.setKeywords("b) Use Stereotypes to name dependencies");
        current.setImageUrl("c) Use packages to group elements in static models");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the respective heuristics to be followed for the UML models diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) A logical architecture is the realization of product" +
                " as code and data files residing and executing on computational resource");
        current.setKeywords("b) A physical architecture is the configuration of " +
                "product\u2019s major constituents");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A physical architecture is the realization of product as code and data " +
                "files residing and executing on computational resource whereas, A logical " +
                "architecture is the configuration of product\u2019s major constituents");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the common notations for deployment diagrams?");
        current.setDescription("a) Artifacts and nodes");
        current.setKeywords("b) Stereotypes");
        current.setImageUrl("c) Components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Artifacts and nodes are the common factors used for deployment diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) A UML artifact is any physical representation of data used or produced during software development or software product operation");
        current.setKeywords("b) A node is a computational resource");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned options are true definitions of the notations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are types of nodes used in deployment diagram?");
        current.setDescription("a) Device");
        current.setKeywords("b) Execution Environment");
        current.setImageUrl("c) Artifact");
        current.setVideoUrl("d) Device and Execution Environment");
        current.setThumbnail ("d");
        current.setLink ("The two types of nodes are Device and execution environment.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which are the ways to represent nodes in a deployment diagram?");
        current.setDescription("a) Nodes instances are underlined identifiers of the form name type");
        current.setKeywords("b) The name may be left off,indicating an unnamed instance of the type");
        current.setImageUrl("c) The type may be left off, indicating a named instance with an unspecified type");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the above are the ways in which a node can be represented in a deployment diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does a deployment diagram consists of?");
        current.setDescription("a) Computational resource");
        current.setKeywords("b) Communication path between resource");
        current.setImageUrl("c) Artifacts that execute resource");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A deployment diagram consists of all the mentioned options.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect in deployment diagram?");
        current.setDescription("a) Communication connections between nodes are shown by communication paths");
        current.setKeywords("b) Communication paths are represented by dotted lines");
        current.setImageUrl("c) Artifacts are deployed inside nodes where they reside and execute");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Communication paths are represented by solid lines and not dotted lines.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is correct?");
        current.setDescription("a) Artifacts instances and types have same names");
        current.setKeywords("b) Artifact names and instances are underlines");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Artifacts names are underlined but instances are not.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is true about the artifacts?");
        current.setDescription("a) An Artifact is a physical entity");
        current.setKeywords("b) An artifact has spatio temporal location");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned options");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the ways in which artifacts can be deployed?");
        current.setDescription("a) Artifact symbol can be placed within node symbol");
        current.setKeywords("b) The artifact symbol can appear outside the node but be" +
                " attached to it by dependency arrow from the artifact");
        current.setImageUrl("c) Artifact name can be listed inside the node symbol");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the above are the ways in which an artifact can be deployed.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are the various techniques to generate design alternatives?");
        current.setDescription("a) Determine Functional Component");
        current.setKeywords("b) Determine Component based quality attribute");
        current.setImageUrl("c) Modify an existing architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned options are the various techniques to generate design alternatives.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following truly describes the approach determining functional component?");
        current.setDescription("a) This approach is based on studying the SRS and brainstorming" +
                " candidate architectural constituents responsible for coherent collections" +
                " of functional and data requirements");
        current.setKeywords("b) This approach begins by forming constituent and constituent " +
                "relationship to satisfy non functional requirements");
        current.setImageUrl("c) This approach is used for similar program if architecture is available," +
                " it can be used as starting point");
        current.setVideoUrl("d) This approach describes the problem");
        current.setThumbnail ("a");
        current.setLink ("Determining functional component-This approach is based on " +
                "studying the SRS and brainstorming candidate architectural constituents " +
                "responsible for coherent collections of functional and data requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Functional components for a working models can be stated as " +
                "which of the following?");
        current.setDescription("a) Configuring Process Start up");
        current.setKeywords("b) Providing User interface");
        current.setImageUrl("c) Allowing user to monitor and repair the system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Functional components for a working model can be stated as all of the mentioned options.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The Nonfunctional components consists of?");
        current.setDescription("a) Re usability");
        current.setKeywords("b) Adaptability");
        current.setImageUrl("c) Reliability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Non functional components consists of all of the above steps.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Device interface module is a software simulation of, " +
                "or interface to, a real hardware device or system");
        current.setKeywords("b) A virtual device is a way to design a program with complex " +
                "interfaces to device or other systems");
        current.setImageUrl("c) The program units in the device interface module hides all " +
                "details of interaction with hardware devices");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Device interface module is a way to design a program with complex " +
                "interfaces to device or other systems and A virtual device is a software " +
                "simulation of, or interface to, a real hardware device or system.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are followed for an ideal device?");
        current.setDescription("a) Do exactly one job completely");
        current.setKeywords("b) Be loosely coupled to the rest of the program");
        current.setImageUrl("c) Never change interface");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("For an ideal device Never change its interface.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these best represents Coupling for an ideal device?");
        current.setDescription("a) Do exactly one job completely");
        current.setKeywords("b) Be loosely coupled to the rest of the program");
        current.setImageUrl("c) Hide its Implementation");
        current.setVideoUrl("d) Never change its interface");
        current.setThumbnail ("b");
        current.setLink ("Be loosely coupled to the rest of the program represents Coupling for an ideal device.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these best represents simplicity for an ideal device?");
        current.setDescription("a) Do exactly one job completely");
        current.setKeywords("b) Be loosely coupled to the rest of the program");
        current.setImageUrl("c) Have a simple and consistent interface meeting the needs of the rest of the program");
        current.setVideoUrl("d) Never change its interface");
        current.setThumbnail ("c");
        current.setLink ("Have a simple and consistent interface meeting the needs of the " +
                "rest of the program represents simplicity for an ideal device.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the methods to improve a software architecture?");
        current.setDescription("a) Combine Alternatives");
        current.setKeywords("b) Impose an architectural style");
        current.setImageUrl("c) Apply a mid-level design pattern");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Methods to improve a software architecture includes all of the mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these signifies Applying mid-level design pattern?");
        current.setDescription("a) The best features of two or more design alternatives can" +
                " be combined into an improved design");
        current.setKeywords("b) The approximate particular style may be improved by modifying them to fit the style exactly");
        current.setImageUrl("c) The architectural styles applied at low level of abstraction");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Applying mid-level design pattern signifies the architectural styles" +
                " applied at low level of abstraction.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is associated with scenario?");
        current.setDescription("a) Product");
        current.setKeywords("b) Particular individual");
        current.setImageUrl("c) Use case Instances");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Scenario is the interaction between product, particular individuals " +
                "and use case instances.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the heuristic for scenario description?");
        current.setDescription("a) Label each scenario with descriptive phase");
        current.setKeywords("b) Write simple declarative sentences that may or may not be in active form");
        current.setImageUrl("c) Make a principle in the interaction in the subject of each sentence describing the activity flow");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Write simple declarative sentence in active form is the correct" +
                " heuristic for scenario description.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which are the ways in which scenarios can be described?");
        current.setDescription("a) Scenario begin when product and environment are in initial state");
        current.setKeywords("b) Consists of activity flow involving product and some individuals");
        current.setImageUrl("c) Conclude with product and some individuals in a final state");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Scenarios are described in three formats which are mentioned above.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Software architectures can be evaluated using which of these?");
        current.setDescription("a) Scenarios");
        current.setKeywords("b) Prototyping");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Software architecture can be evaluated using scenarios and prototypes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is profile?");
        current.setDescription("a) A profile is a set of scenarios");
        current.setKeywords("b) A profile is used to evaluate whether a product is likely to meet " +
                "its requirement");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A profile is a set of scenarios which are used to evaluate whether a " +
                "product is likely to meet its requirement.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true about utility tree?");
        current.setDescription("a) A tree whose sub trees are scenarios");
        current.setKeywords("b) A tree whose leaves are profiles");
        current.setImageUrl("c) A tree whose root is constructed with label utility");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A utility tree is a tree whose sub trees are profiles and leaves" +
                " scenarios and whose root is label with utility.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these includes the methods to fill scenario below each profile name?");
        current.setDescription("a) Brain storm scenario for the profile, recording each " +
                "suggestion using brief descriptive phrase");
        current.setKeywords("b) Rationalize the list, Combining similar scenarios");
        current.setImageUrl("c) Weight each scenario according to its importance");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned steps are followed to include scenario below profile name.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("How are Architectural alternatives evaluated using Scenarios?");
        current.setDescription("a) Walking through");
        current.setKeywords("b) Utility tree");
        current.setImageUrl("c) Requirement database");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Architectural alternatives evaluated with scenarios using utility tree.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What principles does prototype and scenario aim at addressing?");
        current.setDescription("a) Principle of Feasibility, Economy");
        current.setKeywords("b) Principle of Adequacy, Changeability");
        current.setImageUrl("c) Principle of Adaptability, Reliability");
        current.setVideoUrl("d) Principle of Feasibility, Economy, adequacy, changeability");
        current.setThumbnail ("d");
        current.setLink ("Prototype and Scenario aims at addressing principles of feasibility, " +
                "economy, adequacy, changeability.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which are the main selecting techniques for architectural alternatives?");
        current.setDescription("a) Pros and Cons");
        current.setKeywords("b) Multidimensional Ranking");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("There are two main techniques for selecting architectural alternatives as mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the characteristics does a good SAD consists of?");
        current.setDescription("a) Consistency, Feasibility, Adequacy");
        current.setKeywords("b) Completeness, Well-formedness");
        current.setImageUrl("c) Reliability, Usability");
        current.setVideoUrl("d) Consistency, Feasibility, Adequacy, Completeness, Well-formedness");
        current.setThumbnail ("d");
        current.setLink ("A good SAD consists of Feasibility, Adequacy, Clarity, Completeness," +
                " Consistency, well-formedness.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these has to be followed for a design to be feasible?");
        current.setDescription("a) The software architects must investigate their design" +
                " thoroughly to ensure that it can be implemented");
        current.setKeywords("b) The software architecture must specifies a program that," +
                " when built, can meet its requirements subject to constraints");
        current.setImageUrl("c) The software architecture notations should be used properly");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("For a Design to be feasible the software architects must investigate " +
                "their design thoroughly to ensure that it can be implemented.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these has to be followed for a design to be consistent?");
        current.setDescription("a) The software architecture must specifies a program that," +
                " when built, can meet its requirements subject to constraints");
        current.setKeywords("b) The software architecture notations should be used properly");
        current.setImageUrl("c) A single program that can satisfy them all");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A design is consistent if a single program that can satisfy all.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a Review?");
        current.setDescription("a) It is an examination of a work product by qualified individuals");
        current.setKeywords("b) It is an evaluation of a work process by qualified teams");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A review is an examination and evaluation of a work product or process " +
                "by qualified individuals or teams.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are subcategories for a review?");
        current.setDescription("a) Desk Check");
        current.setKeywords("b) Walk Through");
        current.setImageUrl("c) Audit");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A review is further classified as Desk-check, Walk-through, Audit and Active review.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is an Active review?");
        current.setDescription("a) It is a review conducted by experts who are not members of the design team");
        current.setKeywords("b) It is an informal presentation to a team of reviewers");
        current.setImageUrl("c) It is an examination by experts who answer questions about specific aspects of the design");
        current.setVideoUrl("d) It is an assessment of a design by the designer");
        current.setThumbnail ("c");
        current.setLink ("An active review is an examination by experts who answer questions " +
                "about specific aspects of the design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the options are true for an Active review?");
        current.setDescription("a) Active design reviews were developed to remedy problems with traditional reviews");
        current.setKeywords("b) The review preparation phase begins with the activity" +
                " Identify Review Goals, during which the designers choose a specific" +
                " aspect of the software architecture that they would like to have reviewed");
        current.setImageUrl("c) Active review is an examination by experts who answer " +
                "questions about specific aspects of the design");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Active review follows all the above mentioned statements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the different stages included in Active design review?");
        current.setDescription("a) Identify review goals");
        current.setKeywords("b) Choose Reviewers");
        current.setImageUrl("c) Study Reviews");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The Active design review follows all the mentioned steps.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the different activities for an active review process?");
        current.setDescription("a) Review Preparation");
        current.setKeywords("b) Review Performance");
        current.setImageUrl("c) Review Completion");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The different activities for an active review process includes all of the above mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are true with reference to active review?");
        current.setDescription("a) The review performance phase begins when the designers " +
                "and reviewers Hold an Overview Meeting");
        current.setKeywords("b) The designers Study Reviews during the review completion phase");
        current.setImageUrl("c) Reviews can and should be used during the entire architectural" +
                " design process to help catch defects as soon as possible");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the statements are true with reference to Active reviews.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Detailed design is further classified into which of the following?");
        current.setDescription("a) Mid-Level Design");
        current.setKeywords("b) Low-Level Design");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Detailed design is further classified as mid level and low level design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Mid-level design is the activity of specifying software at the level " +
                "of medium-sized components such as?");
        current.setDescription("a) Compilation units or classes");
        current.setKeywords("b) Their Properties, Relationship");
        current.setImageUrl("c) Interaction of units");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Mid-level design is the activity of specifying software at the level" +
                " of medium-sized components such as Compilation units or classes, their " +
                "Properties, Relationship and Interaction of units.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is correct?");
        current.setDescription("a) Low-level design is the activity of filling in small details" +
                " at the lowest levels of abstraction");
        current.setKeywords("b) Low-level design uses DeSCRIPTOR specification");
        current.setImageUrl("c) Mid-level design uses DeSCRIPTOR-PAID specification");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Low level design uses DeSCRIPTOR-PAID whereas Mid level design uses DeSCRIPTOR alone.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is carried out for the detailed design process?");
        current.setDescription("a) Both SRS and SAD are taken as input for the detailed design stage");
        current.setKeywords("b) Design alternatives are evaluated first and then Design is finalized");
        current.setImageUrl("c) Detailed design is the output for the process");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Design alternatives are evaluated first and then design is finalized.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A design document is a complete engineering design specification composed of?");
        current.setDescription("a) Software Architecture Document(SAD)");
        current.setKeywords("b) Detailed Design Document(DDD)");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A design document is a complete engineering design specification " +
                "composed of Software Architecture Document(SAD) and Detailed Design Document(DDD).");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following statements are true?");
        current.setDescription("a) The SAD specifies a program\u2019s software architecture");
        current.setKeywords("b) DDD specifies a program\u2019s detailed design");
        current.setImageUrl("c) There is no standard template for DDD");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("There is no standard template for DDD.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The DDD template consists of which of the following?");
        current.setDescription("a) Mid level Design and Low level Design");
        current.setKeywords("b) Mapping between models");
        current.setImageUrl("c) Detailed Design Rationale");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The DDD template consists of which of the following Mid level Design " +
                "and Low level Design, Mapping between models, Detailed Design Rationale.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these statements states Generalization connector?");
        current.setDescription("a) A generalization connector is more like a link line " +
                "between objects than an association line between classes");
        current.setKeywords("b) The generalization connector always indicates that two" +
                " particular classes participate in the generalization relation, as a link" +
                " line shows that two objects participate in a particular relation");
        current.setImageUrl("c) Never place a name, role names, or multiplicities on a generalization connector");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements about generation connector are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) A concrete operation is an operation without a body, which cannot be called");
        current.setKeywords("b) An abstract operation has a body, which can be called");
        current.setImageUrl("c) A concrete class is a class that cannot be instantiated");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the statements are incorrect, An abstract operation is an operation" +
                " without a body, which cannot be called whereas A concrete operation has a body, " +
                "which can be called and An abstract class is a class that cannot be instantiated.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A provided interface can be shown in which of these ways?");
        current.setDescription("a) To attach the stick of an interface lollipop symbol to a class or component");
        current.setKeywords("b) To connect a stereotyped class symbol representing the " +
                "interface to the providing class or component using a special realization connector");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Provided Interface can be matched for both of the ways.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A required interface can be shown in which of the following ways?");
        current.setDescription("a) To attach the stick of an interface socket symbol to a class or component");
        current.setKeywords("b) To connect the class or component requiring the interface to an interface ball with a dependency arrow");
        current.setImageUrl("c) To connect the class or component to a stereotyped class symbol with a dependency arrow");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A required interface can be show in all the three ways mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("UML provides which of these levels of visibility that can be applied to attributes and operations?");
        current.setDescription("a) Public");
        current.setKeywords("b) Package");
        current.setImageUrl("c) Protected and Private");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("UML provides which of these levels of visibility that can be applied " +
                "to attributes and operations Public, Package, Protected and Private.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) An attribute is an class variable when each object " +
                "stores its own value for the attribute");
        current.setKeywords("b) An attribute can also be a instance variable, which means "
                + "that there is only one value stored for the attribute that is shared " +
                "by all class instances");
        current.setImageUrl("c) An instance operation can be called using any object");
        current.setVideoUrl("d) A class operation is encapsulated in a class and can be called through the class");
        current.setThumbnail ("d");
        current.setLink ("An attribute is an instance variable when each object stores its own" +
                " value for the attribute whereas an attribute can also be a class variable, " +
                "which means that there is only one value stored for the attribute that is " +
                "shared by all class instances and An instance operation can be called only" +
                " by using instance.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The aggregation association represents the part-whole" +
                " relation between the instances of the associated classes");
        current.setKeywords("b) In a composition association, each part can be related to " +
                "only a single whole at one time");
        current.setImageUrl("c) An association class represents a relation on the sets " +
                "of instances of the classes it connects, and it also holds data and " +
                "behavior the pertinent to the relation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the heuristics for class diagram?");
        current.setDescription("a) Never place a name, role names, or multiplicities on a" +
                " generalization connector");
        current.setKeywords("b) Use the interface ball and socket symbols to abstract" +
                " interface details and a stereotyped class symbol to show details");
        current.setImageUrl("c) Don\u2019t italicize interface or operation names");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the statements for heuristics of class diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Mid level generation design techniques are classified into which of the following?");
        current.setDescription("a) Creational Techniques");
        current.setKeywords("b) Transitional Techniques");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Mid level generation design techniques are classified as creational, " +
                "transitional techniques.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following can be considered true?");
        current.setDescription("a) Make a mid-level design model from scratch is for transformational technique");
        current.setKeywords("b) Change another model into a mid-level design mode is for Creational technique");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Make a mid-level design model from scratch is for Creational technique " +
                "and Change another model into a mid-level design mode is for Transformational technique.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does Design Theme means in general?");
        current.setDescription("a) Important problem");
        current.setKeywords("b) Concern and Issues");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Design Theme means in general Important problem, Concern and issues " +
                "related to the problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why does designers look for candidate classes?");
        current.setDescription("a) To model entities in charge of or involved in program tasks");
        current.setKeywords("b) To model things in the world that interact directly with the program");
        current.setImageUrl("c) To model structures and collections of objects");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Designers look for candidate classes to model entities in charge of or involved in program tasks, " +
                "things in the world that interact directly with the program, structures and collections of objects.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("After generating candidate classes, designers evaluate them and choose the" +
                " best ones to include in the model using the which of the following heuristics?");
        current.setDescription("a) Discard candidates with vague names or murky responsibilities");
        current.setKeywords("b) Discard candidates that do something out of scope");
        current.setImageUrl("c) Apply design patterns where appropriate");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The following heuristics are involved Discard candidates with vague " +
                "names or murky responsibilities, Discard candidates that do something out of scope.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The next step is to evaluate the class diagram to check that all candidate " +
                "classes are present and that the diagram reflects their descriptions, " +
                "Designers apply which of the following heuristics to this activity?");
        current.setDescription("a) Check each class for important but overlooked attributes, operations, or associations");
        current.setKeywords("b) Discard candidates that do something out of scope");
        current.setImageUrl("c) Apply design patterns where not appropriate");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Designers apply the following heuristics to this activity Check each class" +
                " for important but overlooked attributes, operations, or associations and Apply design" +
                " patterns where appropriate.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is referred for the conceptual modelling?");
        current.setDescription("a) Change actors to interface classes");
        current.setKeywords("b) Add actor domain classes");
        current.setImageUrl("c) Convert or add controllers and coordinators");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the following is referred for the conceptual modelling.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are class diagram generation heuristics?");
        current.setDescription("a) Add classes for data types");
        current.setKeywords("b) Convert or add container classes");
        current.setImageUrl("c) Convert or add engineering design relationships");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned steps are the heuristics for class diagram generation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these steps are followed for Generating Classes from Themes?");
        current.setDescription("a) Look for entities in charge of program tasks");
        current.setKeywords("b) Rework candidate classes with overlapping responsibilities to divide their responsibilities cleanly");
        current.setImageUrl("c) Look for things about which the program stores data");
        current.setVideoUrl("d) Look for entities in charge of program tasks , Look for things about which the program stores data");
        current.setThumbnail ("d");
        current.setLink ("Generating Classes from Themes follows -Look for entities in charge of " +
                "program tasks, Look for things about which the program stores data.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is followed for Evaluating and Selecting Candidate Classes?");
        current.setDescription("a) Discard classes with vague names or murky responsibilities");
        current.setKeywords("b) Discard classes will not do something out of scope");
        current.setImageUrl("c) Look for actors");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Evaluating and Selecting Candidate Classes follows- Discard classes with" +
                " vague names or murky responsibilities, Discard classes that do something out of scope.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the types of responsibilities that occur in software engineering design?");
        current.setDescription("a) An Obligation to do something that is to carry out some tasks(operational)");
        current.setKeywords("b) An Obligation to know something that is to maintain some data");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("There are two types of responsibilities that occur in software engineering " +
                "design operational responsibility and data responsibility.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are true for decomposition?");
        current.setDescription("a) Responsibility driven decomposition is a technique for program " +
                "decomposition in which component responsibilities are decomposed and used to generate sub-components");
        current.setKeywords("b) The decomposed responsibilities are assigned to the " +
                "sub-components, which can then be further decomposed");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The statements mentioned are all true with respect to the true decomposition.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Designers can use responsibilities to make modules more " +
                "cohesive and less tightly coupled in several ways such as?");
        current.setDescription("a) Assign modules at most one operational and one data responsibility");
        current.setKeywords("b) Assign complementary data and operational responsibilities");
        current.setImageUrl("c) Make sure module responsibilities do not overlap");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Designers can use responsibilities to make modules more cohesive and less " +
                "tightly coupled in all the above mentioned ways.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Inheritance is a powerful design and implementation mechanism " +
                "that offers which of these advantages?");
        current.setDescription("a) Inheritance captures a generalization-specialization relation " +
                "between the super-class(es) and the sub-class");
        current.setKeywords("b) Inheritance provides reuse of the implementations of " +
                "attributes and operations in the super-class or super-classes");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Inheritance is a powerful design and implementation mechanism " +
                "that offers the mentioned advantages.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Heuristic for Class models include which of these?");
        current.setDescription("a) Use inheritance only when there is a generalization relationship" +
                " between the sub-class and its super-class(es)");
        current.setKeywords("b) Combine common attributes and operations in similar classes into a common super-class");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Heuristic for Class models includes- Use inheritance only when there is " +
                "a generalization relationship between the sub-class and its super-class(es).");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Delegation?");
        current.setDescription("a) The tactic where in a module en thrusts another module with a responsibility is called delegation");
        current.setKeywords("b) Delegation not only allows reuse without inheritance, but " +
                "also provides a mechanism to make software much more flexible and configurable");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The tactic where in a module en thrusts another module with a " +
                "responsibility is called delegation, Delegation not only allows reuse without" +
                " inheritance, but also provides a mechanism to make software much more flexible and configurable.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are static modeling heuristics?");
        current.setDescription("a) State both operational and data responsibilities");
        current.setKeywords("b) Assign modules at most one operational and one data responsibility");
        current.setImageUrl("c) Assign complementary data and operational responsibilities");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Static modelling heuristic includes -State both operational and data responsibilities," +
                " Assign modules at most one operational and one data responsibility, Assign complementary data and operational responsibilities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Designers can use responsibilities to make modules " +
                "more cohesive and less tightly coupled in which of the following ways?");
        current.setDescription("a) Assign modules at most one operational and one data responsibility");
        current.setKeywords("b) Assign complementary data and operational responsibilities");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Designers can use responsibilities to make modules more cohesive and " +
                "less tightly coupled in the following way \u2013 Assign modules at most one operational" +
                " and one data responsibility, Assign complementary data and operational responsibilities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is operational responsibility?");
        current.setDescription("a) An Obligation to do something that is to carry out some tasks");
        current.setKeywords("b) An Obligation to know something that is to maintain some data");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Operational Responsibility is an obligation to do something that is to" +
                " carry out some tasks.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is data responsibility?");
        current.setDescription("a) An Obligation to do something that is to carry out some tasks");
        current.setKeywords("b) An Obligation to know something that is to maintain some data");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Data Responsibility is an obligation to know something that is to maintain some data.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Interaction diagram?");
        current.setDescription("a) Interaction diagrams are the UML notations for dynamic modeling of collaborations");
        current.setKeywords("b) Interaction diagrams are a central focus of engineering design");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Interaction Diagram are the UML notations for dynamic modeling of " +
                "collaborations,a central focus of engineering design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the different interaction diagram notations does UML have?");
        current.setDescription("a) A sequence diagram");
        current.setKeywords("b) A communication diagram");
        current.setImageUrl("c) An interaction overview diagram");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("UML has Four different interaction diagram notations \u2013 A sequence " +
                "diagram, A communication diagram, An interaction overview diagram, A timing diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a sequence diagram?");
        current.setDescription("a) A diagram that shows interacting individuals along the top" +
                " of the diagram and messages passed among them arranged in temporal order down the page");
        current.setKeywords("b) A diagram that shows messages superimposed on a diagram " +
                "depicting collaborating individuals and the links among them");
        current.setImageUrl("c) A diagram that shows the change of an individual\u2019s state over time");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A sequence diagram shows interacting individuals along the top of the " +
                "diagram and messages passed among them arranged in temporal order down the page.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true about Sequence frames?");
        current.setDescription("a) A sequence diagram has a frame consisting of a " +
                "rectangle with a pentagon inits upper left-hand corner");
        current.setKeywords("b) The pentagon is its name compartment ; the interaction" +
                " is represented inside the rectangle");
        current.setImageUrl("c) The string in the name compartment has the form sd " +
                "interaction Identifier where interaction Identifier is either " +
                "a simple name or an operation specification with the same format as in a class diagram");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are followed in sequence frames.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a lifeline?");
        current.setDescription("a) It is a frame consisting of a rectangle with a pentagon inits upper left-hand corner");
        current.setKeywords("b) It is a rectangle containing an identifier with a dashed line extending below the rectangle");
        current.setImageUrl("c) It is a name compartment ; the interaction is represented inside the rectangle");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Lifeline is a rectangle containing an identifier with a dashed line " +
                "extending below the rectangle.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does a message mean?");
        current.setDescription("a) It Passes all communications from one object to another and are represented by message arrows in sequence diagrams");
        current.setKeywords("b) Message goes from the sending object\u2019s lifeline to the receiving object\u2019s lifeline");
        current.setImageUrl("c) It is a rectangle containing an identifier with a dashed line extending below the rectangle");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("All communications from one object to another are called messages and are " +
                "represented by message arrows in sequence diagrams.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the three different types of message arrows?");
        current.setDescription("a) Synchronous, Asynchronous, Asynchronous with instance creation");
        current.setKeywords("b) Self, Multiplied,Instance generator");
        current.setImageUrl("c) Synchronous, Asynchronous, Synchronous with instance creation");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Three different types of message arrows are- Synchronous, Asynchronous," +
                " Synchronous with instance creation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are true with respect to the message arrows?");
        current.setDescription("a) The synchronous message arrow is used when a sending individual continues execution after sending the message");
        current.setKeywords("b) The asynchronous message arrow is used when a sending individual suspends execution after sending the message");
        current.setImageUrl("c) The dashed arrow is used either to show the return of control from a synchronous message or to create a new entity");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The asynchronous message arrow is used when a sending individual" +
                " continues execution after sending the message and The synchronous message " +
                "arrow is used when a sending individual suspends execution after sending the message.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("When is the operation executing, suspended and active?");
        current.setDescription("a) An operation is executing when some process is actually running its code");
        current.setKeywords("b) An operation is suspended when it sends a synchronous message and it is waiting for the message to return");
        current.setImageUrl("c) An operation is active when it is either executing or suspended");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true and respond to operations " +
                "executing, suspended and active states.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is interaction fragments?");
        current.setDescription("a) A fragment which is a rectangular frame with a pentagonal " +
                "operation compartment in the upper left-hand corner");
        current.setKeywords("b) A fragment which has a marked part of an interaction specification");
        current.setImageUrl("c) The regions resulting from these divisions will not hold the interaction fragment operations");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Interaction fragment is a fragment which is a rectangular frame with a " +
                "pentagonal operation compartment in the upper left-hand corner and A fragment " +
                "which has a marked part of an interaction speci?cation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true for optional fragments?");
        current.setDescription("a) An optional fragment is a portion of an interaction that may be done");
        current.setKeywords("b) The fragment operator name is opt");
        current.setImageUrl("c) Optional fragments have only a single operand, which must contain a guard");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true with respect to optional fragments.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is break fragment?");
        current.setDescription("a) An fragment which has one or more guarded operands whose guards are mutually exclusive\u2014that is, at most one of them can be true at any time");
        current.setKeywords("b) A fragment which has a single operand that is performed " +
                "instead of the remainder of the enclosing fragment or diagram if the operand guard is true");
        current.setImageUrl("c) A fragment which has a single operand that may or may not have a guard");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("A break fragment has a single operand that is performed instead of the " +
                "remainder of the enclosing fragment or diagram if the operand guard is true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the heuristics which sequencing diagram follows?");
        current.setDescription("a) Put pairs of lifelines that interact heavily next to one another");
        current.setKeywords("b) Position lifelines to make message arrows as short as possible");
        current.setImageUrl("c) Position lifelines to make message arrows go from left to right");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Sequencing diagram follows all the mentioned heuristics.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The process of generating, evaluating, and improving designs of components and interactions together as component and interaction co-design");
        current.setKeywords("b) An interaction realizing a product function or operation may " +
                "be specified in a sequence diagram that ignores individuals at several removes " +
                "from the primary individual in the interaction");
        current.setImageUrl("c) Designers may need to model product functions and operations at several levels of abstraction in several sequence diagrams");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is outside in design?");
        current.setDescription("a) Interaction design works mainly from the computational " +
                "goals mandated in requirements specifications , to the realization as " +
                "interactions between cooperating program units");
        current.setKeywords("b) Many program interactions do not give rise to interesting " +
                "or complicated program component interactions");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Interaction design works mainly from the computational goals mandated" +
                " in requirements specifications (the outside of the program), to the realization" +
                " as interactions between cooperating program units (the inside of the program)known as outside in design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are general approaches to solving this problem?");
        current.setDescription("a) Polling");
        current.setKeywords("b) Notification");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("There are two general approaches to solving this problem Polling and Noti?cation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is controller?");
        current.setDescription("a) It is a program component that makes decisions and directs other components");
        current.setKeywords("b) It is a way that decision making is distributed among program components");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A controller is a program component that makes decisions and directs other components.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among the following are broad control styles?");
        current.setDescription("a) Centralized");
        current.setKeywords("b) Delegated");
        current.setImageUrl("c) Dispersed");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("There are three broad control styles- Centralized, Delegated, Dispersed.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is Delegated control style?");
        current.setDescription("a) In a program with such a control style, a few controllers make all significant decisions");
        current.setKeywords("b) A program with such a control style has decision making is distributed through the program");
        current.setImageUrl("c) In a program with such a control style, decision making is " +
                "spread widely throughout the program; it is hard to identify controllers in such programs");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("A program with delegated control style has decision making is distributed through the program.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The delegated style corresponds to micro-management in which supervisors make every decision");
        current.setKeywords("b) The centralized style corresponds to the empowered teams " +
                "model where in supervisors make major strategic decisions but leave it " +
                "to teams of employees to decide how to implement the larger decisions");
        current.setImageUrl("c) The dispersed style corresponds to a leaderless organization, " +
                "such as occurs when a group of individuals get together for an impromptu " +
                "activity");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The dispersed style corresponds to a leaderless organization, such as " +
                "occurs when a group of individuals get together for an impromptu activity.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following statements are followed in delegated style?");
        current.setDescription("a) The main advantage of a program with such a control style is that it is easy to ?nd where decisions are being made");
        current.setKeywords("b) If the controllers are not too big and complex, it is easy to " +
                "understand how decisions are made and to alter the decision-making process");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are followed by centralized style and not delegated style.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the dangers faced by centralized style?");
        current.setDescription("a) The controller can become too large and complex. If only a" +
                " few components make all the decisions, and there are many decisions " +
                "to be made, it stands to reason that the controllers will be large and complex units");
        current.setKeywords("b) Controllers may treat other components as data repositories, " +
                "merely storing and retrieving data in");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned are the dangers faced by centralized styles.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the heuristics to avoid bloated controllers?");
        current.setDescription("a) Avoid interaction designs where most messages originate from a single component");
        current.setKeywords("b) Keep Components small");
        current.setImageUrl("c) Make sure operational responsibilities are not all assigned to just a few components");
        current.setVideoUrl("d) Keep Components small and Make sure operational responsibilities" +
                " are not all assigned to just a few components");
        current.setThumbnail ("d");
        current.setLink ("The bloated controller heuristics are- Keep Components small and Make sure" +
                " operational responsibilities are not all assigned to just a few components.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the advantages for delegated control?");
        current.setDescription("a) Controllers are coupled to fewer components, and overall" +
                " program coupling is decreased");
        current.setKeywords("b) Information is hidden better");
        current.setImageUrl("c) It is too hard to understand the ?ow of control");
        current.setVideoUrl("d) Information is hidden better, Controllers are coupled to fewer " +
                "components, and overall program coupling is decreased");
        current.setThumbnail ("d");
        current.setLink ("The advantages for control design are \u2013 Controllers are coupled to " +
                "fewer components, and overall program coupling is decreased and Information " +
                "is hidden better.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the disadvantages for dispersed control?");
        current.setDescription("a) It is too hard to understand the low of control");
        current.setKeywords("b) When components are too finely divided, they tend not to be" +
                " able to do anything on their own");
        current.setImageUrl("c) It is difficult to hide information");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the disadvantages for dispersed control.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these is the heuristic for dispersed control?");
        current.setDescription("a) Avoid interactions that require each component to send many messages");
        current.setKeywords("b) Have components delegate as many low-level tasks " +
                "as possible");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Have components delegate as many low-level tasks as possible is the " +
                "heuristic for delegate control.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("An operation of an object obj should send messages only " +
                "to which of the following entities?");
        current.setDescription("a) The object obj ;");
        current.setKeywords("b) The attributes of obj ;");
        current.setImageUrl("c) The arguments of the operation;");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Law of dementor states An operation of an object obj should send " +
                "messages only to the following entities- The object obj ;" +
                " The attributes of obj ;The arguments of the operation;");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are interaction design heuristic?");
        current.setDescription("a) Avoid interaction designs where most messages originate from a single component");
        current.setKeywords("b) Keep components small");
        current.setImageUrl("c) Make sure operational responsibilities are not all assigned to just a few components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the heuristic for the interaction design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The process of generating, evaluating, and improving designs of components and interactions together as component and interaction co-design");
        current.setKeywords("b) An interaction realizing a product function or operation may " +
                "be specified in a sequence diagram that ignores individuals at several removes " +
                "from the primary individual in the interaction");
        current.setImageUrl("c) Designers may need to model product functions and operations " +
                "at several levels of abstraction in several sequence diagrams");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is outside in design?");
        current.setDescription("a) Interaction design works mainly from the computational goals" +
                " mandated in requirements specifications , to the realization as interactions " +
                "between cooperating program units");
        current.setKeywords("b) Many program interactions do not give rise to interesting" +
                " or complicated program component interactions");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Interaction design works mainly from the computational goals mandated " +
                "in requirements specifications (the outside of the program), to the realization " +
                "as interactions between cooperating program units (the inside of the program)known as outside in design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are general approaches to solving this problem?");
        current.setDescription("a) Polling");
        current.setKeywords("b) Notification");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("There are two general approaches to solving this problem Polling and" +
                " Noti?cation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is controller?");
        current.setDescription("a) It is a program component that makes decisions and directs other components");
        current.setKeywords("b) It is a way that decision making is distributed among program components");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A controller is a program component that makes decisions and directs other components.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among the following are broad control styles?");
        current.setDescription("a) Centralized");
        current.setKeywords("b) Delegated");
        current.setImageUrl("c) Dispersed");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("There are three broad control styles- Centralized, Delegated, Dispersed.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these is Delegated control style?");
        current.setDescription("a) In a program with such a control style, a few controllers make all significant decisions");
        current.setKeywords("b) A program with such a control style has decision making is " +
                "distributed through the program");
        current.setImageUrl("c) In a program with such a control style, decision making is " +
                "spread widely throughout the program; it is hard to identify controllers in such programs");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("A program with delegated control style has decision making is distributed" +
                " through the program.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The delegated style corresponds to micro-management in" +
                " which supervisors make every decision");
        current.setKeywords("b) The centralized style corresponds to the empowered " +
                "teams model where in supervisors make major strategic decisions but " +
                "leave it to teams of employees to decide how to implement the larger decisions");
        current.setImageUrl("c) The dispersed style corresponds to a leaderless organization, " +
                "such as occurs when a group of individuals get together for an impromptu activity");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The dispersed style corresponds to a leaderless organization, " +
                "such as occurs when a group of individuals get together for an impromptu activity.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following statements are followed in delegated style?");
        current.setDescription("a) The main advantage of a program with such a control style is that it is easy to ?nd where decisions are being made");
        current.setKeywords("b) If the controllers are not too big and complex, it is easy to" +
                " understand how decisions are made and to alter the decision-making process");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are followed by centralized style and not delegated style.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the dangers faced by centralized style?");
        current.setDescription("a) The controller can become too large and complex. If only " +
                "a few components make all the decisions, and there are many decisions to " +
                "be made, it stands to reason that the controllers will be large and complex units");
        current.setKeywords("b) Controllers may treat other components as data repositories, merely storing and retrieving data in");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned are the dangers faced by centralized styles.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the heuristics to avoid bloated controllers?");
        current.setDescription("a) Avoid interaction designs where most messages originate from a single component");
        current.setKeywords("b) Keep Components small");
        current.setImageUrl("c) Make sure operational responsibilities are not all assigned to just a few components");
        current.setVideoUrl("d) Keep Components small and Make sure operational responsibilities are not" +
                " all assigned to just a few components");
        current.setThumbnail ("d");
        current.setLink ("The bloated controller heuristics are- Keep Components small and Make sure" +
                " operational responsibilities are not all assigned to just a few components.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the advantages for delegated control?");
        current.setDescription("a) Controllers are coupled to fewer components, and overall" +
                " program coupling is decreased");
        current.setKeywords("b) Information is hidden better");
        current.setImageUrl("c) It is too hard to understand the ?ow of control");
        current.setVideoUrl("d) Information is hidden better, Controllers are coupled to fewer" +
                " components, and overall program coupling is decreased");
        current.setThumbnail ("d");
        current.setLink ("The advantages for control design are \u2013 Controllers are coupled to fewer" +
                " components, and overall program coupling is decreased and Information is hidden better.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the disadvantages for dispersed control?");
        current.setDescription("a) It is too hard to understand the low of control");
        current.setKeywords("b) When components are too finely divided, " +
                "they tend not to be able to do anything on their own");
        current.setImageUrl("c) It is difficult to hide information");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the disadvantages for dispersed control.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these is the heuristic for dispersed control?");
        current.setDescription("a) Avoid interactions that require each component to send many messages");
        current.setKeywords("b) Have components delegate as many low-level tasks as possible");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Have components delegate as many low-level tasks as possible is the heuristic for delegate control.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("An operation of an object obj should send messages only to which of the following entities?");
        current.setDescription("a) The object obj ;");
        current.setKeywords("b) The attributes of obj ;");
        current.setImageUrl("c) The arguments of the operation;");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Law of dementor states An operation of an object obj should send messages " +
                "only to the following entities- The object obj ; The attributes of obj ;" +
                "The arguments of the operation;");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are interaction design heuristic?");
        current.setDescription("a) Avoid interaction designs where most messages originate from a single component");
        current.setKeywords("b) Keep components small");
        current.setImageUrl("c) Make sure operational responsibilities are not all assigned to just a few components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the heuristic for the interaction design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following states about concurrent region?");
        current.setDescription("a) It is Concurrent composite states contain two or more concurrent state diagrams separated by dashed lines");
        current.setKeywords("b) The concurrent state diagrams specify finite automata that execute in parallel");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The Concurrent region is Concurrent composite states contain two or more " +
                "concurrent state diagrams separated by dashed lines and specifies finite automata " +
                "that execute in parallel.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the ways to make transitions into and two ways" +
                " to make transitions from concurrent composite states?");
        current.setDescription("a) A transition is made to the composite state boundary");
        current.setKeywords("b) A transition into a concurrent composite state is to make a" +
                " transition directly to one of its sub-states");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("There are two ways to make transitions into and two ways to make " +
                "transitions from concurrent composite states, A transition is made to the composite " +
                "state boundary and The second way to make a transition into a concurrent composite " +
                "state is to make a transition directly to one of its sub-state.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the ways to leave concurrent composite states?");
        current.setDescription("a) Transitioning from the composite state and transitioning from individual sub-states");
        current.setKeywords("b) A transition from a sub-state to an external state causes immediate exit from each concurrent automaton\u2019s current state");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("There are two ways to leave concurrent composite states \u2013 Transitioning " +
                "from the composite state and transitioning from individual sub-states and A transition " +
                "from a sub-state to an external state causes immediate exit from each concurrent " +
                "automaton\u2019s current state.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a Synch state?");
        current.setDescription("a) It is a counter that keeps track of transitions");
        current.setKeywords("b) They are represented in state diagrams by Synch state symbols, " +
                "which are small circles containing either a positive integer or an asterisk, " +
                "indicating the counter\u2019s upper bound");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A synch state is a counter that keeps track of transitions and They are " +
                "represented in state diagrams by synch state symbols, which are small circles containing " +
                "either a positive integer or an asterisk, indicating the counter\u2019s upper bound.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is false about Concurrent composite states?");
        current.setDescription("a) Concurrent composite states simplify state diagrams by greatly reducing the number of states and transitions");
        current.setKeywords("b) Any set of concurrent state diagrams can be converted into " +
                "an equivalent sequential state diagram, but the number of states in the " +
                "sequential state diagram may be as much as the product of the number of " +
                "states in each of the concurrent state diagrams");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Concurrent composite states simplify state diagrams by greatly reducing" +
                " the number of states and transitions and Any set of concurrent state diagrams" +
                " can be converted into an equivalent sequential state diagram, but the number " +
                "of states in the sequential state diagram may be as much as the product of the " +
                "number of states in each of the concurrent state diagrams.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Transition junction point?");
        current.setDescription("a) The transitions from different sources can converge to a point and transitions leaving the point symbol may disperse to different targets");
        current.setKeywords("b) They are several transition arrows connected using point symbols");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("The transitions from different sources can converge on a transition " +
                "junction point symbol and transitions leaving the transition junction, Point " +
                "symbol may disperse to different targets and Several transition arrows connected " +
                "using transition junction point symbols are compound transitions.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following represents history state?");
        current.setDescription("a) A history state is a pseudo-state that serves as a marker indicating that the sub-state last active when the composite state was exited should be re-entered");
        current.setKeywords("b) The history state indicator is a circled H");
        current.setImageUrl("c) A history state may have a single unlabeled transition arrow emanating from it to one of its peer states");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The history state indicator is a circled capital H and rest all are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is the heuristics for State diagram?");
        current.setDescription("a) Avoid concurrent composite states, especially those with synch states");
        current.setKeywords("b) Designate an initial state in every concurrent region of a concurrent composite state");
        current.setImageUrl("c) Check that transitions to several concurrent sub-states go through a fork");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the heuristics followed by state diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does \u201cDesignate an initial state in every concurrent region " +
                "of a concurrent composite state\u201d mean?");
        current.setDescription("a) If there are no transitions to a concurrent composite state\u2019s" +
                " boundary, then concurrent regions do not need to have initial states");
        current.setKeywords("b) A transition to the composite state\u2019s boundary could be added " +
                "later, though, so initial states for each region should always be specified");
        current.setImageUrl("c) It is legal to transition directly to more than one sub-state " +
                "of a concurrent composite state without going through a fork");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("If there are no transitions to a concurrent composite state\u2019s boundary," +
                " then concurrent regions do not need to have initial states and A transition to" +
                " the composite state\u2019s boundary could be added later, though, so initial states" +
                " for each region should always be specified.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why there is a need to \u201cCheck that transitions to several concurrent" +
                " sub-states go through a fork\u201d?");
        current.setDescription("a) State diagrams must specify deterministic finite automata, " +
                "so there can be no doubt which transition to follow under every possible circumstance");
        current.setKeywords("b) It is illegal to transition directly to more than one sub-state" +
                " of a concurrent composite state without going through a fork");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Check that transitions to several concurrent sub-states go through a" +
                " fork because It is illegal to transition directly to more than one sub-state of" +
                " a concurrent composite state without going through a fork.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Finite automata can be divided into which of the following groups?");
        current.setDescription("a) Acceptors or recognizers");
        current.setKeywords("b) Transducers");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Finite automata can be divided into the following groups- Acceptors or " +
                "recognizers and Transducers.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a Recognizer?");
        current.setDescription("a) Finite automata that both respond to events and generate actions");
        current.setKeywords("b) Finite automata that respond to events but generate no actions");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Finite automata that both respond to events and generate actions are called " +
                "transducers and Finite automata that respond to events but generate no actions are " +
                "called Acceptors, or recognizers.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a transducer?");
        current.setDescription("a) Finite automata that both respond to events and generate actions");
        current.setKeywords("b) Finite automata that respond to events but generate no actions");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Finite automata that both respond to events and generate actions are " +
                "called transducers and Finite automata that respond to events but generate no actions" +
                " are called Acceptors, or recognizers");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What among these follows acceptor model?");
        current.setDescription("a) They often model the behavior of small software modules");
        current.setKeywords("b) A common use of models is to design a lexical analyzer, which is a program component that transforms a character stream into a stream of tokens , which are symbols recognized by the program");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Acceptors often model the behavior of small software modules and A common " +
                "use of acceptors is to design a lexical analyzer, which is a program component that " +
                "transforms a character stream into a stream of tokens , which are symbols recognized by the program.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these represents Transducers?");
        current.setDescription("a) They can be used to model state-based behavior throughout software design");
        current.setKeywords("b) In product design, they model the state-based behavior of entire products");
        current.setImageUrl("c) They are also useful for modeling software components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Transducers can be used to model state-based behavior throughout software " +
                "design. In product design, transducers model the state-based behavior of entire products" +
                " and Transducers are also useful for modeling software components.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are dialog maps?");
        current.setDescription("a) It is a state diagram whose nodes represent user interface state");
        current.setKeywords("b) They are thus used to model user interface behavior");
        current.setImageUrl("c) They are not useful for modeling software components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Dialog Map is a state diagram whose nodes represent user interface state " +
                "and They are thus used to model user interface behavior");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is user interface diagram?");
        current.setDescription("a) It is a drawing of (part of) a product\u2019s visual display when it is in a particular state");
        current.setKeywords("b) It is a note attached to a line or arrow picking out part of a diagram");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A user interface diagram is a drawing of (part of) a product\u2019s visual " +
                "display when it is in a particular state and A callout is a note attached to a line or arrow picking out part of a diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is callout?");
        current.setDescription("a) It is a drawing of (part of) a product\u2019s visual display when it is in a particular state");
        current.setKeywords("b) It is a note attached to a line or arrow picking out part of a diagram");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("A user interface diagram is a drawing of (part of) a product\u2019s visual " +
                "display when it is in a particular state and A callout is a note attached to a line or arrow picking out part of a diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the specifications of user interface should satisfy?");
        current.setDescription("a) Every user interface diagram should specify the visual form of a state in a dialog map");
        current.setKeywords("b) Every state in a dialog map should have its visual form specified by a user interface diagram");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Every user interface diagram should specify the visual form of a state in" +
                " a dialog map and Every state in a dialog map should have its visual form specified" +
                " by a user interface diagram are the conditions that should be satisfied.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the uses for Dialog maps?");
        current.setDescription("a) Dialog maps are useful whenever the behavior of a program" +
                "\u2019s user interface is under study");
        current.setKeywords("b) They can be used to help elicit stakeholder needs and desires " +
                "and to model them to make sure they are well understood and documented");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Dialog maps are useful whenever the behavior of a program\u2019s user interface" +
                " is under study and They can be used to help elicit stakeholder needs and desires " +
                "and to model them to make sure they are well understood and documented.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following represents DeSCRIPTOR specification?");
        current.setDescription("a) Program component decomposition and component relationships are shown in static models, such as class diagrams");
        current.setKeywords("b) Packaging and implementation specifications, particularly as they relate to information hiding");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Program component decomposition (De) and component relationships(R) are " +
                "shown in static models, such as class diagrams.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following represents PAID specification?");
        current.setDescription("a) Component properties are documented in text");
        current.setKeywords("b) Operation specifications, which elaborate operation responsibilities and state operation interfaces");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Operation specifications, which elaborate operation responsibilities (R)and" +
                " state operation interfaces (I).");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a program entity?");
        current.setDescription("a) A program entity is anything in a program that is treated as a unit");
        current.setKeywords("b) Variables, constants, sub-programs, packages, classes, attributes " +
                "and operations are all examples of program entities");
        current.setImageUrl("c) Most programming languages allow various kinds of program entities");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("A program entity is anything in a program that is treated as a unit. " +
                "Variables, constants, sub-programs, packages, classes, attributes, and " +
                "operations are all examples of program entities and Most programming languages " +
                "allow various kinds of program entities.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a name and which of the following is true?");
        current.setDescription("a) A name is an identifier bound to a program entity");
        current.setKeywords("b) Virtually every programming language will not supports variable" +
                " and sub-programming");
        current.setImageUrl("c) It is not be possible to refer to a particular entity by name " +
                "at various points of a program\u2019s text");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("It may or may not be possible to refer to a particular entity by name " +
                "at various points of a program\u2019s text.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is visibility?");
        current.setDescription("a) A program entity at a point in a program text if it can be referred to by name at that point");
        current.setKeywords("b) The portion of a text over which a program entity is visible");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("A program entity is visible at a point in a program text if it can be " +
                "referred to by name at that point and The portion of a text over which a program entity is visible is its visibility.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the types of visibility?");
        current.setDescription("a) Local");
        current.setKeywords("b) Global");
        current.setImageUrl("c) Non-Local");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Types of visibility- Local, Global, Non-Local.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the Object oriented visibility?");
        current.setDescription("a) Private and Package");
        current.setKeywords("b) Protected");
        current.setImageUrl("c) Public");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Types of object oriented visibility- Private, Packaged, Protected and Public.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are of non-local form?");
        current.setDescription("a) Private");
        current.setKeywords("b) Protected and Packaged");
        current.setImageUrl("c) Public");
        current.setVideoUrl("d) Public, Protected and Packaged");
        current.setThumbnail ("d");
        current.setLink ("Private is of local form rest others are non-local forms.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("When is a program accessible?");
        current.setDescription("a) A program entity at a point in a program text if it can be used at that point");
        current.setKeywords("b) A variable is a programming language device for storing values");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A program entity is accessible at a point in a program text if it can " +
                "be used at that point.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is reference?");
        current.setDescription("a) It is an expression that evaluates to an address where a value is stored");
        current.setKeywords("b) It is a variable with the same address as another variable");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A reference is an expression that evaluates to an address where a value " +
                "is stored and An alias is a variable with the same address as another variable.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("When is a variable called extending access beyond visibility?");
        current.setDescription("a) Passing a reference as an argument");
        current.setKeywords("b) Passing an argument by reference (which uses aliasing)");
        current.setImageUrl("c) Returning a reference from a sub-program");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Making a variable accessible in a portion of a program where it is not " +
                "visible is called extending access beyond visibility while Passing a reference " +
                "as an argument, Passing an argument by reference (which uses aliasing), " +
                "Returning a reference from a sub-program.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does Information Hiding mean?");
        current.setDescription("a) The key technique for is to restrict access to program entities as much as possible");
        current.setKeywords("b) It is an expression that evaluates to an address where a value is stored");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("The key technique for hiding information is to restrict access to " +
                "program entities as much as possible.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the strategies for restricting access to program entities?");
        current.setDescription("a) Limiting Visibility");
        current.setKeywords("b) Not Extending Access");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Restricting access to program entities relies on two strategies-Limiting Visibility and Not Extending Access.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the heuristics for information hiding?");
        current.setDescription("a) Restrict the scope of declarations to the smallest possible program segment");
        current.setKeywords("b) Make class attributes at least protected and preferably private");
        current.setImageUrl("c) Avoid global visibility");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned are the heuristics followed for information hiding.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the heuristics for information hiding under don\u2019t extend access?");
        current.setDescription("a) Don\u2019t pass or return references to class attributes\u2014pass or return defensive copies instead.");
        current.setKeywords("b) Don\u2019t pass parameters by reference");
        current.setImageUrl("c) Don\u2019t make aliases");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned are the heuristics followed for information hiding under don\u2019t extend access.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is operation specification and what does it include?");
        current.setDescription("a) Specification of an operation\u2019s responsibilities and " +
                "interface can be collected in one place, in structured");
        current.setKeywords("b) It includes Class or Module, Signatures, Descriptions");
        current.setImageUrl("c) It includes Behavior, Implementation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Specification of an operation\u2019s responsibilities and interface can be " +
                "collected in one place is called operation specification, and It includes " +
                "Class or Module, Signatures, Descriptions, Behavior, Implementation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Signature?");
        current.setDescription("a) The operation\u2019s class (in object-oriented designs) or module (in non-object-oriented designs)");
        current.setKeywords("b) The operation name, the names and types of its parameters,and its return type");
        current.setImageUrl("c) A sentence or two informally stating the operation\u2019s responsibilities");
        current.setVideoUrl("d) A detailed description of the algorithm and data structures used to implement this operation");
        current.setThumbnail ("b");
        current.setLink ("A signature is operation name, the names and types of its parameters, " +
                "and its return type.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is procedural specification?");
        current.setDescription("a) A behavior description that does not use an algorithm");
        current.setKeywords("b) An algorithmic behavior description");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("A behavior description that does not use an algorithm is called a " +
                "declarative specification and algorithmic behavior description is called a procedural specification.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Declarative specifications are preferable for which of the following reasons?");
        current.setDescription("a) Declarative specifications are more abstract because they" +
                " ignore implementation details, and consequently they are more concise than" +
                " procedural specifications");
        current.setKeywords("b) Declarative specifications focus on an operation\u2019s interface, " +
                "making it clearer how an operation interacts with its callers");
        current.setImageUrl("c) Procedural specifications may bias programmers toward the" +
                " implementation used in the specification");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Declarative specifications are preferable because of all of the mentioned reasons.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is true with respect to operation contract?");
        current.setDescription("a) It is a binding agreement between two or more parties");
        current.setKeywords("b) They usually state each party\u2019s rights and obligations");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All the mentioned statements are true with respect to operation contract.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is precondition?");
        current.setDescription("a) It is an assertion that must be true at the initiation of an operation");
        current.setKeywords("b) It is an assertion that must be true upon completion of an operation");
        current.setImageUrl("c) It is a statement that must be true at a designated point in a program");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A precondition is an assertion that must be true at the initiation of " +
                "an operation and A post condition is an assertion that must be true upon completion " +
                "of an operation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect?");
        current.setDescription("a) The postconditions express the caller\u2019s obligations and the called operation\u2019s rights");
        current.setKeywords("b) The preconditions express the caller\u2019s rights and the called " +
                "operation\u2019s obligations");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The preconditions express the caller\u2019s obligations and the called " +
                "operation\u2019s rights and The postconditions express the caller\u2019s rights and the " +
                "called operation\u2019s obligations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Class Invariant?");
        current.setDescription("a) A class invariant is an assertion that must be true of any " +
                "class instance between calls of its exported operations");
        current.setKeywords("b) Class invariants must be established by class constructors");
        current.setImageUrl("c) Class invariants must be preserved by every exported operation" +
                " in the class");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned depicts class invariant.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are post condition heuristics?");
        current.setDescription("a) Specify restrictions on parameters");
        current.setKeywords("b) Specify conditions that must have been established");
        current.setImageUrl("c) Specify empty preconditions as true or none");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are precondition heuristics.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are class invariant heuristics?");
        current.setDescription("a) Specify restrictions on attributes");
        current.setKeywords("b) Specify restrictions on parameters");
        current.setImageUrl("c) Specify relationships between the parameters and the results");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Class invariant heuristics-Specify restrictions on attributes and Specify relationships among attributes.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Algorithms may be stated in an operation specification for which of the following reasons?");
        current.setDescription("a) An algorithm may be stated to provide a procedural specification of the operation\u2019s behavior");
        current.setKeywords("b) An algorithm may be stated to specify that the algorithm is to be used in the implementation");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Algorithms may be stated in an operation specification for two reasons An" +
                " algorithm may be stated to provide a procedural specification of the operation\u2019s" +
                " behavior and An algorithm may be stated to specify that the algorithm is to be used in the implementation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is minispec?");
        current.setDescription("a) It is a step-by-step description of how an operation transforms its inputs to outputs");
        current.setKeywords("b) Calls to other operations may be included in minispec");
        current.setImageUrl("c) They are more often written in a pseudo code language");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("They are more often written in a pseudo code language.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Figure out the incorrect statements for pseudo code?");
        current.setDescription("a) Pseudo code is English augmented with programming language constructs");
        current.setKeywords("b) It offers much of the ease and power of expression of English" +
                " together with the precision of a programming language");
        current.setImageUrl("c) There are many versions of pseudo code and no widely accepted standard");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statement for pseudo code are correct.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are Abstract Data Type?");
        current.setDescription("a) They are a set of values and operations for manipulating those values");
        current.setKeywords("b) They are a scheme for storing values in computer memory");
        current.setImageUrl("c) Arrays, stacks, queues, lists, and trees are all examples of abstract data types");
        current.setVideoUrl("d) They are a set of values and operations for manipulating those values, Arrays, stacks, queues, lists, and trees are all examples of abstract data types");
        current.setThumbnail ("d");
        current.setLink ("Data Structure is a scheme for storing values in computer memory and rest other are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Data structures generally employ which of the following implementation strategies?");
        current.setDescription("a) Contiguous Implementation");
        current.setKeywords("b) Linked Implementation");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Data structures generally employ two implementation strategies- Contiguous Implementation and Linked Implementation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Linked Implementation?");
        current.setDescription("a) Values are stored in adjacent memory cells");
        current.setKeywords("b) Values are not necessarily stored in adjacent memory cells and are accessed using pointers or references");
        current.setImageUrl("c) Values are not stored in adjacent memory cells");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Linked Implementation-Values are not necessarily stored in adjacent memory cells and are accessed using pointers or references.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is data structure diagram?");
        current.setDescription("a) A simple graphical notation is traditionally used to depict data structures");
        current.setKeywords("b) It is a scheme for storing values in computer memory");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("A simple graphical notation is traditionally used to depict data structures " +
                "are data structure diagram and a data structure is a scheme for storing values in computer memory.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The contiguous structures stores record in which of the field location?");
        current.setDescription("a) The left subtree");
        current.setKeywords("b) The right subtrees");
        current.setImageUrl("c) The node");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The contiguous structures are records with three fields storing pointers " +
                "to the left and right subtrees and the data stored at the node.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a Reference denoted by?");
        current.setDescription("a) They to memory cells are represented by pointer arrows originating in the memory cell rectangles");
        current.setKeywords("b) A dot represents the null pointer");
        current.setImageUrl("c) They are represented by connecting disjoint collections of arrays or records with pointer arrows");
        current.setVideoUrl("d) They to memory cells are represented by pointer arrows originating in the memory cell rectangles and dot represents the null pointer");
        current.setThumbnail ("d");
        current.setLink ("References or pointers to memory cells are represented by pointer arrows " +
                "originating in the memory cell rectangles. A dot represents the null pointer or " +
                "reference and Linked data structure implementations are represented by connecting " +
                "disjoint collections of arrays or records with pointer arrows.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the heuristics for data structure diagram?");
        current.setDescription("a) Label record fields only once");
        current.setKeywords("b) Use ellipses to simplify large, repetitive structures");
        current.setImageUrl("c) Draw linked structures so that the pointers point down the page or from left to right");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the heuristics for data structure diagram.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is the last engineering design activity?");
        current.setDescription("a) Design Resolution");
        current.setKeywords("b) Design Selection");
        current.setImageUrl("c) Design Finalization");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The last engineering design resolution activity is Design Finalization.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is followed in Design Finalization?");
        current.setDescription("a) Resolution of Design");
        current.setKeywords("b) Checking the design to make sure that it is of sufficient quality and is well documented");
        current.setImageUrl("c) Checking the design for any errors");
        current.setVideoUrl("d) Selecting the best design solutions");
        current.setThumbnail ("b");
        current.setLink ("Design Finalization-Checking the design to make sure that it is of sufficient" +
                " quality and is well documented.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A product\u2019s engineering design is documented in a design document into which" +
                " of the following parts?");
        current.setDescription("a) A software architecture document (SAD)");
        current.setKeywords("b) A detailed design document(DDD)");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A product\u2019s engineering design is documented in a design document with two " +
                "parts: A software architecture document (SAD) and a detailed design document(DDD).");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the contents for SAD document?");
        current.setDescription("a) Product overview");
        current.setKeywords("b) Mid-Level Design Models");
        current.setImageUrl("c) Architectural Models");
        current.setVideoUrl("d) Product overview and Architectural Models");
        current.setThumbnail ("d");
        current.setLink ("SAD includes product overview, Architectural models, Mapping between models etc.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("DDD refines SAD and includes Which of the following?");
        current.setDescription("a) Mid-level Design Models");
        current.setKeywords("b) Detailed Design Rationale");
        current.setImageUrl("c) Mapping between Models");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("DDD refines SAD and includes- Mid-level Design Models, Detailed Design " +
                "Rationale and Mapping between Models.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What should Designers ensure during Design finalization?");
        current.setDescription("a) Design is Adequate");
        current.setKeywords("b) Design document does a good Job of documenting the design");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Designers must ensure-Design is Adequate and Design document does a good " +
                "Job of documenting the design during design finalization.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Goals are accomplished by examining the design document to see whether it" +
                " has the following quality characteristics?");
        current.setDescription("a) Adequacy,Economy, Changeability");
        current.setKeywords("b) Feasibility,Well Formedness, Clarity");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("To accomplish goals all the mentioned qualities are examined.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is critical review?");
        current.setDescription("a) An examination and evaluation of a work product or process by qualified individuals or teams");
        current.setKeywords("b) An evaluation of a finished product to determine whether it is of acceptable quality");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A review is an examination and evaluation of a work product or process by" +
                " qualified individuals or teams. A critical review is an evaluation of a finished" +
                " product to determine whether it is of acceptable quality.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Designers can check a design document using which of the following review techniques?");
        current.setDescription("a) Desk Check");
        current.setKeywords("b) Walk through, Inspection");
        current.setImageUrl("c) Active Review");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Designers can check a design document the following review techniques-Desk " +
                "Check, Walk through, Inspection , Active Review.");
        questions.add (current);


        current = new McqItem();
        current.setTitle("Which of the following are true?");
        current.setDescription("a) Designers should adopt a policy of continuous review to mitigate this risk");
        current.setKeywords("b) The most effective kinds of reviews are inspections and active reviews");
        current.setImageUrl("c) Inspections and active reviews are expensive, but it is cheaper to ?nd errors early in the design process than at its end or, even worse, during coding and testing");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Why are Patterns important?");
        current.setDescription("a) They capture expert design knowledge");
        current.setKeywords("b) They make captured design accessible to both novices and other experts");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Patterns are important because they capture expert design knowledge and make " +
                "it accessible to both novices and other experts.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What benefits does patterns provide?");
        current.setDescription("a) Novice designers can benefit from learning solution patterns that experts use, without needing design experience");
        current.setKeywords("b) Expert designers can benefit from studying patterns too: " +
                "They can broaden their repertoire of patterns and deepen their understanding " +
                "of the patterns they already know");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Novice designers can benefit from learning solution patterns that experts use, " +
                "without needing design experience whereas Expert designers can benefit from studying " +
                "patterns too: They can broaden their repertoire of patterns and deepen their " +
                "understanding of the patterns they already know.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What benefits does patterns provide?");
        current.setDescription("a) Promoting Communication");
        current.setKeywords("b) Streamlining Documentation");
        current.setImageUrl("c) Increasing Development Efficiency");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Patterns provide all the mentioned benefits.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following Choices and standardizes patterns for a problem " +
                "domain promotes software reuse and, hence, quality and productivity?");
        current.setDescription("a) Promoting Communication");
        current.setKeywords("b) Streamlining Documentation");
        current.setImageUrl("c) Increasing Development Efficiency");
        current.setVideoUrl("d) Supporting Software Reuse");
        current.setThumbnail ("d");
        current.setLink ("Supporting Software Reuse-Choosing and standardizing patterns for a problem" +
                " domain promotes software reuse and, hence, quality and productivity.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among the following are the arguments made by Alexander?");
        current.setDescription("a) Good building design patterns are consequences of human " +
                "anatomy,psychology, physiology, sociology, and politics and so are things " +
                "in the world that can be discovered and verified");
        current.setKeywords("b) Great architecture has always relied on patterns, but they have never been studied systematically");
        current.setImageUrl("c) Anyone can make great buildings once the patterns are known and understood");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned arguments are made by Alexander.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are the part of 253 patterns in pattern book by Alexander?");
        current.setDescription("a) Four-Story Limit");
        current.setKeywords("b) South-Facing Outdoors");
        current.setImageUrl("c) Warm Colors");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the part of 253 patterns in pattern book by Alexander.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is a pattern?");
        current.setDescription("a) It is a model proposed for imitation");
        current.setKeywords("b) It solves a software design problem");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A pattern is a model proposed for imitation and A software design pattern" +
                " is a model proposed for imitation in solving a software design problem.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the design patterns?");
        current.setDescription("a) Architectural Styles and Programming Idioms");
        current.setKeywords("b) Mid-Level Design Patterns");
        current.setImageUrl("c) Data Structures and Algorithms");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the design patterns.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which design pattern focus on the design patterns movement?");
        current.setDescription("a) Architectural Styles");
        current.setKeywords("b) Mid-Level Design Patterns");
        current.setImageUrl("c) Data Structures and Algorithms");
        current.setVideoUrl("d) Programming Idioms");
        current.setThumbnail ("b");
        current.setLink ("Mid-Level Design Patterns focus on the design patterns movement.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following represents The (static) structure and (dynamic) behavior of the pattern?");
        current.setDescription("a) Name");
        current.setKeywords("b) Application");
        current.setImageUrl("c) Consequences");
        current.setVideoUrl("d) Form");
        current.setThumbnail ("d");
        current.setLink ("Form represents The (static) structure and (dynamic) behavior of the pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect?");
        current.setDescription("a) A Layered-style program is divided into an array of modules or layers");
        current.setKeywords("b) Each layer provides services to the layer \u201cbelow\u201d and makes use of services provided by the layer \u201cabove\u201d");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Each layer provides services to the layer \u201cabove\u201d and makes use of services provided by the layer \u201cbelow\u201d.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) The dynamic structure of the Layered style is to partition software units into modular layers");
        current.setKeywords("b) The static structure of the Layered style is nothing more than " +
                "a constraint on interactions between layers");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The static structure of the Layered style is to partition software units " +
                "into modular layers whereas The dynamic structure of the Layered style is nothing more " +
                "than a constraint on interactions between layers.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Relaxed Layered Style?");
        current.setDescription("a) Each layer can be constrained to use only the layer directly below it");
        current.setKeywords("b) Sometimes this constraint is relaxed slightly to allow each layer to use all the layers below it");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Each layer can be constrained to use only the layer directly below it\u2014this " +
                "is a Strict Layered style whereas Sometimes this constraint is relaxed slightly to allow " +
                "each layer to use all the layers below it\u2014this is a Relaxed Layered style.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Module A uses Module B if a correct version of B must be present for A to execute correctly");
        current.setKeywords("b) Module A calls (or invokes ) module B if B triggers execution of A");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Module A uses Module B if a correct version of B must be present for A " +
                "to execute correctly and Module A calls (or invokes ) module B if A triggers " +
                "execution of B.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true with respect to layered architecture?");
        current.setDescription("a) Each layer is allowed to depend on the layer above it being present and correct");
        current.setKeywords("b) A layer may call other layers above and below it, as long as it uses them");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Each layer is allowed to depend on the layer below it being present and" +
                " correct. A layer may call other layers above and below it, as long as it does" +
                " not use them.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What is Onion diagram illustrates?");
        current.setDescription("a) It illustrates the connection between the layers in communications protocols, such as the International Standards Organization Open Systems Interconnection (ISO OSI) model,or the layers in user interface and windowing systems, such as the X Window System");
        current.setKeywords("b) It often illustrates operating system layers, with the kernel at the core");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Onion diagram illustrates operating system layers, with the kernel at the core.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("In particular, layers have which of the following characteristics?");
        current.setDescription("a) Layers are by definition highly cohesive, thus satisfying the Principle of Cohesion");
        current.setKeywords("b) Layers doesn\u2019t support information hiding");
        current.setImageUrl("c) Layers are constrained to use only above layers");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Layers are by definition highly cohesive, thus satisfying the Principle " +
                "of Cohesion. Layers support information hiding Layers are constrained to use only lower layers.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect?");
        current.setDescription("a) Layered architectures are highly changeable, so this pattern can be used when changeability is an important quality attribute");
        current.setKeywords("b) Layered-style programs are easy to modify because changes can be made to a layer independently of the rest of the program");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are correct.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the drawbacks for Layers?");
        current.setDescription("a) It is often necessary to pass data through many layers, which can slow performance significantly");
        current.setKeywords("b) Layers support information hiding");
        current.setImageUrl("c) Multi-layered programs can be hard to debug because operations tend to be implemented through a series of calls across layers");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Layers support information hiding is an advantage and not a drawback.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Layers are not strongly coupled to the layers above them");
        current.setKeywords("b) Each layer is strongly coupled only to the layer immediately below it");
        current.setImageUrl("c) Overall Layered-style architectures are loosely coupled");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Layers are not strongly coupled to the layers above them. If a program " +
                "uses theStrict Layered style, then each layer is strongly coupled only to the layer " +
                "immediately below it. As a result, overall Layered-style architectures are loosely coupled.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are considered as Mid Level design patterns?");
        current.setDescription("a) Iterator Pattern");
        current.setKeywords("b) Collection Pattern");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned are mid level design pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following can be included as the collection?");
        current.setDescription("a) A Set");
        current.setKeywords("b) List");
        current.setImageUrl("c) Array");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Collection includes a set, list, array, table and so forth.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does collection iteration means?");
        current.setDescription("a) It is iteration over the collection");
        current.setKeywords("b) Traversal and access of each element in a collection");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Collection iteration is traversal and access of each element in a collection " +
                "and is also known as iteration over collection.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the iteration control facilities?");
        current.setDescription("a) Initialize");
        current.setKeywords("b) Information Hiding");
        current.setImageUrl("c) Multiple iterations");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Iteration control facilities includes initialize, Access Control, Advance " +
                "current element, Completion test.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these are necessary requirements for Iteration mechanism?");
        current.setDescription("a) Initialize");
        current.setKeywords("b) Completion Test");
        current.setImageUrl("c) Information Hiding");
        current.setVideoUrl("d) Access Current");
        current.setThumbnail ("c");
        current.setLink ("Iteration mechanism necessary requirements includes information hiding " +
                "and multiple simultaneous iteration.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these prepare iteration mechanism for next traversal?");
        current.setDescription("a) initialize");
        current.setKeywords("b) Information Hiding");
        current.setImageUrl("c) Advance current Test");
        current.setVideoUrl("d) Flexibility");
        current.setThumbnail ("a");
        current.setLink ("Initialize prepares the iteration mechanism for next traversal.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the possibilities for where an iteration mechanism resides?");
        current.setDescription("a) Programming Language");
        current.setKeywords("b) Collection");
        current.setImageUrl("c) Iterator");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("There are three possibilities for iteration mechanism are programming " +
                "language, Collection, Iterator.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Interface control mechanism can work in which of these ways?");
        current.setDescription("a) Internal");
        current.setKeywords("b) External");
        current.setImageUrl("c) Peripheral");
        current.setVideoUrl("d) Internal and External");
        current.setThumbnail ("d");
        current.setLink ("Interface control mechanism works internal as well a external.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("An iteration mechanism which provides collection element as directed by the client?");
        current.setDescription("a) Internal");
        current.setKeywords("b) External");
        current.setImageUrl("c) Collection");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("An internal iteration mechanism provides with collection element directed by the client.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true about built-in internal iteration control mechanism?");
        current.setDescription("a) The client must process for each collection iteration and give it to the iteration mechanism");
        current.setKeywords("b) The iteration mechanism then traverses the collection applies the processing package");
        current.setImageUrl("c) Lack of flexibility is the biggest drawback");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true with respect to the internal" +
                " iteration control mechanism.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true about built-in external iteration control mechanism?");
        current.setDescription("a) The collection might provide with the following operations to control iterations- reset,get next,has More");
        current.setKeywords("b) Reset initializes the iteration");
        current.setImageUrl("c) Get Next obtains the current value and the advance to the next element");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned statements are true with respect to the built-in " +
                "external iteration control mechanism.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Placing the iteration mechanism in iterators separate from collection " +
                "must satisfy which of the following?");
        current.setDescription("a) Multiple Simultaneous Iterations");
        current.setKeywords("b) Collection Interface Simplicity");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned are the necessary condition to be satisfied.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is not correct regarding Multiple simultaneous iterations?");
        current.setDescription("a) Each iterator can be responsible for managing one traversal " +
                "of its associated collection independently of all other iterators");
        current.setKeywords("b) Clients can then use several iterators at once to traversal the" +
                " iterations in various ways simultaneously");
        current.setImageUrl("c) The iteration control interface is in iterator and not the collection");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Collection interface simplicity include iteration collection interface " +
                "in iterator and not in collection.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is correct about Collection interface simplicity?");
        current.setDescription("a) Each iterator can be responsible for managing one traversal " +
                "of its associated collection independently of all other iterators");
        current.setKeywords("b) Clients can then use several iterators at once to traversal " +
                "the iterations in various ways simultaneously");
        current.setImageUrl("c) The iteration control interface is in iterator and not the collection");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Collection interface simplicity include iteration collection interface in" +
                " iterator and not in collection rest others belongs to multiple simultaneous iterations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("An iteration mechanism is able to tolerate changes to its associated " +
                "collection only when collection meets which of the following?");
        current.setDescription("a) Fault Tolerance");
        current.setKeywords("b) Iteration Termination");
        current.setImageUrl("c) Complete Traversal");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned requirements meets collection for an iteration " +
                "mechanism to tolerate change.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following does not belong to mid-level design patterns?");
        current.setDescription("a) Broker");
        current.setKeywords("b) Iterator");
        current.setImageUrl("c) Generator");
        current.setVideoUrl("d) Reactor");
        current.setThumbnail ("b");
        current.setLink ("All the rest belongs to mid level design patterns whereas iterator is " +
                "object oriented mid level design.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following pattern features a client that needs a service " +
                "from a supplier,but there is some problem with the supplier providing " +
                "the service directly to the client?");
        current.setDescription("a) Broker");
        current.setKeywords("b) Iterator");
        current.setImageUrl("c) Generator");
        current.setVideoUrl("d) Reactor");
        current.setThumbnail ("a");
        current.setLink ("Broker pattern features a client that needs service from a supplier.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following pattern includes client that generally creates " +
                "a instance that registers with a target to carry out tasks in response to " +
                "target events on behalf of the client?");
        current.setDescription("a) Broker");
        current.setKeywords("b) Iterator");
        current.setImageUrl("c) Generator");
        current.setVideoUrl("d) Reactor");
        current.setThumbnail ("d");
        current.setLink ("Reactor pattern creates reactor instance that registers with the target.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true with respect to generator pattern?");
        current.setDescription("a) They have a broker that mediates interactions between a client and a supplier");
        current.setKeywords("b) They have a generator that creates instances of a product on behalf of a client");
        current.setImageUrl("c) They have a reactor that registers with a target to respond " +
                "to target events on behalf of a client");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Generator pattern have a generator that creates instances of a product on behalf of a client.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true for broker pattern?");
        current.setDescription("a) Broker patterns are the simplest mid-level design patterns");
        current.setKeywords("b) All broker patterns have instances of a Broker class that mediate the interaction between Client and Supplier class instances");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned statement are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Brokers patterns can be used for which of the following reasons?");
        current.setDescription("a) Simplify the Supplier");
        current.setKeywords("b) Decompose the supplier");
        current.setImageUrl("c) Facilitate Client/Server interface");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Broker pattern is used because of all the following reasons.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following involves breaking of complex supplier into parts " +
                "with a broker presenting a uniform interface to the client and deciding how " +
                "to route client requests?");
        current.setDescription("a) Simplify the Supplier");
        current.setKeywords("b) Decompose the supplier");
        current.setImageUrl("c) Facilitate Client/Server interface");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Decompose of supplier involved breaking of complex supplier.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is false for broker pattern?");
        current.setDescription("a) Broker classes mediate communications between clients and" +
                " suppliers, and in doing so they may slow this interaction, causing a performance penalty");
        current.setKeywords("b) A broker may sometimes be able to provide some services to " +
                "clients more cheaply than if the clients interacted directly with the suppliers");
        current.setImageUrl("c) Brokers always damage performance");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Brokers do not always damage performance.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is considered when broker is compared to iterator pattern?");
        current.setDescription("a) An iterator provides access to the elements of a collection on behalf of a client");
        current.setKeywords("b) An iterator do not provides access to the elements of a collection on behalf of a client");
        current.setImageUrl("c) Broker is not an iterator pattern");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("An iterator provides access to the elements of a collection on behalf" +
                " of a client.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among these are the consequences for the broker pattern?");
        current.setDescription("a) Broker patterns simplify or decompose suppliers, or ease communication between them");
        current.setKeywords("b) Broker patterns thus increase changeability, modifiability, and re usability");
        current.setImageUrl("c) By interposing additional processing, they may degrade performance");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the consequences.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true for facade pattern?");
        current.setDescription("a) The Fa\u00e7ade pattern is a broker pattern that eases interaction between a client and a sub-system of suppliers by providing a simpler interface to the sub-system");
        current.setKeywords("b) Sub-systems may contain many classes with complex interfaces " +
                "and relationships, but often clients only need basic services that can be " +
                "supplied through a simple interface");
        current.setImageUrl("c) The broker class, called a fa\u00e7ade, provides basic, simplified services " +
                "to clients by taking upon itself the job of dealing with a complex sub-system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned is true for facade pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following belongs to iterator pattern?");
        current.setDescription("a) They delegate activities to other portions of the sub-system" +
                " to which they provide an interface");
        current.setKeywords("b) The details of such delegations depend on the sub-system in question");
        current.setImageUrl("c) The behavior follows the general outline of a broker pattern interaction");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the statements belongs to facade pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following i correct?");
        current.setDescription("a) The Mediator pattern provides a means of increasing coupling");
        current.setKeywords("b) In the Mediator pattern, interacts with one another, " +
                "collaborating objects and with a special mediator class");
        current.setImageUrl("c) The objects are coupled only to the mediator, which contains" +
                " all the code for coordinating the collaboration");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Rest other are false-The Mediator pattern provides a means of reducing " +
                "coupling, In the Mediator pattern, classes interacts only with a special mediator class.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the pattern all the classes coupling is reduced?");
        current.setDescription("a) Iterator");
        current.setKeywords("b) Facade");
        current.setImageUrl("c) Mediator");
        current.setVideoUrl("d) Proxy");
        current.setThumbnail ("c");
        current.setLink ("Coupling is reduced as interaction is only to special mediator class.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is for Facade Pattern?");
        current.setDescription("a) Interaction is begun by one of the collaborators or a client object outside the collaboration");
        current.setKeywords("b) The object directs the collaboration, with all communication " +
                "going between it and the colleagues in the interaction");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are for mediator pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is a type of broker pattern?");
        current.setDescription("a) Mediator");
        current.setKeywords("b) Facade");
        current.setImageUrl("c) None of the mentioned");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are types of broker pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following does not follow the sequence of the mediator pattern?");
        current.setDescription("a) As in any broker pattern, the Mediator receives a request for service at last");
        current.setKeywords("b) It then controls an interaction with the collaborating colleagues to supply the service");
        current.setImageUrl("c) If one collaborator needs help from another, it notifies the " +
                "Mediator object, which obtains the needed service from another collaborator");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("As in any broker pattern, the Mediator receives a request for service at first.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The Mediator pattern has which of the following advantages?");
        current.setDescription("a) It decouples collaborators, making them more changeable and reusable");
        current.setKeywords("b) It centralizes control of an interaction in the mediator class, making it easier to change, thus increasing modifiability");
        current.setImageUrl("c) It simplifies the collaborators, making them easier to understand, and hence to change");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned are advantages for mediator pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which are the drawback for mediator pattern?");
        current.setDescription("a) It may also increase collaborator cohesion");
        current.setKeywords("b) Forcing collaborator interaction through the mediator may compromise performance");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Increase in collaborator cohesion is advantage.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is consequence of mediator class?");
        current.setDescription("a) They makes a sub-system easier for clients to use");
        current.setKeywords("b) Lowers the coupling between the client and the sub-system");
        current.setImageUrl("c) Increase re-usability by adapting a sub-system\u2019s interface to client needs");
        current.setVideoUrl("d) It encapsulates an interaction, making the interaction easier to change");
        current.setThumbnail ("d");
        current.setLink ("Rest others are consequence of facade class.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true for Adapter pattern?");
        current.setDescription("a) An adapter or wrapper is a component that provides a new interface for an existing component");
        current.setKeywords("b) An Adapter or Wrapper pattern is a broker pattern that " +
                "provides a new interface for existing software so that it can be reused");
        current.setImageUrl("c) Adaptation for reuse is an old technique that has been used since the beginning of software development");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The Adapter patterns provide object-oriented adapters in which of theses varieties?");
        current.setDescription("a) One uses inheritance");
        current.setKeywords("b) one uses delegation");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("Adapter patterns includes all the mentioned varieties.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A class (the adapter class) may be given a new interface by an " +
                "adapter class in which of the two ways?");
        current.setDescription("a) The adapter may subclass the adapter. The adapter can inherit " +
                "adapter operations with appropriate semantics and pragmatics, override those " +
                "with inappropriate semantics or pragmatics, and add operations needed for the " +
                "new interface. This is the Class Adapter pattern");
        current.setKeywords("b) The adapter may hold a reference to the adapter and delegate " +
                "must work to the adapter object. This approach is the Object Adapter pattern");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned are the two ways.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("A class (the adapter class) may be given a new interface by an " +
                "adapter class in which of these ways?");
        current.setDescription("a) Class Adapter pattern");
        current.setKeywords("b) Object Adapter pattern");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("A class (the adapter class) may be given a new interface by an adapter " +
                "class into two ways- Class Adapter pattern and Object Adapter pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of these states about Object Adapter pattern?");
        current.setDescription("a) The adapter can inherit adapter operations with appropriate" +
                " semantics and pragmatics, override those with inappropriate semantics or pragmatics," +
                " and add operations needed for the new interface");
        current.setKeywords("b) The adapter may hold a reference to the adapter and delegate must " +
                "work to the adapter object");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("The adapter may hold a reference to the adapter and delegate must work to " +
                "the adapter object is for object adapter pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true for proxy pattern?");
        current.setDescription("a) Has exactly the same interface as the real object");
        current.setKeywords("b) Handles routine or illegitimate messages without accessing the real object");
        current.setImageUrl("c) Delegates messages that it cannot handle to the real object");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned is true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is not followed by proxy pattern?");
        current.setDescription("a) virtual proxies");
        current.setKeywords("b) remote proxies");
        current.setImageUrl("c) access proxies");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All are followed by proxy pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are stand-ins for objects not yet created are called?");
        current.setDescription("a) virtual proxies");
        current.setKeywords("b) remote proxies");
        current.setImageUrl("c) access proxies");
        current.setVideoUrl("d) none of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Stand-ins for objects not yet created are called virtual proxies.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect with respect to the proxy pattern?");
        current.setDescription("a) The Proxy pattern should be used whenever the services directly" +
                " provided by some object need to be managed or mediated in some way without " +
                "changing the object\u2019s interface");
        current.setKeywords("b) Virtual proxies can be used to delay the creation or loading of" +
                " large and time-consuming objects to preserve space and ensure rapid responses to requests");
        current.setImageUrl("c) Remote proxies can hide the fact that an object is not locally " +
                "present,handling the communication necessary to access the remote real object");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are correct for proxy pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is consequence for proxy pattern?");
        current.setDescription("a) The Proxy pattern makes it possible to defer expensive " +
                "operations until they are necessary (virtual proxies)");
        current.setKeywords("b) Provides an elegant way to treat remote objects as if they were local (remote proxies)");
        current.setImageUrl("c) Provides a mechanism for implementing supplier access " +
                "restrictions (protection or access proxies)");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are correct consequence for proxy pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Most object-oriented languages and systems provide which of these ways to create new objects?");
        current.setDescription("a) Instantiating a class using one of its constructors");
        current.setKeywords("b) Cloning an existing object");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All the mentioned are the two ways to create new objects.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following truly describes the structure of Generator pattern?");
        current.setDescription("a) A generator pattern has a Client that needs an instance of a Product class");
        current.setKeywords("b) A Generator that creates or obtains access to such an instance " +
                "on behalf of the Client");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("All of the mentioned are part of generator pattern structure.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following is true about factory method?");
        current.setDescription("a) A factory method is a non-constructor operation that creates" +
                " and returns class instances");
        current.setKeywords("b) Factory methods are widely used in mid-level design patterns" +
                " and in object-oriented programming in general");
        current.setImageUrl("c) Factory methods create new instances using constructors or cloning," +
                " so they do not rely on any special technique for class instantiation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned are true with respect to factory methods.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("When a generator assumes responsibility for product object creation in " +
                "a factory method,which of the following capabilities become available?");
        current.setDescription("a) Access to product constructors can be restricted");
        current.setKeywords("b) Private data can be provided to new product objects");
        current.setImageUrl("c) Product objects can be configured after creation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned are true for product object creation.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which are the several reasons for using generator patterns?");
        current.setDescription("a) Product Creation Control");
        current.setKeywords("b) Product Configuration Control");
        current.setImageUrl("c) Client and Product Decoupling");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("The several reasons are all mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The Factory patterns decouple clients from products by taking advantage" +
                " of interfaces in two ways?");
        current.setDescription("a) The generator class with the factory methods cannot be changed," +
                " disallowing variability in factory method implementations");
        current.setKeywords("b) Instances of a variety of classes that implement the product " +
                "interface can be returned by a factory method, allowing great flexibility in results");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Generator class with the factory method can be changed.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the types of factory pattern?");
        current.setDescription("a) Factory Method");
        current.setKeywords("b) Abstract Method");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("There are two types of factory pattern- Factory,Abstract.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which class that can have only one instance?");
        current.setDescription("a) Adaptor Class");
        current.setKeywords("b) Proxy Class");
        current.setImageUrl("c) Singleton Class");
        current.setVideoUrl("d) Factory class");
        current.setThumbnail ("c");
        current.setLink ("Singleton Class is the class that can have only one instance.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What are the drawbacks for singleton class?");
        current.setDescription("a) Many languages do not allow classes to be values assignable to variables.");
        current.setKeywords("b) Singleton classes can be subclassed, and the singleton factory" +
                " method can return a sub-class instance");
        current.setImageUrl("c) Classes can easily replace only single instances");
        current.setVideoUrl("d) All of the internship");
        current.setThumbnail ("d");
        current.setLink ("All are the drawbacks for the singleton class.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are true for the singleton class?");
        current.setDescription("a) Singleton classes should be used whenever it is important " +
                "that only a single instance of a class exist and that that single instance " +
                "be widely accessible");
        current.setKeywords("b) The Singleton pattern can also be used, with slight modifications," +
                " when a limited number of instances greater than one are desired");
        current.setImageUrl("c) Access restrictions are usually easy to add by restricting the visibility" +
                " of either the class or the factory method");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All the mentioned are true for the singleton class.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are true for prototype pattern?");
        current.setDescription("a) A clone is a copy of an object");
        current.setKeywords("b) When values stored in an entity (including references) are reproduced in the copy, the copy operation is said to be shallow");
        current.setImageUrl("c) In contrast, a copy operation is deep when copies are made " +
                "of all referenced entities in the original composite, and references to the " +
                "new entities are placed in the copy");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Any class using the built-in cloning mechanism is supposed to do which of the following?");
        current.setDescription("a) Implement the Cloneable interface");
        current.setKeywords("b) Define a concrete public or protected clone() operation");
        current.setImageUrl("c) In the clone() operation, obtain a new object by calling super.clone()");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are correct for copy constructor?");
        current.setDescription("a) A copy constructor is a constructor that takes an instance " +
                "of its class as an argument and creates a clone of its argument");
        current.setKeywords("b) A copy constructor must be used when a final field must be set" +
                " in creating the clone because only a constructor can set a final field");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are true.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following pattern has Step up phase as its activity?");
        current.setDescription("a) Prototype pattern");
        current.setKeywords("b) Reactor Pattern");
        current.setImageUrl("c) Command pattern");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Reactor pattern has two phases-Step up phase and Operational Phase.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What happen in the operational phase of Reactor pattern?");
        current.setDescription("a) The Client registers the Reactor with the Target");
        current.setKeywords("b) The Reactor responds to event notifications from the Target");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("c");
        current.setLink ("The operational phase of Reactor pattern-The Reactor responds to event " +
                "notifications from the Target.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The reactor patterns provide a good model for event-driven portions of " +
                "a program for which of the following reasons?");
        current.setDescription("a) Client and Target Decoupling");
        current.setKeywords("b) Client Decomposition");
        current.setImageUrl("c) Operation Encapsulation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are correct reasons.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are consequences for command pattern?");
        current.setDescription("a) Reactor patterns provide event-driven design models");
        current.setKeywords("b) They decouple clients and targets");
        current.setImageUrl("c) Encapsulate reactions to event");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All are the consequences for Reactor pattern.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the several aspects of the Command pattern may be varied or " +
                "elaborated to help achieve particular design goals?");
        current.setDescription("a) An invoker may accept registration of more than one command");
        current.setKeywords("b) The invoker may offer operations for un-registering one or more commands");
        current.setImageUrl("c) An invoker may offer several kinds of registrations for different kinds of events");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the goals.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following are the consequences for Command pattern?");
        current.setDescription("a) Event-driven design is facilitated");
        current.setKeywords("b) Making event-handling code easy to find, change, and reuse");
        current.setImageUrl("c) The invoker is loosely coupled to both the command and client " +
                "classes,making them easy to change");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are the consequences.");
        questions.add (current);
        current = new McqItem();
        current.setTitle("What is Architecture of a software based on?");
        current.setDescription("a) Design");
        current.setKeywords("b) Requirements");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("Architecture of software depends on requirements.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What would happen if different organization were given same set of requirements?");
        current.setDescription("a) It will produce same architecture");
        current.setKeywords("b) It will produce different architecture");
        current.setImageUrl("c) It may or may not produce same architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("It produces different architecture.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What factors does a software architecture results in?");
        current.setDescription("a) Technical");
        current.setKeywords("b) Business");
        current.setImageUrl("c) Social");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Software architecture results into all the factors.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What does Software architecture means?");
        current.setDescription("a) It is the structure or structure of systems");
        current.setKeywords("b) It comprises of software components");
        current.setImageUrl("c) Relationship among components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Software architecture is a structure or structure of systems, which " +
                "comprise software components, external visible properties of those components" +
                " and relationship among them.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("The architects are influenced by which of the following factors?");
        current.setDescription("a) Customers and end users");
        current.setKeywords("b) Developing organization");
        current.setImageUrl("c) Background and experience of the architects");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("How do developing organizations influence by architects?");
        current.setDescription("a) Immediate business");
        current.setKeywords("b) Long term business");
        current.setImageUrl("c) Organization structure");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the factors are influenced by developing organizations.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which among the following are true with regards to the architecture business cycle?");
        current.setDescription("a) The architecture can affect the enterprise goals of the developing organizations");
        current.setKeywords("b) The architecture affects the structure of developing organizations");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("All of the mentioned are true with regards to the architecture business cycle.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Architecture based process includes which of the following?");
        current.setDescription("a) Creating the business case for the system");
        current.setKeywords("b) Understanding the requirements");
        current.setImageUrl("c) Analyzing or valuating the architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("All of the mentioned are architecture based process.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("Which of the following does a business case consists of?");
        current.setDescription("a) How much should a product cost?");
        current.setKeywords("b) What help does Architecture description language provides?");
        current.setImageUrl("c) What is domain analysis?");
        current.setVideoUrl("d) Non of the mentioned");
        current.setThumbnail ("a");
        current.setLink ("Business case include- How much a product cost? What is target market?" +
                " What is target time to market?");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What claim does Analyzing and evaluating architecture follow?");
        current.setDescription("a) ADL\u2019s provide valuable analytical capabilities but tend to " +
                "concentrate on run-time properties of system");
        current.setKeywords("b) Maintainability is the main aspect");
        current.setImageUrl("c) Maintainability has many facets");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("d");
        current.setLink ("Architecture evaluation follows all the mentioned claim.");
        questions.add (current);

        current = new McqItem();
        current.setTitle("What makes a good architecture?");
        current.setDescription("a) The architecture may not be the product of a single architect or a small group");
        current.setKeywords("b) The architect should have the technical requirements for the " +
                "system and an articulated and prioritized list of qualitative properties");
        current.setImageUrl("c) The architecture may not be well documented");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail ("b");
        current.setLink ("The architecture should be the product of a single architect or a small" +
                " group, The architecture should be well documented.");
        questions.add (current);

        return addArchitectureQuestions (questions);
    }

}
