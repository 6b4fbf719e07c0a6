package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Fills the subject-to-question map with the quiz questions for each software engineering subject,
// using a shared current question.
public class QuestionBank13 implements QuestionSource {
    McqQuestion currentQuestion;
    List<McqQuestion> questions;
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
            currentQuestion.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();text} \n\n b) [text]. \n\n c) Constraint \n\n d) None of the mentioned");
            currentQuestion.setAnswer("a");
            currentQuestion.setExplanation("Constraints are represented by  headingList.add(questionModel);        questionModel = new QuestionModel();text string}.");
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
            currentQuestion.setAnswer("d");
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
            currentQuestion.setExplanation("\"Exhaustive testing is the testing where we execute single test case for multiple test data.It means if we are using single test case for different product or module under manual testing.");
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
}
