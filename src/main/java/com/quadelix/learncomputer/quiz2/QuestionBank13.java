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

// Fills the subject-to-question map with the quiz questions for each software engineering subject,
// using a shared current question.
/**
 * Holds no state beyond the three fields below and defines only the QuestionSource override. Every
 * question object is therefore made during a call of getQuestionsByCategory, not when the class is
 * constructed. Each question, option list, answer letter and explanation is a string literal
 * written inline. Changing content means editing the literal and keeping the answer letter in step
 * with the option labels by hand.
 */
public class QuestionBank13 implements QuestionSource {
    /**
     * Scratch reference to the question being filled. A new McqQuestion is created before every
     * group of setter calls. ArrayList.add stores the reference, not a copy, so running the
     * setters again on an object already added would rewrite that stored entry instead of adding a
     * new question.
     */
    McqQuestion currentQuestion;
    /**
     * Scratch reference to the topic list being filled. It has no initializer, so it is null until
     * the first assignment inside the method. Each topic rebinds it to a new ArrayList instead of
     * clearing the old one: the old list is already a value in questionsBySubject, and clearing it
     * would empty that entry too. Because it is an instance field rather than a local, it keeps
     * pointing at the last list after the method returns.
     */
    List<McqQuestion> questions;
    /**
     * Maps a topic name to its question list. It is created once per instance at field
     * initialization and never cleared, so it carries state across calls. HashMap.put replaces the
     * value for a key already present, so a second call swaps in fresh lists under the same 48
     * names instead of adding entries. Lookups must use exactly the strings passed to put below.
     * HashMap keeps no insertion order, so iterating it does not give topics in the order they are
     * built here.
     */
    Map<String, List<McqQuestion>> questionsBySubject = new HashMap<>();

