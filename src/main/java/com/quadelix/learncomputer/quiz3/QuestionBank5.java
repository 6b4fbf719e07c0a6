package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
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
        current.setThumbnail("d");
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
        current.setThumbnail("d");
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
        current.setThumbnail("c");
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
        current.setThumbnail("c");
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
        current.setThumbnail("c");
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
        current.setThumbnail("c");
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
        current.setThumbnail("d");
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
        current.setThumbnail("c");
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
}
