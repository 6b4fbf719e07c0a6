package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies one fixed bank of multiple-choice items built only from string literals. Nothing is
 * read from files, resources or the network, so the bank changes only when this source changes.
 */
public class QuestionBank5 implements ContentSource {
    /**
     * Reused for every item being built. After the fill method returns, it still points at the
     * last item added, so that item stays reachable from this instance.
     */
    McqItem current;
    List<McqItem> questions;
    /**
     * There is one map per instance, created when the instance is constructed. The fill method
     * returns this same object, not a copy, so changes a caller makes to the returned map or its
     * lists are seen by this instance. HashMap keeps no key order and gives no thread safety.
     */
    Map<String, List<McqItem>> questionMap = new HashMap<String, List<McqItem>>();

    // Fills the list with the software architecture multiple-choice questions and stores it in the map.
    private Map<String, List<McqItem>> addArchitectureQuestions(List<McqItem> list) {
        // The caller's list is filled in place. A null list throws NullPointerException at the
        // first add, before the map is touched. An unmodifiable list fails at that same add with
        // UnsupportedOperationException. Starting from an empty list, 460 items are appended at
        // indices 0 to 459. A list that already holds n items ends with n + 460, so calling twice
        // with the same list gives 920.
        current = new McqItem();
        // The title carries the full question text as it should be shown, including its question
        // mark.
        current.setTitle("What does a typical top level architecture consists of?");
        // The setter names do not describe what they hold here. Description, keywords, image URL
        // and video URL carry options a) to d), in that order, each with its letter prefix in the
        // text.
        current.setDescription("a) Prop Loss Model(MOPD)");
        current.setKeywords("b) Reverb Model(MODR)");
        current.setImageUrl("c) Control Process");
        current.setVideoUrl("d) All of the mentioned");
        // The answer is one lower-case letter naming a slot, not an option's text: "a" is the
        // description, "b" the keywords, "c" the image URL and "d" the video URL. If an option
        // moves to another setter and this letter stays the same, the item points at the wrong
        // text.
        current.setThumbnail("d");
        // The explanation is free text. Nothing here checks that it agrees with the letter above.
        current.setLink("A typical top level architecture consists of all the mentioned components.");
        // Items enter the list in the order of these add calls, so inserting or removing a block
        // shifts the index of every item after it.
        list.add(current);

        // Every item needs a fresh McqItem. The list keeps references, so reusing one object and
        // only calling its setters would leave every entry showing the last item's text.
        current = new McqItem();
        current.setTitle("Which among the following are valid questions raised for the top level architectural model?");
        current.setDescription("a) What is the nature of components?");
        current.setKeywords("b) What is the significance of the links?");
        current.setImageUrl("c) What is the significance of the layout?");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the valid questions.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are correct statements?");
        current.setDescription("a) An architecture may or may not defines components");
        current.setKeywords("b) An architecture is not dependable on requirements");
        current.setImageUrl("c) An architecture is foremost an abstraction of a system that suppresses details of the components that do not affect how they are used");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("An architecture defines components, An architecture is dependable on requirements.");
        list.add(current);

        current = new McqItem();
        // Several strings in this bank contain typographic quotes, apostrophes and dashes. The
        // source file must be compiled with an encoding that holds them, such as UTF-8, or these
        // characters change in the stored text.
        current.setTitle("What does “Every software system has an architecture” implies?");
        current.setDescription("a) System itself is a component");
        current.setKeywords("b) Architecture an exist independently of its description or specification");
        current.setImageUrl("c) All the system to be stable should posses an architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All the system to be stable should posses an architecture, a system without architecture is unstable hence every software system has an architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is architectural style?");
        current.setDescription("a) Architectural style is a description of component types");
        current.setKeywords("b) It is a pattern of run-time control");
        current.setImageUrl("c) It is set of constraints on architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("An architectural style is a description of component types and pattern of run-time control, It is set of constraints on architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is a Reference Model?");
        current.setDescription("a) It is a division of functionality together with data flow between the pieces");
        current.setKeywords("b) It is a description of component types");
        current.setImageUrl("c) It is standard decomposition of a known problem into parts that cooperatively solve a problem");
        current.setVideoUrl("d) It is a division of functionality together with data flow between the pieces, It is standard decomposition of a known problem into parts that cooperatively solve a problem");
        current.setThumbnail("d");
        current.setLink("A reference model is division of functionality together with data flow between the pieces and standard decomposition of a known problem into parts that cooperatively solve a problem.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Reference architecture?");
        current.setDescription("a) It is a reference model mapped onto software components");
        current.setKeywords("b) It provided data flow with comments");
        current.setImageUrl("c) It provides data flow with pieces");
        current.setVideoUrl("d) It is a reference model mapped onto software components and data flow with comments");
        current.setThumbnail("d");
        current.setLink("Reference architecture is a reference model mapped onto software components and data flow with components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect for Reference model, architectural styles and reference architecture?");
        current.setDescription("a) They are not architectures");
        current.setKeywords("b) They are useful steps towards an architecture");
        current.setImageUrl("c) They are set of early design decisions");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are correct.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following can be considered regarding client and server?");
        current.setDescription("a) Client and server is an architectural style");
        current.setKeywords("b) Client and server may be considered as an architectural style");
        current.setImageUrl("c) Client and server is not an architectural style");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Client and server is an architectural style.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the statements truly concludes client and server relation with architectural styles?");
        current.setDescription("a) They are component types and their coordination is described in terms of protocols that server uses to communicate with each of its clients");
        current.setKeywords("b) Multiple client cannot exist at an instance");
        current.setImageUrl("c) Architecture are countless for client and server but their architectural styles are different");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Multiple client can exist at an instance and Architectural styles are countless for client and server but their architectures are different.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect?");
        current.setDescription("a) A reference model divides the functionality");
        current.setKeywords("b) A reference architecture is the mapping of that functionality onto system decomposition");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are correct.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What truly describes the reference architecture decomposition?");
        current.setDescription("a) A reference architecture is the mapping of that functionality onto system decomposition may be one to one");
        current.setKeywords("b) A reference architecture is the mapping of that functionality onto system decomposition is many to one");
        current.setImageUrl("c) A reference architecture is the mapping of that functionality onto system decomposition is many to many");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("A reference architecture is the mapping of that functionality onto system decomposition may be one to one.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Architecture is low level design");
        current.setKeywords("b) Architecture is mid level design");
        current.setImageUrl("c) Architecture is high level design");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Architecture is high level design.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Architecture?");
        current.setDescription("a) Architecture is components");
        current.setKeywords("b) Architecture is connectors");
        current.setImageUrl("c) Architecture is constraints");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Architecture is components,connectors and constraints.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Why is Software architecture so important?");
        current.setDescription("a) Communication among stakeholders");
        current.setKeywords("b) Early Design decisions");
        current.setImageUrl("c) Transferable abstraction of a system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Reasons of the architecture to be important are all the mentioned above.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Why is software architecture called vehicle for stakeholder communication?");
        current.setDescription("a) Each stakeholder of a software system is concerned with different characteristics of the system affected by architecture");
        current.setKeywords("b) Architecture provides a common language in which different concerns can be expressed");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are correct.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which lines depict that architecture defines constraints on an implementation?");
        current.setDescription("a) An implementation exhibits an architecture if it conforms to the structural decisions described by the architecture");
        current.setKeywords("b) The implementation need not be divided into prescribed components");
        current.setImageUrl("c) An implementation exhibits an architecture if it conforms to the structural decisions described by the architecture and the implementation must be divided into prescribed components");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("An implementation exhibits an architecture if it conforms to the structural decisions described by the architecture, the implementation must be divided into prescribed components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Why does architecture dictates organizational structure?");
        current.setDescription("a) Architecture describes the structure of the system being developed which becomes engraved in the development project structure");
        current.setKeywords("b) An implementation exhibits an architecture if it conforms to the structural decisions described by the architecture");
        current.setImageUrl("c) Architecture may not describe structure as whole");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Architecture describes the structure of the system being developed which becomes engraved in the development project structure.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is right dependence relationship?");
        current.setDescription("a) Performance depends on how strongly components are coupled with other components in system");
        current.setKeywords("b) Re-usability depends on the volume and complexity of the inter-component communication and coordination");
        current.setImageUrl("c) Modifiability depends on system’s modularization");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Performance depends on the volume and complexity of the inter-component communication and coordination, re-usability depends on how strongly components are coupled with other components in system and modifiability depends on system’s modularization.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct for decisions made at life cycle level?");
        current.setDescription("a) Decisions at all level of like cycle from high level design to coding, implementation affect system quality");
        current.setKeywords("b) Decisions at all level of like cycle from high level design to coding, implementation may or may not affect system quality");
        current.setImageUrl("c) Decisions at all level of like cycle from high level design to coding,implementation does not affect system quality");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Decisions at all level of like cycle from high level design to coding, implementation affect system quality.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Is it possible to make quality predictions about a system based solely on evaluation of its architecture?");
        current.setDescription("a) Yes");
        current.setKeywords("b) No");
        current.setImageUrl("c) May be");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Yes it is possible to make quality predictions about a system based solely on evaluation of its architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Every possible architecture partition possible changes into which of the following categories?");
        current.setDescription("a) Local");
        current.setKeywords("b) Non Local");
        current.setImageUrl("c) Architectural");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which change is accomplished by modifying a single component?");
        current.setDescription("a) A local change");
        current.setKeywords("b) Non Local Change");
        current.setImageUrl("c) Architectural change");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("A local change is accomplished by modifying a single component.");
        list.add(current);

        current = new McqItem();
        current.setTitle("An architecture help in evolutionary prototyping in which of the following ways?");
        current.setDescription("a) Potential performance problem can be identified early in the product’s life cycle");
        current.setKeywords("b) The system is executable early in the product’s life cycle");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All the mentioned are the valid ways.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are software structures?");
        current.setDescription("a) Module Structure");
        current.setKeywords("b) Conceptual or logical structure");
        current.setImageUrl("c) Process structure");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the valid structures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which structure describes units as abstraction of system’s functional requirements?");
        current.setDescription("a) Conceptual structure");
        current.setKeywords("b) Module structure");
        current.setImageUrl("c) Physical structure");
        current.setVideoUrl("d) Calls structure");
        current.setThumbnail("a");
        current.setLink("Conceptual structure-describes units as abstraction of system’s functional requirements.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which structure’s view is orthogonal to the module and conceptual view?");
        current.setDescription("a) Module Structure");
        current.setKeywords("b) Process Structure");
        current.setImageUrl("c) Uses Structure");
        current.setVideoUrl("d) Data flow");
        current.setThumbnail("b");
        current.setLink("Process Structure-view is orthogonal to the module and conceptual view.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which structure’s view shows the mapping of software onto hardware?");
        current.setDescription("a) Module Structure");
        current.setKeywords("b) Process Structure");
        current.setImageUrl("c) Physical Structure");
        current.setVideoUrl("d) Class Structure");
        current.setThumbnail("c");
        current.setLink("Physical Structure- view shows the mapping of software onto hardware.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which structure describes units are programs or module?");
        current.setDescription("a) Calls Structure");
        current.setKeywords("b) Uses Structure");
        current.setImageUrl("c) Data Flow");
        current.setVideoUrl("d) Control Flow");
        current.setThumbnail("d");
        current.setLink("Control Flow-structure describes units are programs or module.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The quality attributes can be calculated under which of the following measures?");
        current.setDescription("a) Observable");
        current.setKeywords("b) Non observable");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        // Because the letter is positional, "All of the mentioned" is "c" when two specific
        // options come before it and "d" when three do. Check which slot it sits in before setting
        // the letter.
        current.setThumbnail("c");
        current.setLink("The quality attributes can be calculated under-observable and non observable.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following can be included under observable measure?");
        current.setDescription("a) How well the system during execution satisfy its behavioral requirements?");
        current.setKeywords("b) How easy it is to integrate?");
        current.setImageUrl("c) How easy it is to test and modify?");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Rest others are non observable measures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following can be included under Non observable measure?");
        current.setDescription("a) How well the system during execution satisfy its behavioral requirements?");
        current.setKeywords("b) Does the system functions as desired when connected to other systems?");
        current.setImageUrl("c) How easy it is to test and modify?");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Rest others are observable measures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a correct statement?");
        current.setDescription("a) A highly modifiable system produces correct results");
        current.setKeywords("b) A highly modifiable system does not produces correct results");
        current.setImageUrl("c) A highly modifiable system may or may not produces correct results");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("A highly modifiable system may or may not produces correct results.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is considered incorrect with respect to the quality?");
        current.setDescription("a) Architecture is critical to the realization of many of the qualities of interest in a system");
        current.setKeywords("b) All qualities are architecturally sensitive");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Some of the qualities are not architecturally sensitive.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What can stated about Modifiability?");
        current.setDescription("a) Modifiability can not be considered largely architectural");
        current.setKeywords("b) Modifiability can never be determined by how functionality is divided");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("Modifiability is always considered largely architectural, Modifiability can be determined by how functionality is divided.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What can be stated with regards to performance?");
        current.setDescription("a) Performance is an example of architectural and non architectural dependencies");
        current.setKeywords("b) Performance depends partially on how much communication is necessary between the components");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned is true with respect to the performance.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What effect does achievement of quality attribute will have?");
        current.setDescription("a) The achievement of quality attribute will always have a positive effect");
        current.setKeywords("b) The achievement of quality attribute will always have a negative effect");
        current.setImageUrl("c) The achievement of quality attribute will have a positive as well as negative effect");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The achievement of quality attribute will have a positive as well as negative effect.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the main technique for achieving portable software?");
        current.setDescription("a) The main technique for achieving portable software is to isolate system dependency");
        current.setKeywords("b) The main technique for achieving portable software is to increase the overall performance");
        current.setImageUrl("c) The main technique for achieving portable software is to have independent platform dependency");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The main technique for achieving portable software is to isolate system dependency.");
        list.add(current);

        current = new McqItem();
        current.setTitle("By what methods quality attributes can be judged?");
        current.setDescription("a) Qualities that can be discerned by observing the system execute");
        current.setKeywords("b) Qualities directly attributable to the system");
        current.setImageUrl("c) Qualities about the architecture itself that are important");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the methods for judging quality attributes.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following factors are discernable by run-time?");
        current.setDescription("a) Performance");
        current.setKeywords("b) Modifiability");
        current.setImageUrl("c) Portability");
        current.setVideoUrl("d) Integrability");
        current.setThumbnail("a");
        current.setLink("Rest other factors are discernable at time.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect for performance?");
        current.setDescription("a) Performance refers to the responsiveness of the system");
        current.setKeywords("b) Performance qualities are often expressed as number of transaction per unit time");
        current.setImageUrl("c) Performance can be measured by looking at the arrival rates and distributions of service requests");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true for performance.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How can performance attribute calculated?");
        current.setDescription("a) Performance are number of transactions per unit time");
        current.setKeywords("b) Performance are number of events processed in some interval of time");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the methods in which performance attribute can be calculated.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is security?");
        current.setDescription("a) Security is a measure of the system’s ability to resist authorized attempts at usage");
        current.setKeywords("b) Security is Denial of service while still providing its services to legitimate users");
        current.setImageUrl("c) Security is systems functionality to interact");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Security is a measure of the system’s ability to resist unauthorized attempts at usage and Security is Denial of service while still providing its services to legitimate users.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which among the following are the types of threats that are generally observed?");
        current.setDescription("a) Denial Service");
        current.setKeywords("b) IP source address spoofing");
        current.setImageUrl("c) Denial source");
        current.setVideoUrl("d) Denial Service and IP source address spoofing");
        current.setThumbnail("d");
        current.setLink("The types of threats that are generally observed – Denial Service, Ip source address spoofing.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following strategies include prevention,detection of threats?");
        current.setDescription("a) An authentication server may be placed outside users and the portion of the system that provides services");
        current.setKeywords("b) Network monitors may be installed for the inspection and logging of network events");
        current.setImageUrl("c) The system may be placed behind a communications”firewall”");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are correct strategies to prevent and detect threats.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Availability?");
        current.setDescription("a) It measures the proportion of time the system is up");
        current.setKeywords("b) It measures the proportion of time the system is running");
        current.setImageUrl("c) It measures the proportion of time the system is up and running");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Availability – measures the proportion of time the system is up and running.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Reliability is usually measured with mean time to failure");
        current.setKeywords("b) Both Availability and reliability are tied to the architecture");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is true for availability?");
        current.setDescription("a) Availability comes with both mean time to failure and mean time to repair");
        current.setKeywords("b) Mean time to failure is lowered by designing components that are easy to modify");
        current.setImageUrl("c) Mean time to repair can be lengthened by fielding a less prone system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Availability comes with both mean time to failure and mean time to repair. Mean time to failure can be lengthened by fielding a less prone system. Mean time to repair is lowered by designing components that are easy to modify.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is functionality?");
        current.setDescription("a) Functionality is ability of the system to do work for which it is intended");
        current.setKeywords("b) It is orthogonal to structure i.e. it is largely non architectural in nature");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned statements describes functionality.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Usability?");
        current.setDescription("a) Usability is learnability");
        current.setKeywords("b) Usability is Efficiency");
        current.setImageUrl("c) Usability is Memorability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Usability is learnability,efficiency,memorability and error avoidance.");
        list.add(current);

        // This item and the next three use the same four option strings in the same slots and
        // differ only in the letter: c, a, b, then d. Each block spells the text out itself, so a
        // wording change has to be made in all four.
        current = new McqItem();
        current.setTitle("12.What among the following belongs to learnability?");
        current.setDescription("a) Does the system respond with appropriate speed to a user request");
        current.setKeywords("b) Can the user remember how to do system operations between users of the system");
        current.setImageUrl("c) How quick is it for the user to learn to use the system’s interface");
        current.setVideoUrl("d) Does the system anticipate and prevent common user error?");
        current.setThumbnail("c");
        current.setLink("Learnability-How quick is it for the user to learn to use the system’s interface.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What among the following belongs to Efficiency?");
        current.setDescription("a) Does the system respond with appropriate speed to a user request");
        current.setKeywords("b) Can the user remember how to do system operations between users of the system");
        current.setImageUrl("c) How quick is it for the user to learn to use the system’s interface");
        current.setVideoUrl("d) Does the system anticipate and prevent common user error?");
        current.setThumbnail("a");
        current.setLink("Efficiency-Does the system respond with appropriate speed to a user request.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What among the following belongs to Memorability?");
        current.setDescription("a) Does the system respond with appropriate speed to a user request");
        current.setKeywords("b) Can the user remember how to do system operations between users of the system");
        current.setImageUrl("c) How quick is it for the user to learn to use the system’s interface");
        current.setVideoUrl("d) Does the system anticipate and prevent common user error?");
        current.setThumbnail("b");
        current.setLink("Memorability-Can the user remember how to do system operations between users of the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What among the following belongs to Error avoidance?");
        current.setDescription("a) Does the system respond with appropriate speed to a user request");
        current.setKeywords("b) Can the user remember how to do system operations between users of the system");
        current.setImageUrl("c) How quick is it for the user to learn to use the system’s interface");
        current.setVideoUrl("d) Does the system anticipate and prevent common user error?");
        current.setThumbnail("d");
        current.setLink("Error Avoidance-Does the system anticipate and prevent common user error.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following factors are not discernable by run-time?");
        current.setDescription("a) Modifiability");
        current.setKeywords("b) Portability");
        current.setImageUrl("c) Reusability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are factors not discernable by run-time.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Modifiabiliy?");
        current.setDescription("a) It is ability to make changes quickly and cost effectively follows directly from architecture");
        current.setKeywords("b) Modifiability is largely a function of locality of any change");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Modifiability is ability to make changes quickly and cost effectively follows directly from architecture and it is largely a function of locality of any change.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Modifications to a system often flow from changes in the business needs of the owing organization is categorized in which of the following?");
        current.setDescription("a) Extending or changing capabilities");
        current.setKeywords("b) Deleting unwanted capabilities");
        current.setImageUrl("c) Adapting to new operating environment");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned factors are categorized correctly.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Portability?");
        current.setDescription("a) It is ability of system to run into different environments");
        current.setKeywords("b) It is ability of system to confined to one environment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Portability- It is ability of system to run into different environments.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is reuability?");
        current.setDescription("a) Designing such that system’s structure or some of its components can be reused again in future applications");
        current.setKeywords("b) Reusability is related to software architecture in that architectural components are the units of reuse");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true for reusability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Integrability?");
        current.setDescription("a) It is ability to make the separately developed component of the system to work correctly together");
        current.setKeywords("b) It is ease with which software can be made to demonstrate faults");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Integrability-It is ability to make the separately developed component of the system to work correctly together.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Testability?");
        current.setDescription("a) It is ability of system to run into different environments");
        current.setKeywords("b) It is ease with which software can be made to demonstrate faults");
        current.setImageUrl("c) It is ability to make the separately developed component of the system to work correctly together");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Testability-It is ease with which software can be made to demonstrate faults.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which concepts is testability related to?");
        current.setDescription("a) Observability");
        current.setKeywords("b) Controllability");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Testability is related to observability and controllability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is true for a system to be proper testable?");
        current.setDescription("a) It must be possible to control each components internal state and then observe its output");
        current.setKeywords("b) It must be possible to control each components output and then observe its internal state");
        current.setImageUrl("c) it may or may not be possible to control each components internal state and then observe its output");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("It must be possible to control each components internal state and then observe its output.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the several architectural issues for system’s testability?");
        current.setDescription("a) Its level of architectural documentation");
        current.setKeywords("b) Its separation of concerns");
        current.setImageUrl("c) The degree to which the system uses information hiding");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true issues for system’s testability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the main aspects of business qualities?");
        current.setDescription("a) Cost");
        current.setKeywords("b) Schedule");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Cost and schedule are the two main aspect.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the concerns for business cost and schedule?");
        current.setDescription("a) Time to Market");
        current.setKeywords("b) Target Market");
        current.setImageUrl("c) Extensive use of legacy system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Rest others are market and marketing considerations.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the concerns for market and marketing considerations?");
        current.setDescription("a) Targeted Market");
        current.setKeywords("b) Cost");
        current.setImageUrl("c) Projected lifetime of the system");
        current.setVideoUrl("d) Time to the market");
        current.setThumbnail("a");
        current.setLink("Rest others are cost and schedule considerations.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is time to market?");
        current.setDescription("a) The ability to insert a component into a system depends on the decomposition of the system into components");
        current.setKeywords("b) It is ability to make changes quickly and cost effectively follows directly from architecture");
        current.setImageUrl("c) It is ability of system to run into different environments");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Time to market-The ability to insert a component into a system depends on the decomposition of the system into components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Time to market is increased by using pre-built components such as commercial off the shelf products");
        current.setKeywords("b) Time to market is reduced by using pre-built components such as commercial off the shelf products");
        current.setImageUrl("c) Time to market is may or may not increase by using pre-built components such as commercial off the shelf products");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Time to market is reduced by using pre-built components such as commercial off the shelf products.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What conclusion can be made from the following statements?");
        current.setDescription("a) Different architecture will yield different development costs");
        current.setKeywords("b) Same architecture will yield different development costs");
        current.setImageUrl("c) Same architecture will yield Same development costs");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Different architecture will yield different development costs.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct for the architecture for cost?");
        current.setDescription("a) Architecture the relies on technology is less expensive than that takes advantage of assets already in the house");
        current.setKeywords("b) Architecture the relies on technology is more expensive than that takes advantage of assets already in the house");
        current.setImageUrl("c) Architecture the relies on technology is not affected in expense than that takes advantage of assets already in the house");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Architecture the relies on technology is more expensive than that takes advantage of assets already in the house.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following aspects are highlighted in projected lifetime of the system?");
        current.setDescription("a) Reusability and Testability");
        current.setKeywords("b) Modifiability and Reusability");
        current.setImageUrl("c) Reusability and Portability");
        current.setVideoUrl("d) Modifiability and Portability");
        current.setThumbnail("d");
        current.setLink("Modifiability and portability are the two aspects highlighted in projected lifetime of the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is a key to market share?");
        current.setDescription("a) Modifiability and Portability");
        current.setKeywords("b) Reusability and Testability");
        current.setImageUrl("c) Portability and functionality");
        current.setVideoUrl("d) Reusability and functionality");
        current.setThumbnail("c");
        current.setLink("Portability and functionality are the key to market share.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following plays equal role in targeted market?");
        current.setDescription("a) Performance, Security, Usability");
        current.setKeywords("b) Performance, Security, Functionality");
        current.setImageUrl("c) Performance, Availability, Reliability");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("Performance, Reliability, Usability plays an important role in targeted market.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are important aspects for the quality of roll-out schedule?");
        current.setDescription("a) Flexibility and Customizability");
        current.setKeywords("b) Flexibility and Reusability");
        current.setImageUrl("c) Reusability and Customizability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Flexibility and Customizability are the important aspects for the quality of roll-out schedule.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is considered for the extensive use of legacy systems?");
        current.setDescription("a) If the new system must integrate with the existing systems, care must be taken to define appropriate integration mechanisms");
        current.setKeywords("b) If the new system must integrate with the existing systems, care may or may not be taken to define appropriate integration mechanisms");
        current.setImageUrl("c) If the new system must integrate with the existing systems, care must not be taken to define appropriate integration mechanisms");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("If the new system must integrate with the existing systems, care must be taken to define appropriate integration mechanisms.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the main aspects for the qualities of architecture?");
        current.setDescription("a) Conceptual Integrity");
        current.setKeywords("b) Buildability");
        current.setImageUrl("c) Correctness and Completeness");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Conceptual Integrity, Buildability, Correctness and Completeness are the main aspects for the qualities of architecture.");
        list.add(current);

        // This item shares its four options and their slots with the items on measuring cost and
        // time, changing as development progresses, runtime resource constraints and ease of
        // construction. Their letters are b, b, b, c and b, so editing the shared wording means
        // editing every one of those blocks.
        current = new McqItem();
        current.setTitle("Which of the following focuses on state of knowledge about problem to be solved?");
        current.setDescription("a) Conceptual Integrity");
        current.setKeywords("b) Buildability");
        current.setImageUrl("c) Correctness and Completeness");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Buildability focuses on state of knowledge about problem to be solved.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What concept is followed by Conceptual integrity?");
        current.setDescription("a) Architecture should do different things in different ways");
        current.setKeywords("b) Architecture should do different things in similar ways");
        current.setImageUrl("c) Architecture should do similar things in similar ways");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Architecture should do similar things in similar ways.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is measure in terms of cost and time?");
        current.setDescription("a) Conceptual Integrity");
        current.setKeywords("b) Buildability");
        current.setImageUrl("c) Correctness and Completeness");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Buildability is measured in terms of cost and time.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is considered to be a correct statement?");
        current.setDescription("a) Conceptual integrity is the underlying theme or vision that unifies design of the system");
        current.setKeywords("b) Buildability is the underlying theme or vision that unifies design of the system");
        current.setImageUrl("c) Correctness is the underlying theme or vision that unifies design of the system");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Conceptual integrity is the underlying theme or vision that unifies design of the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following allows system to change as the development progresses?");
        current.setDescription("a) Conceptual Integrity");
        current.setKeywords("b) Buildability");
        current.setImageUrl("c) Correctness and Completeness");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Buildability allows system to change as the development progresses.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are essential for the architecture to allow for the meeting of all the systems and runtime resource constraints?");
        current.setDescription("a) Conceptual Integrity");
        current.setKeywords("b) Buildability");
        current.setImageUrl("c) Correctness and Completeness");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Correctness and Completeness are essential for the architecture to allow for the meeting of all the systems and run-time resource constraints.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Buildability?");
        current.setDescription("a) Buildability is the underlying theme or vision that unifies design of the system");
        current.setKeywords("b) Buildability is the quality of the architecture that allows to be completed by the available tem in timely manner");
        current.setImageUrl("c) Buildability is center to product quality");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Buildability is the quality of the architecture that allows to be completed by the available tem in timely manner.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Completeness is center to product quality");
        current.setKeywords("b) Buildability is center to product quality");
        current.setImageUrl("c) Conceptual integrity is center to product quality");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Conceptual integrity is center to product quality.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following aspect refers to the ease of constructing a desired system?");
        current.setDescription("a) Conceptual Integrity");
        current.setKeywords("b) Buildability");
        current.setImageUrl("c) Correctness and Completeness");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Buildability refers to the ease of constructing a desired system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Architectural styles is composed of which of the following?");
        current.setDescription("a) A set of component types that perform some function at run-time");
        current.setKeywords("b) A topological layout of these components indicating their run-time inter relationships");
        current.setImageUrl("c) A set of semantic constraints");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true with respect to the architectural styles.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which architectural style goal is to achieve Integrability?");
        current.setDescription("a) Data Flow Architecture");
        current.setKeywords("b) Call and Return Architecture");
        current.setImageUrl("c) Data Centered Architectures");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Data Centered Architectures-goal is to achieve Integrability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which architectural style goal is to achieve Modifiability with Scalability?");
        current.setDescription("a) Data Flow Architecture");
        current.setKeywords("b) Call and Return Architecture");
        current.setImageUrl("c) Virtual Machine Architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Call and Return Architecture goal is to achieve Modifiability with Scalability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which architectural style goal is to achieve Portability?");
        current.setDescription("a) Data Flow Architecture");
        current.setKeywords("b) Call and Return Architecture");
        current.setImageUrl("c) Virtual Machine Architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Virtual Machine Architecture goal is to achieve Portability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which architectural style goal is to achieve Modifiability with Reuse?");
        current.setDescription("a) Data Flow Architecture");
        current.setKeywords("b) Call and Return Architecture");
        current.setImageUrl("c) Virtual Machine Architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Data Flow Architecture goal is to achieve Modifiability with Reuse.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Data Centered architecture is subdivided into which of the following subtypes?");
        current.setDescription("a) Repository and Blackboard");
        current.setKeywords("b) Batch Sequential, Pipes and Filters");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Data Centered architecture is subdivided into Repository and Blackboard.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the architectural style is further subdivided into Batch sequential and Pipes and filters?");
        current.setDescription("a) Data Flow Architecture");
        current.setKeywords("b) Call and Return Architecture");
        current.setImageUrl("c) Data Centered Architectures");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Data flow is further subdivided into Batch sequential and Pipes and filters.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are types of Call and return architecture?");
        current.setDescription("a) Main program and subroutine Architecture");
        current.setKeywords("b) Remote Procedure Call system");
        current.setImageUrl("c) Object Oriented or abstract data type system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are subtypes of Call and return Architecture.");
        list.add(current);

        // The options here are repeated in the same slots by the next item and by the later item
        // on remote procedure calls. Their letters are b, d and b.
        current = new McqItem();
        current.setTitle("Which of the following type has the main goal to achieve performance?");
        current.setDescription("a) Main program and subroutine Architecture");
        current.setKeywords("b) Remote Procedure Call system");
        current.setImageUrl("c) Object Oriented or abstract data type system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Remote procedure call system has the main goal to achieve performance.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following type has the main goal to achieve Modifiability?");
        current.setDescription("a) Main program and subroutine Architecture");
        current.setKeywords("b) Remote Procedure Call system");
        current.setImageUrl("c) Object Oriented or abstract data type system");
        current.setVideoUrl("d) Main program and subroutine Architecture, Object Oriented or abstract data type system");
        current.setThumbnail("d");
        current.setLink("Main program and subroutine Architecture, Object Oriented or abstract data type system has the main goal to achieve Modifiability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("In which of the following style new clients can be added easily?");
        current.setDescription("a) Data Flow Architecture");
        current.setKeywords("b) Call and Return Architecture");
        current.setImageUrl("c) Data Centered Architectures");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("In Data Centered Architectures new clients can be added easily.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is correct about Data centered architecture?");
        current.setDescription("a) It is modifiable with respect to changing the functionality of any particular client as other clients will not be affected");
        current.setKeywords("b) It is non-modifiable with respect to changing the functionality of any particular client as other clients will be affected");
        current.setImageUrl("c) Coupling among the client will lessen the effect of data center architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("It is modifiable with respect to changing the functionality of any particular client as other clients will not be affected, Coupling among the client will lessen the effect of data center architecture are the correct architectures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is batch sequential style?");
        current.setDescription("a) In batch sequential components are independent programs");
        current.setKeywords("b) Assumptions is that each step runs to completion before the next step starts");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("In batch sequential style- In batch sequential components are independent programs, Assumptions is that each step runs to completion before the next step starts.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is pipes and filter style?");
        current.setDescription("a) They emphasize on incremental transformation of data by successive components");
        current.setKeywords("b) It is used in UNIX family of the system");
        current.setImageUrl("c) They return no state information");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned is true for pipes and filter style.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the advantage of pipe and filters?");
        current.setDescription("a) They interact with the environment in limited ways");
        current.setKeywords("b) They simplify systems maintenance and enhance its reuse");
        current.setImageUrl("c) Interactive applications are encouraged by the style");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The advantage are-They interact with the environment in limited ways and They simplify systems maintenance and enhance its reuse.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is layered styles?");
        current.setDescription("a) The components are designed to layers to control inter component interaction");
        current.setKeywords("b) The components are designed to layers to control the data flow into specific direction");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned statements are true for the layered styles.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following styles main goal is to achieve modifiability?");
        current.setDescription("a) Independent component architecture");
        current.setKeywords("b) Layered Styles");
        current.setImageUrl("c) Heterogeneous styles");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Independent component architecture main goal is to achieve modifiability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following style main goal is to achieve portability, modifiability with the ease of parameterization?");
        current.setDescription("a) Independent component architecture");
        current.setKeywords("b) Layered Styles");
        current.setImageUrl("c) Heterogeneous styles");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Layered Styles main goal is to achieve portability, modifiability with the ease of parameterization.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is layered bridging?");
        current.setDescription("a) The functions in one layer may talk to the functions to its immediate neighbors than all other layers");
        current.setKeywords("b) The functions in one layer may talk to the functions in layers other than its immediate neighbors");
        current.setImageUrl("c) The functions in one layer may or may not talk to the functions in layers other than its immediate neighbors");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("The functions in one layer may talk to the functions in layers other than its immediate neighbors.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following architecture consists of independent processes or objects that communicate through messages?");
        current.setDescription("a) Independent Component architecture");
        current.setKeywords("b) Heterogeneous Architectures");
        current.setImageUrl("c) Layered Architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Independent Component architecture-consists of independent processes or objects that communicate through messages.");
        list.add(current);

        current = new McqItem();
        current.setTitle("For which of the architecture Locality,Hierarchical and Simultaneous style are the sub style?");
        current.setDescription("a) Independent Component architecture");
        current.setKeywords("b) Heterogeneous Architectures");
        current.setImageUrl("c) Layered Architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("For Heterogeneous architecture Locality,Hierarchical and Simultaneous style are the sub style.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the heterogeneous style means that drawing of its running structures will reveal patterns of different styles in different areas?");
        current.setDescription("a) Locality");
        current.setKeywords("b) Hierarchical");
        current.setImageUrl("c) Simultaneous");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Locality heterogeneous style means that drawing of its running structures will reveal patterns of different styles in different areas.");
        list.add(current);

        current = new McqItem();
        current.setTitle("For which of the architecture Event style is the sub style?");
        current.setDescription("a) Independent Component architecture");
        current.setKeywords("b) Heterogeneous Architectures");
        current.setImageUrl("c) Layered Architecture");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("For Independent Component architecture, Event style is the sub style.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the heterogeneous style means that any of several styles may well be apt description of the system?");
        current.setDescription("a) Locality");
        current.setKeywords("b) Hierarchical");
        current.setImageUrl("c) Simultaneous");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Simultaneous heterogeneous style means that any of several styles may well description of the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the heterogeneous style means that component of one style,when decomposed is structural according to the rules of different style?");
        current.setDescription("a) Locality");
        current.setKeywords("b) Hierarchical");
        current.setImageUrl("c) Simultaneous");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Hierarchical heterogeneous style means that component of one style,when decomposed is structural according to the rules of different style.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does existence of styles means?");
        current.setDescription("a) Cognitive aids");
        current.setKeywords("b) Communication Cues");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Existence of styles means Cognitive aids and Communication Cues.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following does architecture consists of?");
        current.setDescription("a) Architecture consists of some structures that do not necessarily resemble each other");
        current.setKeywords("b) Architecture consists of many structures that do necessarily resemble each other");
        current.setImageUrl("c) Architecture consists of many structures that do not necessarily resemble each other");
        current.setVideoUrl("d) Architecture consists of some structures that do necessarily resemble each other");
        current.setThumbnail("c");
        current.setLink("Architecture consists of many structures that do not necessarily resemble each other.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the disadvantages of pipe and filters?");
        current.setDescription("a) Interactive applications are difficult to create");
        current.setKeywords("b) Performance is poor due several reasons");
        current.setImageUrl("c) No way for a filter to cooperatively interact to solve a problem");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are disadvantages of pipes and filter.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are Virtual Machine Styles?");
        current.setDescription("a) They are software styles that stimulates some functionality that is not native to the hardware or software on which it is implemented");
        current.setKeywords("b) They are software styles that stimulates some functionality that is native to the hardware or software on which it is implemented");
        current.setImageUrl("c) They emphasize on incremental transformation of data by successive components");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("They are software styles that stimulates some functionality that is not native to the hardware or software on which it is implemented.");
        list.add(current);

        current = new McqItem();
        current.setTitle("In which of the architecture style main program and subroutine systems are decomposed into parts that live on computers connected via a network?");
        current.setDescription("a) Main program and subroutine Architecture");
        current.setKeywords("b) Remote Procedure Call system");
        current.setImageUrl("c) Object Oriented or abstract data type system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("In Remote Procedure Call System-the architecture style main program and subroutine systems are decomposed into parts that live on computers connected via a network.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Use of arbitrary topology makes modification of system less difficult");
        current.setKeywords("b) Use of arbitrary topology makes modification of system more difficult");
        current.setImageUrl("c) Use of arbitrary topology may or may not make modification of system more difficult");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Use of arbitrary topology makes modification of system more difficult.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Use of arbitrary topology makes modification of system more difficult because of which of the following?");
        current.setDescription("a) Interaction among components are constrained");
        current.setKeywords("b) Interaction among components are not constrained");
        current.setImageUrl("c) Interaction among components may or may not be constrained");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Use of arbitrary topology makes modification of system more difficult because interaction among components are constrained.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The variations of the pipe and filter styles are as follows?");
        current.setDescription("a) System without feedback loops or cycles");
        current.setKeywords("b) Pipelines");
        current.setImageUrl("c) System with only fan out components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the variations of the pipe and filter styles.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the other name for Pipelines?");
        current.setDescription("a) Acyclic");
        current.setKeywords("b) Linear");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Other name of pipeline is Linear.");
        list.add(current);

        current = new McqItem();
        current.setTitle("All of the following styles- acyclic, linear, fan out comprises of which of the family?");
        current.setDescription("a) Data Flow Network");
        current.setKeywords("b) Data Center Network");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("All of the following styles-acyclic, linear, fan out comprise of data flow family of network.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Refinement of styles can be done of which of the following types?");
        current.setDescription("a) Refining the communicating Processes style");
        current.setKeywords("b) Refining the data flow style");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Refinement of styles can be done by Refining the communicating Processes style and Refining the data flow style.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Communication process are used to achieve goal of?");
        current.setDescription("a) Modifiability and Portability");
        current.setKeywords("b) Reusability and Portability");
        current.setImageUrl("c) Modifiability and Scalability");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Communication process are used to achieve goal of Modifiability and Scalability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following constraints block the achievement of goals?");
        current.setDescription("a) Performance");
        current.setKeywords("b) Configuration");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Performance and Configuration constraints block the achievement of goals.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Refinement in communication process style can be achieved by which of the following methods?");
        current.setDescription("a) One-Way Data Flow Through Network of Filters");
        current.setKeywords("b) Requests and Replies between clients and servers");
        current.setImageUrl("c) Probes and echoes in the graphs");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Refinement in communication process style can be achieved by all of the mentioned methods.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Probe?");
        current.setDescription("a) A probe is a message sent by process to a set of successors");
        current.setKeywords("b) A probe is a reply");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Probe is a message sent by process to a set of successors.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Unit operations are more abstract from Design patterns");
        current.setKeywords("b) Design patterns are more abstract from Unit operations");
        current.setImageUrl("c) Unit operations may or may not be abstract from Design patterns");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Unit operations are more abstract from Design patterns.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the types of Unit operations?");
        current.setDescription("a) Separations");
        current.setKeywords("b) Uniform Decomposition");
        current.setImageUrl("c) Abstraction");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Types of Unit operations are Separations, Uniform Decomposition, Abstraction.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The operation of separation aids which of the following?");
        current.setDescription("a) Modifiability and portability");
        current.setKeywords("b) Modifiability and Scalability");
        current.setImageUrl("c) Portability and Scalability");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The operation of separation aids modifiability and portability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Decomposition?");
        current.setDescription("a) Decomposition is the operation which places distinct piece of functionality into distinct component");
        current.setKeywords("b) Decomposition is the operation of separating a large system component into two or more smaller ones");
        current.setImageUrl("c) Decomposition is the operation of creating virtual machine");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Decomposition is the operation of separating a large system component into two or more smaller ones.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Abstraction?");
        current.setDescription("a) It is the operation which places distinct piece of functionality into distinct component");
        current.setKeywords("b) It is the operation of separating a large system component into two or more smaller ones");
        current.setImageUrl("c) It is the operation of creating virtual machine");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Abstraction is the operation of creating virtual machine.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the decomposition types?");
        current.setDescription("a) Part-Whole");
        current.setKeywords("b) Is-a");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Decomposition types are Part-Whole, Is-a.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Part-Whole?");
        current.setDescription("a) Every component in the system can be built only from these sub component");
        current.setKeywords("b) Each of the sub component represents a specialization of its parent functionality");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Part-Whole-Every component in the system can be built only from these sub component.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is replication used to enhance?");
        current.setDescription("a) Reliability");
        current.setKeywords("b) Performance");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Replication used to enhance reliability and performance.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is compression used for?");
        current.setDescription("a) To improve performance");
        current.setKeywords("b) To circumvent layering when it does not provide needed services");
        current.setImageUrl("c) To speed system development");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Compression used for all the mentioned purposes.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Resource Sharing?");
        current.setDescription("a) It is an operation that encapsulates either data or services and shares them among multiple independent consumers");
        current.setKeywords("b) It is the operation which places distinct piece of functionality into distinct component");
        current.setImageUrl("c) It is the operation of separating a large system component into two or more smaller ones");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Resource sharing is an operation that encapsulates either data or services and shares them among multiple independent consumers.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which among the following are the functions that any system with a user interface must provide?");
        current.setDescription("a) Presentation");
        current.setKeywords("b) Dialogue");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Presentation and Application are the functions that any system with a user interface must provide.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Presentation?");
        current.setDescription("a) Interaction with user");
        current.setKeywords("b) Understanding purpose of the system");
        current.setImageUrl("c) It is the function that every interactive system must support");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Presentation- Interaction with user.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the main task accomplished by the user?");
        current.setDescription("a) Compose a document");
        current.setKeywords("b) Create a spreadsheet");
        current.setImageUrl("c) Send mail");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the main task accomplished by the user.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Dialogue?");
        current.setDescription("a) Interaction with user");
        current.setKeywords("b) Understanding purpose of the system");
        current.setImageUrl("c) It is the function that every interactive system must support");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Dialogue-It is the function that every interactive system must support.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect about the monolithic model?");
        current.setDescription("a) Monolithic model is simply an implementation model");
        current.setKeywords("b) It provides a good efficiency because application and interface model are directly connected");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are correct.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Application?");
        current.setDescription("a) Interaction with user");
        current.setKeywords("b) Understanding purpose of the system");
        current.setImageUrl("c) It is the function that every interactive system must support");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Application-Understanding purpose of the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("HCI which concerns lead the evolution of Seeheim Model?");
        current.setDescription("a) Modifiability and Scalability");
        current.setKeywords("b) Modifiability and Portability");
        current.setImageUrl("c) Modifiability alone");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("HCI concern about Modifiability and Portability lead the evolution of Seeheim Model.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the portability concerns founded in Seeheim model?");
        current.setDescription("a) Replacing the presentation toolkit");
        current.setKeywords("b) Replacing the application toolkit");
        current.setImageUrl("c) Replacing the dialogue toolkit");
        current.setVideoUrl("d) Replacing the presentation and dialogue toolkit");
        current.setThumbnail("d");
        current.setLink("The portability concerns founded in Seeheim model are- Replacing the presentation toolkit and Replacing the application toolkit.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the unit operations can increase the overall portability?");
        current.setDescription("a) Resource sharing");
        current.setKeywords("b) Is-a Decomposition");
        current.setImageUrl("c) Abstraction");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned unit operations can increase the overall portability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for Seeheim model?");
        current.setDescription("a) Presentation is abstracted from dialogue and Application");
        current.setKeywords("b) Presentation and Dialogue is abstracted from Application");
        current.setImageUrl("c) Presentation and Application is abstracted from Dialogue");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Presentation is abstracted from dialogue and application.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the unit operation is used in Model view controller?");
        current.setDescription("a) Is a Decomposition");
        current.setKeywords("b) Part Whole Decomposition");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the operation");
        current.setThumbnail("b");
        current.setLink("Part whole decomposition is applied to MVC.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the problem for ht developer in using unit operation?");
        current.setDescription("a) Understanding the requirements");
        current.setKeywords("b) Mapping the requirements to a structural solution");
        current.setImageUrl("c) Identifying and resolving conflicting structural solution");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the problems faced by the developers in using unit operations.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the main difference for Seeheim model and MVC model?");
        current.setDescription("a) Most of the important scenarios to guard against are porting from toolkit to toolkit");
        current.setKeywords("b) Insulating the application, presentation and dialogue from changes in each other");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The main difference are all of the mentioned points.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Seeheim and MVC are the graphical evidence of what assertion?");
        current.setDescription("a) Qualities are not that abstract to be directly useful");
        current.setKeywords("b) Qualities are too abstract to be directly useful");
        current.setImageUrl("c) Qualities are too abstract to be indirectly used");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Qualities are too abstract to be directly useful.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Seeheim main guard against change?");
        current.setDescription("a) Part Whole Decomposition");
        current.setKeywords("b) Layering- placing different classes of functionality into distinct layers");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Seeheim main guard against change is Layering- placing different classes of functionality into distinct layers.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is MVC’s main guard against change?");
        current.setDescription("a) Part Whole Decomposition");
        current.setKeywords("b) Layering- placing different classes of functionality into distinct layers");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("MVC’s main guard against change is Part Whole Decomposition.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following model Seeheim model later evolve to?");
        current.setDescription("a) Arch Model");
        current.setKeywords("b) Slinky Model");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Arch and Slinky are one and the same model.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following layers are introduce in Arch Model?");
        current.setDescription("a) Virtual toolkit");
        current.setKeywords("b) Virtual Application");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are layers introduced in Arch Model.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the Slinky portion of model referred to?");
        current.setDescription("a) The ability to expand the allocation of functions to the components");
        current.setKeywords("b) The ability to contract the allocation of functions to the components");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The ability to expand and contract the allocation of functions to the components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What model does MVC evolves to?");
        current.setDescription("a) Arch Model");
        current.setKeywords("b) Slinky Model");
        current.setImageUrl("c) PAC Model");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("MVC is evolved to PAC Model.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Where are HCI architectures used?");
        current.setDescription("a) Virtual reality");
        current.setKeywords("b) Mobile computing");
        current.setImageUrl("c) CSCW systems");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("HCI architectures are used in all the mentioned points.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the method was developed for analyzing Architecture?");
        current.setDescription("a) RAAM");
        current.setKeywords("b) SAAM");
        current.setImageUrl("c) LAAM");
        current.setVideoUrl("d) GAAM");
        current.setThumbnail("b");
        current.setLink("SAAM- Software Architecture analysis method was developed for analyzing Architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("In which context can Software Architecture analysis method be used?");
        current.setDescription("a) Validation step for an architecture being developed");
        current.setKeywords("b) Acquisition of a software system");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Software Architecture analysis method be used as Validation step for an architecture being developed and Acquisition of a software system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Architectural analysis can be done in which of the following ways?");
        current.setDescription("a) In-House");
        current.setKeywords("b) Outsiders");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Architectural analysis can be done In-house and outsiders.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect?");
        current.setDescription("a) Software Quality cannot be appended late in a project");
        current.setKeywords("b) Software Quality can be appended late in a project");
        current.setImageUrl("c) If the problems are founded early it can be easily corrected");
        current.setVideoUrl("d) If the problems are founded late it cannot be easily corrected");
        current.setThumbnail("b");
        current.setLink("Software Quality can be appended late in a project.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) An effective technique to assess a candidate architecture-before or after it becomes the project’s accepted blueprint is of great economic value");
        current.setKeywords("b) An effective technique to assess a candidate architecture-after it becomes the project’s accepted blueprint is of great economic value");
        current.setImageUrl("c) An effective technique to assess a candidate architecture-before it becomes the project’s accepted blueprint is of great economic value");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("An effective technique to assess a candidate architecture-before it becomes the project’s accepted blueprint is of great economic value.");
        list.add(current);

        // This item and the next share their options and differ only in the letter, a then b.
        current = new McqItem();
        current.setTitle("If the evolution deals with performance what should be looked after?");
        current.setDescription("a) A description of the architecture’s tasks and communication structure");
        current.setKeywords("b) An architecture decomposition into modules or work assignment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("If the evolution deals with performance, A description of the architecture’s tasks and communication structure.");
        list.add(current);

        current = new McqItem();
        current.setTitle("If the evolution deals with modifiability what should be looked after?");
        current.setDescription("a) A description of the architecture’s tasks and communication structure");
        current.setKeywords("b) An architecture decomposition into modules or work assignment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("If the evolution deals with modifiability, An architecture decomposition into modules or work assignment.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) If two or more architectures are compared to satisfy its quality requirements, SAAM points out places where that architecture fails to meet its quality requirement");
        current.setKeywords("b) If a single architecture is being evaluated, SAAM produces a relative ranking of the candidates");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("If two or more architectures are compared to satisfy its quality requirements, SAAM produces a relative ranking of the candidates and if a single architecture is being evaluated, SAAM points out places where that architecture fails to meet its quality requirement.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is scenario?");
        current.setDescription("a) It is a brief description of a single interaction of a stakeholder with a system");
        current.setKeywords("b) It servers as a representative for an entire class of scenarios");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following can be considered as stakeholders?");
        current.setDescription("a) End User");
        current.setKeywords("b) System Administrator");
        current.setImageUrl("c) The developer");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned can be considered as stakeholders.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following steps are followed for the Overview of SAAM?");
        current.setDescription("a) Develop Scenarios");
        current.setKeywords("b) Describe Candidate Architecture");
        current.setImageUrl("c) Classify Scenarios");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true and are followed for the overview of SAAM.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following relates to Scenarios?");
        current.setDescription("a) Scenarios illustrate the kinds of activities that the system must support");
        current.setKeywords("b) Scenarios illustrate the kinds of changes that it is anticipated will be made to the system");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Scenarios illustrate the kinds of activities that the system must support and the kinds of changes that it is anticipated will be made to the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the procedure followed for description of candidate architecture?");
        current.setDescription("a) Description should be done in architectural notation that is well understood by the parties involved in the analysis");
        current.setKeywords("b) Description can be done in any notations that are well understood by the parties involved");
        current.setImageUrl("c) Description may or may not be described in notations that are used for analysis");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Description should be done in architectural notation that is well understood by the parties involved in the analysis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the classifications of Scenarios?");
        current.setDescription("a) Direct Scenario");
        current.setKeywords("b) Indirect Scenario");
        current.setImageUrl("c) Forward Scenario");
        current.setVideoUrl("d) Direct and Indirect Scenario");
        current.setThumbnail("d");
        current.setLink("Scenarios are classified into- Direct and Indirect scenarios.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) A direct scenario cannot be assessed indirect manner by the system");
        current.setKeywords("b) Another scenario except the direct scenario requires modification before it is executed");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is done while performing scenario evaluation?");
        current.setDescription("a) For indirect scenario, the changes to the architecture that are necessary for it to support the scenario must be listed");
        current.setKeywords("b) Cost of performing the change must be estimated");
        current.setImageUrl("c) There should be summary table that lists all scenarios (direct and indirect)");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Every direct scenario will require changing only a single component");
        current.setKeywords("b) Every indirect scenario will not require changing only a single component");
        current.setImageUrl("c) Every indirect scenario will require changing only a single component");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Every indirect scenario will require changing only a single component.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Why is scenario interaction important?");
        current.setDescription("a) It exposes the allocation of functionality to the product’s design");
        current.setKeywords("b) It follows a communication path which leads to systems stability");
        current.setImageUrl("c) It achieves main goal of modifiability");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Scenarios interaction is important as it exposes the allocation of functionality to the product’s design.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The amount of scenario interaction is related to which of the following metrics?");
        current.setDescription("a) Structural Complexity");
        current.setKeywords("b) Coupling");
        current.setImageUrl("c) Cohesion");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("The amount of scenario interaction is related to all of the mentioned metrics.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) The purpose of assigning weights is to resolve the situation is which first architecture scores better in the other half");
        current.setKeywords("b) The purpose of assigning weights is to resolve the situation is which second architecture score well on one half of the scenario");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("The purpose of assigning weights is to resolve the situation is which first architecture score well on one half of the scenario and the purpose of assigning weights is to resolve the situation is which second architecture scores better in the other half.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following steps are followed for the Overview of SAAM?");
        current.setDescription("a) Develop Scenarios");
        current.setKeywords("b) Describe Candidate Architecture");
        current.setImageUrl("c) Classify Scenarios");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true and are followed for the overview of SAAM.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following relates to Scenarios?");
        current.setDescription("a) Scenarios illustrate the kinds of activities that the system must support");
        current.setKeywords("b) Scenarios illustrate the kinds of changes that it is anticipated will be made to the system");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Scenarios illustrate the kinds of activities that the system must support and the kinds of changes that it is anticipated will be made to the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the procedure followed for description of candidate architecture?");
        current.setDescription("a) Description should be done in architectural notation that is well understood by the parties involved in the analysis");
        current.setKeywords("b) Description can be done in any notations that are well understood by the parties involved");
        current.setImageUrl("c) Description may or may not be described in notations that are used for analysis");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Description should be done in architectural notation that is well understood by the parties involved in the analysis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the classifications of Scenarios?");
        current.setDescription("a) Direct Scenario");
        current.setKeywords("b) Indirect Scenario");
        current.setImageUrl("c) Forward Scenario");
        current.setVideoUrl("d) Direct and Indirect Scenario");
        current.setThumbnail("d");
        current.setLink("Scenarios are classified into- Direct and Indirect scenarios.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) A direct scenario cannot be assessed indirect manner by the system");
        current.setKeywords("b) Another scenario except the direct scenario requires modification before it is executed");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is done while performing scenario evaluation?");
        current.setDescription("a) For indirect scenario, the changes to the architecture that are necessary for it to support the scenario must be listed");
        current.setKeywords("b) Cost of performing the change must be estimated");
        current.setImageUrl("c) There should be summary table that lists all scenarios (direct and indirect)");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Every direct scenario will require changing only a single component");
        current.setKeywords("b) Every indirect scenario will not require changing only a single component");
        current.setImageUrl("c) Every indirect scenario will require changing only a single component");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Every indirect scenario will require changing only a single component.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Why is scenario interaction important?");
        current.setDescription("a) It exposes the allocation of functionality to the product’s design");
        current.setKeywords("b) It follows a communication path which leads to systems stability");
        current.setImageUrl("c) It achieves main goal of modifiability");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Scenarios interaction is important as it exposes the allocation of functionality to the product’s design.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The amount of scenario interaction is related to which of the following metrics?");
        current.setDescription("a) Structural Complexity");
        current.setKeywords("b) Coupling");
        current.setImageUrl("c) Cohesion");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("The amount of scenario interaction is related to all of the mentioned metrics.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) The purpose of assigning weights is to resolve the situation is which first architecture scores better in the other half");
        current.setKeywords("b) The purpose of assigning weights is to resolve the situation is which second architecture score well on one half of the scenario");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("The purpose of assigning weights is to resolve the situation is which first architecture score well on one half of the scenario and the purpose of assigning weights is to resolve the situation is which second architecture scores better in the other half.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the steps involved in Financial management system?");
        current.setDescription("a) choosing Scenarios And Achieving Deep understanding");
        current.setKeywords("b) Scenario Selection Process");
        current.setImageUrl("c) Observation on the scenario selection process");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are steps involved in Financial management system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the main goal for the choice of scenarios?");
        current.setDescription("a) There be a sufficient number to reflect the views of all the stakeholders");
        current.setKeywords("b) They should reflect the important quality requirements");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the main goal for the choice of scenarios.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the concerns raised for the scenario selection procedure?");
        current.setDescription("a) Does the locality of change necessarily yield higher cost?");
        current.setKeywords("b) How would we know if the vendor representatives were being factual?");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Does the locality of change necessarily yield lower cost?");
        list.add(current);

        current = new McqItem();
        current.setTitle("The proto scenarios recorded on flip charts as phrases as which of the following?");
        current.setDescription("a) Degraded Operation");
        current.setKeywords("b) WWW client access");
        current.setImageUrl("c) Double number of user");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("The proto scenarios recorded on flip charts as phrases are All of the mentioned.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are scenarios for the financial management system analysis?");
        current.setDescription("a) Bottom Up person");
        current.setKeywords("b) Multiple fiscal year budgets");
        current.setImageUrl("c) Degraded operation mode");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are scenarios for the financial management system analysis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the incorrect sequence Summary Steps for scenario selection process?");
        current.setDescription("a) Participant buy-in and expression of concerns and issues");
        current.setKeywords("b) Method presentation");
        current.setImageUrl("c) Refinement and selection");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Method presentation comes above participant buy-in and expression of concerns and issues.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does + sign indicate in the final report for financial management system?");
        current.setDescription("a) System supports that the scenario directly is a part of its as-delivered capability");
        current.setKeywords("b) System would have to be regenerated in order to achieve the desired capability");
        current.setImageUrl("c) Scenario cannot be performed by the delivered system");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The + sign indicates that System supports that the scenario directly is a part of its as-delivered capability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does – sign indicate in the final report for financial management system?");
        current.setDescription("a) System supports that the scenario directly is a part of its as-delivered capability");
        current.setKeywords("b) System would have to be regenerated in order to achieve the desired capability");
        current.setImageUrl("c) Scenario cannot be performed by the delivered system");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("– sign indicate that Scenario cannot be performed by the delivered system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does 0 sign indicate in the final report for financial management system?");
        current.setDescription("a) System supports that the scenario directly is a part of its as-delivered capability");
        current.setKeywords("b) System would have to be regenerated in order to achieve the desired capability");
        current.setImageUrl("c) Scenario cannot be performed by the delivered system");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("0 sign indicate that System would have to be regenerated in order to achieve the desired capability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Scenarios in which both vendors scored + indicate areas in which both system would have to be modified significantly to achieve desired effort");
        current.setKeywords("b) Scenarios in which both vendors scored – are a clear tie both system already provide the indicated capability");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("Scenarios in which both vendors scored + are a clear tie both system already provide the indicated capability and scenarios in which both vendors scored – indicate areas in which both system would have to be modified significantly to achieve desired effort.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are different cost techniques?");
        current.setDescription("a) Staff Time");
        current.setKeywords("b) Organization overhead for architecture review unit");
        current.setImageUrl("c) Consumption of senior designers for architecture review teams");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are different cost techniques.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are different form of benefits?");
        current.setDescription("a) Financial Benefits");
        current.setKeywords("b) Forced Preparation for the Review");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All the mentioned are benefits.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) ATandT, having performed 300 full scale architecture reviews on projects requiring a minimum 700 staff days");
        current.setKeywords("b) Rational Software has performed around 30 reviews");
        current.setImageUrl("c) The SAAM reviews done cost approximately 14 to 20 staff days");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are correct.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Some organizations have established corporate units that are responsible for defining and conducting architecture reviews");
        current.setKeywords("b) All organizations are established corporate units that are responsible for defining and conducting architecture reviews");
        current.setImageUrl("c) Organizations may or may not be established corporate units that are responsible for defining and conducting architecture reviews");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Some organizations have established corporate units that are responsible for defining and conducting architecture reviews.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true about Architecture review teams?");
        current.setDescription("a) Architecture review teams should normally include members of the development project");
        current.setKeywords("b) Architecture review teams normally may or may not include members of the development project");
        current.setImageUrl("c) Architecture review teams should normally not include members of the development project");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Architecture review teams should normally not include members of the development project.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are anecdotes of estimated cost savings for the customers of reviews?");
        current.setDescription("a) Early analysis of an electronic funds transfer system showed 50$ billion transfer capability per night");
        current.setKeywords("b) In architecture review of a revision control system, a number of severe limitations in achieving system portability and modifiability");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are anecdotes of estimated cost savings for the customers of reviews.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Very few systems do not have architecture that are understandable by all the developers");
        current.setKeywords("b) Many systems do have architecture that are understandable by all the developers");
        current.setImageUrl("c) Many systems do not have architecture that are understandable by all the developers");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Many systems do not have architecture that are understandable by all the developers.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true and can be achieved?");
        current.setDescription("a) High performance, security, fault tolerance and low cost are difficult demands and impossible to achieve simultaneously");
        current.setKeywords("b) High performance, security, fault tolerance and low cost are easy demands and impossible to achieve simultaneously");
        current.setImageUrl("c) High performance, security, fault tolerance and low cost are easy demands and possible to achieve simultaneously");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("High performance, security, fault tolerance and low cost are easy demands and impossible to achieve simultaneously.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for architectural review?");
        current.setDescription("a) Architectural review tend to increase quality,control cost and decrease budget risk");
        current.setKeywords("b) Architectural review tend to decrease quality,control cost and decrease budget risk");
        current.setImageUrl("c) Architectural review tend to decrease quality,control cost and increase budget risk");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("None.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true about architecture?");
        current.setDescription("a) An architecture does guarantee high quality or low cost");
        current.setKeywords("b) An architecture hardly points out areas of risk in a design");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("An architecture does not guarantee high quality or low cost and an architecture points out areas of risk in a design.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which are the different types of review techniques used?");
        current.setDescription("a) Scenario based");
        current.setKeywords("b) Checklist based");
        current.setImageUrl("c) Metrics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are different types of review techniques used.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the different types of evaluation in which simulations and prototypes are addressed?");
        current.setDescription("a) Generality");
        current.setKeywords("b) Level of Detail");
        current.setImageUrl("c) Phase");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are different types of evaluation in which simulations and prototypes are addressed.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the technique is known for its specific interaction between stakeholder and system?");
        current.setDescription("a) Scenario based");
        current.setKeywords("b) Checklist based");
        current.setImageUrl("c) Metrics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Scenario based techniques are well known for its specific interaction between stakeholder and system.");
        list.add(current);

        // This item and the next share their options and differ only in the letter, a then b.
        current = new McqItem();
        current.setTitle("What is a Questionnaire?");
        current.setDescription("a) It is a list of general and relatively open questions that apply to all architectures");
        current.setKeywords("b) It is a detailed set of questions that is developed after much experience evaluating a common set of system");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("A Questionnaire is a list of general and relatively open questions that apply to all architectures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Checklist?");
        current.setDescription("a) It is a list of general and relatively open questions that apply to all architectures");
        current.setKeywords("b) It is a detailed set of questions that is developed after much experience evaluating a common set of system");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Checklist is a detailed set of questions that is developed after much experience evaluating a common set of system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Checklist tend to be much less focused on particular qualities of the system");
        current.setKeywords("b) Checklist tend to be much more focused on particular qualities of the system");
        current.setImageUrl("c) Checklist tend to be much lenient on particular qualities of the system");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Checklist tend to be much more focused on particular qualities of the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which kind of generality techniques are used for simulation?");
        current.setDescription("a) General Purpose");
        current.setKeywords("b) Domain Specific");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Two entries are possible for Generality-General Purpose and Domain Specific.");
        list.add(current);

        // The options are number words, and "a" selects the slot holding "Three". It does not
        // select a count.
        current = new McqItem();
        current.setTitle("Which of the following kind of entries are included for Level of Detail?");
        current.setDescription("a) Three");
        current.setKeywords("b) Two");
        current.setImageUrl("c) Four");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("There are three kinds of entries included-Course, Medium and fine.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the Entries are possible for Phase?");
        current.setDescription("a) Coarse, Medium and Fine");
        current.setKeywords("b) Early, Middle and Post deployment");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("The Entries possible for phase are Early, Middle and Post deployment.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following questions that could be answered during a review?");
        current.setDescription("a) The Question has to do with architecture as an artifact or product?");
        current.setKeywords("b) The Question Looks for the process of creating and using the architecture for development");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the questions that are to be answered during a review.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does a review practice includes?");
        current.setDescription("a) Review team");
        current.setKeywords("b) Organizational Expectation");
        current.setImageUrl("c) Review Preparation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Review practice includes all of the mentioned.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the preconditions?");
        current.setDescription("a) They are the set of necessary assets and conditions that must be in place before a successful review can proceed");
        current.setKeywords("b) They are set of non necessary assets and conditions that must not be in place before a successful review can proceed");
        current.setImageUrl("c) They are set that may or may not be necessary assets and conditions that may or may not be in place before a successful review can proceed");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("They are set of non necessary assets and conditions that must be in place before a successful review can proceed.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are preconditions?");
        current.setDescription("a) Understanding of the review content");
        current.setKeywords("b) Involvement of right people");
        current.setImageUrl("c) Creation of a review team");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the preconditions.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Reviews can be planned and unplanned");
        current.setKeywords("b) In a planned review, the result of the project in serious trouble taking extreme measures to try to salvage previous effort");
        current.setImageUrl("c) In an unplanned review, the review is considered a normal part of project’s development cycle");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("In a planned review, the review is considered a normal part of project’s development cycle and In an unplanned review, the result of the project in serious trouble taking extreme measures to try to salvage previous efforts.");
        list.add(current);

        current = new McqItem();
        current.setTitle("By whom the project can be represented?");
        current.setDescription("a) System architect");
        current.setKeywords("b) Designers");
        current.setImageUrl("c) System stakeholders");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are representations of project.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true about the review team?");
        current.setDescription("a) Team is perceived as impartial,objective and respected");
        current.setKeywords("b) Team members must dedicate their work time to the review");
        current.setImageUrl("c) Late-night planning sessions and off the board record breakfast meeting s with project personnel are the norm");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true about the review team.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following mechanism for determines the organizational contract?");
        current.setDescription("a) Who will be told what upon completion of review?");
        current.setKeywords("b) What will be the review criteria?");
        current.setImageUrl("c) What and who will be made available to the review team?");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the questions which turns out to be the mechanism determines the organizational contract.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following materials flow from project to the review team?");
        current.setDescription("a) Materials that describe the architecture and discuss the rationale");
        current.setKeywords("b) A ranking of three to five top quality and behavioral requirements");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the materials flow from project to the review team.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following can be considered as the theme for review team?");
        current.setDescription("a) Project threatening");
        current.setKeywords("b) Major");
        current.setImageUrl("c) Minor");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned can be considered as the theme for review team.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are functionality related issues that are important to examine?");
        current.setDescription("a) Making sure that there are written requirements in all key areas");
        current.setKeywords("b) Checking that system acceptance criteria exist");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are functionality related issues that are important to examine.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following nine-early warning signs of architecture problems?");
        current.setDescription("a) The architecture is not forced to match the current organization");
        current.setKeywords("b) Top Level architecture components number less than 25");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("The architecture is forced to match the current organization and Top Level architecture components number more than 25");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The development unit is able to identify an architect for the system");
        current.setKeywords("b) There is redundancy needed for reliability");
        current.setImageUrl("c) The architecture is forced to match the current organization");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("The architecture is forced to match the current organization.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are considered during Systems construction?");
        current.setDescription("a) What are the components?");
        current.setKeywords("b) Are components modules that exist only at design time but are compiles together before run-time");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the factors to be considered during system constructions.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the reasons for the importance of architecture?");
        current.setDescription("a) Mutual Communication");
        current.setKeywords("b) Embodiment of early design decisions suitable for analysis");
        current.setImageUrl("c) Transferable abstraction of system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the reasons for the importance of architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How would ADL(Architecture Description Language) enhance communication?");
        current.setDescription("a) Both author and reader of the architecture description would share a common understanding");
        current.setKeywords("b) Saving time spent asking clarifying questions about drawing");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("ADL(Architecture Description Language) enhance communication because Both author and reader of the architecture description would share a common understanding, saving time spent asking clarifying questions about drawing.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following support the difference between Architecture Language and Requirement language?");
        current.setDescription("a) Architecture language describes about problem spaces");
        current.setKeywords("b) Requirement language describes solution space");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("Architecture language describes about solution space and Requirement language describes problem spaces.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following support the difference between Architecture Language and Modelling language?");
        current.setDescription("a) Architecture language describes about problem spaces");
        current.setKeywords("b) Modelling language are more concerned with the behaviors of the whole");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Modelling language are more concerned with the behaviors of the whole whereas Architecture language describes about solution space.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Mainstream ADLs provides which of the following?");
        current.setDescription("a) Abstraction");
        current.setKeywords("b) Structures");
        current.setImageUrl("c) Analysis capabilities");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("ADLs provides with all of the mentioned.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is common for most of the ADLs?");
        current.setDescription("a) They are feature in graphical syntax");
        current.setKeywords("b) They provide features for modelling distributed systems");
        current.setImageUrl("c) They handle data flow");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are common for most of the ADLs.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is false?");
        current.setDescription("a) ADLs differ markedly in their ability to handle real time constructs");
        current.setKeywords("b) ADLs vary in their ability to support the specification of particular architectural styles");
        current.setImageUrl("c) ADLs do not widely vary in their ability to support analysis");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("ADLs vary widely in their ability to support analysis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Nearly all ADLs can represent pipe and filter architecture");
        current.setKeywords("b) ADLs differ in their ability to handle variability");
        current.setImageUrl("c) ADLs vary in their ability to support the specification of particular architectural styles");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are minimal set of requirements for a language to be an ADL?");
        current.setDescription("a) An ADL must support the tasks of architecture creation and refinement");
        current.setKeywords("b) An ADL must provide the ability to provide structures of the system");
        current.setImageUrl("c) An ADL must support either an analytical capability based on architecture description");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are minimal set of requirements for a language to be an ADL.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Architecture description language represent architectural structures that can be divided into which of the following?");
        current.setDescription("a) Static");
        current.setKeywords("b) Dynamic");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Architecture description language represent architectural structures that can be divided into Static and Dynamic.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the essential feature of ADL?");
        current.setDescription("a) The ability to provide structures");
        current.setKeywords("b) The ability to declare a component and name its type");
        current.setImageUrl("c) The ability to support analytical capability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("The ability to declare a component and name its type is the essential feature of ADL.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for pipe?");
        current.setDescription("a) From External perspective pipe has a true state");
        current.setKeywords("b) From Internal perspective pipe is stateless");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("From External perspective pipe is stateless and from Internal perspective pipe has a true state.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following in context to data in pipeline is correct?");
        current.setDescription("a) The format conversion should be allowed as long as data that exit the pipe are semantically equivalent to the data that enter the pipe");
        current.setKeywords("b) The format conversion should be allowed as long as data that exit the pipe are syntactically equivalent to the data that enter the pipe");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The format conversion should be allowed as long as data that exit the pipe are semantically equivalent to the data that enter the pipe.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are considered for connectors?");
        current.setDescription("a) Connectors transfers data bidirectionally");
        current.setKeywords("b) Connectors connect two component of type procedure");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true with respect to connectors.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The behavior of the system can be communicated by which of the following?");
        current.setDescription("a) By using execution models");
        current.setKeywords("b) By using Animation techniques");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The behavior of the system can be communicated by all the mentioned.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) A dynamic structure requires a simulator to perform analysis");
        current.setKeywords("b) A dynamic structure does not requires a simulator to perform any analysis");
        current.setImageUrl("c) Connectors transfers data unidirectionaly");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("A dynamic structure requires a simulator to perform analysis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following must be estimated for performance analysis?");
        current.setDescription("a) Reliability of each component");
        current.setKeywords("b) Resource usage of the component");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Resource usage of the component must be estimated for performance analysis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following must be estimated for reliability analysis?");
        current.setDescription("a) Reliability of each component");
        current.setKeywords("b) Resource usage of the component");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Reliability of each component must be estimated for reliability analysis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Once resource information is provided, portions of the system can be generate automatically");
        current.setKeywords("b) Once resource information is provided, portions of the system cannot be generate automatically");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Once resource information is provided, portions of the system can be generate automatically.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the scenarios considered for an ADL used to build a system?");
        current.setDescription("a) The system would be initially described through a textual or graphical input");
        current.setKeywords("b) Information that describes the behavior of the system uses use cases");
        current.setImageUrl("c) The Components are refined as necessary for each type of analysis");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the scenarios considered for an ADL used to build a system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following criteria are used to evaluate ADL?");
        current.setDescription("a) Inherent Capability");
        current.setKeywords("b) Tool Support");
        current.setImageUrl("c) Process-oriented attributes");
        current.setVideoUrl("d) Inherent Capability and Tool Support");
        current.setThumbnail("d");
        current.setLink("Inherent Capability and Tool Support are the criteria used to evaluate ADL.");
        list.add(current);

        current = new McqItem();
        current.setTitle("ADLs are evaluated by which of the following?");
        current.setDescription("a) System-oriented attributes");
        current.setKeywords("b) Maturity");
        current.setImageUrl("c) Language-oriented attributes");
        current.setVideoUrl("d) System and Language oriented attributes");
        current.setThumbnail("d");
        current.setLink("ADLs are evaluated by System-oriented attributes and Language-oriented attributes.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are a, c
        // and b.
        current = new McqItem();
        current.setTitle("Which of the following is true in context to System oriented Attributes?");
        current.setDescription("a) They are related to the application system derived from the architecture that was encoded in ADL");
        current.setKeywords("b) These are attributes of ADL, independent of the system being used to develop");
        current.setImageUrl("c) They tell us how the ADL is used to create,validate and refine an architecture description");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("For System oriented Attributes-They are related to the application system derived from the architecture that was encoded in ADL.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true in context to Process oriented Attributes?");
        current.setDescription("a) They are related to the application system derived from the architecture that was encoded in ADL");
        current.setKeywords("b) These are attributes of ADL, independent of the system being used to develop");
        current.setImageUrl("c) They tell us how the ADL is used to create,validate and refine an architecture description");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("For Process oriented Attributes-They tell us how the ADL is used to create,validate and refine an architecture description.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true in context to Language oriented Attributes?");
        current.setDescription("a) They are related to the application system derived from the architecture that was encoded in ADL");
        current.setKeywords("b) These are attributes of ADL, independent of the system being used to develop");
        current.setImageUrl("c) They tell us how the ADL is used to create,validate and refine an architecture description");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("For Language oriented Attributes- These are attributes of ADL, independent of the system being used to develop.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are b, c
        // and a.
        current = new McqItem();
        current.setTitle("Which of the following question describe System oriented Attributes of ADL?");
        current.setDescription("a) Is there a textual editor, a tool for directly manipulating textual descriptions of the architecture?");
        current.setKeywords("b) How Suitable is ADL for representing a particular type of application system?");
        current.setImageUrl("c) Are the ADL’s Syntax and semantics formally defined?");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("For System oriented Attributes-How Suitable is ADL for representing a particular type of application system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following question describe Language oriented Attributes of ADL?");
        current.setDescription("a) Is there a textual editor, a tool for directly manipulating textual descriptions of the architecture?");
        current.setKeywords("b) How Suitable is ADL for representing a particular type of application system?");
        current.setImageUrl("c) Are the ADL’s Syntax and semantics formally defined?");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("For Language oriented Attribute- Are the ADL’s Syntax and semantics formally defined.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following question describe Process oriented Attributes of ADL?");
        current.setDescription("a) Is there a textual editor, a tool for directly manipulating textual descriptions of the architecture?");
        current.setKeywords("b) How Suitable is ADL for representing a particular type of application system?");
        current.setImageUrl("c) Are the ADL’s Syntax and semantics formally defined?");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("For Process oriented Attributes- Is there a textual editor, a tool for directly manipulating textual descriptions of the architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following question describe Process oriented Attributes of ADL?");
        current.setDescription("a) How much Non architectural information does a ADL represent?");
        current.setKeywords("b) How Suitable is ADL for representing a particular type of application system?");
        current.setImageUrl("c) Is Version control directly supported?");
        current.setVideoUrl("d) Does ADL have the ability to define new statements and abstractions?");
        current.setThumbnail("c");
        current.setLink("For Process oriented Attributes – Is Version control directly supported? ");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following points are considered according to the con way?");
        current.setDescription("a) Take any two nodes x and y of the system, either they are joined by a branch or they are not");
        current.setKeywords("b) If there is no branch between x and y they they do not communicate");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the points that are considered according to the con way.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Conway describes how to discern organizational structure");
        current.setKeywords("b) Relationship between organizational structure and system structure is bidirectional");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are considered for the architecture on development?");
        current.setDescription("a) Teams are allocated once the architecture under construction has been agreed upon");
        current.setKeywords("b) Teams are allocated after the architecture under construction has been agreed upon");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Teams are allocated once the architecture under construction has been agreed upon.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for the teams?");
        current.setDescription("a) Teams within the organization works on components");
        current.setKeywords("b) Within each team there has to be high bandwidth communications");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true for teams.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following describes module?");
        current.setDescription("a) The module is the presentation layer of a human computer interaction system");
        current.setKeywords("b) The module is a process scheduler that hides the number of available processors and scheduling algorithms");
        current.setImageUrl("c) The module is the Physical Models that encapsulates the equations used to compute values about the physical environment");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the true descriptions of the module.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is incorrect of the following?");
        current.setDescription("a) The impact of an organization on an architecture is less subtle but not equally strong as the impact of architecture on the organization");
        current.setKeywords("b) The impact of an organization on an architecture is more subtle but equally strong as the impact of architecture on the organization");
        current.setImageUrl("c) The module is the presentation layer of a human computer interaction system");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The impact of an organization on an architecture is more subtle but equally strong as the impact of architecture on the organization.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is true for the Organizations?");
        current.setDescription("a) Organizations always add specialized groups that are independent of architectural structures");
        current.setKeywords("b) Organizations sometimes add specialized groups that are independent of architectural structures");
        current.setImageUrl("c) Organizations sometimes add specialized groups that are dependent of architectural structures");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Organizations sometimes add specialized groups that are independent of architectural structures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following describes change?");
        current.setDescription("a) Any particular change may not necessary require modification to a variety of architectural components");
        current.setKeywords("b) Any particular change does not require modification to a variety of architectural components");
        current.setImageUrl("c) Any particular change may require modification to a variety of architectural components");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Any particular change may require modification to a variety of architectural components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Why is the organizational structure that is aligned only with architectural structure is not adequate?");
        current.setDescription("a) Any particular change may require modification to a variety of architectural components");
        current.setKeywords("b) Individuals in the customer response team make modifications to the whole system");
        current.setImageUrl("c) Individuals must be outside of any team that has responsibility for any particular group of components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("The organizational structure that is aligned only with architectural structure is not adequate because of all of the mentioned reasons.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is false?");
        current.setDescription("a) Individuals in the customer response team make modifications to the whole system");
        current.setKeywords("b) Individuals must be outside of any team that has responsibility for any particular group of components");
        current.setImageUrl("c) Individuals in the customer response team does not make modifications to the whole system");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Individuals in the customer response team make modifications to the whole system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What do Creating of skeletal system mean?");
        current.setDescription("a) Defining of software architecture");
        current.setKeywords("b) Using architecture in the first implementation task");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Creating of skeletal system mean-Using architecture in the first implementation task.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the main aspect for creating an skeletal system?");
        current.setDescription("a) The idea is to implement the major behavioral aspect of the architecture");
        current.setKeywords("b) Each of the architecture is implemented to the extent that it demonstrates the behavior of that subsystem");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the main aspects for creation of skeletal system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does classical software engineering practice recommends?");
        current.setDescription("a) Stubbing out sections of code so that portions of the system can be tested independently");
        current.setKeywords("b) The Approach gives guidance about stubbed out parts");
        current.setImageUrl("c) Integration of system as whole");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Classical software engineering practice recommends stubbing out sections of code so that portions of the system can be tested independently.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the benefits of creating a skeletal system?");
        current.setDescription("a) It creates a system of limited functionality");
        current.setKeywords("b) It creates system of low fidelity");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The benefits of creating a skeletal system are it creates a system of limited functionality and low fidelity.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the difference between skeletal system and final version?");
        current.setDescription("a) All software slots are filled in with real codes at later");
        current.setKeywords("b) In skeletal system initial empty slots are filled with stubbed implementation");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the main differences between skeletal system and final version.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are true for the stubs in skeletal system?");
        current.setDescription("a) The stubs adhere to the same interfaces that the final version of the system requires");
        current.setKeywords("b) The stubs stimulate the interactions in three ways");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The stubs stimulate the interactions in two ways.");
        list.add(current);

        current = new McqItem();
        current.setTitle("In which of the following ways does a stub stimulate the interactions?");
        current.setDescription("a) The stubs can either produce hard coded canned output or can read the output from a file");
        current.setKeywords("b) The stubs can also generate a synthetic load on the system to approximate the amount of time the actual processing will take in the completed working version");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("A stub can stimulate the interactions in all of the mentioned ways.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct for the skeletal system?");
        current.setDescription("a) Every component is a part of working prototype but the functionality has low fidelity");
        current.setKeywords("b) An alternative version of these scheme can be used when a particular aspect of the system is expected to be problematic");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are correct for the skeletal system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Why is having a skeletal system for entire system important?");
        current.setDescription("a) The early creation of a working skeletal version of system and the ability to iteratively refine that version into successively more comprehensive");
        current.setKeywords("b) It allows early concentration on those aspects of the system expected to be most troublesome to implement");
        current.setImageUrl("c) It lowers integration time and cost");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Having a skeletal system for entire system important because of all the mentioned reasons.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect with respect to skeletal system?");
        current.setDescription("a) More integration planning and development work occur earlier in the product’s life cycle");
        current.setKeywords("b) The testing and review can be done incrementally as each sub system come on line");
        current.setImageUrl("c) It increases integration time and cost");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("It lowers integration time and cost.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are true for pattern?");
        current.setDescription("a) It is a small collection of atomic units");
        current.setKeywords("b) They are ubiquitous throughout software development");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Patterns are mostly used in which of the following?");
        current.setDescription("a) Design in large");
        current.setKeywords("b) Design in Small");
        current.setImageUrl("c) Coding");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are used for patterns.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following can a pattern operate on?");
        current.setDescription("a) Emphasize the solutions");
        current.setKeywords("b) Identify and name abstract");
        current.setImageUrl("c) Provide a target for recognition");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the ways in which a pattern can operate.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does emphasizing solution actually mean for patterns to operate?");
        current.setDescription("a) Discovering patterns rather than inventing them");
        current.setKeywords("b) Serves as exemplars to programmers");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Emphasizing solution means discovering patterns rather than inventing them.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the factors make a pattern portable?");
        current.setDescription("a) Creating instances of some appropriate resource at run time");
        current.setKeywords("b) Presentation of two different user interface tool-kits");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned factors can be considered to make a pattern portable.");
        list.add(current);

        current = new McqItem();
        current.setTitle("When there is a need to implement strategy pattern?");
        current.setDescription("a) When a single task is implemented in variety of ways");
        current.setKeywords("b) When it is dependent on nature of inputs");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned ways are used to implement strategy pattern.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is used in Decorator design pattern?");
        current.setDescription("a) Broder Wrapper");
        current.setKeywords("b) Scroll Wrapper");
        current.setImageUrl("c) Text View");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are used in Decorator design pattern.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is strategy pattern dependent on?");
        current.setDescription("a) Scalability");
        current.setKeywords("b) Modifiability");
        current.setImageUrl("c) Portability");
        current.setVideoUrl("d) Modifiability and Portability");
        current.setThumbnail("d");
        current.setLink("Strategy pattern is dependent on modifiability and portability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is for factory method behavioral characteristic?");
        current.setDescription("a) Interpreter");
        current.setKeywords("b) Template method");
        current.setImageUrl("c) Iterator");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Interpreter and Template method are for factory method.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How does a use of template allowed in components simplify things?");
        current.setDescription("a) Reliability is enhanced");
        current.setKeywords("b) Coding time is increased");
        current.setImageUrl("c) Testing is more complexed");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("A template can enhance reliability, reduce coding time and simplify testing.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How is reliability enhanced when a template is allowed in component?");
        current.setDescription("a) Once the template is incorrect, then templatized portion of every using component is correct");
        current.setKeywords("b) Once the template is correct, then templatized portion of every using component is correct");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Once the template is correct, then templatized portion of every using component is correct.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How is Testing simplified when a template is allowed in component?");
        current.setDescription("a) Each component has a standard structure");
        current.setKeywords("b) Each component has a complex structure");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Testing is simplified when a template is allowed in component because each component has a standard structure that all paths testing can exploit.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How is Flexibility enhanced when a template is allowed in the component?");
        current.setDescription("a) Conforming components are largely interchangeable");
        current.setKeywords("b) Conforming components are not largely interchangeable");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Flexibility is enhanced when a template is allowed in component because conforming component are largely interchangeable.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are followed for creating product?");
        current.setDescription("a) Requirements for a system have been analyzed");
        current.setKeywords("b) Its pattern developed");
        current.setImageUrl("c) Skeletal system created and fleshed out");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are followed for creating a product.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are considered for investigation?");
        current.setDescription("a) Top Down strategies");
        current.setKeywords("b) Bottom Up strategies");
        current.setImageUrl("c) Model Based strategies");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are considered for investigation.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true about the top down strategies?");
        current.setDescription("a) Starting at the highest level of system abstraction and recursively filling in understanding of the sub parts");
        current.setKeywords("b) Understanding the lowest level components and how these work together to accomplish the system’s goals");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("For top down strategies-Starting at the highest level of system abstraction and recursively filling in understanding of the sub parts.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true about the bottom up strategies?");
        current.setDescription("a) Starting at the highest level of system abstraction and recursively filling in understanding of the subparts");
        current.setKeywords("b) Understanding the lowest level components and how these work together to accomplish the system’s goals");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("For bottom up strategies-Understanding the lowest level components and how these work together to accomplish the system’s goals.");
        list.add(current);

        // This item and the next share all four options. The letter moves from c to d to pick the
        // last slot.
        current = new McqItem();
        current.setTitle("Which of the following is true about the Model based strategies?");
        current.setDescription("a) Starting at the highest level of system abstraction and recursively filling in understanding of the subparts");
        current.setKeywords("b) Understanding the lowest level components and how these work together to accomplish the system’s goals");
        current.setImageUrl("c) The investigator already has the mental model of how system works and tries to deepen the understanding of selected areas");
        current.setVideoUrl("d) Investigators current level of understanding and needs");
        current.setThumbnail("c");
        current.setLink("For Model based strategies-The investigator already has the mental model of how system works and tries to deepen the understanding of selected areas.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true about the Opportunistic based strategies?");
        current.setDescription("a) Starting at the highest level of system abstraction and recursively filling in understanding of the subparts");
        current.setKeywords("b) Understanding the lowest level components and how these work together to accomplish the system’s goals");
        current.setImageUrl("c) The investigator already has the mental model of how system works and tries to deepen the understanding of selected areas");
        current.setVideoUrl("d) Investigators current level of understanding and needs");
        current.setThumbnail("d");
        current.setLink("For Opportunistic based strategies- Investigators current level of understanding and needs.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Technical approaches center on extracting information from which of the following?");
        current.setDescription("a) Existing compiler technology");
        current.setKeywords("b) Data Flow analysis");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Technical approaches center on extracting information from all of the mentioned.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are a, b
        // and c.
        current = new McqItem();
        current.setTitle("For what purpose data flow analysis is used?");
        current.setDescription("a) To determine the static data relationships among components");
        current.setKeywords("b) To determine the execution behavior of the system");
        current.setImageUrl("c) To extract software relationship");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Data flow analysis is used- To determine the static data relationships among components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("For what purpose Profiling is used?");
        current.setDescription("a) To determine the static data relationships among components");
        current.setKeywords("b) To determine the execution behavior of the system");
        current.setImageUrl("c) To extract software relationship");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Profiling-To determine the execution behavior of the system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("For what purpose Compiler technology is used?");
        current.setDescription("a) To determine the static data relationships among components");
        current.setKeywords("b) To determine the execution behavior of the system");
        current.setImageUrl("c) To extract software relationship");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Compiler technology is used to extract software relationship.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the changes that most of the architecture follow?");
        current.setDescription("a) Change in the internal working of one or more component");
        current.setKeywords("b) Change that affect an interface among the components");
        current.setImageUrl("c) Change that affect the architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the changes that most of the architecture follow.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Architecture embodies the commonalities across which of the following versions of system?");
        current.setDescription("a) Prototyping");
        current.setKeywords("b) Product variation");
        current.setImageUrl("c) Deployment");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Architecture embodies the commonalities across all of the mentioned versions.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is possible to design a simple language?");
        current.setDescription("a) Variations codified in a systematic fashion");
        current.setKeywords("b) Variations in a non systematic fashion");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("To design a simple language Variations are codified in a systematic fashion.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for the application generator?");
        current.setDescription("a) Programs that take specification of other program as input");
        current.setKeywords("b) Programs that produce specifications input of program to output");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true for application generator.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is application generator?");
        current.setDescription("a) Compiler");
        current.setKeywords("b) Debugger");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Compiler is application generator.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is parser generator?");
        current.setDescription("a) YACC");
        current.setKeywords("b) YBAC");
        current.setImageUrl("c) YAAC");
        current.setVideoUrl("d) YCAA");
        current.setThumbnail("a");
        current.setLink("YACC is the parser generator.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for YACC?");
        current.setDescription("a) It accepts specification for a parser as input");
        current.setKeywords("b) It produces parser as output");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true for YACC.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a part of commonality?");
        current.setDescription("a) Data structure used");
        current.setKeywords("b) Algorithm employed");
        current.setImageUrl("c) Architecture of the parser");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All are the part of commonality.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the advantages for application generators?");
        current.setDescription("a) Generating code faster");
        current.setKeywords("b) Cheap and more reliable code");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the advantages for application generators.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the steps for FAST?");
        current.setDescription("a) Disagree on codification of variations");
        current.setKeywords("b) Build the application generator");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Steps of FAST-Agree on codification of variations and Build the application generator.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What kind of model is Flight simulation model?");
        current.setDescription("a) Structural");
        current.setKeywords("b) Visual");
        current.setImageUrl("c) Architectural");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Flight Simulation model is Structural.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does structural model emphasizes on?");
        current.setDescription("a) Simplicity and similarity of system’s substructures");
        current.setKeywords("b) Decoupling of data");
        current.setImageUrl("c) Transparency of design");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned points are emphasized on structural model.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Flight simulations are characterized by which of the following?");
        current.setDescription("a) Real time performance constraints");
        current.setKeywords("b) Large size and high complexity");
        current.setImageUrl("c) Expensive debugging, testing");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are characteristics of flight simulations.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the use of simulators?");
        current.setDescription("a) They are used as prototypes which are modified frequently");
        current.setKeywords("b) They are the part of whole product which highlight products main features");
        current.setImageUrl("c) They are used to train users as the actual model may be too expensive");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Simulators-They are used to train users as the actual model may be too expensive.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What does integrability mean?");
        current.setDescription("a) The ability to reconcile different portions of the system during integration phase");
        current.setKeywords("b) The ability to integrate the resource to enhance the overall feature");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Integrability means the ability to reconcile different portions of the system during integration phase.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are tenets of structural modelling?");
        current.setDescription("a) Simplicity and similarity");
        current.setKeywords("b) Separation of computation from decisions");
        current.setImageUrl("c) Transparency of design");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are tenets of structural modelling.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are considered as components configurations for air vehicle?");
        current.setDescription("a) Timeline Synchronizer");
        current.setKeywords("b) Periodic Sequencer");
        current.setImageUrl("c) Event Handler");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are considered as components configurations for air vehicles.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are c, b
        // and a.
        current = new McqItem();
        current.setTitle("Which of the following is role of periodic sequencer?");
        current.setDescription("a) It is the base scheduling mechanism for all air vehicle model");
        current.setKeywords("b) It is used to orchestrate all a-periodic processing performed by subsystem");
        current.setImageUrl("c) It is used to conduct all periodic processing performed by the simulations subsystem");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Role of periodic sequencer-It is used to conduct all periodic processing performed by the simulations subsystem.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is role of Event handler?");
        current.setDescription("a) It is the base scheduling mechanism for all air vehicle model");
        current.setKeywords("b) It is used to orchestrate all a-periodic processing performed by subsystem");
        current.setImageUrl("c) It is used to conduct all periodic processing performed by the simulations subsystem");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Role of event handler- It is used to orchestrate all a-periodic processing performed by subsystem.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is role of Timeline Synchronizer?");
        current.setDescription("a) It is the base scheduling mechanism for all air vehicle model");
        current.setKeywords("b) It is used to orchestrate all a-periodic processing performed by subsystem");
        current.setImageUrl("c) It is used to conduct all periodic processing performed by the simulations subsystem");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Role of timeline synchronizer -It is the base scheduling mechanism for all air vehicle model.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are subset controllers?");
        current.setDescription("a) Subset controllers are used to interconnect a set of functionality related components");
        current.setKeywords("b) They are used to achieve the simulation of a subsystem as a whole");
        current.setImageUrl("c) Mediate control and a-periodic communications");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Subset controllers includes all the mentioned points.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is necessity for a subsystem controller?");
        current.setDescription("a) Initialize themselves and each of their components to a set of initial conditions in response to an event");
        current.setKeywords("b) Route requests for malfunctions and the setting of simulations parameters to their components based on knowledge of component capabilities");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the necessity of the subsystem controller.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following component provide a simulation algorithm?");
        current.setDescription("a) Its former state");
        current.setKeywords("b) Some elapsed time interval");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are component provided for simulation algorithm.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following includes systems in kinetics group?");
        current.setDescription("a) Air fume");
        current.setKeywords("b) Propulsion");
        current.setImageUrl("c) Landing gear");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned includes system in kinetics group.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the goals to be achieved?");
        current.setDescription("a) Performance");
        current.setKeywords("b) Reliability");
        current.setImageUrl("c) Modifiability");
        current.setVideoUrl("d) performance and Modifiability");
        current.setThumbnail("d");
        current.setLink("Goals to be achieved are performance, modifiability and integrability.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the lure of software product line?");
        current.setDescription("a) A collection of sharing a managed set of features constructed from a common set of core software assets");
        current.setKeywords("b) Substantial benefits such as reduced cost of construction and reduced time to market");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned is the lure of software product line.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following assets can be reused across the product line?");
        current.setDescription("a) Components");
        current.setKeywords("b) Personnel");
        current.setImageUrl("c) Project planning");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned assets can be reused across product line.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true in context of personnel?");
        current.setDescription("a) Personnel can be transferred among projects as required");
        current.setKeywords("b) Personnel cannot be transferred among the project");
        current.setImageUrl("c) The expertise of personnel are not applicable in all the other products");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Personnel can be transferred among projects as required.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect?");
        current.setDescription("a) Components are applicable across individual products");
        current.setKeywords("b) Deployed products serve as low quality demonstration prototype");
        current.setImageUrl("c) Budgeting and scheduling are more predictable");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Deployed products serve as high quality demonstration prototype.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the performance issues which are being carried from product to product?");
        current.setDescription("a) Schedulability Analysis");
        current.setKeywords("b) Distribution system issues");
        current.setImageUrl("c) Tool environments");
        current.setVideoUrl("d) Schedulability Analysis and Distribution system issues");
        current.setThumbnail("d");
        current.setLink("Performance issues which are being carried from product to product are schedulability Analysis and Distribution system issues.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the processes,methods and tools which are being carried from product to product?");
        current.setDescription("a) Coding standards");
        current.setKeywords("b) Distribution system issues");
        current.setImageUrl("c) Tool environments");
        current.setVideoUrl("d) Coding standards and Tool environments");
        current.setThumbnail("d");
        current.setLink("Processes, methods and tools which are being carried from product to product are coding standards and tool environments.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following factors are considered which vary from organization to organization to achieve a product line?");
        current.setDescription("a) Willingness to invest");
        current.setKeywords("b) Desired time of market");
        current.setImageUrl("c) Organizational culture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the factors considered which vary from organization to organization to achieve a product line.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Product line evolution will be driven by which of the following sources?");
        current.setDescription("a) New features may be added to product line to keep it responsive to user needs");
        current.setKeywords("b) New versions of existing components will be released");
        current.setImageUrl("c) New externally created components may be added to the product line");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("Product line evolution will be driven by all of the mentioned sources.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the problems associated within product line?");
        current.setDescription("a) Managing its evolution");
        current.setKeywords("b) Managing evolution of individual products");
        current.setImageUrl("c) Managing already deployed products");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the problems associated with product line.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is not a part of assets of product line?");
        current.setDescription("a) Project planning");
        current.setKeywords("b) Exemplar systems");
        current.setImageUrl("c) Defect elimination");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All are the part of assets of product line.");
        list.add(current);

        current = new McqItem();
        current.setTitle("A product line affects which of the following?");
        current.setDescription("a) Relationship with its customers");
        current.setKeywords("b) Organization in its structure");
        current.setImageUrl("c) Training of staff");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("A product line affects all of the mentioned.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) It is enough to understand the organizational structure");
        current.setKeywords("b) Not necessary to understand to understand the skills required for the various unit");
        current.setImageUrl("c) The person within the core assets group must know how to do abstraction");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("The person within the core assets group must know how to do abstraction.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the entities of product line organizations?");
        current.setDescription("a) Core Asset Group");
        current.setKeywords("b) Marketers");
        current.setImageUrl("c) Customer");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are entities of product line organization.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) Organizational managers and Product marketers must understand what it means to have a product line");
        current.setKeywords("b) Organizational managers and not necessarily product marketers must understand what it means to have a product line");
        current.setImageUrl("c) Neither Organizational managers nor product marketers must understand what it means to have a product line");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Organizational managers and Product marketers must understand what it means to have a product line");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following relationship is similar with owner of the core product line assets and the developers of the products?");
        current.setDescription("a) Commercial vendors and its customers");
        current.setKeywords("b) Marketers and customers");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Commercial vendors and its customers share similar relationship with owner of the core product line assets and the developers of the products.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following comes under managers direct vision?");
        current.setDescription("a) Core assets group");
        current.setKeywords("b) Product production group");
        current.setImageUrl("c) Marketers");
        current.setVideoUrl("d) Core assets and Product production group");
        current.setThumbnail("d");
        current.setLink("Core assets group and Product production group comes under manager direct vision.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Customer assets group consists of which of the following?");
        current.setDescription("a) Can customize");
        current.setKeywords("b) Understand customers problem");
        current.setImageUrl("c) Understand Domain");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Customer assets group consists of Understand Domain.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Product Production group consists of which of the following?");
        current.setDescription("a) Understand Domain");
        current.setKeywords("b) Understand customers problem");
        current.setImageUrl("c) Can abstract");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Product Production group consists of understand customers problem.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Product line spawn different relationships with the end users and customers");
        current.setKeywords("b) The salesperson can offer a better deal to customers who are willing to accept products");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Architecture, environment and components are under core assets group");
        current.setKeywords("b) Architecture, environment and components are under product production group");
        current.setImageUrl("c) Architecture, environment and components are under customer");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Architecture, environment and components are under core assets group.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the benefits for component based product lines?");
        current.setDescription("a) Being able to take faster advantage of new product and new technology");
        current.setKeywords("b) Higher employee productivity");
        current.setImageUrl("c) Increase in time to market market");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("The benefits are Being able to take faster advantage of new product and new technology, High employee productivity.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are incorrect needs for component based product lines?");
        current.setDescription("a) More changeable system");
        current.setKeywords("b) More extensible system");
        current.setImageUrl("c) Less reliable components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("High extensible system are needed for component based product lines.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Interface assumptions can be into which of following forms?");
        current.setDescription("a) Provides assumption");
        current.setKeywords("b) Required assumption");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the two forms of Interface assumptions.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are types of Interface mismatch?");
        current.setDescription("a) Avoid it");
        current.setKeywords("b) Detect those cases you haven’t avoided");
        current.setImageUrl("c) Repair those cases you have detected by adapting the components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are types of interface mismatch.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are techniques for repairing interface mismatch?");
        current.setDescription("a) Wrappers");
        current.setKeywords("b) Bridges");
        current.setImageUrl("c) Mediaters");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the techniques for repairing interface mismatch.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are a, c
        // and b.
        current = new McqItem();
        current.setTitle("Which of the following truly describes Wrappers?");
        current.setDescription("a) Encapsulation whereby some components is encased within an alternative abstraction");
        current.setKeywords("b) Translation between assumptions of an arbitrary component to some provides assumptions of some other arbitrary components");
        current.setImageUrl("c) Incorporation of planning function that in effect results in runtime determination of the translation");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Wrappers are Encapsulation whereby some components is encased within an alternative abstraction.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following truly describes Mediators?");
        current.setDescription("a) Encapsulation whereby some components is encased within an alternative abstraction");
        current.setKeywords("b) Translation between assumptions of an arbitrary component to some provides assumptions of some other arbitrary components");
        current.setImageUrl("c) Incorporation of planning function that in effect results in runtime determination of the translation");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Mediators are incorporation of planning function that in effect results in runtime determination of the translation.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following truly describes Bridges?");
        current.setDescription("a) Encapsulation whereby some components is encased within an alternative abstraction");
        current.setKeywords("b) Translation between assumptions of an arbitrary component to some provides assumptions of some other arbitrary components");
        current.setImageUrl("c) Incorporation of planning function that in effect results in run-time determination of the translation");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Bridges are Translation between assumptions of an arbitrary component to some provides assumptions of some other arbitrary components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following shows properties of the others two interface repairing technique?");
        current.setDescription("a) Wrappers");
        current.setKeywords("b) Bridges");
        current.setImageUrl("c) Mediaters");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Mediator technique shows properties of other two techniques.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of techniques for avoiding interface mismatch?");
        current.setDescription("a) A disciplined approach to specify as many assumptions about a components interface as is feasible");
        current.setKeywords("b) Assumptions stated assertions about sufficiency of the services provided each module");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("One of the technique to avoid interface mismatch is a disciplined approach to specify as many assumptions about a components interface as is feasible.");
        list.add(current);

        current = new McqItem();
        current.setTitle("CelsiusTech is one of the leading suppliers of command and control systems which of following?");
        current.setDescription("a) Sweden");
        current.setKeywords("b) France");
        current.setImageUrl("c) Portugal");
        current.setVideoUrl("d) Spain");
        current.setThumbnail("a");
        current.setLink("CelsiusTech is one of the leading suppliers of Sweden for command and control systems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("CelsiusTech is composed of which of the following companies?");
        current.setDescription("a) CelsiusTech System");
        current.setKeywords("b) CelsiusTech Electronics");
        current.setImageUrl("c) CelsiusTech IT");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are included for CelsiusTech.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the area of expertise for CelsiusTech?");
        current.setDescription("a) Command and Control");
        current.setKeywords("b) Communication");
        current.setImageUrl("c) Fire control systems");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the area of expertise for CelsiusTech.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is applied for CelsiusTech results?");
        current.setDescription("a) Shrinking Schedules");
        current.setKeywords("b) Code Reuse");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are applied for CelsiusTech.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for Organizational structure?");
        current.setDescription("a) Requirements and interfaces allocated and described in documents with limited communication");
        current.setKeywords("b) Functional area managers with little understanding of the other segments of the system");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true for organizational structure.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following SS2000 organization is applicable for the period 1986 to 1991?");
        current.setDescription("a) Development of test strategies, plans and tests");
        current.setKeywords("b) Coordination of all test runs");
        current.setImageUrl("c) Component project that develop, integrate and manage product line components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("The following mentioned are applicable for SS2000 organization for the period 1986 to 1991.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following applies architectural approach?");
        current.setDescription("a) The modular structure");
        current.setKeywords("b) Maintaining Large pre integrated chunks");
        current.setImageUrl("c) Maintaining the component base as new systems are produced");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the approaches for architecture of CelsiusTech.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are part of Operator’s Console?");
        current.setDescription("a) ASC");
        current.setKeywords("b) Common Applications");
        current.setImageUrl("c) LAN");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Part of Operator’s Console are ASC, ECM etc.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are linked with Fundamentals?");
        current.setDescription("a) Tactical Information");
        current.setKeywords("b) Database");
        current.setImageUrl("c) Diagnostics");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are linked with fundamentals.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are linked with Base System?");
        current.setDescription("a) ECM");
        current.setKeywords("b) LAN");
        current.setImageUrl("c) ASC");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("LAN is linked with Base system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are part of Reference architectures?");
        current.setDescription("a) Mature Domains");
        current.setKeywords("b) Stages for reuse");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are part of Reference architectures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following systems have formally approved standards?");
        current.setDescription("a) Operating Systems");
        current.setKeywords("b) Network Communication Systems");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned systems have formally approved standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the forces among these encourages reference architectures?");
        current.setDescription("a) A business case can be made to produce component or application generators once a reference architecture exists");
        current.setKeywords("b) If there is a large user community for these systems they need to be interchanged");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the forces which encourages reference architectures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following includes stages of architecture?");
        current.setDescription("a) Reusable Architectures");
        current.setKeywords("b) Domain Specific Languages");
        current.setImageUrl("c) Reusable components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are stages for architecture.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are a, c
        // and b.
        current = new McqItem();
        current.setTitle("Which of the following comes under Reusable Architecture?");
        current.setDescription("a) Provides structure and coordination model used through multiple systems");
        current.setKeywords("b) Provides executive and basic primitive concepts used through multiple systems");
        current.setImageUrl("c) Provides components used through multiple systems");
        current.setVideoUrl("d) None of the systems");
        current.setThumbnail("a");
        current.setLink("For reusable architecture- Provides structure and coordination model used through multiple systems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following comes under Reusable Components?");
        current.setDescription("a) Provides structure and coordination model used through multiple systems");
        current.setKeywords("b) Provides executive and basic primitive concepts used through multiple systems");
        current.setImageUrl("c) Provides components used through multiple systems");
        current.setVideoUrl("d) None of the systems");
        current.setThumbnail("c");
        current.setLink("For reusable components- Provides components used through multiple systems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following comes under Domain Specific Languages?");
        current.setDescription("a) Provides structure and coordination model used through multiple systems");
        current.setKeywords("b) Provides executive and basic primitive concepts used through multiple systems");
        current.setImageUrl("c) Provides components used through multiple systems");
        current.setVideoUrl("d) None of the systems");
        current.setThumbnail("b");
        current.setLink("For Domain Specific languages- Provides executive and basic primitive concepts used through multiple systems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is the common goal for stages of reuse?");
        current.setDescription("a) To have collection of reusable components that can be used together in a wide variety of systems");
        current.setKeywords("b) To have collections of reusable components that may or may not be used in a wide variety of systems");
        current.setImageUrl("c) To have collection of reusable components that cannot be used together in a wide variety of systems");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("To have collection of reusable components that can be used together in a wide variety of systems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are levels of maturity of selected domains?");
        current.setDescription("a) Reference models");
        current.setKeywords("b) Reference architecture");
        current.setImageUrl("c) Component Generators");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are levels of maturity of selected domain.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are mature compared to others?");
        current.setDescription("a) Reference models");
        current.setKeywords("b) Reference architecture");
        current.setImageUrl("c) Component Generators");
        current.setVideoUrl("d) Application Generators");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are mature compared to others.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is Open System?");
        current.setDescription("a) To describe a state of being");
        current.setKeywords("b) To describe a system that is open to inclusion of many products from many resources");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Open Systems describes a system that is open to inclusion of many products from many resources and its state of being.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Open system has interface specification consists which of the following?");
        current.setDescription("a) Fully defined");
        current.setKeywords("b) Available to public");
        current.setImageUrl("c) Maintained according to group consensus");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are included in interface specifications.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is incorrect?");
        current.setDescription("a) The components interface specifications can be available to selected group of people");
        current.setKeywords("b) Anyone is free to obtain a copy of specification");
        current.setImageUrl("c) It should not be exclusively under control of single vendor");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The components interface specifications can not be available to selected group of people.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The benefits of open systems includes which of the following?");
        current.setDescription("a) Reduced reliance on proprietary products");
        current.setKeywords("b) More competition leading to lower cost");
        current.setImageUrl("c) Better tested products");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are benefits of open systems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are concerns involving open systems?");
        current.setDescription("a) Reduced reliance on proprietary products");
        current.setKeywords("b) Failure to meet performance requirements");
        current.setImageUrl("c) Support problems");
        current.setVideoUrl("d) Failure to meet performance requirements and Support problems");
        current.setThumbnail("d");
        current.setLink("The concerns involved are mentioned above.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is necessary for building an open systems?");
        current.setDescription("a) A system vision");
        current.setKeywords("b) A common architecture");
        current.setImageUrl("c) The use of standards and standard based implementation");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are necessary for building an open systems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What are the factors to create an open system architecture?");
        current.setDescription("a) An organization must be keenly aware Of the marketplace");
        current.setKeywords("b) The trends in the marketplace");
        current.setImageUrl("c) The mechanisms that the organization can use to influence trends");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned factors are used to create system architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following concern is related to conformance and certification problems?");
        current.setDescription("a) Plug and play implies sort of adherence to interface agreement");
        current.setKeywords("b) It is often necessary to keep up with component upgrades");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("For conformance and certification problems-Plug and play implies sort of adherence to interface agreement.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following concern is related to Continued investment?");
        current.setDescription("a) Plug and play implies sort of adherence to interface agreement");
        current.setKeywords("b) It is often necessary to keep up with component upgrades");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("For continued investment- It is often necessary to keep up with component upgrades.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following signifies better tested products?");
        current.setDescription("a) Open systems allows system buyers to obtain components from variety of sources");
        current.setKeywords("b) True plug and play mechanism results to reduced costs");
        current.setImageUrl("c) More users working to find the problems");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("Better tested products are resulted when there are more users working to find the problems.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The benefits for standardization are represented by which of the following?");
        current.setDescription("a) Greater availability of suitable products");
        current.setKeywords("b) More vendor competition");
        current.setImageUrl("c) Affordable prices");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are benefits for standardization.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are categories of standards?");
        current.setDescription("a) Accreditation");
        current.setKeywords("b) Goal");
        current.setImageUrl("c) Source");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned belongs to categories of standardization.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are types of accreditation?");
        current.setDescription("a) Accredited");
        current.setKeywords("b) Non Accredited");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Types of accreditation are accredited and non accredited.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) Accredited standards are generally created by suppliers or users using consensus method");
        current.setKeywords("b) Non accredited standards are approved by official national or international bodies");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("Non Accredited standards are generally created by suppliers or users using consensus method and Accredited standards are approved by official national or international bodies.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following can a accreditation process can be contrasted?");
        current.setDescription("a) Consensus process with the processes in private");
        current.setKeywords("b) Consensus process with the processes in operation with consortia");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the contrast of accreditation process.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the goals for standards?");
        current.setDescription("a) Product quality standards");
        current.setKeywords("b) Control standards");
        current.setImageUrl("c) Interoperability");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the goals for standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the goal represent Interoperability?");
        current.setDescription("a) Addresses a societal concern or achieve a social end");
        current.setKeywords("b) Provides accepted rules for the behavior that facilitates interaction");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Interoperability is to provide accepted rules for the behavior that facilitates interaction.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the goal represents control standards?");
        current.setDescription("a) Addresses a societal concern or achieve a social end");
        current.setKeywords("b) Provides accepted rules for the behavior that facilitates interaction");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Control standard is to Addresses a societal concern or achieve a social end.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the various sources of standards?");
        current.setDescription("a) Vendor consortia");
        current.setKeywords("b) De facto standards");
        current.setImageUrl("c) Approved by government, professional societies");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the various sources of standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the types of specifications used for standards?");
        current.setDescription("a) Programming interfaces");
        current.setKeywords("b) Service description");
        current.setImageUrl("c) Protocols");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the various types of specification used.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The functionality of standards does not include which of the following?");
        current.setDescription("a) Address classes of services");
        current.setKeywords("b) Address classes of attributes");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are followed by the functionality of standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are included in Address Classes of services?");
        current.setDescription("a) Operating systems");
        current.setKeywords("b) Security");
        current.setImageUrl("c) Fault Tolerance");
        current.setVideoUrl("d) Safety");
        current.setThumbnail("a");
        current.setLink("Address of classes includes- Operating system.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are included in Address Classes of attributes?");
        current.setDescription("a) Operating systems");
        current.setKeywords("b) Safety");
        current.setImageUrl("c) Networks");
        current.setVideoUrl("d) Data exchange");
        current.setThumbnail("b");
        current.setLink("Safety is included in address class of attributes.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are related to ANSI standard organization?");
        current.setDescription("a) JTC1");
        current.setKeywords("b) X3");
        current.setImageUrl("c) IEC");
        current.setVideoUrl("d) ISO");
        current.setThumbnail("b");
        current.setLink("X3 is related to ANSI.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct?");
        current.setDescription("a) International body of community is made up of ISO and IEC");
        current.setKeywords("b) International body of community is made up of ISO and ANSI");
        current.setImageUrl("c) International body of community is made up of IEEE and ANSI");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("International body of community is made up of ISO and IEC.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which among the following is another important force at work in determining the results of pursuing an open systems approach?");
        current.setDescription("a) Conformance");
        current.setKeywords("b) Marketplace");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Marketplace is another important force at work in determining the results of pursuing an open systems approach.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true with respect to the marketplace?");
        current.setDescription("a) Individual vendors sell products that do necessarily implement specific standards");
        current.setKeywords("b) Users on the other hand never let what is available in the marketplace to determine what they choose to buy");
        current.setImageUrl("c) Individual vendors sell products that do not necessarily implement any standards");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Individual vendors sell products that do not necessarily implement any standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for standard driven marketplace?");
        current.setDescription("a) Vendors and users work together to define the standards");
        current.setKeywords("b) Vendors commit to the standards by conforming products");
        current.setImageUrl("c) Users commit to the standards by using them to guide their purchases");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are true for standard driven marketplace.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is correct for the marketplace?");
        current.setDescription("a) When designing a system,wanting to conform to a standard will guarantee interoperability");
        current.setKeywords("b) Waiting for standards to be produced will certainly not increase time to market");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("When designing a system,wanting to conform to a standard will not guarantee interoperability and Waiting for standards to be produced will certainly increase time to market.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are true for selecting ans profiling standards?");
        current.setDescription("a) The art of choosing your standard starts with market research");
        current.setKeywords("b) To select the standards to use, one has to categorize them");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is profile?");
        current.setDescription("a) A profile is a standard distribution and allocation for the proper selection procedure");
        current.setKeywords("b) A profile is a set of one or more standards and where applicable, the identification of chosen classes and parameters of those standards");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("A profile is a set of one or more standards and where applicable, the identification of chosen classes and parameters of those standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is is correct?");
        current.setDescription("a) Open systems emphasizes only on the interface specification needed to be standards");
        current.setKeywords("b) Open systems emphasizes only on component implementation needed to properly implement those standards");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("d");
        current.setLink("Open systems emphasizes not only on the interface specification needed to be standards but also emphasizes only on component implementation needed to properly implement those standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following does conformance deals with?");
        current.setDescription("a) Fidelity with which an implementation meets the standard");
        current.setKeywords("b) It is an action or behavior in correspondence with current customs");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are dealed by conformance.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the limitations of standards?");
        current.setDescription("a) The risk of using accredited standards is that they will not respond fast enough");
        current.setKeywords("b) Standards may not address all of their needs of concerns");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the limitations of standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which among the following are the main roots of international standard community?");
        current.setDescription("a) ISO");
        current.setKeywords("b) IEC");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the main roots of international standard community.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the national standards?");
        current.setDescription("a) Consortia");
        current.setKeywords("b) ISO");
        current.setImageUrl("c) ANSI");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("ANSI belongs to national standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are related specific groups which are included in Asian national standards?");
        current.setDescription("a) ANSI");
        current.setKeywords("b) IEEE");
        current.setImageUrl("c) JTC1");
        current.setVideoUrl("d) Consortia");
        current.setThumbnail("d");
        current.setLink("Consortia is included in specific groups included under Asian national standards.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following comes under ANSI?");
        current.setDescription("a) X3");
        current.setKeywords("b) IEEE");
        current.setImageUrl("c) NIST");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are included under ANSI.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are a part of JTC1?");
        current.setDescription("a) ANSI");
        current.setKeywords("b) ISO and IEC");
        current.setImageUrl("c) European standards");
        current.setVideoUrl("d) ANSI and European standards");
        current.setThumbnail("d");
        current.setLink("ANSI and European standards are part of JTC1.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are not part of METOC Anchor desk system?");
        current.setDescription("a) Local Observations");
        current.setKeywords("b) Forecasting Centers");
        current.setImageUrl("c) Imaginary Sources");
        current.setVideoUrl("d) Digital signalling");
        current.setThumbnail("d");
        current.setLink("Digital Signalling is not a part of METOC Anchor desk System.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the full form of METOC?");
        current.setDescription("a) Meteorological and Oceanic graphic");
        current.setKeywords("b) Meteorological and Graphical");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("METOC- Meteorological and Oceanic graphic.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the use of METOC?");
        current.setDescription("a) It is designed for crisis situation");
        current.setKeywords("b) It has utility for the normal operations");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the uses of METOC.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following teams are involved in METOC?");
        current.setDescription("a) Crisis planning team");
        current.setKeywords("b) Crisis management team");
        current.setImageUrl("c) Crisis Action team");
        current.setVideoUrl("d) Crisis planning and Action team");
        current.setThumbnail("d");
        current.setLink("Crisis planning and action team are involved in METOC.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true for METOC Anchor desk?");
        current.setDescription("a) The METOC Anchor desk is realized,virtual organization overlaid on top of existing METOC organizations");
        current.setKeywords("b) The METOC Anchor desk system does not attempt to change procedures");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true for METOC Anchor desk.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are missions of METOC from user point of view?");
        current.setDescription("a) Provide environmental decision support to both planners and action team commanders");
        current.setKeywords("b) Assemble and integrate environmental information");
        current.setImageUrl("c) Assimilate and interpret data for the commanders");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are mission of METOC from user point of view.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are inputs for METOC?");
        current.setDescription("a) The forecast of various weather conditions");
        current.setKeywords("b) Any kind of request for environmental support or tailored meteorological products during any phase of crisis");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Input of the METOC includes any kind of request for environmental support or tailored meteorological products during any phase of crisis.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are results of analysis from inputs of METOC?");
        current.setDescription("a) The forecast of various weather conditions");
        current.setKeywords("b) Any kind of request for environmental support or tailored meteorological products during any phase of crisis");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The results for the analysis are the forecast of various weather conditions.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Requests for the support can occur in which of the following forms?");
        current.setDescription("a) Person to person");
        current.setKeywords("b) Via world wide web(WWW)");
        current.setImageUrl("c) Via telephone, video conference, collaborative planning tool");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the form of request to support.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is false?");
        current.setDescription("a) High bandwidth network permits the transmission of live video and audio");
        current.setKeywords("b) Low bandwidth permits the transmission of live video and audio");
        current.setImageUrl("c) Visual imagery and hypermedia provides much higher communication bandwidth");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("b");
        current.setLink("Low bandwidth permits the transmission of live video and audio.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is to be followed for seeing the same whiteboard image on a local screen?");
        current.setDescription("a) Load a graphic image");
        current.setKeywords("b) Points to items of interests");
        current.setImageUrl("c) Switch whiteboard pages");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are to be followed seeing the same whiteboard image on a local screen.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The Web is used by METOC Anchor desk to do which of the following?");
        current.setDescription("a) Help train people in standard operating procedures");
        current.setKeywords("b) Switch whiteboard pages");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The Web is used by METOC Anchor desk to help train people in standard operating procedures.");
        list.add(current);

        current = new McqItem();
        current.setTitle("During collaboration which of the following may be might be called up for viewing at any time?");
        current.setDescription("a) East Pacific satellite image");
        current.setKeywords("b) Thirty six hour forecast");
        current.setImageUrl("c) National Weather Service buoy data");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned might be called up during collaboration.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The architecture of METOC is not novel");
        current.setKeywords("b) The architecture of METOC is novel and stable");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("The architecture of METOC is not novel.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The code for the system includes which of the following?");
        current.setDescription("a) Web authoring code");
        current.setKeywords("b) High level scripts");
        current.setImageUrl("c) Adaption code");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are included in the code for METOC.");
        list.add(current);

        current = new McqItem();
        current.setTitle("The METOC Anchor desk uses which of the following emerging technology?");
        current.setDescription("a) WWW");
        current.setKeywords("b) CORBA");
        current.setImageUrl("c) Common object request broker architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are used as emerging technology in METOC Anchor desk.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following method is led in order to understand the architecture of METOC?");
        current.setDescription("a) Architectural development Method");
        current.setKeywords("b) Evolutionary Architecture Method");
        current.setImageUrl("c) Evolutionary Development Method");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Evolutionary Architecture Method is led in order to understand the architecture of METOC.");
        list.add(current);

        // This item, the next one and the later item on developer productivity share their
        // options. Their letters are a, d and b.
        current = new McqItem();
        current.setTitle("How is the goal of Short time to initial demonstrable capability for evolutionary development method achieved?");
        current.setDescription("a) Heavy use of off the shelf components");
        current.setKeywords("b) Only writing tailoring glue code");
        current.setImageUrl("c) Use of portable commercial products and emulators");
        current.setVideoUrl("d) Loose coupling through use of CORBA and WWW/HTML");
        current.setThumbnail("a");
        current.setLink("The the goal of Short time to initial demonstrable capability is achieved by heavy use of off the shelf components.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How is the goal of Interchangeable parts and interoperability for evolutionary development method achieved?");
        current.setDescription("a) Heavy use of off the shelf components");
        current.setKeywords("b) Only writing tailoring glue code");
        current.setImageUrl("c) Use of portable commercial products and emulators");
        current.setVideoUrl("d) Loose coupling through use of CORBA and WWW/HTML");
        current.setThumbnail("d");
        current.setLink("The goal of Interchangeable parts and interoperability is achieved by loose coupling through use of CORBA and WWW/HTML.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the basic principles of Evolutionary Development?");
        current.setDescription("a) Requirements and System Evolution through Scenarios");
        current.setKeywords("b) Continuous End-User Involvement with continuous re-calibration");
        current.setImageUrl("c) Architecture based on assembly and integration");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the basic principles of evolutionary development.");
        list.add(current);

        // The options are digits stored as text. The letter "c" picks the image URL slot, whose
        // text is "c) 5"; it does not pick a numeric value.
        current = new McqItem();
        current.setTitle("How many basic principle does evolutionary development consists of?");
        current.setDescription("a) 4");
        current.setKeywords("b) 3");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) 2");
        current.setThumbnail("c");
        current.setLink("There are 5 basic principles for the evolutionary development.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are a, d
        // and b.
        current = new McqItem();
        current.setTitle("Which of the following point is related to requirements and system evolution through scenarios?");
        current.setDescription("a) Effective communication requires shared experience and shared vocabulary");
        current.setKeywords("b) Evolutionary development facilitates effective user involvement including hands on experience with a real product or prototype");
        current.setImageUrl("c) Object technology and client-server architecture are on verge of making prototyping and reuse work for real systems by providing architectural infrastructure");
        current.setVideoUrl("d) Every iteration results in refined requirements and corrections to components that embody incorrect assumptions");
        current.setThumbnail("a");
        current.setLink("Effective communication requires shared experience and shared vocabulary .");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following point is related to rework?");
        current.setDescription("a) Effective communication requires shared experience and shared vocabulary");
        current.setKeywords("b) Evolutionary development facilitates effective user involvement including hands on experience with a real product or prototype");
        current.setImageUrl("c) Object technology and client-server architecture are on verge of making prototyping and reuse work for real systems by providing architectural infrastructure");
        current.setVideoUrl("d) Every iteration results in refined requirements and corrections to components that embody incorrect assumptions");
        current.setThumbnail("d");
        current.setLink("Every iteration results in refined requirements and corrections to components that embody incorrect assumptions is related to rework.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following point is related to Continuous end user involvement and continuous re-calibration?");
        current.setDescription("a) Effective communication requires shared experience and shared vocabulary");
        current.setKeywords("b) Evolutionary development facilitates effective user involvement including hands on experience with a real product or prototype");
        current.setImageUrl("c) Object technology and client-server architecture are on verge of making prototyping and reuse work for real systems by providing architectural infrastructure");
        current.setVideoUrl("d) Every iteration results in refined requirements and corrections to components that embody incorrect assumptions");
        current.setThumbnail("b");
        current.setLink("Evolutionary development facilitates effective user involvement including hands on experience with a real product or prototype are related to Continuous end user involvement and continuous re-calibration.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are key architectural drivers?");
        current.setDescription("a) Evolvability");
        current.setKeywords("b) User productivity");
        current.setImageUrl("c) Geographical distribution");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the key architectural drivers.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the hard requirements among the key architectural drivers?");
        current.setDescription("a) Short time to initial demonstrable capability");
        current.setKeywords("b) Developer productivity");
        current.setImageUrl("c) Interchangeable parts");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("a");
        current.setLink("Short time to initial demonstrable capability is the hard requirements among the key architectural drivers.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are architectural components?");
        current.setDescription("a) Computers");
        current.setKeywords("b) Networks");
        current.setImageUrl("c) Emulators");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are architectural components.");
        list.add(current);

        // This item and the next two share their options in the same slots. Their letters are b, c
        // and a.
        current = new McqItem();
        current.setTitle("Which of the following represents Emulators?");
        current.setDescription("a) It is a software that permits geographical distribution operators to carry conference");
        current.setKeywords("b) It is program that run on UNIX machine to simulate Macintosh and PCs");
        current.setImageUrl("c) It is special purpose software that allows two or more users to collaborate over application");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("Emulators are program that run on UNIX machine to simulate Macintosh and PCs.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following represents Collaboration software?");
        current.setDescription("a) It is a software that permits geographical distribution operators to carry conference");
        current.setKeywords("b) It is program that run on UNIX machine to simulate Macintosh and PCs");
        current.setImageUrl("c) It is special purpose software that allows two or more users to collaborate over application");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Collaboration software represents special purpose software that allows two or more users to collaborate over application.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following represents video conferencing?");
        current.setDescription("a) It is a software that permits geographical distribution operators to carry conference");
        current.setKeywords("b) It is program that run on UNIX machine to simulate Macintosh and PCs");
        current.setImageUrl("c) It is special purpose software that allows two or more users to collaborate over application");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Video conferencing represents-software that permits geographical distribution operators to carry conference.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the components of METOC Anchor Desk system architecture?");
        current.setDescription("a) Data gathering Objects");
        current.setKeywords("b) Data visualization Objects");
        current.setImageUrl("c) Joint Map Server");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are the components of METOC Anchor Desk System architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the METOC Collaboration Consel?");
        current.setDescription("a) X Windows");
        current.setKeywords("b) Windows Emulation");
        current.setImageUrl("c) Macintosh Emulator");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are METOC Collaboration Consel.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true in context to evolutionary development method?");
        current.setDescription("a) Evolutionary Development is applicable to development environments in which there is an authoritative user community");
        current.setKeywords("b) It is effective in environments where there are users shielded from developers by layers of bureaucracy");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("It is not effective in environments where there are users shielded from developers by layers of bureaucracy.");
        list.add(current);

        current = new McqItem();
        current.setTitle("How is the goal of developer productivity achieved?");
        current.setDescription("a) Heavy use of off the shelf components");
        current.setKeywords("b) Only writing tailoring glue code");
        current.setImageUrl("c) Use of portable commercial products and emulators");
        current.setVideoUrl("d) Loose coupling through use of CORBA and WWW/HTML");
        current.setThumbnail("b");
        current.setLink("The goal of developer productivity achieved by only writing tailoring glue code.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the problems of legacy systems?");
        current.setDescription("a) Determining the existing architecture");
        current.setKeywords("b) In systems that have some architectural documentation which is not clear");
        current.setImageUrl("c) Developing the strategy to migrate the system to new architecture");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("The mentioned are the problems of legacy systems other is related to archaeology.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are the problems for architecture archaeology?");
        current.setDescription("a) Many systems have no documented architecture at all");
        current.setKeywords("b) Determining the goal state");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("a");
        current.setLink("Many systems have no documented architecture at all.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is true?");
        current.setDescription("a) The problem with understanding the meaning of quality attribute is with respect to developmental qualities");
        current.setKeywords("b) The problem with understanding the development qualities is the lack of suitable models");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are true.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following describes creation and selection of architecture for ad-hoc techniques?");
        current.setDescription("a) At one end are talented designers conjure up an architecture in unrepeatable fashion");
        current.setKeywords("b) Farther up lies reuse techniques");
        current.setImageUrl("c) Reusable components");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned describes creation and selection of architecture for ad-hoc techniques.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are technology spectrum for architecture selection and creation?");
        current.setDescription("a) Reusable architectures");
        current.setKeywords("b) Partial System generators");
        current.setImageUrl("c) Pure Application Generators");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are components of technology spectrum.");
        list.add(current);

        current = new McqItem();
        current.setTitle("What is the goal of architecture?");
        current.setDescription("a) To produce systematic,reliable design guidance");
        current.setKeywords("b) TO produce inappropriate designs and refine it accordingly");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are the goals of architecture.");
        list.add(current);

        current = new McqItem();
        current.setTitle("For which of the systems Integration and Interoperability are the main motivations?");
        current.setDescription("a) A-7E");
        current.setKeywords("b) Celsius Tech");
        current.setImageUrl("c) METOC");
        current.setVideoUrl("d) All of the mentioned");
        current.setThumbnail("c");
        current.setLink("For METOC Integration and Interoperability are the main motivations.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following showed reduced testing and integration time?");
        current.setDescription("a) METOC");
        current.setKeywords("b) CORBA");
        current.setImageUrl("c) Celsius Tech");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("Celsius Tech showed reduced testing and integration time.");
        list.add(current);

        current = new McqItem();
        current.setTitle("Which of the following are followed for ADL?");
        current.setDescription("a) Building tools to support an ADL involves solving a common set of problems");
        current.setKeywords("b) Development of an ADL development environment facilitates rapid production of ADLs");
        current.setImageUrl("c) All of the mentioned");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("c");
        current.setLink("All of the mentioned are followed for an ADL.");
        list.add(current);

        current = new McqItem();
        current.setTitle("ADL’s integration with other life cycle products can be documented as which of the following?");
        current.setDescription("a) What kind of executable code can be generated?");
        current.setKeywords("b) How can trace-ability of architecture to requirements be established?");
        current.setImageUrl("c) How many LOC are used?");
        current.setVideoUrl("d) None of the mentioned");
        current.setThumbnail("b");
        current.setLink("For ADL’s integration document following is used-What kind of executable code can be automatically generated? and How can trace-ability of architecture to requirements be established.");
        list.add(current);

        // The list is stored by reference, so items the caller adds to it later also show through
        // the map. A list stored earlier under this key is replaced, not merged. The key is
        // matched exactly and is case-sensitive.
        questionMap.put("software_architecture_test", list);

        // This is the instance's own map. It holds every key put so far on this instance, not only
        // the one stored by this call.
        return questionMap;
    }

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
        current.setThumbnail ("c");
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
        current.setThumbnail ("b");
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
        current.setThumbnail ("a");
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
        current.setThumbnail ("c");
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
        current.setThumbnail ("b");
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
        current.setThumbnail ("c");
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
        current.setThumbnail ("b");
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
        current.setThumbnail ("c");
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