    private Map<String, List<McqQuestion>> buildQuestions(List<McqQuestion> softwareConfigurationManagement2Questions) {

        // Software Configuration Management 2: the remaining questions of the list passed in

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following is a part of system release?");
            currentQuestion.setOptions("\n a) electronic and paper documentation describing the system \n\n b) packaging and associated publicity that have been designed for that release \n\n c) an installation program that is used to help install the system on target hardware \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Release creation is the process of creating the collection of files and documentation that includes all of the components of the system release.");
            softwareConfigurationManagement2Questions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. A sequence of baselines representing different versions of a system is known as?");
            currentQuestion.setOptions("\n a) System building \n\n b) Mainline \n\n c) Software Configuration Item(SCI) \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareConfigurationManagement2Questions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following term is best defined by the statement \u201cThe creation of a new codeline from a version in an existing codeline\u201d?");
            currentQuestion.setOptions("\n a) Branching \n\n b) Merging \n\n c) Codeline \n\n d) Mainline");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The code may then be developed independently.");
            softwareConfigurationManagement2Questions.add(currentQuestion);
        questionsBySubject.put("Software Configuration Management 2",softwareConfigurationManagement2Questions);

        // Software Maintenance 1
        List<McqQuestion> softwareMaintenance1Questions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Software Maintenance includes?");
            currentQuestion.setOptions("\n a) Error corrections \n\n b) Enhancements of capabilities \n\n c) Deletion of obsolete capabilities \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Maintenance is classified into how many categories?");
            currentQuestion.setOptions("\n a) two \n\n b) three \n\n c) four \n\n d) five");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Adaptive, corrective, perfective and preventive are the four types of software maintenance.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. The modification of the software to match changes in the ever changing environment, falls under which category of software maintenance?");
            currentQuestion.setOptions("\n a) Corrective \n\n b) Adaptive \n\n c) Perfective \n\n d) Preventive");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. How many phases are there in Taute Maintenance Model?");
            currentQuestion.setOptions("\n a) six \n\n b) seven \n\n c) eight \n\n d) nine");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. What type of software testing is generally used in Software Maintenance?");
            currentQuestion.setOptions("\n a) Regression Testing \n\n b) System Testing \n\n c) Integration Testing \n\n d) Unit Testing");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("All other options are known as levels of software testing which further have types of software testing.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Regression testing is a very expensive activity.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("As regression testing is performed many times over the life of the software product, it becomes a costly affair.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Selective retest techniques may be more economical than the \u201cretest-all\u201dtechnique.How many selective retest techniques are there?");
            currentQuestion.setOptions("\n a) two \n\n b) three \n\n c) four \n\n d) five");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The three categories include: Coverage, Minimization and Safe techniques.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which selective retest technique selects every test case that causes a modified program to produce a different output than its original version?");
            currentQuestion.setOptions("\n a) Coverage \n\n b) Minimization \n\n c) Safe \n\n d) Maximization");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Safe techniques do not focus on coverage criteria, instead they select every test case that cause a modified program to produce different output than its original version.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. ..................... measures the ability of a regression test selection technique to handle realistic applications.?");
            currentQuestion.setOptions("\n a) Efficiency \n\n b) Precision \n\n c) Generality \n\n d) Inclusiveness");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Generality measures the ability of a technique to handle realistic and diverse language constructs, arbitrarily complex modifications, and realistic testing applications.");
            softwareMaintenance1Questions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which regression test selection technique exposes faults caused by modifications?");
            currentQuestion.setOptions("\n a) Efficiency \n\n b) Precision \n\n c) Generality \n\n d) Inclusiveness");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Inclusiveness measures the extent to which a technique chooses test cases that will cause the modified program to produce different output than the original program, and thereby expose faults caused by modifications.");
            softwareMaintenance1Questions.add(currentQuestion);
        questionsBySubject.put("Software Maintenance 1",softwareMaintenance1Questions);

        // Software Maintenance 2
        List<McqQuestion> softwareMaintenance2Questions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. The process of generating analysis and design documents is known as?");
            currentQuestion.setOptions("\n a) Software engineering \n\n b) Software re-engineering \n\n c) Reverse engineering \n\n d) Re-engineering");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Reverse engineering is the process followed in order to find difficult, unknown and hidden information about a software system..");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. What is a software patch?");
            currentQuestion.setOptions("\n a) Required or Critical Fix \n\n b) Emergency Fix \n\n c) Daily or routine Fix \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A software patch is an emergency fix which is worked upon the obsolete version whenever a vulnerability is encountered.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which one of the following is not a maintenance model?");
            currentQuestion.setOptions("\n a) Waterfall model \n\n b) Reuse-oriented model \n\n c) Iterative enhancement model \n\n d) Quick fix model");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Waterfall model is a software development model.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. What does ACT stands for in In Boehm model for software maintenance?");
            currentQuestion.setOptions("\n a) Actual change track \n\n b) Annual change track \n\n c) Annual change traffic \n\n d) Actual change traffic");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Choose the suitable options with respect to regression testing.?");
            currentQuestion.setOptions("\n a) It helps in development of software \n\n b) It helps in maintenance of software \n\n c) It helps in development and maintenance of software \n\n d) none of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Regression testing preserves the quality and reliability of software and ensures the software\u2019s continued operation.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. What are legacy systems?");
            currentQuestion.setOptions("\n a) new systems \n\n b) old systems \n\n c) under-developed systems \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Legacy systems are the existing systems which may require some modification or maintenance.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following manuals is not a user documentation?");
            currentQuestion.setOptions("\n a) Beginner\u2019s Guide \n\n b) Installation guide \n\n c) Reference Guide \n\n d) SRS");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("SRS provides information on exact requirements of system as agreed between user and developers.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following manuals is a user documentation?");
            currentQuestion.setOptions("\n a) SRS -Software Requirement Specification \n\n b) SDD -Software Design Document \n\n c) System Overview \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("System overview provides general description of the system\u2019s functions.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. The process of transforming a model into source code is known as?");
            currentQuestion.setOptions("\n a) Forward engineering \n\n b) Reverse engineering \n\n c) Re-engineering \n\n d) Reconstructing");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareMaintenance2Questions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. How many stages are there in Iterative-enhancement model used during software maintenance?");
            currentQuestion.setOptions("\n a) two \n\n b) three \n\n c) four \n\n d) five");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The stages include: analysis of existing system, characterize proposed modifications, redesign and implement current version.");
            softwareMaintenance2Questions.add(currentQuestion);
        questionsBySubject.put("Software Maintenance 2",softwareMaintenance2Questions);

        // Software Certification
        List<McqQuestion> softwareCertificationQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is a field related to certification?");
            currentQuestion.setOptions("\n a) Person \n\n b) Process \n\n c) Product \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("During software certification all given options are targeted.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is a software process certification?");
            currentQuestion.setOptions("\n a) JAVA Certified \n\n b) IBM Certified \n\n c) ISO-9000 \n\n d) Microsoft Certified");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which standard is followed in aviation industry?");
            currentQuestion.setOptions("\n a) CTRADO-172B \n\n b) RTCADO-178B \n\n c) RTRADO-178B \n\n d) CTCADO-178B");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("RTCADO-178B is a popular aviation standard that has become a defacto standard.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. How many levels, does the DO-178B certification targeted by RTCADO-178B has?");
            currentQuestion.setOptions("\n a) two \n\n b) three \n\n c) four \n\n d) five");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The levels are A, B, C, D, E.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Third Party Certification for software standards is based on?");
            currentQuestion.setOptions("\n a) Ul 1998, Second Edition \n\n b) UT 1998, Second Edition \n\n c) Ul 1992, Second Edition \n\n d) Ul 1996, Second Edition");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. What are the goals to gain Laboratory Accreditation?");
            currentQuestion.setOptions("\n a) Increase availability of testing services through third-party laboratories \n\n b) Increase availability of testing market to encourage development of software testing industry \n\n c) Reduce cost by increasing supply of testing services \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The goal is to promote development of competitive market, hence option d.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. National Voluntary Laboratory Accreditation Program approve accreditation in?");
            currentQuestion.setOptions("\n a) Environmental standards \n\n b) Computers and electronics \n\n c) Product testing \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("National Voluntary Laboratory Accreditation Program Works with other national metrology institutes to establish criteria for mutual recognition of test results.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. CSTE stands for?");
            currentQuestion.setOptions("\n a) Certified Software Technology \n\n b) Certified Software Tester \n\n c) Certified Software Trainee \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. CSQA stands for?");
            currentQuestion.setOptions("\n a) Certified Software Quality Analyst \n\n b) Certified Software Quality Approved \n\n c) Certified Software Quality Acclaimed \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareCertificationQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following companies provide certifications for their own products?");
            currentQuestion.setOptions("\n a) CISCO \n\n b) ORACLE \n\n c) Microsoft \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            softwareCertificationQuestions.add(currentQuestion);
        questionsBySubject.put("Software Certification",softwareCertificationQuestions);

        // Process Improvement
        List<McqQuestion> processImprovementQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. \u201cRobustness\u201d answers which of the following description?");
            currentQuestion.setOptions("\n a) CASE tools be used to support the process activities \n\n b) Process errors are avoided or trapped before they result in product errors \n\n c) Defined process is acceptable and usable by the engineers responsible for producing the software \n\n d) Process continues in spite of unexpected problems");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            processImprovementQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Process improvement is the set of activities, methods, and transformations that developers use to develop and maintain information systems.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The definition is of a system development process.");
            processImprovementQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. \u201cUnderstandability\u201d answers which of the following description?");
            currentQuestion.setOptions("\n a) The extent to which the process is explicitly defined \n\n b) Process errors are avoided or trapped before they result in product errors \n\n c) Defined process is acceptable and usable by the engineers responsible for producing the software product \n\n d) Process continues in spite of unexpected problems");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            processImprovementQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. How many stages are there in process improvement?");
            currentQuestion.setOptions("\n a) three \n\n b) four \n\n c) five \n\n d) six");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Process measurement, analysis and change are the three stages.");
            processImprovementQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. In which stage of process improvement bottlenecks and weaknesses are identified?");
            currentQuestion.setOptions("\n a) Process measurement \n\n b) Process analysis \n\n c) Process change \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("In Process analysis the current process is assessed and bottlenecks and weaknesses are identified.");
            processImprovementQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Prototypes and 4GL business systems are categorized under which process?");
            currentQuestion.setOptions("\n a) Informal \n\n b) Managed \n\n c) Methodical \n\n d) Supported");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Here the development team chose their own way of working.");
            processImprovementQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. The documentation of a process which records the tasks, the roles and the entities used is called?");
            currentQuestion.setOptions("\n a) Process metric \n\n b) Process analysis \n\n c) Process modelling \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Process models may be presented from different perspectives.");
            processImprovementQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. It is always best to start process analysis with a new test model.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("It is always best to start process analysis with an existing model. People then may extend and change this.");
            processImprovementQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. What is a tangible output of an activity that is predicted in a project plan?");
            currentQuestion.setOptions("\n a) Deliverable \n\n b) Activity \n\n c) Condition \n\n d) Process");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            processImprovementQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. What is often undefined and is left to the ingenuity of the project managers and engineers?");
            currentQuestion.setOptions("\n a) Role \n\n b) Exception \n\n c) Activity \n\n d) Process");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Exceptions are often undefined and it is left to the ingenuity of the project managers and engineers to handle the exception.");
            processImprovementQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Which of the following is not a part of process change?");
            currentQuestion.setOptions("\n a) Introducing new practices, methods or processes \n\n b) Introducing new team members to existing project \n\n c) Introducing or removing deliverable \n\n d) Introducing new roles or responsibilities");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Adding more developers aid to process completion rather than changing it.");
            processImprovementQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. The Capability Maturity Model (CMM) is a continuous model.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The CMM is discrete rather than continuous.");
            processImprovementQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. The CMMI assessment is based on a x-point scale. What is the value of x?");
            currentQuestion.setOptions("\n a) 0 \n\n b) 2 \n\n c) 4 \n\n d) 6");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Not performed, performed, managed, defined, quantitatively managed, and optimizing are the six points.");
            processImprovementQuestions.add(currentQuestion);
        questionsBySubject.put("Process Improvement",processImprovementQuestions);

        // Software Quality Assurance
        List<McqQuestion> softwareQualityAssuranceQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is not included in failure costs?");
            currentQuestion.setOptions("\n a) rework \n\n b) repair \n\n c) failure mode analysis \n\n d) none of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Failure costs are those that would disappear if no defects appeared before shipping a product to customers.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which requirements are the foundation from which quality is measured?");
            currentQuestion.setOptions("\n a) Hardware \n\n b) Software \n\n c) Programmers \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Lack of conformance to requirements is lack of quality.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following is not a SQA plan for a project?");
            currentQuestion.setOptions("\n a) evaluations to be performed \n\n b) amount of technical work \n\n c) audits and reviews to be performed \n\n d) documents to be produced by the SQA group");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("All other options support a SQA plan.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Degree to which design specifications are followed in manufacturing the product is called?");
            currentQuestion.setOptions("\n a) Quality Control \n\n b) Quality of conformance \n\n c) Quality Assurance \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is not included in External failure costs?");
            currentQuestion.setOptions("\n a) testing \n\n b) help line support \n\n c) warranty work \n\n d) complaint resolution");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("External failure costs are associated with defects found after the product has been shipped to the customer.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is not an appraisal cost in SQA?");
            currentQuestion.setOptions("\n a) inter-process inspection \n\n b) maintenance \n\n c) quality planning \n\n d) testing");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("It is associated prevention cost.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Who identifies, documents, and verifies that corrections have been made to the software?");
            currentQuestion.setOptions("\n a) Project manager \n\n b) Project team \n\n c) SQA group \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. The primary objective of formal technical reviews is to find .............. during the process so that they do not become defects after release of the software.?");
            currentQuestion.setOptions("\n a) errors \n\n b) equivalent faults \n\n c) failure cause \n\n d) none of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Errors lead to faults");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. What is not included in prevention costs?");
            currentQuestion.setOptions("\n a) quality planning \n\n b) formal technical reviews \n\n c) test equipment \n\n d) equipment calibration and maintenance");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The cost of quality includes all costs incurred in the pursuit of quality or in performing quality-related activities.");
            softwareQualityAssuranceQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Software quality assurance consists of the auditing and reporting functions of management.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareQualityAssuranceQuestions.add(currentQuestion);
        questionsBySubject.put("Software Quality Assurance", softwareQualityAssuranceQuestions);

        // ISO 9001 and CMM
        List<McqQuestion> isoNineThousandOneAndCmmQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. CMM stands for?");
            currentQuestion.setOptions("\n a) Capability Management Module \n\n b) Conservative Maturity Model \n\n c) Capability Maturity Module \n\n d) Capability Maturity Model");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The Capability Maturity Model for Software describes the principles and practices underlying software process maturity and is intended to help software organizations improve the maturity of their software processes in terms of an evolutionary path from ad hoc, chaotic processes to mature, disciplined software processes.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. The ISO 9000 series of standards is a program that can be used for external quality assurance purposes.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The ISO 9000 series of standards is a set of documents.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. According to ISO 9001, the causes of nonconforming product should be?");
            currentQuestion.setOptions("\n a) deleted \n\n b) eliminated \n\n c) identified \n\n d) eliminated and identified");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("ISO 9001 requires that the causes of nonconforming product to be identified. Potential causes of nonconforming product are eliminated.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. .CO policy in CMM means?");
            currentQuestion.setOptions("\n a) The leadership practices in Commitment to Perform \n\n b) The organizational structure (groups) practices in Ability to Perform \n\n c) The policy practices in Commitment to Perform \n\n d) The planning practices in Commitment to Perform");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("CMM have certain policy practices covered under .CO policy.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. ISO 9001 is not concerned with .................. of quality records.?");
            currentQuestion.setOptions("\n a) collection \n\n b) maintenance \n\n c) verification \n\n d) dis-positioning");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The practices defining the quality records to be maintained in the CMM are distributed throughout the key process areas in the various Activities Performed practices.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is not a maturity level in CMM?");
            currentQuestion.setOptions("\n a) Design \n\n b) Repeatable \n\n c) Managed \n\n d) Optimizing");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The CMM is organized into five maturity levels as namely: Initial, Repeatable, Defined, Managed and Optimizing.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. In CMM, the life cycle activities of requirements analysis, design, code, and test are described in?");
            currentQuestion.setOptions("\n a) Software Product Engineering \n\n b) Software Quality Assurance \n\n c) Software Subcontract Management \n\n d) Software Quality Management");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In CMM planning these activities is described in Software Project Planning, however the life cycle activities of requirements analysis, design, code, and test are described in Software Product Engineering.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following requires design control measures, such as holding and recording design reviews and qualification tests?");
            currentQuestion.setOptions("\n a) CMM \n\n b) ISO 9001 \n\n c) ISO 9000-3 \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("ISO 9000-3 states that the supplier should carry out reviews to ensure the requirements are met and design methods are correctly carried out.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. The CMM emphasizes?");
            currentQuestion.setOptions("\n a) continuous process improvement \n\n b) the need to record information \n\n c) the need to accept quality system \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("CMM emphasizes the need to record information for later use in the process and for improvement of the process.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. .......... states that, where appropriate, adequate statistical techniques are identified and used to verify the acceptability of process capability and product characteristics.?");
            currentQuestion.setOptions("\n a) ISO 9001 \n\n b) ISO 9000-4 \n\n c) CMM \n\n d) All of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("ISO 9001 states that, where, appropriate adequate statistical techniques are identified and used to verify the acceptability of process capability and product characteristics.");
            isoNineThousandOneAndCmmQuestions.add(currentQuestion);
        questionsBySubject.put("ISO 9001 and CMM",isoNineThousandOneAndCmmQuestions);

        // Architectural Design
        List<McqQuestion> architecturalDesignQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Architectural design is a creative process satisfying only functional-requirements of a system.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("In architectural design you design a system organization satisfying the functional and non-functional requirements of a system.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. A ............ view shows the system hardware and how software components are distributed across the processors in the system.?");
            currentQuestion.setOptions("\n a) physical \n\n b) logical \n\n c) process \n\n d) all of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("A physical view is implemented by system engineers implementing the system hardware.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. The UML was designed for describing ..............?");
            currentQuestion.setOptions("\n a) object-oriented systems \n\n b) architectural design \n\n c) SRS \n\n d) Both object-oriented systems and Architectural design");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The UML was designed for describing object-oriented systems and, at the architectural design stage, you often want to describe systems at a higher level of abstraction.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following view shows that the system is composed of interacting processes at run time?");
            currentQuestion.setOptions("\n a) physical \n\n b) development \n\n c) logical \n\n d) process");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("This view is useful for making judgments about non-functional system characteristics such as performance and availability.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is an architectural conflict?");
            currentQuestion.setOptions("\n a) Using large-grain components improves performance but reduces maintainability \n\n b) Introducing redundant data improves availability but makes security more difficult \n\n c) Localizing safety-related features usually means more communication so degraded performance \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("High availability architecture can be affected by several design factors that are required to be maintained to ensure that no single points of failure exist in such design.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is not included in Architectural design decisions?");
            currentQuestion.setOptions("\n a) type of application \n\n b) distribution of the system \n\n c) architectural styles \n\n d) testing the system");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Architectural design decisions include decisions on the type of application, the distribution of the system, the architectural styles to be used, and the ways in which the architecture should be documented and evaluated.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Architecture once established can be applied to other products as well.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Systems in the same domain often have similar architectures that reflect domain concepts.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following pattern is the basis of interaction management in many web-based systems?");
            currentQuestion.setOptions("\n a) architecture \n\n b) repository pattern \n\n c) model-view-controller \n\n d) different operating system");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Model-View-Controller pattern is the basis of interaction management in many web-based systems.");
            architecturalDesignQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. What describes how a set of interacting components can share data?");
            currentQuestion.setOptions("\n a) model-view-controller \n\n b) architecture pattern \n\n c) repository pattern \n\n d) none of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The majority of systems that use large amounts of data are organized around a shared database or repository.");
            architecturalDesignQuestions.add(currentQuestion);
        questionsBySubject.put("Architectural Design",architecturalDesignQuestions);

        // Architectural Patterns
        List<McqQuestion> architecturalPatternsQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of these following sensor is a useful as part of a burglar alarm system for commercial buildings?");
            currentQuestion.setOptions("\n a) Movement detector \n\n b) Door sensor \n\n c) Window sensor \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A burglar alarm system for commercial buildings include movement detectors in individual rooms, door sensors that detect corridor doors opening, and window sensors on ground-floor windows that can detect when a window has been opened.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is not real-time architectural patterns that are commonly used?");
            currentQuestion.setOptions("\n a) Asynchronous communication \n\n b) Observe and React \n\n c) Environmental Control \n\n d) Process Pipeline");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("These patterns can be combined and you will often see more than one of them in a single system.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. A monitoring system examines its environment through?");
            currentQuestion.setOptions("\n a) operating system \n\n b) communication \n\n c) set of sensors \n\n d) none of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("If some exceptional event or sensor state is detected by the system, the monitoring system takes some action. Often, this involves raising an alarm to draw an operator\u2019s attention to the event.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is applicable on software radio?");
            currentQuestion.setOptions("\n a) Environmental Control \n\n b) Process Pipeline \n\n c) Distributed system \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A software radio accepts incoming packets of digital data representing the radio transmission and transforms these into a sound signal that people can listen to.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. An example of a system that may use a process pipeline is a high-speed?");
            currentQuestion.setOptions("\n a) data distributing system \n\n b) data acquisition system \n\n c) data collector system \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Data acquisition systems collect data from sensors for subsequent processing and analysis.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Monitoring systems are an important class of embedded real-time systems.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("A monitoring system examines its environment through a set of sensors and, usually, displays the state of the environment in some way.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following is an example of a controller for a car braking system?");
            currentQuestion.setOptions("\n a) Observe and React \n\n b) Process Pipeline \n\n c) Environmental Control \n\n d) None of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("An anti-skid braking system in a car monitors the car\u2019s wheels and brake system .");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. ETL stands for?");
            currentQuestion.setOptions("\n a) Data Extraction Transformation and Loading \n\n b) Data Execution Transformation and Loading \n\n c) Extraction Transformation and Loading \n\n d) Execution Transformation and Loading");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Control systems may make use of the Environmental Control pattern, which is a general control pattern that includes ..............processes.?");
            currentQuestion.setOptions("\n a) sensor \n\n b) actuator \n\n c) pipeline \n\n d) both sensor and actuator");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Such patterns are quite common in Environmental Control Systems.");
            architecturalPatternsQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. ............ can be associated with a separate processor or core, so that the processing steps can be carried out in parallel.?");
            currentQuestion.setOptions("\n a) Process Pipeline \n\n b) Environmental Control \n\n c) Observe and React \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The Process Pipeline pattern makes this rapid processing possible by breaking down the required data processing into a sequence of separate transformations, with each transformation carried out by an independent process.");
            architecturalPatternsQuestions.add(currentQuestion);
        questionsBySubject.put("Architectural Patterns",architecturalPatternsQuestions);

        // Application Architectures
        List<McqQuestion> applicationArchitecturesQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following examples is/are models of application architectures?");
            currentQuestion.setOptions("\n a) a means of assessing components for reuse \n\n b) a design checklist \n\n c) a vocabulary for talking about types of applications \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Application architectures encapsulate the principal characteristics of a class of systems.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. ERP stands for?");
            currentQuestion.setOptions("\n a) Enterprise Research Planning \n\n b) Enterprise Resource Planning \n\n c) Enterprise Resource Package \n\n d) Enterprise Research Package");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following type describes application architectures?");
            currentQuestion.setOptions("\n a) Transaction processing applications \n\n b) Language processing systems \n\n c) Client management systems \n\n d) Transaction processing applications and Language processing systems");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Transaction processing applications are database-centered applications that process user requests for information and update the information in a database, while language processing systems are systems in which the user\u2019s intentions are expressed in a formal language.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. All the operations in a transaction need to be completed before the database changes are made ............?");
            currentQuestion.setOptions("\n a) functional \n\n b) available to the users \n\n c) permanent \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("This ensures that failure of operations within the transaction does not lead to inconsistencies in the database.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Systems that involve interaction with a shared database can be considered as.?");
            currentQuestion.setOptions("\n a) software-based \n\n b) transaction-based \n\n c) server-based \n\n d) client-based");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Such systems with a shared database are also referred to as transaction based information systems.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. What translates a natural or an artificial language into another representation of that language and, for programming languages also execute the resulting code?");
            currentQuestion.setOptions("\n a) ERP systems \n\n b) Transaction-based information systems \n\n c) Language processing systems \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("In software engineering, compilers translate an artificial programming language into machine code.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Properties of a system such as performance and security are independent of the architecture used.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Properties such as performance, security, and availability are influenced by the architecture used.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following is/are commonly used architectural pattern(s)?");
            currentQuestion.setOptions("\n a) Model-View-Controller \n\n b) Layered Architecture \n\n c) Client\u2013server \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Commonly used architectural patterns include Model-View-Controller, Layered Architecture, Repository, Client\u2013server, and Pipe and Filter.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. A language-processing systems may translate an XML data description into?");
            currentQuestion.setOptions("\n a) a machine code \n\n b) an alternative XML representation \n\n c) machine code and alternative XML representation \n\n d) a software module");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Such is the property and function of language processing system.");
            applicationArchitecturesQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Transaction processing systems may be organized as a .............. architecture with system components responsible for input, processing, and output.?");
            currentQuestion.setOptions("\n a) Repository \n\n b) Client\u2013server \n\n c) Model-View-Controller \n\n d) Pipe and Filter");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            applicationArchitecturesQuestions.add(currentQuestion);
        questionsBySubject.put("Application Architectures",applicationArchitecturesQuestions);

        // Unified Modelling Language
        List<McqQuestion> unifiedModellingLanguageQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Object oriented analysis and design can be handled by the one who knows UML.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The Unified Modeling Language includes a set of graphic notation techniques to create visual models of object-oriented software-intensive systems.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. At Conceptual level Class diagrams should include?");
            currentQuestion.setOptions("\n a) operations only \n\n b) attributes only \n\n c) both operations and attributes \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("In software engineering, a class diagram in the Unified Modeling Language (UML) is a type of static structure diagram that describes the structure of a system by showing the system\u2019s classes, their attributes, operations, and the relationships among objects.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Select the statement true for activity diagrams.?");
            currentQuestion.setOptions("\n a) They can be used to discover parallel activities \n\n b) They are used to depict workflow for a particular business activity \n\n c) Activity diagram do not tell who does what and are difficult to trace back to object models \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Activity diagrams are graphical representations of workflows of step wise activities and actions with support for choice, iteration and concurrency.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Constraints can be represented in UML by?");
            currentQuestion.setOptions("\n a) {text} \n\n b) [text]. \n\n c) Constraint \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Constraints are represented by {text string}.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. What is an object?");
            currentQuestion.setOptions("\n a) An object is an instance of a class \n\n b) An object includes encapsulation of data \n\n c) An object is not an instance of a class \n\n d) All of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("An object is an instance of a class.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. What is an abstract class?");
            currentQuestion.setOptions("\n a) A class that has direct instances, but whose descendants may have direct instances \n\n b) A class that has direct instances, but whose descendants may not have direct instances \n\n c) A class that has no direct instances, but whose descendants may have direct instances \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("An abstract type is a type in a nominative type system which cannot be instantiated directly.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following are the valid relationships in Use Case Diagrams?");
            currentQuestion.setOptions("\n a) Generalization \n\n b) Include \n\n c) Extend \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Generalization, include, extend all of these are valid relationships in use case diagrams.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following statement(s) is true about interaction diagrams?");
            currentQuestion.setOptions("\n a) Interaction diagrams are at their best when they deal with one main design flow and not multiple variants that can happen \n\n b) Interaction diagrams are good at designing part or all of one use case\u2019s functionality across multiple objects \n\n c) Interaction diagrams allow the analyst to show iteration and conditional execution for messaging between objects \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Interaction diagram is used to describe some type of interactions among the different elements in the model. So this interaction is a part of dynamic behaviour of the system.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. UML interfaces are used to?");
            currentQuestion.setOptions("\n a) specify required services for types of objects \n\n b) program in Java, but not in C++ or Smalltalk \n\n c) define executable logic to reuse across classes \n\n d) define an API for all classes");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("An interface is like a template design for a class that contains no data or implementation; only definitions for methods, properties etc.");
            unifiedModellingLanguageQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Referring to the attached diagram, the arrow indicates?");
            currentQuestion.setOptions("\n a) Navigability \n\n b) Dependency \n\n c) Association \n\n d) Refers to");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The arrows describe the ways you can navigate.");
            unifiedModellingLanguageQuestions.add(currentQuestion);
        questionsBySubject.put("Unified Modelling Language",unifiedModellingLanguageQuestions);

        // Building Blocks of UML
        List<McqQuestion> buildingBlocksOfUmlQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is a building block of UML?");
            currentQuestion.setOptions("\n a) Things \n\n b) Relationships \n\n c) Diagrams \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All are the building blocks of UML which are further sub-categorized.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Classes and interfaces are a part of?");
            currentQuestion.setOptions("\n a) Structural things \n\n b) Behavioral things \n\n c) Grouping things \n\n d) Annotational things");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Structural things are mostly static parts of a model, representing elements that are either conceptual or physical.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3.What is a collection of operations that specify a service of a class or component?");
            currentQuestion.setOptions("\n a) Use Case \n\n b) Actor \n\n c) Interface \n\n d) Relationship");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. What is a physical element that exists at runtime in UML?");
            currentQuestion.setOptions("\n a) A node \n\n b) An interface \n\n c) An activity \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("A node represents a computational resource.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. What can be requested from any object of the class to affect behavior?");
            currentQuestion.setOptions("\n a) object \n\n b) attribute \n\n c) operation \n\n d) instance");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("An operation is the implementation of a service that can be requested from any object of the class to affect behavior.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which things are dynamic parts of UML models?");
            currentQuestion.setOptions("\n a) Structural things \n\n b) Behavioral things \n\n c) Grouping things \n\n d) Annotational things");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("These are the verbs of a model, representing behavior over time and space.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which diagram in UML emphasizes the time-ordering of messages?");
            currentQuestion.setOptions("\n a) Activity \n\n b) Sequence \n\n c) Collaboration \n\n d) Class");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("This diagram is a model describing how groups of objects collaborate in some behavior over time.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Object diagram captures the behavior of a single use case.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Sequence Diagram is responsible for this.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. If you are working on real-time process control applications or systems that involve concurrent processing, you would use a?");
            currentQuestion.setOptions("\n a) Activity diagram \n\n b) Sequence diagram \n\n c) Statechart diagram \n\n d) Object diagram");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("A statechart diagram shows a state machine, consisting of states, transitions, events, and activities.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which diagram shows the configuration of run-time processing elements?");
            currentQuestion.setOptions("\n a) Deployment diagram \n\n b) Component diagram \n\n c) Node diagram \n\n d) ER-diagram");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("A Deployment diagram shows the configuration of run-time processing elements and the software components, processes, and objects.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Which things in UML are the explanatory parts of UML models?");
            currentQuestion.setOptions("\n a) Structural things \n\n b) Behavioral things \n\n c) Grouping things \n\n d) Annotational things");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("It include a note which is simply a symbol for rendering constraints and comments attached to an element or a collection of elements.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Which of the following term is best defined by the statement a structural relationship that specifies that objects of one thing are connected to objects of another\u201d?");
            currentQuestion.setOptions("\n a) Association \n\n b) Aggregation \n\n c) Realization \n\n d) Generalization");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. What refers to the value associated with a specific attribute of an object and to any actions or side?");
            currentQuestion.setOptions("\n a) Object \n\n b) State \n\n c) Interface \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("In a state chart diagram, effects occur when the attribute\u2019s value changes.");
            buildingBlocksOfUmlQuestions.add(currentQuestion);
        questionsBySubject.put("Building Blocks of UML",buildingBlocksOfUmlQuestions);

        // Diagrams in UML 1
        List<McqQuestion> diagramsInUml1Questions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following UML diagrams has a static view?");
            currentQuestion.setOptions("\n a) Collaboration \n\n b) Use case \n\n c) State chart \n\n d) Activity");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A use case diagrams captures only the functionality of the system whereas a dynamic model/view captures the functions as well as the action.");
            diagramsInUml1Questions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which diagram in UML shows a complete or partial view of the structure of a modeled system at a specific time?");
            currentQuestion.setOptions("\n a) Sequence Diagram \n\n b) Collaboration Diagram \n\n c) Class Diagram \n\n d) Object Diagram");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("An object diagram focuses on some particular set of object instances and attributes, and the links between the instances. It is a static snapshot of a dynamic view of the system.");
            diagramsInUml1Questions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Interaction Diagram is a combined term for?");
            currentQuestion.setOptions("\n a) Sequence Diagram + Collaboration Diagram \n\n b) Activity Diagram + State Chart Diagram \n\n c) Deployment Diagram + Collaboration Diagram \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Interaction diagram are used to formalize the dynamic behavior of the system.");
            diagramsInUml1Questions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Structure diagrams emphasize the things that must be present in the system being modeled.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Since structure diagrams represent the structure they are used extensively in documenting the architecture of software systems");
            diagramsInUml1Questions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following diagram is time oriented?");
            currentQuestion.setOptions("\n a) Collaboration \n\n b) Sequence \n\n c) Activity \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A sequence diagrams timeline along which tasks are completed.");
            diagramsInUml1Questions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. How many diagrams are here in Unified Modelling Language?");
            currentQuestion.setOptions("\n a) six \n\n b) seven \n\n c) eight \n\n d) nine");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The nine UML diagrams include use-case, sequence, collaboration, activity, state-chart, deployment, class, object and component.");
            diagramsInUml1Questions.add(currentQuestion);
        questionsBySubject.put("Diagrams in UML 1",diagramsInUml1Questions);

        // Object Oriented Design using UML
        List<McqQuestion> objectOrientedDesignUsingUmlQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is not needed to develop a system design from concept to detailed object-oriented design?");
            currentQuestion.setOptions("\n a) Designing system architecture \n\n b) Developing design models \n\n c) Specifying interfaces \n\n d) Developing a debugging system");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The debugging system is a part of testing phase.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is a dynamic model that shows how the system interacts with its environment as it is used?");
            currentQuestion.setOptions("\n a) system context model \n\n b) interaction model \n\n c) environmental model \n\n d) both system context and interaction");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following is a structural model that demonstrates the other systems in the environment of the system being developed?");
            currentQuestion.setOptions("\n a) system context model \n\n b) interaction model \n\n c) environmental model \n\n d) both system context and interaction");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The context model of a system may be represented using associations. Associations simply show that there are some relationships between the entities involved in the association.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following come under system control?");
            currentQuestion.setOptions("\n a) Reconfigure \n\n b) Shutdown \n\n c) Powersave \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Functionalities are governed by the system.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. We use .............. where various parts of system use are identified and analyzed in turn.?");
            currentQuestion.setOptions("\n a) tangible entities \n\n b) scenario-based analysis \n\n c) design-based analysis \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Use a scenario-based analysis where various scenarios of system use are identified and analyzed in turn.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which model describes the static structure of the system using object classes and their relationships?");
            currentQuestion.setOptions("\n a) Sequence model \n\n b) Subsystem model \n\n c) Dynamic model \n\n d) Structural model");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Important relationships that may be documented at this stage are generalization (inheritance) relationships, uses/used-by relationships, and composition relationships.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which model shows the flow of object interactions?");
            currentQuestion.setOptions("\n a) Sequence model \n\n b) Subsystem model \n\n c) Dynamic model \n\n d) Both Sequence and Dynamic model");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Sequence model are represented using a UML sequence or a collaboration diagram and are dynamic models.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. If the system state is Shutdown then it can respond to which of the following message?");
            currentQuestion.setOptions("\n a) restart() \n\n b) reconfigure() \n\n c) powerSave() \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A restart() message causes a transition to normal operation. Both the powerSave() and reconfigure() messages cause a transition to a state in which the system reconfigures itself.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which message is received so that the system moves to the Testing state, then the Transmitting state, before returning to the Running state?");
            currentQuestion.setOptions("\n a) signalStatus() \n\n b) remoteControl() \n\n c) reconfigure() \n\n d) reportStatus()");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Open source development involves making the source code of a system publicly available.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("This means that many people can propose changes and improvements to the software.");
            objectOrientedDesignUsingUmlQuestions.add(currentQuestion);
        questionsBySubject.put("Object Oriented Design using UML",objectOrientedDesignUsingUmlQuestions);

        // Analysis Modelling
        List<McqQuestion> analysisModellingQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is not the primary objectives in the analysis model?");
            currentQuestion.setOptions("\n a) describing the customer complaints \n\n b) establishing a basis for the creation of a software design \n\n c) defining a set of requirements that can be validated once the software is built \n\n d) none of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the options are covered in analysis model.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. A description of each function presented in the DFD is contained in a ............?");
            currentQuestion.setOptions("\n a) data flow \n\n b) process specification \n\n c) control specification \n\n d) data store");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which diagram indicates the behaviour of the system as a consequence of external events?");
            currentQuestion.setOptions("\n a) data flow diagram \n\n b) state transition diagram \n\n c) control specification diagram \n\n d) workflow diagram");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The state transition diagram represents the various modes of behavior (called states) of the system and the manner in which transitions are made from state to state.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. A data model contains?");
            currentQuestion.setOptions("\n a) data object \n\n b) attributes \n\n c) relationships \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The data model consists of three interrelated pieces of information the data object, the attributes that describe the data object, and the relationships that connect data objects to one another.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. .............. defines the properties of a data object and take on one of the three different characteristics.?");
            currentQuestion.setOptions("\n a) data object \n\n b) attributes \n\n c) relationships \n\n d) data object and attributes");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("They can be used to name an instance of the data object, describe the instance, or make reference to another instance in another table.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. The ............... of a relationship is 0 if there is no explicit need for the relationship to occur or the relationship is optional.?");
            currentQuestion.setOptions("\n a) modality \n\n b) cardinality \n\n c) entity \n\n d) structured analysis");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The modality is 1 if an occurrence of the relationship is mandatory, else 0 for optional relationship.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. A .............. is a graphical representation that depicts information flow and the transforms that are applied as data moves from input to output.?");
            currentQuestion.setOptions("\n a) data flow diagram \n\n b) state transition diagram \n\n c) control specification \n\n d) workflow diagram");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The basic form of a data flow diagram, also known as a data flow graph or a bubble chart.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. A data condition occurs whenever a data is passed to an input element followed by a processing element and the result in control output.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Standard flow of condition check.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. The ............... enables the software engineer to develop models of the information domain and functional domain at the same time?");
            currentQuestion.setOptions("\n a) data flow diagram \n\n b) state transition diagram \n\n c) control specification \n\n d) activity diagram");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("As the DFD is refined into greater levels of detail, the analyst performs an implicit functional decomposition of the system, thereby accomplishing the fourth operational analysis principle for function.");
            analysisModellingQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. The ............... contains a state transition diagram that is a sequential specification of behavior.?");
            currentQuestion.setOptions("\n a) data flow diagram \n\n b) state transition diagram \n\n c) control specification \n\n d) workflow diagram");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The control specification(CSPEC) describes the behavior of the system, but it gives us no information about the inner working of the processes that are activated as a result of this behavior.");
            analysisModellingQuestions.add(currentQuestion);
        questionsBySubject.put("Analysis Modelling",analysisModellingQuestions);

        // Component Level Design
        List<McqQuestion> componentLevelDesignQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is not a construct?");
            currentQuestion.setOptions("\n a) sequence \n\n b) condition \n\n c) repetition \n\n d) selection");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Sequence implements processing steps that are essential in the specification of any algorithm. Condition provides the facility for selected processing based on some logical occurrence, and repetition allows for looping.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2.Which of the following steps is applied to develop a decision table?");
            currentQuestion.setOptions("\n a) List all actions that can be associated with a specific procedure \n\n b) List all conditions during execution of the procedure \n\n c) Define rules by indicating what action(s) occurs for a set of conditions \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A decision table includes action stub and a condition stub with a set of rules.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. .............. is a pidgin(simplified version of a language that develops as a means of communication between two or more groups that do not have a language in common)?");
            currentQuestion.setOptions("\n a) program design language \n\n b) structured English \n\n c) pseudocode \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The difference between PDL and a real programming language lies in the use of narrative text embedded directly within PDL statements.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following term is best defined by the statement The ability to represent local and global data is an essential element of component-level design.\u201d?");
            currentQuestion.setOptions("\n a) Data representation \n\n b) Logic verification \n\n c) \u201cCode-to\u201d ability \n\n d) Automatic processing");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. A software component?");
            currentQuestion.setOptions("\n a) Implements some functionality \n\n b) Has explicit dependencies through provides and required interfaces \n\n c) Communicates through its interfaces only \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the options identify with features of a software component.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which diagram evolved from a desire to develop a procedural design representation that would not allow violation of the structured constructs?");
            currentQuestion.setOptions("\n a) State transition diagram \n\n b) Box diagram \n\n c) ER diagram \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. A ............... executes the loop task first, then tests a condition and repeats the task until the condition fails.?");
            currentQuestion.setOptions("\n a) repeat until \n\n b) condition \n\n c) do while tests \n\n d) if then-else");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following is not a characteristics of box diagram?");
            currentQuestion.setOptions("\n a) functional domain \n\n b) arbitrary transfer of control is impossible \n\n c) recursion is easy to represent \n\n d) providing a notation that translates actions and conditions");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("This functionality is covered by UML diagrams.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. The............ is represented as two processing boxes connected by an line (arrow) of control.?");
            currentQuestion.setOptions("\n a) Repetition \n\n b) Sequence \n\n c) Condition \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            componentLevelDesignQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following term is best defined by the statement \u201cNotation that can be input directly into a computer-based development system offers significant benefits.\u201d?");
            currentQuestion.setOptions("\n a) Machine readability \n\n b) Maintainability \n\n c) Structure enforcement \n\n d) Overall simplicity");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Readability is processing input.");
            componentLevelDesignQuestions.add(currentQuestion);
        questionsBySubject.put("Component Level Design",componentLevelDesignQuestions);

        // User Interface Design
        List<McqQuestion> userInterfaceDesignQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is golden rule for interface design?");
            currentQuestion.setOptions("\n a) Place the user in control \n\n b) Reduce the user\u2019s memory load \n\n c) Make the interface consistent \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("These golden rules actually form the basis for a set of user interface design principles that guide this important software design activity.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is not a design principle that allow the user to maintain control?");
            currentQuestion.setOptions("\n a) Provide for flexible interaction \n\n b) Allow user interaction to be interrupt-able and undo-able \n\n c) Show technical internals from the casual user \n\n d) Design for direct interaction with objects that appear on the screen");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The user interface should move the user into the virtual world of the application.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following is not a user interface design process?");
            currentQuestion.setOptions("\n a) User, task, and environment analysis and modeling \n\n b) Interface design \n\n c) Knowledgeable, frequent users \n\n d) Interface validation");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("These are the end user for whom the product is being built.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. When users are involved in complex tasks, the demand on ............... can be significant.?");
            currentQuestion.setOptions("\n a) short-term memory \n\n b) shortcuts \n\n c) objects that appear on the screen \n\n d) all of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The interface should be designed to reduce the requirement to remember past actions and results.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following option is not considered by the Interface design?");
            currentQuestion.setOptions("\n a) the design of interfaces between software components \n\n b) the design of interfaces between the software and human producers and consumers of information \n\n c) the design of the interface between two computers \n\n d) all of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. A software might allow a user to interact via?");
            currentQuestion.setOptions("\n a) keyboard commands \n\n b) mouse movement \n\n c) voice recognition commands \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the mentioned input mediums are available today.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. A software engineer designs the user interface by applying an iterative process that draws on predefined design principles.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The statement is true.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. What incorporates data, architectural, interface, and procedural representations of the software?");
            currentQuestion.setOptions("\n a) design model \n\n b) user\u2019s model \n\n c) mental image \n\n d) system image");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The requirements specification may establish certain constraints that help to define the user of the system, but the interface design is often only incidental to the design model.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. What establishes the profile of end-users of the system?");
            currentQuestion.setOptions("\n a) design model \n\n b) user\u2019s model \n\n c) mental image \n\n d) system image");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("To build an effective user interface, all design should begin with an understanding of the intended users, including their profiles of their age, physical abilities, education, etc.");
            userInterfaceDesignQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. What combines the outward manifestation of the computer-based system , coupled with all supporting information that describe system syntax and semantics?");
            currentQuestion.setOptions("\n a) mental image \n\n b) interface design \n\n c) system image \n\n d) interface validation");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("When the system image and the system perception are coincident, users generally feel comfortable with the software and use it effectively.");
            userInterfaceDesignQuestions.add(currentQuestion);
        questionsBySubject.put("User Interface Design", userInterfaceDesignQuestions);

        // Test Case Design
        List<McqQuestion> testCaseDesignQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. What do you understand by VandV in software testing?");
            currentQuestion.setOptions("\n a) Verified Version \n\n b) Version Validation \n\n c) Verification and Validation \n\n d) Version Verification");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("VandV generally refers to any activity that attempts to ensure that the software will function as required.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. In static test techniques, behavioral and performance properties of the program are observed.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Static Analysis Techniques are based solely on the (manual or automated) examination of project documentation of software models and code.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which granularity level of testing checks the behavior of module cooperation?");
            currentQuestion.setOptions("\n a) Unit Testing \n\n b) Integration Testing \n\n c) Acceptance Testing \n\n d) Regression Testing");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Integration testing is the phase in software testing in which individual software modules are combined and tested as a group.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which test refers to the retesting of a unit, integration and system after modification, in order to ascertain that the change has not introduced new faults?");
            currentQuestion.setOptions("\n a) Regression Test \n\n b) Smoke Test \n\n c) Alpha Test \n\n d) Beta Test");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Regression test seeks to uncover new software bugs in existing functional and non-functional areas of a system after changes have been made to them.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is a black box testing strategy?");
            currentQuestion.setOptions("\n a) All Statements Coverage \n\n b) Control Structure Coverage \n\n c) Cause-Effect Graphs \n\n d) All Paths Coverage");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Rest are test strategies of white box testing.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. A set of inputs, execution preconditions and expected outcomes is known as a?");
            currentQuestion.setOptions("\n a) Test plan \n\n b) Test case \n\n c) Test document \n\n d) Test Suite");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. In which test design each input is tested at both ends of its valid range and just outside its valid range?");
            currentQuestion.setOptions("\n a) Boundary value testing \n\n b) Equivalence class partitioning \n\n c) Boundary value testing AND Equivalence class partitioning \n\n d) Decision tables");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Boundary value analysis is a software testing technique in which tests are designed to include representatives of boundary values.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. A white box test scales up well at different granularity levels of testing.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A white box test is mostly applicable at unit and integration testing level.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. When does the testing process stops?");
            currentQuestion.setOptions("\n a) When resources (time and budget) are over \n\n b) When some coverage is reached \n\n c) When quality criterion is reached \n\n d) Testing never ends");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("As software testing is an exhaustive process, when the quality assurance is established and the product is ready to be delivered, testing is stopped.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following is not a part of a test design document?");
            currentQuestion.setOptions("\n a) Test Plan \n\n b) Test Design Specification \n\n c) Test Case Specification \n\n d) Test Log");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Test log is a part of testing result document.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Specifying a set of test cases or test paths for each item to be tested at that level is known as?");
            currentQuestion.setOptions("\n a) Test case generation \n\n b) Test case design \n\n c) ALL of the mentioned \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Acceptance and system test planning are a part of architectural design.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("They are a part of requirements engineering, while integration and unit test planning come under architectural design.");
            testCaseDesignQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. PRD stands for?");
            currentQuestion.setOptions("\n a) Product Requirement Document \n\n b) Project Requirement Document \n\n c) Product Restrictions Document \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("A product requirements document (PRD) is a document written by a company that defines a product they are making, or the requirements for one or more new features for an existing product.");
            testCaseDesignQuestions.add(currentQuestion);
        questionsBySubject.put("Test Case Design",testCaseDesignQuestions);

        // Software Design Pattern
        List<McqQuestion> softwareDesignPatternQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which mechanism is applied to use a design pattern in an OO system?");
            currentQuestion.setOptions("\n a) Inheritance \n\n b) Composition \n\n c) All of the mentioned \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Using inheritance, an existing design pattern becomes a template for a new subclass.Composition is a concept that leads to aggregate objects.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Design patterns does not follow the concept of software reuse.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Design patterns allow the designer to create the system architecture by integrating reusable components.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. The use of design patterns for the development of object-oriented software has important implications for?");
            currentQuestion.setOptions("\n a) Component-based software engineering \n\n b) Reusability in general \n\n c) All of the mentioned \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is a design pattern?");
            currentQuestion.setOptions("\n a) Behavioral \n\n b) Structural \n\n c) Abstract Factory \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the options are design patterns so option d.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. You want to minimize development cost by reusing methods? Which design pattern would you choose?");
            currentQuestion.setOptions("\n a) Adapter Pattern \n\n b) Singleton Pattern \n\n c) Delegation pattern \n\n d) Immutable Pattern");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The delegation pattern is a design pattern in OOP where an object, instead of performing one of its stated tasks, delegates that task to an associated helper object.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. You want to avoid multiple inheritance. Which design pattern would you choose?");
            currentQuestion.setOptions("\n a) Abstraction-Occurrence Pattern \n\n b) Player-Role Pattern \n\n c) General Hierarchy Pattern \n\n d) Singleton Pattern");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The answer is self-explanatory.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. The recurring aspects of designs are called design?");
            currentQuestion.setOptions("\n a) patterns \n\n b) documents \n\n c) structures \n\n d) methods");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("A pattern is the outline of a reusable solution to a general problem encountered in a particular context.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Design pattern is a solution to a problem that occurs repeatedly in a variety of contexts.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Each design pattern has a name and use of each pattern has consequences.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which pattern prevents one from creating more than one instance of a variable?");
            currentQuestion.setOptions("\n a) Factory Method \n\n b) Singleton \n\n c) Observer \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("In singleton pattern, the class itself is made responsible for keeping track of its instance.Thus it ensures that no more than one instance is created.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Facade pattern promotes weak coupling between subsystem and its clients.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("It is one of the patterns benefit.The facade pattern shields clients from subsystem classes and reduces the number of objects that clients deal with.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Which design pattern defines one-to-many dependency among objects?");
            currentQuestion.setOptions("\n a) Singleton pattern \n\n b) Facade Pattern \n\n c) Observer pattern \n\n d) Factory method pattern");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Observer pattern defines one-to-many dependency among objects so that when one object changes its state, all its dependents are notified.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Facade pattern couples a subsystem from its clients.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A facade can be a single entry point to each subsystem level. It decouples the subsystem.");
            softwareDesignPatternQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. In factory method pattern, the framework must instantiate classes but it only knows about the abstract classes, which it cannot initiate. How would one solve this problem?");
            currentQuestion.setOptions("\n a) encapsulating the knowledge of which document subclass to is to be created and \n\n b) moving this knowledge out of the framework \n\n c) instantiating the application specific documents without knowing their class \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Following all the options in order will solve the factory method problem.");
            softwareDesignPatternQuestions.add(currentQuestion);
        questionsBySubject.put("Software Design Pattern",softwareDesignPatternQuestions);

        // Software Reuse
        List<McqQuestion> softwareReuseQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Reuse-based software engineering is a software engineering strategy where the development process is geared to reusing existing software.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. The open source movement has meant that there is a huge reusable code base available at?");
            currentQuestion.setOptions("\n a) free of cost \n\n b) low cost \n\n c) high cost \n\n d) short period of time");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The open source movement has meant that there is a huge reusable code base available at low cost. This may be in the form of program libraries or entire applications.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Consider the example and categorize it accordingly, \u201cA pattern-matching system developed as part of a text-processing system may be reused in a database management system\u201d.?");
            currentQuestion.setOptions("\n a) Application system reuse \n\n b) Component reuse \n\n c) Object and function reuse \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Components of an application, ranging in size from subsystems to single objects, may be reused.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. COTS stands for?");
            currentQuestion.setOptions("\n a) Commercial Off-The-Shelf systems \n\n b) Commercial Off-The-Shelf states \n\n c) Commercial Off-The-System state \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. COTS product reuse means?");
            currentQuestion.setOptions("\n a) Class and function libraries that implement commonly used abstractions are available for reuse \n\n b) Shared components are woven into an application at different places when the program is compiled \n\n c) Large-scale systems that encapsulate generic business functionality and rules are configured for an organization \n\n d) Systems are developed by configuring and integrating existing application systems");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. .NET are specific to which platform?");
            currentQuestion.setOptions("\n a) Java \n\n b) Mac-OS \n\n c) Microsoft \n\n d) LINUX");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("NET Framework (pronounced dot net) is a software framework developed by Microsoft that runs primarily on Microsoft Windows.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following is a generic structure that is extended to create a more specific subsystem or application?");
            currentQuestion.setOptions("\n a) Software reuse \n\n b) Object-oriented programming language \n\n c) Framework \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Frameworks are implemented as a collection of concrete and abstract object classes in an object-oriented programming language.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. \u201cAn ordering system may be adapted to cope with a centralized ordering process in one company and a distributed process in another.\u201d Which category the example belong to?");
            currentQuestion.setOptions("\n a) Process specialization \n\n b) Platform specialization \n\n c) Environment specialization \n\n d) Functional specialization");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In process specialization, the system is adapted to cope with specific business processes.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. What are generic application systems that may be designed to support a particular business type, activity, or sometimes a complete enterprise?");
            currentQuestion.setOptions("\n a) COTS-solution systems \n\n b) COTS-integrated systems \n\n c) ERP systems \n\n d) Both COTS-solution and COTS-integrated systems");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None");
            softwareReuseQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following is not an advantages of software reuse?");
            currentQuestion.setOptions("\n a) lower costs \n\n b) faster software development \n\n c) high effectiveness \n\n d) lower risks");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Effectiveness depends on how one reuses the existing product.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. ERP stands for?");
            currentQuestion.setOptions("\n a) Effective Reuse Planning \n\n b) Enterprise Resource Planning \n\n c) Effective Research Planning \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Enterprise Resource Planning systems are examples of large-scale COTS reuse.");
            softwareReuseQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Which framework class include standards and classes that support component communication and information exchange?");
            currentQuestion.setOptions("\n a) System infrastructure frameworks \n\n b) Middleware integration frameworks \n\n c) Enterprise application frameworks \n\n d) MVC");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareReuseQuestions.add(currentQuestion);
        questionsBySubject.put("Software Reuse",softwareReuseQuestions);

        // Application Frameworks in Software Reuse
        List<McqQuestion> applicationFrameworksQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is not a benefit of software reuse?");
            currentQuestion.setOptions("\n a) Standards compliance \n\n b) Increased Reliability \n\n c) Reduced Process risk \n\n d) Maintaining a component library");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("There can be thousands of components in a frameworks whose maintenance is quite difficult.");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. In which of the following language the frameworks will not work?");
            currentQuestion.setOptions("\n a) C# \n\n b) Ruby \n\n c) PHP \n\n d) Java");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Frameworks available in all of the commonly used object-oriented programming languages.");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which frameworks support the development of system infrastructures such as communications, user interfaces, and compilers?");
            currentQuestion.setOptions("\n a) Middleware integration frameworks \n\n b) System infrastructure framework \n\n c) Enterprise application frameworks \n\n d) Web application frameworks");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. The MVC pattern was originally proposed in the 1980s as an approach to?");
            currentQuestion.setOptions("\n a) Web application frameworks \n\n b) Middleware integration frameworks \n\n c) Web application frameworks \n\n d) GUI design");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The MVC pattern was originally proposed in the 1980s as an approach to GUI design that allowed for multiple presentations of an object and separate styles of interaction with each of these presentations.");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. MVC framework includes?");
            currentQuestion.setOptions("\n a) Observer pattern \n\n b) Strategy pattern \n\n c) Composite pattern \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("MVC framework includes the Observer pattern, the Strategy pattern, the Composite pattern, and a number of others .");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which category the following statement belongs,\u201dClasses to create and manage sessions are usually part of a WAF\u201d?");
            currentQuestion.setOptions("\n a) Session management \n\n b) Security \n\n c) User interaction \n\n d) Database support");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which framework\u2019s applications are difficult to deal with?");
            currentQuestion.setOptions("\n a) MVC pattern \n\n b) Web application frameworks \n\n c) Debugging framework \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Debugging framework based applications is difficult because you may not understand how the framework methods interact. This is a general problem with reusable software .");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which category the following statement belongs,\u201dFrameworks don\u2019t usually include a database but rather assume that a separate database such as MySQl\u201d?");
            currentQuestion.setOptions("\n a) Session management \n\n b) Security \n\n c) User interaction \n\n d) Database support");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which option supports the statement Most web frameworks now provide AJAX support\u201d?");
            currentQuestion.setOptions("\n a) Session Management \n\n b) Security \n\n c) User interaction \n\n d) Database support");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            applicationFrameworksQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Frameworks are an effective approach to reuse, but are .............. to introduce into software development processes.?");
            currentQuestion.setOptions("\n a) difficult \n\n b) expensive \n\n c) unreliable \n\n d) difficult and expensive");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Frameworks can be difficult and expensive to evaluate available frameworks to choose the most appropriate one.");
            applicationFrameworksQuestions.add(currentQuestion);
        questionsBySubject.put("Application Frameworks in Software Reuse",applicationFrameworksQuestions);

        // Formal Methods of Software Engineering
        List<McqQuestion> formalMethodsQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following option is not provided by formal methods?");
            currentQuestion.setOptions("\n a) providing frameworks \n\n b) verifying systems \n\n c) provide investors \n\n d) both providing frameworks and verifying systems");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A method is formal if it has a sound mathematical basis, typically given by a formal specification language.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. .................. are statements that can be interpreted in a number of ways.?");
            currentQuestion.setOptions("\n a) Contradictions \n\n b) Ambiguities \n\n c) Vagueness \n\n d) Comments");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("As the name indicates, these statements may be interpreted differently as per user.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. What defines the circumstances in which a particular operation is valid?");
            currentQuestion.setOptions("\n a) Contradictions \n\n b) Post-condition \n\n c) Vagueness \n\n d) None of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A precondition defines the circumstances in which a particular operation is valid.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is a way of making a statement about the elements of a set that is true for every member of the set?");
            currentQuestion.setOptions("\n a) Set \n\n b) Sequence \n\n c) Universal quantification \n\n d) Both Set and Sequence");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following occurs often due to the bulkiness of a system specification document?");
            currentQuestion.setOptions("\n a) Contradictions \n\n b) Ambiguities \n\n c) Vagueness \n\n d) Incompleteness");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Achieving a high level of precision consistently is an almost impossible task.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. The .............. of a formal specification language is often based on a syntax that is derived from standard set theory notation and predicate calculus.?");
            currentQuestion.setOptions("\n a) semantic domain \n\n b) syntactic domain \n\n c) sequence \n\n d) set");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None");
            formalMethodsQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following provides a concise, unambiguous, and consistent method for documenting system requirements?");
            currentQuestion.setOptions("\n a) CMM \n\n b) ISO-9001 \n\n c) CASE tools \n\n d) Formal methods");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Formal methods provide a concise, unambiguous, and consistent method for documenting system requirements.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. The .................. of a specification language indicates how the language represents system requirements.?");
            currentQuestion.setOptions("\n a) semantic domain \n\n b) syntactic domain \n\n c) sequence \n\n d) set");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("For example, a programming language has a set of formal semantics that enables the software developer to specify algorithms that transform input to output.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following is essential for success, when formal methods are used for the first time?");
            currentQuestion.setOptions("\n a) Expert training \n\n b) Consulting \n\n c) Prerequisite knowledge \n\n d) Both Expert training and Consulting");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The answer is self-explanatory.");
            formalMethodsQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. It is generally not necessary to apply formal methods to every aspect of a major system.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Those components that are safety critical are first choices, followed by components whose failure cannot be tolerated.");
            formalMethodsQuestions.add(currentQuestion);
        questionsBySubject.put("Formal Methods of Software Engineering",formalMethodsQuestions);

        // Cleanroom Software Engineering
        List<McqQuestion> cleanroomSoftwareEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Who was first to proposed the Cleanroom philosophy in software engineering?");
            currentQuestion.setOptions("\n a) Mills \n\n b) Dyer \n\n c) Linger \n\n d) All of the Mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The Cleanroom philosophy was first proposed for software engineering by Mills, Dyer, and Linger during the 1980s.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. How does Cleanroom software engineering differs from the conventional and object-oriented views?");
            currentQuestion.setOptions("\n a) It makes explicit use of statistical quality control \n\n b) It verifies design specification using a mathematically based proof of correctness \n\n c) It relies heavily on statistical use testing to uncover high-impact errors \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Cleanroom software engineering complies with the operational analysis principles by using a method called known as?");
            currentQuestion.setOptions("\n a) box structure specification \n\n b) referential transparency \n\n c) degenerative error correction \n\n d) none of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Box structures are descriptions of functions that exhibit properties essential for effective system specification and design.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. What encapsulates state data and services in a manner that is analogous to objects?");
            currentQuestion.setOptions("\n a) State box \n\n b) Clean box \n\n c) White box \n\n d) Black box");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In this specification view, inputs to the state box (stimuli) and outputs (responses) are represented.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. MTTF stands for?");
            currentQuestion.setOptions("\n a) mean-time-to-function \n\n b) mean-time-to-failure \n\n c) manufacture-time-to-function \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. The transition functions that are implied by the state box are defined in?");
            currentQuestion.setOptions("\n a) Yellow box \n\n b) Clear box \n\n c) White box \n\n d) Black box");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Stated simply, a clear box contains the procedural design for the state box.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following is not included in the certification approach?");
            currentQuestion.setOptions("\n a) Creation of usage scenarios \n\n b) Specific usage file \n\n c) Generation of test cases from the servers end. \n\n d) Reliability");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("This is a part of testing phase and can be as exhaustive as possible.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. The ............... specifies the behavior of a system or a part of a system.?");
            currentQuestion.setOptions("\n a) Yellow box \n\n b) Clear box \n\n c) White box \n\n d) Black box");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The system (or part) responds to specific stimuli (events) by applying a set of transition rules that map the stimulus into a response.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following is required for Certification for cleanroom software engineering?");
            currentQuestion.setOptions("\n a) Sampling model \n\n b) Component model \n\n c) Certification model \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. The philosophy of Cleanroom SE focuses on defect removal rather than defect avoidance.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The philosophy focuses on defect avoidance rather than defect removal.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Which of the following Cleanroom process teams develops set of statistical test to exercise software after development?");
            currentQuestion.setOptions("\n a) Specification team \n\n b) Development team \n\n c) Certification team \n\n d) All of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            cleanroomSoftwareEngineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Cleanroom Software Engineering",cleanroomSoftwareEngineeringQuestions);

        // Component Based Software Engineering
        List<McqQuestion> componentBasedSoftwareEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. A software element conforms to a standard component model and can be independently deployed and composed without modification according to a composition standard.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("This definition is essentially based on standards so that a software unit that conforms to these standards is a component.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is a feature of CBSE?");
            currentQuestion.setOptions("\n a) It increases quality \n\n b) CBSE shortens delivery time \n\n c) CBSE increases productivity \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("CBSE increases quality, especially evolvability and maintainability. Other options are also favor CBSE.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. A component model defines standards for?");
            currentQuestion.setOptions("\n a) properties \n\n b) methods \n\n c) mechanisms \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A component model defines standards for properties individual components must satisfy and methods and mechanisms for composing components.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is not an example of component technology?");
            currentQuestion.setOptions("\n a) EJB \n\n b) COM+ \n\n c) .NET \n\n d) None of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the options supports the implementation, assembly, deployment, execution of components.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following term is best defined by the statement The operations on each side of the interface have the same name but their parameter types or the number of parameters are different.\u201d?");
            currentQuestion.setOptions("\n a) Parameter incompatibility \n\n b) Operation incompleteness \n\n c) Operation incompatibility \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following term is best defined by the statement The names of the operations in the \u2018provides\u2019 and \u2018requires\u2019 interfaces are different.\u201d?");
            currentQuestion.setOptions("\n a) Parameter incompatibility \n\n b) Operation incompleteness \n\n c) Operation incompatibility \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. A .............. defines a set of standards for components, including interface standards, usage standards, and deployment standards.?");
            currentQuestion.setOptions("\n a) Component-based software engineering \n\n b) Component composition \n\n c) Component model \n\n d) Component interfaces");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The implementation of the component model provides a set of common services that may be used by all components.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. When composing reusable components that have not been written for your application, you may need to write adaptors or \u2018glue code\u2019 to reconcile the different ...............?");
            currentQuestion.setOptions("\n a) Component modules \n\n b) Component composition \n\n c) Component model \n\n d) Component interfaces");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. .................. is a reuse-based approach to defining, implementing, and composing loosely coupled independent components into systems.?");
            currentQuestion.setOptions("\n a) Component-based software engineering \n\n b) Component composition \n\n c) Component model \n\n d) Component interfaces");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Component Interfaces are PeopleSoft\u2019s way of exposing the business logic developed into Components for consumption by other areas of the system.");
            componentBasedSoftwareEngineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Component Based Software Engineering",componentBasedSoftwareEngineeringQuestions);

        // Distributed Software Engineering
        List<McqQuestion> distributedSoftwareEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following term is best defined by the statement \u201cIn a distributed system, several processes may operate at the same time on separate computers on the network.\u201d?");
            currentQuestion.setOptions("\n a) Concurrency \n\n b) Openness \n\n c) Resource sharing \n\n d) Fault tolerance");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is not a dimension of scalability?");
            currentQuestion.setOptions("\n a) Size \n\n b) Distribution \n\n c) Manageability \n\n d) Interception");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Interception is a communication conception.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. A distributed system must defend itself against?");
            currentQuestion.setOptions("\n a) Modification \n\n b) Interruption \n\n c) Fabrication \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. QoS stands for?");
            currentQuestion.setOptions("\n a) Quality of security \n\n b) Quality of system \n\n c) Quality of service \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("QoS is particularly critical when the system is dealing with time-critical data such as sound or video streams.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. In Java,.............. are comparable with, though not identical to, RPCs.?");
            currentQuestion.setOptions("\n a) Remote Method Invocations \n\n b) Operating System \n\n c) Client\u2013server computing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The RMI framework handles the invocation of remote methods in a Java program.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. .............. depend on there being a clear separation between the presentation of information and the computations that create and process that information.?");
            currentQuestion.setOptions("\n a) Master-slave architectures \n\n b) Client\u2013server systems \n\n c) Two-tier client\u2013server architecture \n\n d) Both Master-slave architectures AND Client\u2013server systems");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("One should design the architecture of distributed client\u2013server systems so that they are structured into several logical layers, with clear interfaces between these layers.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which architecture is used when there is a high volume of transactions to be processed by the server?");
            currentQuestion.setOptions("\n a) Multi-tier client\u2013server architecture \n\n b) Master-slave architecture \n\n c) Distributed component architecture \n\n d) Peer-to-peer architecture");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Multi-tier systems may be used when applications need to access and use data from different databases.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which architecture are reliant on middle-ware?");
            currentQuestion.setOptions("\n a) Multi-tier client\u2013server architecture \n\n b) Master-slave architecture \n\n c) Distributed component architecture \n\n d) Peer-to-peer architecture");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("It allows the system designer to delay decisions on where and how services should be provided.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. ............... is a way of providing functionality on a remote server with client access through a web browser.?");
            currentQuestion.setOptions("\n a) SaaS \n\n b) SOA \n\n c) Configurability \n\n d) Both SaaS and Configurability");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The server maintains the user\u2019s data and state during an interaction session.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which architecture decentralized architectures in which there are no distinguished clients and servers?");
            currentQuestion.setOptions("\n a) Multi-tier client\u2013server architecture \n\n b) Master-slave architecture \n\n c) Distributed component architecture \n\n d) Peer-to-peer architecture");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Peer-to-peer (p2p) systems are decentralized systems in which computations may be carried out by any node on the network.");
            distributedSoftwareEngineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Distributed Software Engineering",distributedSoftwareEngineeringQuestions);

        // Service Oriented Architecture
        List<McqQuestion> serviceOrientedArchitectureQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Service Oriented Architecture (SOA) is?");
            currentQuestion.setOptions("\n a) Strongly Coupled \n\n b) Loosely Coupled \n\n c) Strongly Cohesive \n\n d) Loosely Cohesive");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("SOA is the architectural style that supports loosely coupled services to enable business flexibility.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is an essential principle of an architecture?");
            currentQuestion.setOptions("\n a) Consistency \n\n b) Reliability \n\n c) Scalability \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Architecture implies a consistent and coherent design approach.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. How is SOA different from OO Architecture?");
            currentQuestion.setOptions("\n a) Strong coupling among objects \n\n b) Communications are prescriptive rather than being descriptive \n\n c) Data is separated from a service or behavior \n\n d) Data and methods are integrated into a single object");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("A service-oriented architecture is essentially a collection of services which communicate with each other.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which architecture will be built on top of a SOA?");
            currentQuestion.setOptions("\n a) The Application Architecture \n\n b) The Service Architecture \n\n c) The Component Architecture \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following utilities is not a part of Application Service Layer?");
            currentQuestion.setOptions("\n a) Policy implementation \n\n b) QoS \n\n c) Security \n\n d) Verify invoice");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("It is a part of Business service layer.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following utilities is not a part of Business Service Layer?");
            currentQuestion.setOptions("\n a) Task centric service \n\n b) Wrapper Services \n\n c) Get account info \n\n d) Entity centric service");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("It is a part of Application service layer.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. We can build Service Oriented Architecture (SOA) using Object Oriented (OO) language?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In SOA, the design methodology is associated, not an OO programming language. In fact we can do OO based architecture using non OO languages. Likewise we can build SOA using OO language.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which architecture describes the various elements that support the implementation of services.?");
            currentQuestion.setOptions("\n a) The Application Architecture \n\n b) The Service Architecture \n\n c) The Component Architecture \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Web Services is not a realization of SOA?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Web services is one realization of the SOA.");
            serviceOrientedArchitectureQuestions.add(currentQuestion);
        questionsBySubject.put("Service Oriented Architecture",serviceOrientedArchitectureQuestions);

        // Embedded Software
        List<McqQuestion> embeddedSoftwareQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is a category of a stimuli?");
            currentQuestion.setOptions("\n a) Periodic stimuli \n\n b) Software stimuli \n\n c) Hardware stimuli \n\n d) Management stimuli");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Periodic stimuli occur at predictable time intervals. For example, the system may examine a sensor every 50 milliseconds and take action depending on that sensor value.");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following activities may be included in a real-time software design process?");
            currentQuestion.setOptions("\n a) Platform selection \n\n b) Timing analysis \n\n c) Process design \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All these can be implemented.");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following is not a real-time architectural pattern?");
            currentQuestion.setOptions("\n a) Observe and React \n\n b) Environmental Control \n\n c) Embedded System \n\n d) Process Pipeline");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Embedded systems\u2019 patterns are process-oriented rather than object- or component-oriented .");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. RTOS stands for?");
            currentQuestion.setOptions("\n a) real-life operating system \n\n b) real-time operating system \n\n c) real-time operating software \n\n d) real-life operating software");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Embedded applications are built on top of a real-time operating system (RTOS).");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. The times by which stimuli must be processed and some response produced by the system is known as?");
            currentQuestion.setOptions("\n a) Compile time \n\n b) Frequency \n\n c) Deadlines \n\n d) Execution time");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("If the system does not meet a deadline then, it results in a system failure; in a soft real-time system, it results in degraded system service .");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. The switch to backup power must be completed within a deadline of?");
            currentQuestion.setOptions("\n a) 50 ms \n\n b) 55 ms \n\n c) 70 ms \n\n d) 100 ms");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The time required to power failure stimuli is 50 millisecond.");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. An example of a system that may use a process pipeline is a ..............?");
            currentQuestion.setOptions("\n a) High-speed data acquisition system \n\n b) Failure of a power supply in an embedded system \n\n c) Both High-speed data acquisition system AND Failure of a power supply in an embedded system \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Data acquisition systems collect data from sensors for subsequent processing and analysis. These systems are used in situations where the sensors are collecting a lot of data from the system\u2019s environment and it isn\u2019t possible or necessary to process that data in real time.");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Periodic occur irregularly and unpredictably and are usually signaled using the computer\u2019s interrupt mechanism.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("This is the case for Aperiodic stimuli");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. If you detect power failure by monitoring a voltage level, you have to make more than one observation to detect that the voltage is dropping.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("If you run the process 250 times per second, this means that it runs every 4 ms and you may require up to two periods to detect the voltage drop.");
            embeddedSoftwareQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. The average execution time of the power monitor process should be less than?");
            currentQuestion.setOptions("\n a) 1ms \n\n b) 10ms \n\n c) 100ms \n\n d) none of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("General embedded software property.");
            embeddedSoftwareQuestions.add(currentQuestion);
        questionsBySubject.put("Embedded Software",embeddedSoftwareQuestions);

        // Aspect Oriented Software Engineering
        List<McqQuestion> aspectOrientedSoftwareEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following diagrams can help spot points cuts?");
            currentQuestion.setOptions("\n a) Class diagram \n\n b) Object diagram \n\n c) Sequence diagram \n\n d) ER diagram");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("In AOSE, sequence diagrams can help spot where pointcuts need to be set.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is represented as an aspect that requests a login name and password?");
            currentQuestion.setOptions("\n a) Class \n\n b) Object \n\n c) User authentication \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("User authentication may be represented as an aspect that requests a login name and password. This can be automatically woven into the program wherever authentication is required.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Research and development in aspect-orientation has primarily focused on?");
            currentQuestion.setOptions("\n a) software re-engineering \n\n b) artificial programming \n\n c) aspect-oriented programming \n\n d) all of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Aspect-oriented programming languages such as AspectJ have been developed that extend object-oriented programming to include aspects.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is a key principle of software design and implementation?");
            currentQuestion.setOptions("\n a) Separation of concerns \n\n b) Writing aspects \n\n c) Finding code complexity \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The separation of concerns is a key principle of software design and implementation. It means that you should organize your software so that each element in the program (class, method, procedure, etc.) does one thing and one thing only.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is not a type of stakeholder concern?");
            currentQuestion.setOptions("\n a) Functional concerns \n\n b) Quality of service concerns \n\n c) Policy concern \n\n d) Non-functional concern");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The core concerns of a system are those functional concerns that relate to its primary purpose.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following concerns best suits the following statement Internet banking system includes new customer requirements, account Requirements, customer management requirements, security requirements, recovery requirements etc.\u201d?");
            currentQuestion.setOptions("\n a) Functional concerns \n\n b) Quality of service concerns \n\n c) System concerns \n\n d) Cross-cutting concerns");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Cross-cutting concerns, which is based on an example of an Internet banking system. This system has requirements relating to new customers such as credit checking and address verification.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following is core concern in medical record management system?");
            currentQuestion.setOptions("\n a) maintaining records of patients \n\n b) diagnose and treatments \n\n c) consultations \n\n d) all of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. An event in an executing program where the advice associated with an aspect may be executed is known as?");
            currentQuestion.setOptions("\n a) aspect \n\n b) join point \n\n c) join point model \n\n d) pointcut");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. The incorporation of advice code at the specified join points by an aspect weaver is called\u201d.?");
            currentQuestion.setOptions("\n a) aspect \n\n b) join point \n\n c) join point model \n\n d) weaving");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following is needed by Maintenance staff?");
            currentQuestion.setOptions("\n a) A specific type of equipment \n\n b) Maintenance record for each and every equipment item \n\n c) Check in/check out equipment for maintenance \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the options are essential for effective maintenance.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. An aspect is only static.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("An aspect is a class-like structure to encapsulate cross-cut concerns that can be static or dynamic.");
            aspectOrientedSoftwareEngineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Aspect Oriented Software Engineering",aspectOrientedSoftwareEngineeringQuestions);

        // Client Server Software Engineering
        List<McqQuestion> clientServerSoftwareEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. The ............ is connected to servers (typically powerful workstations or PCs) that play a dual role.?");
            currentQuestion.setOptions("\n a) Database \n\n b) Software \n\n c) Hardware \n\n d) None of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A root system, sometimes a mainframe, serves as the repository for corporate data plays a dual role.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following term is best defined by the statement The client sends structured query language (SQL) requests to the server which are transmitted as messages across the net\u201d?");
            currentQuestion.setOptions("\n a) File servers \n\n b) Database servers \n\n c) Client servers \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("SQL is a database language.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which subsystem implements the requirements defined by the application?");
            currentQuestion.setOptions("\n a) UI \n\n b) DBMS \n\n c) Application subsystem \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("This subsystem implements the requirements defined by the application within the context of the domain in which the application operates.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which test do you infer from the following statement The coordination and data management functions of the server are tested.\u201d?");
            currentQuestion.setOptions("\n a) Server tests \n\n b) Application function tests \n\n c) Transaction tests \n\n d) Network communication tests");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following presentation is explained in the following statement An extension of the distributed presentation approach, primary database and application logic remain on the server, and data sent by the server is used by the client to prepare the user presentation.\u201d?");
            currentQuestion.setOptions("\n a) Local Presentation \n\n b) Distributed presentation \n\n c) Remote presentation \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. \u201cA client is assigned all user presentation tasks and the processes associated with data entry\u201d.Which option supports the client\u2019s situation?");
            currentQuestion.setOptions("\n a) Distributed logic \n\n b) Distributed presentation \n\n c) Remote presentation \n\n d) All of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The server is assigned database management tasks, the processes for client queries, and enterprise-wide applications.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. What is used to pass SQL requests and associated data from one component to another?");
            currentQuestion.setOptions("\n a) Client/server SQL interaction \n\n b) Remote procedure calls \n\n c) SQL Injection \n\n d) All of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("This mechanism is limited to relational database management system (RDBMS) applications.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. When a client application invokes a method contained within an object elsewhere in the system, CORBA uses dynamic invocation to?");
            currentQuestion.setOptions("\n a) obtain pertinent information about the desired method from the interface repository \n\n b) create a data structure with parameters to be passed to the object \n\n c) create a request for the object \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The request is then passed to the ORB core\u2014an implementation-specific part of the network operating system that manages requests, and the request is fulfilled.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following services is not provided by an object?");
            currentQuestion.setOptions("\n a) Activating and Deactivating Objects \n\n b) Security features \n\n c) Files implementing the entities identified within the ERD \n\n d) Registering object implementation");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("An ERD is not a part of UML.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following term is best defined by the statement When one object invokes another independent object, a message is passed between the two objects.\u201d?");
            currentQuestion.setOptions("\n a) Control couple \n\n b) Application object \n\n c) Data couple \n\n d) Database object");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. CORBA stands for?");
            currentQuestion.setOptions("\n a) Common Object Request Build Architecture \n\n b) Common Object Request Broker Architecture \n\n c) Common Object Request Break Architecture \n\n d) All of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            clientServerSoftwareEngineeringQuestions.add(currentQuestion);
            questionsBySubject.put("Client Server Software Engineering",clientServerSoftwareEngineeringQuestions);


        // Web Engineering
        List<McqQuestion> webEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which web app attribute is defined by the statement A large number of users may access the WebApp at one time\u201d?");
            currentQuestion.setOptions("\n a) Unpredictable load \n\n b) Performance \n\n c) Concurrency \n\n d) Network intensiveness");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which web app attribute is defined by the statement The quality and aesthetic nature of content remains an important determinant of the quality of a WebApp\u201d?");
            currentQuestion.setOptions("\n a) Availability \n\n b) Data driven \n\n c) Content sensitive \n\n d) Continuous evolution");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. If the user queries a collection of large databases and extracts information from the webapp, the webapp is categorized under?");
            currentQuestion.setOptions("\n a) Service oriented app \n\n b) Database access app \n\n c) Portal app \n\n d) Data warehousing app");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The Data Warehouse is a stable, read-only database that combines information from separate systems into one, easy-to-access location.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which process model should be used in virtually all situations of web engineering?");
            currentQuestion.setOptions("\n a) Incremental Model \n\n b) Waterfall Model \n\n c) Spiral Model \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The web engineering process must accommodate incremental delivery, frequent changes and short timeline.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which analysis is a part of Analysis model of the web engineering process framework?");
            currentQuestion.setOptions("\n a) Content Analysis \n\n b) Interaction Analysis \n\n c) Functional Analysis \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Analysis model establishes a basis for design which requires all the mentioned options.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Web development and software development are one and the same thing.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("They are different due to the nature and distinct requirements of Web-based systems.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Web-based systems are often document-oriented containing static or dynamic content.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In web-based systems, more emphasis is on \u201clook and feel\u201d of the product.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Web-based systems apply the same levels of formal planning and testing used in software development.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Web-based systems are typically constrained to a short development time making it difficult to apply the same levels of formal planning and testing used in software development.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following statements are incorrect with reference to web-based systems? Web-based systems?");
            currentQuestion.setOptions("\n a) should be unscalable \n\n b) must be able to cope with uncertain, random heavy demands on services \n\n c) must be secure \n\n d) are subject to assorted legal, social, and ethical scrutiny");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Web-based systems should be scalable.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. What category of web-based system would you assign to electronic shopping?");
            currentQuestion.setOptions("\n a) Informational \n\n b) Interactive \n\n c) Transaction-oriented \n\n d) Workflow-oriented");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("It involves usage of transaction management of database systems.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. What category of web-based system would you assign to discussion groups?");
            currentQuestion.setOptions("\n a) Collaborative work \n\n b) Online communities \n\n c) Web portals \n\n d) Workflow-oriented");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. W3C stands for?");
            currentQuestion.setOptions("\n a) World Wide Web Consortium \n\n b) World Wide Web Collaboration \n\n c) World Wide Web Community \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("W3C is an international consortium where member organizations, a full-time staff, and the public work together to develop web standards.");
            webEngineeringQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. Which of the following is a risk associated with using hypertext in web applications?");
            currentQuestion.setOptions("\n a) Loss of sense of locality and direction \n\n b) Cognitive overload for users \n\n c) All of the mentioned \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Hypertexts and links may divert the users attention from the main content.");
            webEngineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Web Engineering",webEngineeringQuestions);

        // Software Re-engineering
        List<McqQuestion> softwareReengineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. What are the problems with re-structuring?");
            currentQuestion.setOptions("\n a) Loss of comments \n\n b) Loss of documentation \n\n c) Heavy computational demands \n\n d) All of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Restructuring doesn\u2019t help with poor modularisation where related components are dispersed throughout the code.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is not a module type?");
            currentQuestion.setOptions("\n a) Object modules \n\n b) Hardware modules \n\n c) Functional modules \n\n d) Process support modules");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Except option a all other are module types.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Reverse engineering of data focuses on?");
            currentQuestion.setOptions("\n a) Internal data structures \n\n b) Database structures \n\n c) ALL of the mentioned \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Forward engineering is not necessary if an existing software product is producing the correct output.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Forward engineering refers to taking a high-level model and using it to build a more complex lower-level implementation.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is not an example of a business process?");
            currentQuestion.setOptions("\n a) designing a new product \n\n b) hiring an employee \n\n c) purchasing services \n\n d) testing software");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("It is a part of development phase.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is a data problem?");
            currentQuestion.setOptions("\n a) hardware problem \n\n b) record organisation problems \n\n c) heavy computational demands \n\n d) loss of comments");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Records representing the same entity may be organised differently in different programs.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. When does one decides to re-engineer a product?");
            currentQuestion.setOptions("\n a) when tools to support restructuring are disabled \n\n b) when system crashes frequently \n\n c) when hardware or software support becomes obsolete \n\n d) subsystems of a larger system require few maintenance");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Re-engineering involves putting in the effort to make the system easier to maintain.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following is not a business goal of re-engineering?");
            currentQuestion.setOptions("\n a) Cost reduction \n\n b) Time reduction \n\n c) Maintainability \n\n d) None of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("No such goal is mentioned which is not a business goal, so option d is correct here.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of these benefits can be achieved when software is restructured?");
            currentQuestion.setOptions("\n a) Higher quality programs \n\n b) Reduced maintenance effort \n\n c) Software easier to test \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The answer is self explanatory.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Data re-engineering may be part of the process of migrating from a file-based system to a DBMS-based system or changing from one DBMS to another.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Data re-engineering involves analyzing and reorganizing the data structures in a program.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. BPR stands for?");
            currentQuestion.setOptions("\n a) Business process re-engineering \n\n b) Business product re-engineering \n\n c) Business process requirements \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The answer is self explanatory.");
            softwareReengineeringQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Source code translation is a part of which re-engineering technique?");
            currentQuestion.setOptions("\n a) Data re-engineering \n\n b) Refactoring \n\n c) Restructuring \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Restructuring involves automatic conversion from unstructured to structured code.");
            softwareReengineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Software Re-engineering",softwareReengineeringQuestions);

        // Reverse Engineering
        List<McqQuestion> reverseEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. In reverse engineering process, what refers to the sophistication of the design information that can be extracted from the source code?");
            currentQuestion.setOptions("\n a) interactivity \n\n b) completeness \n\n c) abstraction level \n\n d) direction level");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. In reverse engineering, what refers to the level of detail that is provided at an abstraction level?");
            currentQuestion.setOptions("\n a) interactivity \n\n b) completeness \n\n c) abstraction level \n\n d) directionality");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. The core of reverse engineering is an activity called?");
            currentQuestion.setOptions("\n a) restructure code \n\n b) directionality \n\n c) extract abstractions \n\n d) interactivity");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The engineer must evaluate the old program and extract a meaningful specification of the processing that is performed, the user interface that is applied, and the program data structures or database that is used.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. What have become de rigueur for computer-based products and systems of every type?");
            currentQuestion.setOptions("\n a) GUIs \n\n b) Candidate keys \n\n c) Object model \n\n d) All of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Therefore, the redevelopment of user interfaces has become one of the most common types of re-engineering activity. But before a user interface can be rebuilt, reverse engineering should occur.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Forward engineering is also known as?");
            currentQuestion.setOptions("\n a) extract abstractions \n\n b) renovation \n\n c) reclamation \n\n d) both renovation and reclamation");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Forward engineering, also called renovation or reclamation , not only recovers design information from existing software, but uses this information to alter or reconstitute the existing system in an effort to improve its overall quality.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Reverse engineering is the process of deriving the system design and specification from its?");
            currentQuestion.setOptions("\n a) GUI \n\n b) Database \n\n c) Source code \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Reverse engineering techniques for internal program data focus on the definition of classes of objects.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("This is accomplished by examining the program code with the intent of grouping related program variables.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which of the following steps may not be used to define the existing data model as a precursor to re-engineering a new database model?");
            currentQuestion.setOptions("\n a) Build an initial object model \n\n b) Determine candidate keys \n\n c) Refine the tentative classes \n\n d) Discover user interfaces");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Once information defined in the preceding steps is known, a series of transformations can be applied to map the old database structure into a new database structure.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Much of the information necessary to create a behavioral model can be obtained by observing the external manifestation of the existing?");
            currentQuestion.setOptions("\n a) candidate keys \n\n b) interface \n\n c) database structure \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The GUI or the interface provides the base for the behavioral model.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Extracting data items and objects, to get information on data flow, and to understand the existing data structures that have been implemented is sometimes called?");
            currentQuestion.setOptions("\n a) data analysis \n\n b) directionality \n\n c) data extraction \n\n d) client applications");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Reverse engineering and Re-engineering are equivalent processes of software engineering.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Re engineering is a process of analysis and change whereby a system is modified by first reverse engineering and then forward engineering.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Transformation of a system from one representational form to another is known as?");
            currentQuestion.setOptions("\n a) Re-factoring \n\n b) Restructuring \n\n c) Forward engineering \n\n d) Both Re-factoring and Restructuring");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            reverseEngineeringQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. Which of the following is not an objective of reverse engineering?");
            currentQuestion.setOptions("\n a) to reduce maintenance effort \n\n b) to cope with complexity \n\n c) to avoid side effects \n\n d) to assist migration to a CASE environment");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Reverse engineering helps us to detect side effects rather than avoiding them.");
            reverseEngineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Reverse Engineering",reverseEngineeringQuestions);

        // Computer Aided Software Engineering
        List<McqQuestion> computerAidedSoftwareEngineeringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is software engineer\u2019s primary characteristics?");
            currentQuestion.setOptions("\n a) A collection of useful tools that will help in every step of building a product \n\n b) An organized layout that enables tools to be found quickly and used efficiently \n\n c) A skilled artisan who understands how to use the tools in an effective manner \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Database management software serves as a foundation for the establishment of a CASE database (repository) that we call?");
            currentQuestion.setOptions("\n a) project database \n\n b) system database \n\n c) analysis and design tools \n\n d) prototyping tools");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Given the emphasis on configuration objects, database management tools for CASE are evolving from relational database management systems to object oriented database management systems.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. What enables a software engineer to defined screen layout rapidly for interactive applications?");
            currentQuestion.setOptions("\n a) Analysis and design tools \n\n b) Tool kit \n\n c) Screen painters \n\n d) PRO/SIM tools");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("More sophisticated CASE prototyping tools enable the creation of a data design, coupled with both screen and report layouts.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. ..............tools assist in the planning, development, and control in CASE.?");
            currentQuestion.setOptions("\n a) Dynamic measurement \n\n b) Data acquisition \n\n c) Test management \n\n d) Cross-functional tools");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which tools cross the bounds of the preceding categories?");
            currentQuestion.setOptions("\n a) Data acquisition \n\n b) Dynamic measurement \n\n c) Cross-functional tools \n\n d) Simulation");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which environment demands specialized testing tools that exercise the graphical user interface and the network communications requirements for client and server?");
            currentQuestion.setOptions("\n a) Dynamic analysis \n\n b) Client/Server \n\n c) Re-engineering \n\n d) Test management");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A client/server architecture is GUI based.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which tools are used to modify online database systems?");
            currentQuestion.setOptions("\n a) Reverse engineering specification tools \n\n b) Code restructuring and analysis tools \n\n c) Test management tools \n\n d) online system re-engineering tools");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("For example these tools convert IDMS or DB2 files into entity-relationship format.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which is the definition of objects in the database that leads directly to a standard approach for the creation of software engineering documents.?");
            currentQuestion.setOptions("\n a) Document standardization \n\n b) Data integrity \n\n c) Information sharing \n\n d) Data/data integration");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following term is best defined by the statement CASE tools and the target applications are isolated from physical storage so they are not affected when the hardware configuration is changed.\u201d?");
            currentQuestion.setOptions("\n a) Non-redundant data storage \n\n b) Data independence \n\n c) Data dependence \n\n d) Ad Hhoc data queries and reports");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following term is best define by the statement Each object is stored only once, but is accessible by all CASE tools that need it.\u201d?");
            currentQuestion.setOptions("\n a) Non-redundant data storage \n\n b) Data independence \n\n c) Transaction control \n\n d) Ad Hoc data queries and reports");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            computerAidedSoftwareEngineeringQuestions.add(currentQuestion);
        questionsBySubject.put("Computer Aided Software Engineering",computerAidedSoftwareEngineeringQuestions);

        // Using CASE Tools
        List<McqQuestion> usingCaseToolsQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. CASE stands for?");
            currentQuestion.setOptions("\n a) Cost Aided Software Engineering \n\n b) Computer Aided Software Engineering \n\n c) Control Aided Software Engineering \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("CASE tools purpose is to make the work of software development and maintenance easier and more reliable.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. CASE tools are used only during the software testing phase.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("CASE tools support the developer when performing one or more phases of the software life cycle and/or support software maintenance.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following is not a type of CASE tool?");
            currentQuestion.setOptions("\n a) Lower \n\n b) Classic \n\n c) Real \n\n d) Middle");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Lower and Upper CASE tools support analysis and design.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. What stores all changes and info related to the project from development through maintenance in CASE tools?");
            currentQuestion.setOptions("\n a) Database \n\n b) Repository \n\n c) Registers \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The main component of real CASE tools is the repository which stores all changes.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. What kind of support is provided by the Repository Query CASE tool?");
            currentQuestion.setOptions("\n a) Editing text and diagrams \n\n b) Display of parts of the design texts \n\n c) Cross referencing queries and requirements tracing \n\n d) Display of parts of the design texts AND Cross referencing queries and requirements tracing");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. What kind of support is provided by the Code Generation CASE tool?");
            currentQuestion.setOptions("\n a) Cross referencing queries and requirements tracing \n\n b) Transformation of design records into application software \n\n c) Compiling, interpreting or applying interactive debugging code \n\n d) Transformation of design records into application software AND Compiling, interpreting or applying interactive debugging code");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Code Generation tool aids in transformation of design records into prototypes or application software compatible with a given software development language.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Logical design errors can be resolved using both classic and real CASE tools.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Classic CASE tools include interactive debuggers and compilers which do not serve the required purpose.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. CASE-generated updated documentation enables easier and more reliable identification of software failure causes.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. What kind of support is provided by the Code Editing CASE tool?");
            currentQuestion.setOptions("\n a) Management of design documents and software code versions \n\n b) Transformation of design records into application software \n\n c) Compiling, interpreting or applying interactive debugging code \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Code editing tool serves the purpose of compiling, interpreting or applying interactive debugging code specific coding language or development tool.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Use of the repository assures automated coding and documentation of corrections.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Use of the repository assures consistency of new applications and improvements with existing software systems.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Which of the following is a drawback of using CASE tool?");
            currentQuestion.setOptions("\n a) Standardization of notations and diagrams \n\n b) Communication between development team member \n\n c) Costs associated with the use of the tool \n\n d) Reduction of time and effort");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Using CASE tools is an expensive approach.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. An upper CASE tool is also referred to as a back end CASE.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("An upper CASE tool (front end CASE) provides support for the early stages in the systems development life cycle such as requirements analysis and design.");
            usingCaseToolsQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. CASE tools are mainly used while developing which of the following methodologies?");
            currentQuestion.setOptions("\n a) RAD \n\n b) JAD \n\n c) OO Approach \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("CASE tools are used in various stages of the Software Development Life Cycle.");
            usingCaseToolsQuestions.add(currentQuestion);
        questionsBySubject.put("Using CASE Tools",usingCaseToolsQuestions);

        // Software Reliability
        List<McqQuestion> softwareReliabilityQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following is not a phase of \u201cbathtub curve\u201d of hardware reliability?");
            currentQuestion.setOptions("\n a) Useful Life \n\n b) Burn-in \n\n c) Wear-out \n\n d) Time");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Time is the horizontal dimension on which the bathtub curve is built and not the phase.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. How is reliability and failure intensity related to each other?");
            currentQuestion.setOptions("\n a) direct relation \n\n b) inverse relation \n\n c) no relation \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("As the reliability increases, failure intensity decreases.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. How many product quality factors are proposed in McCall quality model?");
            currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 11 \n\n d) 8");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("McCall quality model has three product quality factors namely: Product revision, Product operation, Product Transition .");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which one of the following is not a software quality model?");
            currentQuestion.setOptions("\n a) ISO 9000 \n\n b) McCall model \n\n c) Boehm model \n\n d) ISO 9126");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("ISO-9000 series of standards is a set of document dealing with quality systems that can be used for quality assurance purposes.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. What is MTTF?");
            currentQuestion.setOptions("\n a) Maximum time to failure \n\n b) Mean time to failure \n\n c) Minimum time to failure \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. How is software reliability defined?");
            currentQuestion.setOptions("\n a) time \n\n b) efficiency \n\n c) quality \n\n d) speed");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Software Reliability mainly concerned with the time component. It can be seen in various models like Basic Execution Time Model and Logarithmic Poisson Execution Time Model.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Suitability, Accuracy, Interoperability, and security are what type quality attribute of ISO 9126?");
            currentQuestion.setOptions("\n a) Reliability \n\n b) Efficiency \n\n c) Functionality \n\n d) Usability");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("All the Characteristics mentioned in the question are related to achievement of the basic purpose for which the software is being engineered, which is functionality.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Time Behavior and Resource Behavior fall under which quality attribute of ISO 9126?");
            currentQuestion.setOptions("\n a) Reliability \n\n b) Efficiency \n\n c) Functionality \n\n d) Usability");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The Characteristics mentioned in the question are related to the relationship between the level of performance of the software and the amount of resources used, under stated conditions.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. NHPP stands for?");
            currentQuestion.setOptions("\n a) Non Homogeneous Poisson Product \n\n b) Non-Hetrogeneous Poisson Product \n\n c) Non-Hetrogeneous Poisson Process \n\n d) Non Homogeneous Poisson Process");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            softwareReliabilityQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. The CMM model is a technique to?");
            currentQuestion.setOptions("\n a) automatically maintain the software reliability \n\n b) improve the software process. \n\n c) test the software \n\n d) all of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Capability Maturity Model (CMM) is a strategy for improving the software process, irrespective of the actual life cycle model used.");
            softwareReliabilityQuestions.add(currentQuestion);
        questionsBySubject.put("Software Reliability",softwareReliabilityQuestions);

        // Fault Tolerance
        List<McqQuestion> faultToleranceQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. What type of fault remains in the system for some period and then disappears?");
            currentQuestion.setOptions("\n a) Permanent \n\n b) Transient \n\n c) Intermittent \n\n d) All of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("For example many faults in communication systems are transient in nature.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following approaches are used to achieve reliable systems?");
            currentQuestion.setOptions("\n a) Fault prevention \n\n b) Fault removal \n\n c) Fault tolerance \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the options lead to formation of a reliable system.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. A system maintaining its integrity while accepting a temporary halt in its operation is said to be in a state of?");
            currentQuestion.setOptions("\n a) Full Fault Tolerance \n\n b) Graceful Degradation \n\n c) Fail Soft \n\n d) Fail Safe");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following Error Detection checks is not a part of Application detection?");
            currentQuestion.setOptions("\n a) Hardware checks \n\n b) Timing checks \n\n c) Reversal checks \n\n d) Coding checks");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Hardware is a part of environment detection check.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Exception handling is a type of?");
            currentQuestion.setOptions("\n a) forward error recovery mechanism \n\n b) backward error recovery mechanism \n\n c) All of the mentioned \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Exception handling is a forward error recovery mechanism, as there is no roll back to a previous state; instead control is passed to the handler so that recovery procedures can be initiated.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Non-occurrence of improper alteration of information is known as?");
            currentQuestion.setOptions("\n a) Available Dependability \n\n b) Confidential Dependability \n\n c) Maintainable Dependability \n\n d) Integral Dependability");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Integrity is to keep the original content safe from alteration.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. In N-version programming which is the independent generation of N, the value of N is?");
            currentQuestion.setOptions("\n a) greater than 1 \n\n b) less than 1 \n\n c) greater than 2 \n\n d) less than 2");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("N-version programming (NVP), also known as multiversion programming or multiple-version dissimilar software, is a method or process in software engineering where multiple functionally equivalent programs are independently generated from the same initial specifications.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. In Log-based fault tolerance, logs of undetermined events are saved and replayed on failure.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. All fault-tolerant techniques rely on?");
            currentQuestion.setOptions("\n a) Integrity \n\n b) Dependability \n\n c) Redundancy \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("All fault-tolerant techniques rely on extra elements introduced into the system to detect and recover from faults.");
            faultToleranceQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. It is imperative for a communicating processes to reach consistent recovery points to avoid the .............. effect, with backward error recovery mechanism.?");
            currentQuestion.setOptions("\n a) Static \n\n b) Dynamic \n\n c) Domino \n\n d) Whirlpool");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            faultToleranceQuestions.add(currentQuestion);
        questionsBySubject.put("Fault Tolerance",faultToleranceQuestions);

        // Software Reliability Models
        List<McqQuestion> softwareReliabilityModelsQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which one is not a software quality model?");
            currentQuestion.setOptions("\n a) ISO 9000 \n\n b) McCall model \n\n c) Boehm model \n\n d) ISO 9126");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("ISO 9000 is software certification.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. How many levels are present in CMM?");
            currentQuestion.setOptions("\n a) three \n\n b) four \n\n c) five \n\n d) six");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The five levels are: initial, repeatable, defined, managed, optimizing.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which level of CMM is for process management?");
            currentQuestion.setOptions("\n a) Initial \n\n b) Repeatable \n\n c) Defined \n\n d) Optimizing");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("It is a characteristic of processes at this level that the focus is on continually improving process performance through both incremental and innovative technological changes/improvements.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. In ISO 9126, time behavior and resource utilization are a part of?");
            currentQuestion.setOptions("\n a) maintainability \n\n b) portability \n\n c) efficiency \n\n d) usability");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("A set of attributes that bear on the relationship between the level of performance of the software and the amount of resources used, under stated conditions.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is not a Probabilistic Model?");
            currentQuestion.setOptions("\n a) Error seeding \n\n b) NHPP \n\n c) Input domain \n\n d) Halstead\u2019s software metric");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Halstead\u2019s software metric is a deterministic model.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Software reliability is defined with respect to?");
            currentQuestion.setOptions("\n a) time \n\n b) bugs \n\n c) failures \n\n d) quality");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Failure In Time (FIT) is another way of reporting?");
            currentQuestion.setOptions("\n a) MTTR \n\n b) MTTF \n\n c) MTSF \n\n d) MTBF");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("FIT reports the number of expected failures per one billion hours of operation for a device. This term is used particularly by the semiconductor industry but is also used by component manufacturers .");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. MTTF stands for?");
            currentQuestion.setOptions("\n a) Minimum time to failure \n\n b) Mean time to failure \n\n c) Maximum time to failure \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Mean Time To Repair (MTTR) is the time needed to repair a failed hardware module.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In an operational system, repair generally means replacing a failed hardware part. Thus, hardware MTTR could be viewed as mean time to replace a failed hardware module.");
            softwareReliabilityModelsQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. IMC Networks is a leading ............ certified manufacturer of optical networking and LAN/WAN connectivity solutions for enterprise, telecommunications and service provider applications.?");
            currentQuestion.setOptions("\n a) Telco Systems \n\n b) D-Link \n\n c) Arista Networks \n\n d) ISO 9001");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Founded in 1988, with over one million products installed worldwide, IMC Networks offers a wide range of fiber media and mode converters for a variety of applications.");
            softwareReliabilityModelsQuestions.add(currentQuestion);
        questionsBySubject.put("Software Reliability Models",softwareReliabilityModelsQuestions);

        // Software Testing Techniques 1
        List<McqQuestion> softwareTestingTechniques1Questions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Which of the following term describes testing?");
            currentQuestion.setOptions("\n a) Finding broken code \n\n b) Evaluating deliverable to find errors \n\n c) A stage of all projects \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Software testing is the process of evaluation a software item to detect differences between given input and expected output.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. What is Cyclomatic complexity?");
            currentQuestion.setOptions("\n a) Black box testing \n\n b) White box testing \n\n c) Yellow box testing \n\n d) Green box testing");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Cyclomatic complexity measures the amount of decision logic in the program module.Cyclomatic complexity gives the minimum number of paths that can generate all possible paths through the module.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Lower and upper limits are present in which chart?");
            currentQuestion.setOptions("\n a) Run chart \n\n b) Bar chart \n\n c) Control chart \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("A run chart is used to monitor the behavior of a variable over time for a process or system. Run charts graphically display cycles, trends, shifts, or non-random patterns in behavior over time. It contains lower and upper limits.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Maintenance testing is performed using which methodology?");
            currentQuestion.setOptions("\n a) Retesting \n\n b) Sanity testing \n\n c) Breadth test and depth test \n\n d) Confirmation testing");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Maintenance Testing is done on the already deployed software. The deployed software needs to be enhanced, changed or migrated to other hardware. The Testing done during this enhancement, change and migration cycle is known as maintenance testing.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. White Box techniques are also classified as?");
            currentQuestion.setOptions("\n a) Design based testing \n\n b) Structural testing \n\n c) Error guessing technique \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("The structural testing is the testing of the structure of the system or component. Structural testing is often referred to as \u2018white box\u2019 or \u2018glass box\u2019 or \u2018clear-box testing\u2019 because in structural testing we are interested in what is happening \u2018inside the system/application\u2019.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Exhaustive testing is?");
            currentQuestion.setOptions("\n a) always possible \n\n b) practically possible \n\n c) impractical but possible \n\n d) impractical and impossible");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Exhaustive testing is the testing where we execute single test case for multiple test data.It means if we are using single test case for different product or module under manual testing.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. What are the various Testing Levels?");
            currentQuestion.setOptions("\n a) Unit Testing \n\n b) System Testing \n\n c) Integration Testing \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Unit, system, integration testing all of them are levels in testing.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Boundary value analysis belong to?");
            currentQuestion.setOptions("\n a) White Box Testing \n\n b) Black Box Testing \n\n c) White Box and Black Box Testing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Boundary value analysis is based on testing at the boundaries between partitions and checks the output with expected output.");
            softwareTestingTechniques1Questions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Alpha testing is done at?");
            currentQuestion.setOptions("\n a) Developer\u2019s end \n\n b) User\u2019s end \n\n c) Developer\u2019s and User\u2019s end \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Alpha testing takes place at the developer\u2019s end. Developers observe the users and note problems. Alpha testing is testing of an application when development is about to complete. Minor design changes can still be made as a result of alpha testing.");
            softwareTestingTechniques1Questions.add(currentQuestion);
        questionsBySubject.put("Software Testing Techniques 1",softwareTestingTechniques1Questions);

        // Software Testing Techniques 2
        List<McqQuestion> softwareTestingTechniques2Questions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. The testing in which code is checked?");
            currentQuestion.setOptions("\n a) Black box testing \n\n b) White box testing \n\n c) Red box testing \n\n d) Green box testing");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("White-box testing is a method of testing software that tests internal structures or workings of an application, as opposed to its functionality .");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Testing done without planning and Documentation is called?");
            currentQuestion.setOptions("\n a) Unit testing \n\n b) Regression testing \n\n c) Adhoc testing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Adhoc testing is used term for software testing performed without planning and documentation. The tests are intended to be run only once, unless a defect is discovered.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Acceptance testing is also known as?");
            currentQuestion.setOptions("\n a) Grey box testing \n\n b) White box testing \n\n c) Alpha Testing \n\n d) Beta testing");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Acceptance testing is a test conducted to determine if the requirements of a specification or contract are met and is done by users.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is non-functional testing?");
            currentQuestion.setOptions("\n a) Black box testing \n\n b) Performance testing \n\n c) Unit testing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Performance testing is in general testing performed to determine how a system performs in terms of responsiveness and stability under a particular workload.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Beta testing is done at?");
            currentQuestion.setOptions("\n a) User\u2019s end \n\n b) Developer\u2019s end \n\n c) User\u2019s and Developer\u2019s end \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In beta testing the user evaluates the product and gives his feedback.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. SPICE stands for?");
            currentQuestion.setOptions("\n a) Software Process Improvement and Compatibility Determination \n\n b) Software Process Improvement and Control Determination \n\n c) Software Process Improvement and Capability Determination \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("SPICE stands for Software Process Improvement and Control Determination.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Unit testing is done by?");
            currentQuestion.setOptions("\n a) Users \n\n b) Developers \n\n c) Customers \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Unit testing is a method by which individual units of source code, sets of one or more computer program modules together with associated control data, usage procedures, and operating procedures are tested to determine if they are fit for use.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Behavioral testing is?");
            currentQuestion.setOptions("\n a) White box testing \n\n b) Black box testing \n\n c) Grey box testing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Black-box testing is a method of software testing that examines the functionality of an application without peering into its internal structures or workings.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following is black box testing?");
            currentQuestion.setOptions("\n a) Basic path testing \n\n b) Boundary value analysis \n\n c) Code path analysis \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Boundary value analysis is a software testing technique in which tests are designed to include representatives of boundary values.");
            softwareTestingTechniques2Questions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following is not used in measuring the size of the software?");
            currentQuestion.setOptions("\n a) KLOC \n\n b) Function Points \n\n c) Size of module \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("KLOC and function points both can be used as size measurement for measuring the size of the software.");
            softwareTestingTechniques2Questions.add(currentQuestion);
        questionsBySubject.put("Software Testing Techniques 2",softwareTestingTechniques2Questions);

        // Software Testing Strategies
        List<McqQuestion> softwareTestingStrategiesQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Software Debugging is a set of activities that can be planned in advance and conducted systematically.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Software Testing is a set of such activities.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is not a software testing generic characteristics?");
            currentQuestion.setOptions("\n a) Different testing techniques are appropriate at different points in time \n\n b) Testing is conducted by the developer of the software or an independent test group \n\n c) Testing and debugging are different activities, but debugging must be accommodated in any testing strategy \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. ITG stands for?");
            currentQuestion.setOptions("\n a) instantaneous test group \n\n b) integration testing group \n\n c) individual testing group \n\n d) independent test group");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("The role of an independent test group (ITG) is to remove the inherent problems associated with letting the builder test the thing that has been built.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following issues must be addressed if a successful software testing strategy is to be implemented?");
            currentQuestion.setOptions("\n a) Use effective formal technical reviews as a filter prior to testing \n\n b) Develop a testing plan that emphasizes \u201crapid cycle testing.\u201d \n\n c) State testing objectives explicitly \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All the mentioned options are carried out for the purpose.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Test cases should uncover errors like?");
            currentQuestion.setOptions("\n a) Nonexistent loop termination \n\n b) Comparison of different data types \n\n c) Incorrect logical operators or precedence \n\n d) All of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Test cases should uncover errors such as all the explained options and much more.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following errors should not be tested when error handling is evaluated?");
            currentQuestion.setOptions("\n a) Error description is unintelligible \n\n b) Error noted does not correspond to error encountered \n\n c) Error condition causes system intervention prior to error handling \n\n d) Error description provide enough information to assist in the location of the cause of the error");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Actually, error description does not provide enough information to assist in the location of the cause of the error.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. What is normally considered as an adjunct to the coding step?");
            currentQuestion.setOptions("\n a) Integration testing \n\n b) Unit testing \n\n c) Completion of Testing \n\n d) Regression Testing");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("After source level code has been developed, reviewed, and verified for correspondence to component level design, unit test case design begins.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following is not regression test case?");
            currentQuestion.setOptions("\n a) A representative sample of tests that will exercise all software functions \n\n b) Additional tests that focus on software functions that are likely to be affected by the change \n\n c) Tests that focus on the software components that have been changed \n\n d) Low-level components are combined into clusters that perform a specific software sub-function");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Regression testing may be conducted manually, by re-executing a subset of all test cases or using automated capture or playback tools");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which testing is an integration testing approach that is commonly used when \u201cshrink-wrapped\u201d software products are being developed?");
            currentQuestion.setOptions("\n a) Regression Testing \n\n b) Integration testing \n\n c) Smoke testing \n\n d) Validation testing");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Smoke testing is designed as a pacing mechanism for time-critical projects, allowing the software team to assess its project on a frequent basis.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. In which testing level the focus is on customer usage?");
            currentQuestion.setOptions("\n a) Alpha Testing \n\n b) Beta Testing \n\n c) Validation Testing \n\n d) Both Alpha and Beta");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Alpha testing is done at developer\u2019s end while beta testing is done at user\u2019s end.");
            softwareTestingStrategiesQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Validation refers to the set of tasks that ensure that software correctly implements a specific function.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Its verification, while validation refers to a different set of tasks that ensure that the software that has been built is traceable to customer requirements.");
            softwareTestingStrategiesQuestions.add(currentQuestion);
        questionsBySubject.put("Software Testing Strategies",softwareTestingStrategiesQuestions);

        // Object Oriented Testing
        List<McqQuestion> objectOrientedTestingQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. The architecture of object-oriented software results in a series of layered subsystems that encapsulate collaborating classes.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("It is necessary to test an OO system at a variety of different levels in an effort to uncover errors that may occur as classes collaborate with one another and subsystems communicate across architectural layers.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2.The construction of object-oriented software begins with the creation of?");
            currentQuestion.setOptions("\n a) design model \n\n b) analysis model \n\n c) code levels \n\n d) both design and analysis model");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("It is due to the evolutionary nature of the OO software engineering paradigm, these models begin as relatively informal representations of system requirements and evolve into detailed models of classes, class connections and relationships, system design and allocation, and object design.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which testing integrates the set of classes required to respond to one input or event for the system?");
            currentQuestion.setOptions("\n a) cluster testing \n\n b) thread-based testing \n\n c) use-based testing \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Each thread is integrated and tested individually. Regression testing is applied to ensure that no side effects occur.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is one of the steps in the integration testing of OO software?");
            currentQuestion.setOptions("\n a) cluster testing \n\n b) thread-based testing \n\n c) use-based testing \n\n d) none of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Here, a cluster of collaborating classes is exercised by designing test cases that attempt to uncover errors in the collaborations.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. ............... methods can be used to drive validations tests?");
            currentQuestion.setOptions("\n a) Yellow-box testing \n\n b) Black-box testing \n\n c) White-box testing \n\n d) All of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Black-box testing methods are as appropriate for OO systems as they are for systems developed using conventional software engineering methods.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is a part of testing OO code?");
            currentQuestion.setOptions("\n a) Validation tests \n\n b) Integration tests \n\n c) Class tests \n\n d) System tests");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. The object of ..................within an OO system is to design tests that have a high likelihood of uncovering plausible bugs.?");
            currentQuestion.setOptions("\n a) Fault-based testing \n\n b) Integration testing \n\n c) Use-based testing \n\n d) Scenario-based testing");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The object of fault-based testing within an OO system is to design tests that have a high likelihood of uncovering plausible faults.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. What refers to the externally observable structure of an OO program?");
            currentQuestion.setOptions("\n a) Deep structure \n\n b) Surface structure \n\n c) Core structure \n\n d) All of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Surface structure refers to the externally observable structure of an OO program which is immediately obvious to an end-user.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. ................... categorizes class operations based on the generic function that each performs.?");
            currentQuestion.setOptions("\n a) Category-based partitioning \n\n b) Attribute-based partitioning \n\n c) State-based partitioning \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("For example, operations in the account class can be categorized in initialization operations (open, setup), computational operations (deposit,withdraw) etc.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following is black-box oriented and can be accomplished by applying the same black-box methods discussed for conventional software?");
            currentQuestion.setOptions("\n a) Conventional testing \n\n b) OO system validation testing \n\n c) Test case design \n\n d) Both Conventional testing and OO system validation testing");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. In which of the following testing strategies, a smallest testable unit is the encapsulated class or object?");
            currentQuestion.setOptions("\n a) Unit testing \n\n b) Integration testing \n\n c) System testing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            objectOrientedTestingQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Which of the following testing types is not a part of system testing?");
            currentQuestion.setOptions("\n a) Recovery testing \n\n b) Stress testing \n\n c) System testing \n\n d) Random testing");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("It is a testing method at class level.");
            objectOrientedTestingQuestions.add(currentQuestion);
        questionsBySubject.put("Object Oriented Testing",objectOrientedTestingQuestions);

        // Debugging Techniques and Approaches
        List<McqQuestion> debuggingTechniquesQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. What is testing process\u2019 first goal?");
            currentQuestion.setOptions("\n a) Bug prevention \n\n b) Testing \n\n c) Execution \n\n d) Analyses");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Its better to prevent a bug rather than putting time in its testing and removal.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Software mistakes during coding are known as?");
            currentQuestion.setOptions("\n a) errors \n\n b) failures \n\n c) bugs \n\n d) defects");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("A software bug is an error, flaw, failure, or fault in a computer program or system that causes it to produce an incorrect or unexpected result.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Name an evaluation technique to assess the quality of test cases.?");
            currentQuestion.setOptions("\n a) Mutation analysis \n\n b) Validation \n\n c) Verification \n\n d) Performance analysis");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Mutation analysis is used to design new software tests and evaluate the quality of existing software tests.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Test should be conducted for every possible?");
            currentQuestion.setOptions("\n a) data \n\n b) case \n\n c) variable \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("It increases the scope for code inspection.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is not a part of bug report?");
            currentQuestion.setOptions("\n a) Test case \n\n b) Output \n\n c) Software Version \n\n d) LOC");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Line of code(LOC) is immaterial during testing, as it is an exhaustive process.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is not a part of Execution Flow during debugging?");
            currentQuestion.setOptions("\n a) Step Over \n\n b) Step Into \n\n c) Step Up \n\n d) Step Out");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Step Into executes code, Step Out continues execution until bound value and Step Over is to execute code without stopping.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Cyclomatic Complexity method comes under which testing method.?");
            currentQuestion.setOptions("\n a) Yellow box \n\n b) White box \n\n c) Gray box \n\n d) Black box");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Cyclomatic Complexity tells us about the number of independent paths in a program which is covered in white box testing.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Which is a black box testing technique appropriate to all levels of testing?");
            currentQuestion.setOptions("\n a) Acceptance testing \n\n b) Regression testing \n\n c) Equivalence partitioning \n\n d) Quality assurance");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Equivalence partitioning is a software testing technique that divides the input data of a software unit into partitions of equivalent data from which test cases can be derived.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Which of the following is the way of ensuring that the tests are actually testing code?");
            currentQuestion.setOptions("\n a) Control structure testing \n\n b) Complex path testing \n\n c) Code coverage \n\n d) Quality assurance of software");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Effective testing will reduce .......... cost.?");
            currentQuestion.setOptions("\n a) maintenance \n\n b) design \n\n c) coding \n\n d) documentation");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Remaining options are a part of development process.");
            debuggingTechniquesQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. Which of the following is a common pointwer problem?");
            currentQuestion.setOptions("\n a) Data sharing errors \n\n b) Accessing data elements of the wrong type \n\n c) Attempting to use memory areas after freeing them \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("These are the common errors programmers make while coding.");
            debuggingTechniquesQuestions.add(currentQuestion);
        questionsBySubject.put("Debugging Techniques and Approaches",debuggingTechniquesQuestions);

        // Testing Tools
        List<McqQuestion> testingToolsQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Standard Enforcer is a?");
            currentQuestion.setOptions("\n a) Static Testing Tool \n\n b) Dynamic Testing \n\n c) Static and Dynamic Testing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Static Testing tools are those that perform analysis of the the program without executing them at all.");
            testingToolsQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Many applications using static analysis find 0.1-0.2% NCSS. NCSS stands for?");
            currentQuestion.setOptions("\n a) Non-Code Source Statement \n\n b) Non Comment Source Sentence \n\n c) Non-Comment Source Statement \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            testingToolsQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which testing tool does a simple job of enforcing standards in a uniform way of many programs?");
            currentQuestion.setOptions("\n a) Static Analyzer \n\n b) Code Inspector \n\n c) Standard Enforcer \n\n d) Both Code Inspector and Standard Enforcer");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A standard enforcer is just like a code inspector, except that the rules are generally simpler. Standard enforcer looks at only single statements while the static analyzer looks at whole programs.");
            testingToolsQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Software Testing with real data in real environment is known as?");
            currentQuestion.setOptions("\n a) alpha testing \n\n b) beta testing \n\n c) regression testing \n\n d) none of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Beta testing is the last stage of testing, and normally can involve sending the product to beta test sites outside the company for real-world exposure or offering the product for a free trial download over the Internet.");
            testingToolsQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following testing tools examine program systematically and automatically?");
            currentQuestion.setOptions("\n a) Code Inspector \n\n b) Static Analyzer \n\n c) Standard Enforcer \n\n d) Coverage Analyzer");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("A static analyzer operates from a pre-computed database o descriptive information derived from the source text of the program.");
            testingToolsQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which testing tool is responsible for documenting programs?");
            currentQuestion.setOptions("\n a) Test/File Generator \n\n b) Test Harness System \n\n c) Test Archiving Systems \n\n d) Coverage Analyzer");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The answer is self-explanatory.");
            testingToolsQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Beta Testing is done by?");
            currentQuestion.setOptions("\n a) Developers \n\n b) Testers \n\n c) Users \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("None.");
            testingToolsQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Standard enforcer tool looks at the whole program.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("This tool looks at only single statements.");
            testingToolsQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Debugging Program is a program which runs concurrently with the program under test and provide commands to?");
            currentQuestion.setOptions("\n a) examine memory and registers \n\n b) stop execution at a particular point \n\n c) search for references for particular variables, constant and registers \n\n d) all of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Debugging is a methodical process of finding and reducing the number of bugs, or defects, in a computer program or a piece of electronic hardware, thus making it behave as expected.");
            testingToolsQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Execution Verifier is a dynamic tool that is also known as?");
            currentQuestion.setOptions("\n a) Test File Generator \n\n b) Coverage Analyzer \n\n c) Output Comparator \n\n d) Test Harness System");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            testingToolsQuestions.add(currentQuestion);
        questionsBySubject.put("Testing Tools",testingToolsQuestions);

        // Software Monitoring
        List<McqQuestion> softwareMonitoringQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Why is software difficult to build?");
            currentQuestion.setOptions("\n a) Controlled changes \n\n b) Lack of reusability \n\n c) Lack of monitoring \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Monitoring is a key aspect which requires much attention for a successful build.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Which of the following is not a conflict in software development team?");
            currentQuestion.setOptions("\n a) Simultaneous updates \n\n b) Shared and common code \n\n c) Versions \n\n d) Graphics issues");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("These are part of design, which can be handled by the design team.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following lasts for the duration of the project and covers the development process?");
            currentQuestion.setOptions("\n a) Monitoring all key parameters like cost, schedule, risks \n\n b) Taking corrective actions when needed \n\n c) Providing information on the development process in terms of metrics \n\n d) All of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. Which of the following is not a typical environment in communication facilitation?");
            currentQuestion.setOptions("\n a) Multiple teams \n\n b) Multiple user groups \n\n c) Multiple fests \n\n d) Multiple locations");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The answer is not related to the question.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. Which of the following is a software process?");
            currentQuestion.setOptions("\n a) Analysis and design \n\n b) Configuration and management \n\n c) Business modeling \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("None.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is not included in Issues Meetings?");
            currentQuestion.setOptions("\n a) Issues gathered the day before \n\n b) Regular schedule of meeting \n\n c) Discussion with business \n\n d) Attendance");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Discussion with business is planning in QA Meetings.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Which of the following is not a part of Software Configuration Management Basics?");
            currentQuestion.setOptions("\n a) Identification \n\n b) Version \n\n c) Auditing and Reviewing \n\n d) Status Accounting");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. What is a collection of software elements treated as a unit for the purposes of SCM?");
            currentQuestion.setOptions("\n a) Software Configuration Item \n\n b) Baseline \n\n c) Configuration \n\n d) Configuration Control Board");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Software Configuration Item is a collection of software elements treated as a unit for the purposes of SCM.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. What is one or more software configuration items that have been formally reviewed and agreed upon and serve as a basis for further development?");
            currentQuestion.setOptions("\n a) Configuration \n\n b) Baseline \n\n c) Software \n\n d) All of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Baseline One or more software configuration items that have been formally reviewed and agreed upon and serve as a basis for further development.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. What is validating the completeness of a product?");
            currentQuestion.setOptions("\n a) Identification \n\n b) Software \n\n c) Auditing and Reviewing \n\n d) Status Accounting");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Auditing and Reviewing is validating the completeness of a product and that SCM procedures are being followed.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. What is group with the responsibility for reviewing and approving changes to baselines?");
            currentQuestion.setOptions("\n a) Software Configuration Item \n\n b) Baseline \n\n c) Configuration \n\n d) Configuration Control Board");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Configuration Control Board (CCB) is the group with the responsibility for reviewing and approving changes to baselines.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. In many settings PM is a center of communication hub?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareMonitoringQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. What is a specific instance of a baseline or configuration item?");
            currentQuestion.setOptions("\n a) Software \n\n b) Configuration \n\n c) Version \n\n d) Status Accounting");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Even the smallest development projects should utilize some sort of version and baseline control tool.");
            softwareMonitoringQuestions.add(currentQuestion);
        questionsBySubject.put("Software Monitoring",softwareMonitoringQuestions);

        // Software Control
        List<McqQuestion> softwareControlQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. SCM stands for?");
            currentQuestion.setOptions("\n a) Software Control Management \n\n b) Software Configuration Management \n\n c) Software Concept Management \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("In software engineering, software configuration management (SCM) is the task of tracking and controlling changes in the software, part of the larger cross-discipline field of configuration management.");
            softwareControlQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. When code is made available to others, it goes in a/an?");
            currentQuestion.setOptions("\n a) hard drive \n\n b) access-controlled library \n\n c) servers \n\n d) access control");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("None.");
            softwareControlQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Which of the following is not a main phase in Configuration Management (CM) Process?");
            currentQuestion.setOptions("\n a) CM Planning \n\n b) Executing the CM process \n\n c) CM audits \n\n d) None of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All are main phases of CM.");
            softwareControlQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. CM is about managing the different items in the product, and changes in them.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareControlQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. What allows different projects to use the same source files at the same time?");
            currentQuestion.setOptions("\n a) Version Control \n\n b) Access control \n\n c) CM Process \n\n d) Version Control and Access control");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("It allows software engineers to continue development along a branch even when a line of development is frozen.");
            softwareControlQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is not a change management process?");
            currentQuestion.setOptions("\n a) Log the changes \n\n b) Estimate impact on effort and schedule \n\n c) Review impact with stakeholders \n\n d) None of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All are required for a change.");
            softwareControlQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Configuration management (CM) is needed to deliver product to the client?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareControlQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. What is one or more software configuration items that have been formally reviewed and agreed upon and serve as a basis for further development?");
            currentQuestion.setOptions("\n a) Baseline \n\n b) Cumulative changes \n\n c) CM \n\n d) Change Control");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("In configuration management, a \u201cbaseline\u201d is an agreed-to description of the attributes of a product, at a point in time, which serves as a basis for defining change.");
            softwareControlQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. How are baselines verified?");
            currentQuestion.setOptions("\n a) By reviews \n\n b) By inspections \n\n c) By testing of code \n\n d) All of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Testing verifies the agreed-to description.");
            softwareControlQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. Which of the following is a example of Configuration Items?");
            currentQuestion.setOptions("\n a) SCM procedures \n\n b) Source code \n\n c) Software design descriptions \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("All are covered in CM.");
            softwareControlQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. SCM controls only the products of the development process.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareControlQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. CCB stands for?");
            currentQuestion.setOptions("\n a) Change Control Board \n\n b) Change Control Baseline \n\n c) Cumulative Changes in Baseline \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            softwareControlQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. What information is required to process a change to a baseline?");
            currentQuestion.setOptions("\n a) Reasons for making the changes \n\n b) A description of the proposed changes \n\n c) List of other items affected by the changes \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("A baseline is an agreed-to description of the product, changes require multiple reasons.");
            softwareControlQuestions.add(currentQuestion);
        questionsBySubject.put("Software Control",softwareControlQuestions);

        // Quality Management
        List<McqQuestion> qualityManagementQuestions = new ArrayList<>();

            // Question-1
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("1. Quality Management in software engineering is also known as?");
            currentQuestion.setOptions("\n a) SQA \n\n b) SQM \n\n c) SQI \n\n d) SQA and SQM");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Quality Management is also called software quality assurance (SQA) which serves as an umbrella activity that is applied throughout the software process.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-2
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("2. Quality also can be looked at in terms of user satisfaction which includes?");
            currentQuestion.setOptions("\n a) A compliant product \n\n b) Good quality output \n\n c) Delivery within budget and schedule \n\n d) All of the mentioned");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("This focuses on how well the implementation follows the design and how well the resulting system meets its requirements .");
            qualityManagementQuestions.add(currentQuestion);

            // Question-3
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("3. Inspections and testing are what kinds of Quality Costs?");
            currentQuestion.setOptions("\n a) Prevention \n\n b) Internal Failure \n\n c) External Failure \n\n d) Appraisal");
            currentQuestion.setAnswer("d");
            currentQuestion.setExplanation("Inspections, equipment calibration, maintenance and testing appraisal costs is quality management.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-4
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("4. According to Pareto\u2019s principle, x% of defects can be traced to y% of all causes. What are the values of x and y?");
            currentQuestion.setOptions("\n a) 60, 40 \n\n b) 70, 30 \n\n c) 80, 20 \n\n d) No such principle exists");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The Pareto principle (also known as the 80\u201320 rule) states that, for many events, roughly 80% of the effects come from 20% of the causes.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-5
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("5. What is Six Sigma?");
            currentQuestion.setOptions("\n a) It is the most widely used strategy for statistical quality assurance \n\n b) The \u201cSix Sigma\u201d refers to six standard deviations \n\n c) It is the most widely used strategy for statistical quality assurance AND The \u201cSix Sigma\u201d refers to six standard deviations \n\n d) A Formal Technical Review(FTR) guideline for quality walkthrough or inspection");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("The Six Sigma uses data and statistical analysis to measure and improve a company\u2019s operational performance .");
            qualityManagementQuestions.add(currentQuestion);

            // Question-6
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("6. Which of the following is not a core step of Six Sigma?");
            currentQuestion.setOptions("\n a) Define \n\n b) Control \n\n c) Measure \n\n d) Analyse");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("It is an additional step added for existing processes and can be done in parallel.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-7
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("7. Non-conformance to software requirements is known as?");
            currentQuestion.setOptions("\n a) Software availability \n\n b) Software reliability \n\n c) Software failure \n\n d) None of the mentioned");
            currentQuestion.setAnswer("c");
            currentQuestion.setExplanation("Given a set of valid requirements, all software failures can be traced to design or implementation problems.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-8
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("8. Software safety is equivalent to software reliability.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("Software reliability uses statistical analysis to determine the likelihood that a software failure will occur; however, the failure may not necessarily result in a hazard or mishap.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-9
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("9. Misinterpretation of customer communication is a sample of possible cause defects.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Translation gap between the client and the developer often leads to software defects.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-10
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("10. What kind of quality cost is incurred when an error is detected in a product prior to shipment?");
            currentQuestion.setOptions("\n a) Prevention \n\n b) Internal Failure \n\n c) External Failure \n\n d) Appraisal");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("This includes rework, repair, and failure mode analysis.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-11
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("11. The degree to which the design specifications are followed during manufacturing is known as?");
            currentQuestion.setOptions("\n a) Quality of design \n\n b) Quality of conformance \n\n c) Quality of testing \n\n d) None of the mentioned");
            currentQuestion.setAnswer("b");
            currentQuestion.setExplanation("This focuses on how well the implementation follows the design and how well the resulting system meets its requirements.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-12
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("12. Quality of design encompasses requirements and specifications of the system.?");
            currentQuestion.setOptions("\n a) True \n\n b) False");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("The characteristic that designers specify for an item are cover in quality of design.");
            qualityManagementQuestions.add(currentQuestion);

            // Question-13
            currentQuestion = new McqQuestion();
            currentQuestion.setQuestion("13. According to ISO 9001, inspection and testing comes under which management responsibility?");
            currentQuestion.setOptions("\n a) Process control \n\n b) Document control \n\n c) Control of nonconforming products \n\n d) Servicing");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("None.");
            qualityManagementQuestions.add(currentQuestion);
        questionsBySubject.put("Quality Management",qualityManagementQuestions);
        return questionsBySubject;
    }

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
  currentQuestion.setOptions("\n a) Individuals and interactions \n" +
  "\n b) Working software \n" +
  "\n c) Customer collaboration \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Agile Software Development is based on?");
  currentQuestion.setOptions("\n a) Incremental Development \n" +
  "\n b) Iterative Development \n" +
  "\n c) Linear Development \n" +
  "\n d) Both Incremental and Iterative Development");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("The software is developed in increments with the customer specifying the requirements to be included in each increment and the highest priority is to satisfy the customer through early and continuous delivery of valuable software. They are iterative because they work on one iteration followed by improvements in next iteration");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Which on of the following is not an agile method?");
  currentQuestion.setOptions("\n a) XP \n" +
  "\n b) 4GT \n" +
  "\n c) AUP \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The 4GT approach does not incorporate iteration and the continuous feedback,which is the fundamental aspect of an agile method.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Agility is defined as the ability of a project team to respond rapidly to a change.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("The aim of agile methods is to reduce overheads in the software process and to be able to respond quickly to changing requirements without excessive rework.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. How is plan driven development different from agile development?");
  currentQuestion.setOptions("\n a) Outputs are decided through a process of negotiation during the software development process \n" +
  "\n b) Specification, design, implementation and testing are interleaved \n" +
  "\n c) Iteration occurs within activities \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("A plan-driven approach to software engineering is based around separate development stages with the outputs to be produced at each of these stages planned in advance.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. How many phases are there in Scrum?");
  currentQuestion.setOptions("\n a) Two \n" +
  "\n b) Three \n" +
  "\n c) Four \n" +
  "\n d) Scrum is an agile method which means it does not have phases");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("There are three phases in Scrum.The initial phase is an outline planning phase followed by a series of sprint cycles and project closure phase.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. Agile methods seem to work best when team members have a relatively high skill level.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Which of the following does not apply to agility to a software process?");
  currentQuestion.setOptions("\n a) Uses incremental product delivery strategy \n" +
  "\n b) Only essential work products are produced \n" +
  "\n c) Eliminate the use of project planning and testing \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("Testing is a major part of each software development process which can’t be avoided.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. Which three framework activities are present in Adaptive Software Development(ASD)?");
  currentQuestion.setOptions("\n a) analysis, design, coding \n" +
  "\n b) requirements gathering, adaptive cycle planning, iterative development \n" +
  "\n c) speculation, collaboration, learning \n" +
  "\n d) all of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. In agile development it is more important to build software that meets the customers’ needs today than worry about features that might be needed in the future.?");
  currentQuestion.setOptions("\n a) True \n" +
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
  currentQuestion.setOptions("\n a) True \n" +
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
  currentQuestion.setOptions("\n a) Fault avoidance \n" +
  "\n b) Fault tolerance \n" +
  "\n c) Fault detection \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Here the system is designed so that faults in the delivered software do not result in system failure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Controls that are intended to ensure that attacks are unsuccessful is analogous to .................. in dependability engineering.?");
  currentQuestion.setOptions("\n a) Fault avoidance \n" +
  "\n b) Fault tolerance \n" +
  "\n c) Fault detection \n" +
  "\n d) Fault Recovery");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("In Fault avoidance the system is developed in such a way that human error is avoided and thus system faults are minimised.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. What is Life cycle risk assessment?");
  currentQuestion.setOptions("\n a) Risk assessment before the system has been deployed \n" +
  "\n b) Risk assessment while the system is being developed \n" +
  "\n c) All of the mentioned \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("c");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. A system resource that has a value and has to be protected is known as?");
  currentQuestion.setOptions("\n a) Asset \n" +
  "\n b) Control \n" +
  "\n c) Vulnerability \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("The answer is self explanatory.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. An impersonation of an authorised user is an example of a security threat.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("It is a security attack.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. The records of each patient that is receiving or has received treatment resembles which security concept?");
  currentQuestion.setOptions("\n a) Asset \n" +
  "\n b) Threat \n" +
  "\n c) Vulnerability \n" +
  "\n d) Control");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Asset is a system resource that has a value and has to be protected.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. Circumstances that have potential to cause loss or harm is known as?");
  currentQuestion.setOptions("\n a) Attack \n" +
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
  currentQuestion.setOptions("\n a) It consists of module definitions \n" +
  "\n b) Modules represent data abstraction \n" +
  "\n c) Modules support functional abstraction \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("Option b defines an Object Oriented Design.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("2. Which of the following is a complementary approach to function-oriented approach?");
  currentQuestion.setOptions("\n a) Object oriented analysis \n" +
  "\n b) Object oriented design \n" +
  "\n c) Structured approach \n" +
  "\n d) Both Object oriented analysis and design");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("3. Function-oriented design techniques starts with functional requirements specified in?");
  currentQuestion.setOptions("\n a) SDD \n" +
  "\n b) SRS \n" +
  "\n c) All of the mentioned \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("4. Structured Analysis is based on the principles of?");
  currentQuestion.setOptions("\n a) Top-down decomposition approach \n" +
  "\n b) Divide and conquer principle \n" +
  "\n c) Graphical representation of results using DFDs \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("5. Which of the following is/are true with respect to functions?");
  currentQuestion.setOptions("\n a) A function such as “search-book” is represented using a circle \n" +
  "\n b) Functions represent some activity \n" +
  "\n c) Function symbol is known as a process symbol or a bubble in DFD \n" +
  "\n d) All of the mentioned");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("All the options are correct with respect to Function Oriented Software Design.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("6. Which of the following is not a use of a CASE tool?");
  currentQuestion.setOptions("\n a) Support structured analysis and design (SA/SD) \n" +
  "\n b) Maintains the data dictionary \n" +
  "\n c) Checks whether DFDs are balanced or not \n" +
  "\n d) It complies with the available system");
  currentQuestion.setAnswer("d");
  currentQuestion.setExplanation("It takes long time to establish the system in order to comply with the available system.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("7. What DFD notation is represented by the Rectangle?");
  currentQuestion.setOptions("\n a) Transform \n" +
  "\n b) Data Store \n" +
  "\n c) Function \n" +
  "\n d) None of the mentioned");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("None.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("8. Structural decomposition is concerned with function calls.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("a");
  currentQuestion.setExplanation("Structural decomposition is concerned with developing a model of the design which shows the dynamic structure.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("9. A function-oriented design focuses on the entities in the system rather than the data processing activities.?");
  currentQuestion.setOptions("\n a) True \n" +
  "\n b) False");
  currentQuestion.setAnswer("b");
  currentQuestion.setExplanation("It is an object oriented design which focus on entities.");
  questions.add(currentQuestion);

  currentQuestion = new McqQuestion();
  currentQuestion.setQuestion("10. In DFDs, user interactions with the system is denoted by?");
  currentQuestion.setOptions("\n a) Circle \n" +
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
  currentQuestion.setExplanation("DRE = E / (E + D).");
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
