/*
 * Shows the topics of one chosen category as a searchable list under a banner strip, and opens the
 * question screen for a tapped topic. onCreate reads the category title back from the fragment
 * arguments. onCreateView sets up the banner, writes the static subject and the host activity's
 * header, and turns getSubCategories' rows into Component items, a name list and a name-to-tag map
 * for a SubjectAdapter. Taps come back to onSubjectSelected, which passes the same name list and
 * map to a QuestionsAnswersFragment added on top on the back stack.
 */
package com.quadelix.learncomputer.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.adapters.SubjectAdapter;
import com.quadelix.learncomputer.quiz.CategoryTag;
import com.quadelix.learncomputer.quiz.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment is its own adapter listener, because setUpList registers this instance, so each
 * selection reported by SubjectAdapter arrives at onSubjectSelected. Fields are declared in three
 * groups across the class, but all except categoryTitle are first assigned inside onCreateView, so
 * none of them holds a usable value before the view has been created.
 */
public class SubCategoriesFragment extends Fragment implements SubjectAdapter.OnSubjectSelectedListener {

    /**
     * Root of the inflated layout, replaced on every onCreateView; the search box and the list are
     * looked up through it rather than through the activity, so they always belong to this
     * fragment's current view.
     */
    private View rootView;

    /**
     * Outer ad strip; both banner paths in onCreateView make it visible, so the strip shows
     * whether the AdView or the container ends up holding the banner.
     */
    private LinearLayout adsLayout;
    /**
     * Loaded only when AdManager.adsLoaded is true, hidden whenever the container path takes over,
     * and destroyed in onDestroyView; the field keeps that destroyed instance until the next
     * onCreateView looks up a fresh one from the new layout.
     */
    private AdView adView;
    /**
     * Container handed to AdManager.loadBannerAd; it is made visible only on the container path,
     * and the listener's i() callback hides it again while showing the AdView.
     */
    private LinearLayout bannerContainer;

    // The system builds the fragment again through this constructor, and the title comes back
    // from the arguments.
    public SubCategoriesFragment() {
    }

    /**
     * Keeps the title in two places: the field, for use before onCreate runs, and the arguments
     * bundle, which is what onCreate trusts and what survives when the fragment is rebuilt.
     */
    public SubCategoriesFragment(String categoryTitle) {
        this.categoryTitle = categoryTitle;
        Bundle arguments = new Bundle();
        // The key "categoryTitle" must match the one read in onCreate character for character, or
        // the title read back would be null.
        arguments.putString("categoryTitle", categoryTitle);
        // Done in the constructor, before any fragment manager holds this fragment, because
        // setArguments throws IllegalStateException once the manager has saved its state.
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate always runs before onCreateView, so the title used by the switch in
        // getSubCategories and by the header comes from the arguments, not from the constructor
        // field. requireArguments throws IllegalStateException when no bundle was set, so the
        // empty constructor only works when arguments were supplied, as on system recreation.
        categoryTitle = requireArguments().getString("categoryTitle");
        setHasOptionsMenu(true);
    }

    /**
     * Releases the AdView before super.onDestroyView while the view hierarchy still exists; the
     * null check covers a view that was never looked up, for example when inflation failed before
     * adView was assigned.
     */
    @Override
    public void onDestroyView() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add the same view twice.
        rootView = inflater.inflate(R.layout.fragment_sub_categories, container, false);

        // The three ad views are looked up again on each view creation, replacing references to
        // views from a previous, destroyed layout.
        adsLayout = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_sub_categories);
        bannerContainer = rootView.findViewById(R.id.linContainer_sub_categories);

        // AdManager.adsLoaded picks the banner path. When it is true, the AdView is loaded first
        // and the container is used only if that load fails. When it is false, the AdView stays
        // hidden and the container is loaded at once.
        if (AdManager.adsLoaded) {
            // If any call in this block throws, the catch only logs it, so no container banner is
            // requested for that failure and the strip keeps whatever visibility was already set.
            try {
                adsLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

                MobileAds.a(requireActivity());

                // A request built with default settings and no extras; every view creation on this
                // path sends a new request.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Four of the five overrides only call super and keep the base behavior; the two
                // that act are the failure handler, which switches to the container, and i(),
                // which switches back to the AdView.
                adView.setAdListener(new AdListener() {

                    @Override
                    public void X() {
                        super.X();
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    // fall back to the Facebook banner
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        // The failure can be reported after the fragment has left its activity,
                        // where requireActivity and getString would throw IllegalStateException.
                        // Returning early then skips the fallback entirely.
                        if (!SubCategoriesFragment.this.isAdded()) {
                            return;
                        }
                        // The strip stays visible while only the AdView is hidden, so the
                        // container banner appears in the same area the AdView used.
                        adsLayout.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.GONE);

                        // The container is shown before the load call, and the call uses the same
                        // string resource as the else branch, so a failed AdView load ends in the
                        // same layout as the path taken when AdManager.adsLoaded is false.
                        bannerContainer.setVisibility(View.VISIBLE);
                        AdManager.loadBannerAd(requireActivity(), bannerContainer, SubCategoriesFragment.this.getString(R.string.facebook_banner_3));
                    }

                    @Override
                    public void i() {
                        // Reverses the fallback layout from onAdFailedToLoad: the AdView is shown
                        // and the container hidden, so the AdView and the container are not
                        // visible together after this runs.
                        adView.setVisibility(View.VISIBLE);
                        bannerContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void o() {
                        super.o();
                    }
                });
            } catch (Exception exception) {
                // Only logs; the view creation goes on and the rest of onCreateView still builds
                // the list.
                exception.printStackTrace();
            }
        } else {
            // The AdView is hidden without ever being loaded on this path, and the strip is shown
            // so the container inside it is visible.
            adsLayout.setVisibility(View.VISIBLE);
            adView.setVisibility(View.GONE);

            bannerContainer.setVisibility(View.VISIBLE);
            // Needs no isAdded guard because it runs synchronously inside onCreateView, when the
            // fragment is attached and requireActivity cannot fail for lack of a host.
            AdManager.loadBannerAd(requireActivity(), bannerContainer, getString(R.string.facebook_banner_3));
        }

        try {
            // Sets the static subject before any tap can happen. The next lines cast the host to
            // MainActivity, put the back-arrow icon on its menu button and record
            // "SubCategoriesFragment" in its currentFragment field. All these steps share one try,
            // so a failure in an earlier step, such as a host that is not a MainActivity, skips
            // getSubCategories and the creation of the three collections.
            prepareScreen();
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));
            ((MainActivity) requireActivity()).currentFragment = "SubCategoriesFragment";

            // An unknown title gives null, which the loop below checks for and treats as an empty
            // list. A null title makes the String switch throw NullPointerException; the catch
            // logs it before items, categoryNames and categoryMap are created.
            subCategories = getSubCategories(categoryTitle);
            // Fresh collections on every view creation, so when the view is rebuilt the rows are
            // not appended a second time to the lists from the previous view.
            items = new ArrayList<>();
            categoryNames = new ArrayList<>();
            categoryMap = new HashMap<>();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Skipping on null leaves items empty, so an unknown category shows an empty list
            // rather than failing.
            if (subCategories != null) {
                for (int i = 0; i < subCategories.length; i++) {
                    // One Component per row, built from the topic name and the category name, in
                    // row order; the list therefore shows topics in the order written in the
                    // switch.
                    Component category = new Component(subCategories[i][0], subCategories[i][1]);
                    items.add(category);

                    // The tag's name holds the row index as a decimal string: for "Operating
                    // System", the third row, i = 2, gets a tag named "2".
                    CategoryTag categoryTag = new CategoryTag();
                    String categoryName = subCategories[i][0];
                    categoryTag.name = "" + i;
                    // Keyed by topic name. If a name appeared twice in one category, the second
                    // put would replace the first tag, so the map would keep the later index while
                    // categoryNames keeps both entries.
                    categoryMap.put(subCategories[i][0], categoryTag);
                    // Filled in the same iteration as items and the map, so position i in
                    // categoryNames, position i in items and the tag named "i" all refer to the
                    // same topic when no name repeats.
                    categoryNames.add(subCategories[i][0]);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // This try also sets the host's header text to the category title through
        // MainActivity.pageTitle, so a host of another type skips the search box lookup and the
        // keyboard setting below.
        try {
            ((MainActivity) requireActivity()).pageTitle.setText(categoryTitle);

            // Looked up through rootView so the box belongs to this fragment's layout even while
            // other fragments are in the same activity.
            searchEditText = rootView.findViewById(R.id.edit_search);
            // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the window gains
            // focus, so the search box does not open it on arrival. The mode is set on the
            // activity's window, so it stays in force for that window after this screen leaves,
            // until something changes it.
            requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Registered outside any try, once per view creation, on the box found above.
        searchEditText.addTextChangedListener(new TextWatcher() {
            // Only onTextChanged acts, so each typed character, paste or deletion filters once.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The parameter s holds the whole current text, not only the changed part, so
                    // typing "Tr" then "Tre" sends "Tr" and then "Tre". The adapter field is read
                    // at call time, so the adapter created later in setUpList is the one filtered;
                    // if it does not exist yet, the NullPointerException is caught and logged.
                    adapter.getFilter().filter(s.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        try {
            // The list view comes from the inflated layout; everything in this block depends on
            // it, so a failed lookup skips the list setup entirely.
            componentsList = rootView.findViewById(R.id.componets_list);
            // Tells RecyclerView that its own size does not depend on the adapter contents, which
            // lets it skip remeasuring itself when filtering changes the rows.
            componentsList.setHasFixedSize(true);
            // A LinearLayoutManager with default settings gives a vertical, top-to-bottom list,
            // and it must be in place before the adapter is attached.
            componentsList.setLayoutManager(new LinearLayoutManager(requireActivity()));
            // Runs last, after items has been filled and the layout manager set, so the adapter is
            // created over the complete item list.
            setUpList();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Returned even when earlier stages failed and were only logged, so the fragment always
        // shows its layout, possibly with an empty list.
        return rootView;
    }


    private RecyclerView componentsList;
    /**
     * Holds Component objects, one per topic row. It is typed as List<Object> to match what
     * SubjectAdapter's constructor takes.
     */
    private List<Object> items;
    /**
     * Created in setUpList and read lazily by the search listener at each text change.
     */
    private SubjectAdapter adapter;
    /**
     * Topic names in display order; passed to QuestionsAnswersFragment together with categoryMap
     * when a topic is tapped.
     */
    private List<String> categoryNames;
    /**
     * Maps each topic name to a CategoryTag whose name is the topic's row index as a string, for
     * example "0" for the first row.
     */
    private Map<String, CategoryTag> categoryMap;

    @Override
    public void onSubjectSelected(String questionType, String category) {
        try {
            QuestionsAnswersFragment fragment = new QuestionsAnswersFragment(categoryNames, categoryMap, category);
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.nav_host_fragment, fragment, "QuestionsAnswersFragment");
            transaction.addToBackStack("HomeFragment");
            transaction.commit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Rows from getSubCategories, each {topic name, category title}; null until onCreateView runs
     * and whenever the title matches no case.
     */
    String[][] subCategories;
    /**
     * Assigned in onCreateView from the current layout; the text listener is attached to whichever
     * box this field holds at that time.
     */
    EditText searchEditText;
    /**
     * Starts as "" and is replaced first by the constructor, then by onCreate from the arguments;
     * prepareScreen, getSubCategories and the header all read the value set in onCreate.
     */
    private String categoryTitle = "";

    // The static subject picks the bank that QuestionsAnswersFragment opens for this category.
    private void prepareScreen() {
        // The field is static and shared by all instances, so with two of these fragments alive,
        // the one whose onCreateView ran last decides the subject the next question screen opens.
        QuestionsAnswersFragment.subject = categoryTitle;
    }

    private void setUpList() {
        // Built over the items list filled in onCreateView; the activity is passed as the
        // adapter's context.
        adapter = new SubjectAdapter(items, requireActivity());
        // The listener is set before the adapter is attached to the list, so no selection can be
        // reported before this fragment is registered to receive it.
        adapter.setOnItemSelectedListener(this);
        // Attaching the adapter is what makes the rows appear; the layout manager set just before
        // in onCreateView must already be in place.
        componentsList.setAdapter(adapter);
    }

    /**
     * The topics of a category as rows {topic name, category name}. The topic names are the keys
     * of the category's question bank, in the order the bank builds them (its map is a HashMap, so
     * the order is kept here). An unknown category gives null.
     */
    public static String[][] getSubCategories(String categoryTitle) {
        // Every non-default case assigns topics and breaks, and the default returns, so Java's
        // definite-assignment rule holds for the use of topics after the switch.
        String[] topics;
        // A switch on a String compares with equals, so matching is exact and case-sensitive:
        // "operating system" falls to the default and gives null, while a null title throws
        // NullPointerException.
        switch (categoryTitle) {
            // "Architectural Design" also appears under Software Architecture, and "Application
            // Architectures" under Database Management. Each call builds only one category's rows,
            // so the same topic name never meets itself in one categoryMap.
            case "Software Engineering":
                topics = new String[]{
                        "Software Engineering Ethics 1",
                        "Software Engineering Ethics 2",
                        "Software Life Cycle Models",
                        "Evolutionary Software Process Models",
                        "Selection of a Life Cycle Model",
                        "Fourth Generation Techniques",
                        "Software Process and Product 1",
                        "Software Process and Product 2",
                        "Agile Software Development",
                        "Extreme Programming",
                        "Requirement Engineering",
                        "Functional and Non-Functional Requirements",
                        "Requirement Elicitation",
                        "Requirement Elicitation Techniques 1",
                        "Requirement Elicitation Techniques 2",
                        "Requirement Analysis",
                        "Requirement Documentation",
                        "Requirement Management",
                        "System Modelling 1",
                        "System Modelling 2",
                        "Software Evolution",
                        "Sociotechnical Systems",
                        "Dependability and Security",
                        "Dependability and Security Specification",
                        "Dependability Engineering",
                        "Security Engineering",
                        "Dependability and Security Assurance",
                        "Modularity in Software Design",
                        "Software Design",
                        "Function Oriented Software Design",
                        "Function Oriented Design using Structured Analysis Structured Design",
                        "Object Oriented Software Design 1",
                        "Object Oriented Software Design 2",
                        "Types of Software Metrics",
                        "Web Engineering Project Metrics",
                        "Metrics Analysis",
                        "Metrics for Quality Control",
                        "Project Management",
                        "Project Planning",
                        "Size and Cost Estimation of Software",
                        "Emperical Estimation Models",
                        "Software Risks and Identification",
                        "Risk Management",
                        "Decomposition Techniques in Software Project Planning",
                        "Managing Software Projects 1",
                        "Managing Software Projects 2",
                        "Project Scheduling and Tracking",
                        "Software Configuration Management 1",
                        "Software Configuration Management 2",
                        "Software Maintenance 1",
                        "Software Maintenance 2",
                        "Software Certification",
                        "Process Improvement",
                        "Software Quality Assurance",
                        "ISO 9001 and CMM",
                        "Architectural Design",
                        "Architectural Patterns",
                        "Application Architectures",
                        "Unified Modelling Language",
                        "Building Blocks of UML",
                        "Diagrams in UML 1",
                        "Object Oriented Design using UML",
                        "Analysis Modelling",
                        "Component Level Design",
                        "User Interface Design",
                        "Test Case Design",
                        "Software Design Pattern",
                        "Software Reuse",
                        "Application Frameworks in Software Reuse",
                        "Formal Methods of Software Engineering",
                        "Cleanroom Software Engineering",
                        "Component Based Software Engineering",
                        "Distributed Software Engineering",
                        "Service Oriented Architecture",
                        "Embedded Software",
                        "Aspect Oriented Software Engineering",
                        "Client Server Software Engineering",
                        "Web Engineering",
                        "Software Re-engineering",
                        "Reverse Engineering",
                        "Computer Aided Software Engineering",
                        "Using CASE Tools",
                        "Software Reliability",
                        "Fault Tolerance",
                        "Software Reliability Models",
                        "Software Testing Techniques 1",
                        "Software Testing Techniques 2",
                        "Software Testing Strategies",
                        "Object Oriented Testing",
                        "Debugging Techniques and Approaches",
                        "Testing Tools",
                        "Software Monitoring",
                        "Software Control",
                        "Quality Management"
                };
                // Each break leaves topics pointing at a new array built on this call, so callers
                // never share an array across calls.
                break;
            // The second column copies categoryTitle, which equals the matched label, so the first
            // row here becomes {"Software Engineering Design Methods", "Software Architecture"}.
            case "Software Architecture":
                topics = new String[]{
                        "Software Engineering Design Methods",
                        "Software Design Processes",
                        "Software Design Management",
                        "Product and Markets",
                        "Product Planning",
                        "Project Mission Statement",
                        "Software Requirement Specification",
                        "Product Design Analysis",
                        "Needs Elicitation Documentation and Analysis",
                        "Generating Alternative Requirements",
                        "Evaluating and Selecting Requirements",
                        "Finalizing Product Design",
                        "Prototyping and UML Use Case Diagrams",
                        "Use Case Descriptions and Models",
                        "Engineering Design Analysis",
                        "UML Class and Object Diagrams",
                        "Conceptual Modelling",
                        "Engineering Design Resolution Activities",
                        "Engineering Design Principles",
                        "Modularity Principles",
                        "Architectural Design",
                        "Specifying Software Architectures",
                        "UML Package and Component Diagrams",
                        "UML Deployment Diagrams",
                        "Generating and Improving Software Architectures",
                        "Evaluating and Selecting Software Architectures",
                        "Finalizing Software Architecture",
                        "Advanced UML Class Diagrams",
                        "Drafting a Class Model",
                        "Static Modelling Heuristics",
                        "UML Sequence Diagrams",
                        "Interaction Design Process and Interaction Modelling Heuristics",
                        "UML State Diagrams",
                        "Advanced UML State diagrams",
                        "Designing with State Diagrams",
                        "Visibility, Accessibility and Information Hiding",
                        "Operation Specification",
                        "Algorithm and Data Structure Specification",
                        "Design Finalization",
                        "Patterns in Software Design",
                        "Layered Architectures",
                        "Mid-Level Design Patterns"
                };
                break;
            // Four topics give four rows and tags named "0" to "3"; "Deadlocks and
            // Synchronization" is row 3.
            case "Operating System":
                topics = new String[]{
                        "Processes and Threads",
                        "CPU Scheduling Algorithms",
                        "Paging and Page Replacement",
                        "Deadlocks and Synchronization"
                };
                break;
            // Numbered titles here use an en dash with spaces, as in "Stack Operations – 1", and
            // "Kadane’s Algorithm" uses a curly apostrophe. A typed hyphen or straight apostrophe
            // would make a different string and so a different key in categoryMap. "Recursion"
            // also appears under LISP Programming, but the second column keeps the two rows apart.
            case "Data Structure":
                topics = new String[]{
                        "Array and Array Operations",
                        "Stack Operations – 1",
                        "Stack Operations – 2",
                        "Stack Operations – 3",
                        "Queue Operations",
                        "Singly Linked Lists Operations – 1",
                        "Singly Linked Lists Operations – 2",
                        "Singly Linked Lists Operations – 3",
                        "Singly Linked Lists",
                        "Doubly Linked Lists",
                        "Circular Linked Lists",
                        "Stack using Array",
                        "Stack using Linked List",
                        "Queue using Array",
                        "Queue using Linked List",
                        "Priority Queue",
                        "Double Ended Queue (Dequeue)",
                        "Stack using Queues",
                        "Decimal to Binary using Stacks",
                        "Towers of Hanoi",
                        "Bit Array",
                        "Dynamic Array",
                        "Parallel Array",
                        "Sparse Array",
                        "Matrix",
                        "Skip List",
                        "Xor Linked List",
                        "Free List",
                        "Binary Trees using Array",
                        "Binary Trees using Linked Lists",
                        "Preorder Traversal",
                        "Inorder Traversal",
                        "Binary Tree Properties",
                        "Binary Search Tree",
                        "AVL Tree",
                        "Cartesian Tree",
                        "Weight Balanced Tree",
                        "Red Black Tree",
                        "Splay Tree",
                        "Threaded Binary Tree",
                        "Heap",
                        "Binary Heap",
                        "Weak Heap",
                        "Binomial and Fibonacci Heap",
                        "Hash Tables",
                        "Direct Addressing Tables",
                        "Graph",
                        "Adjacency Matrix",
                        "Incidence Matrix and Graph Structured Stack",
                        "Adjacency List",
                        "Undirected Graph",
                        "Directed Graph",
                        "Directed Acyclic Graph",
                        "Propositional and Directed Acyclic Word Graph",
                        "Multigraph and Hypergraph",
                        "Binary Decision Diagrams & And Inverter Graph",
                        "Linear Search Iterative",
                        "Binary Search Iterative",
                        "Uniform Binary Search",
                        "Fibonacci Search",
                        "Selection Sort",
                        "Bubble Sort",
                        "Merge Sort",
                        "Pancake Sort",
                        "Depth First Search",
                        "Breadth First Search",
                        "Recursion",
                        "Factorial using Recursion",
                        "Fibonacci using Recursion",
                        "Sum of n Natural Numbers using Recursion",
                        "Sum of Digits of a Number using Recursion",
                        "String Reversal using Recursion",
                        "Decimal to Binary Conversion using Recursion",
                        "Length of a Linked List using Recursion",
                        "Length of a String using Recursion",
                        "Largest and Smallest Number in an Array using Recursion",
                        "Largest and Smallest Number in a Linked List using Recursion",
                        "Search an Element in an Array using Recursion – 1",
                        "Search an Element in an Array using Recursion – 2",
                        "Search an Element in a Linked List using Recursion",
                        "Dynamic Programming",
                        "Fibonacci using Dynamic Programming",
                        "Coin Change Problem",
                        "Maximum Sum of Continuous Subarray – 1",
                        "Maximum Sum of Continuous Subarray – 2",
                        "Kadane’s Algorithm",
                        "Longest Increasing Subsequence",
                        "Rod Cutting",
                        "Minimum Number of Jumps",
                        "0/1 Knapsack Problem",
                        "Matrix-chain Multiplication",
                        "Longest Common Subsequence",
                        "Longest Palindromic Subsequence",
                        "Edit Distance Problem",
                        "Wagner-Fischer Algorithm",
                        "Catalan Number using Dynamic Programming",
                        "Assembly Line Scheduling",
                        "Minimum Insertions to form a Palindrome",
                        "Maximum Sum Rectangle in a 2D Matrix",
                        "Balanced Partition",
                        "Dice Throw Problem",
                        "Counting Boolean Parenthesizations",
                        "Topological Sorting"
                };
                break;
            // Numbered titles here use a plain space before the digit, as in "Basics 1", not the
            // en dash used elsewhere. Since names are used as given, each style stays as written.
            // "FTP" and "HTTP and FTP" are separate rows and separate keys.
            case "Computer Network":
                topics = new String[]{
                        "Basics 1",
                        "Basics 2",
                        "Access Networks",
                        "Reference Models 1",
                        "Reference Models 2",
                        "Physical Layer",
                        "Data Link Layer",
                        "Network Layer",
                        "Transport Layer",
                        "Topology",
                        "Multiplexing",
                        "Delays and Loss",
                        "Network Attacks",
                        "Physical Media",
                        "Packet Switching and Circuit Switching",
                        "Application Layer 1",
                        "Application Layer 2",
                        "HTTP",
                        "HTTP and FTP",
                        "FTP",
                        "SMTP 1",
                        "SMTP 2",
                        "DNS",
                        "SSH",
                        "DHCP",
                        "IPSecurity",
                        "Virtual Private Networks",
                        "SMI",
                        "SNMP",
                        "Telnet 1",
                        "Telnet 2",
                        "TCP 1",
                        "TCP 2",
                        "UDP",
                        "AH and ESP Protocols",
                        "Congestion Control",
                        "Virtual Circuit",
                        "ATM and Frame Relay",
                        "Frame Relay",
                        "World Wide Web",
                        "IPv4",
                        "IPv4 Addressing",
                        "IPv6",
                        "IPv6 Addressing",
                        "P2P Applications",
                        "ICMP",
                        "Transition from IPV4 to IPV6",
                        "IPV4 and IPV6 Comparision",
                        "Analyzing Subnet Masks",
                        "Designing Subnet Masks",
                        "IP Routing",
                        "RIP v1",
                        "RIP v2",
                        "Cryptography",
                        "Ports",
                        "Socket Programming",
                        "Cookies",
                        "Web Caching",
                        "Packet Forwarding and Routing",
                        "Security in the Internet",
                        "OSPF",
                        "OSPF Configuration",
                        "Datagram Networks",
                        "Firewalls",
                        "Network Management",
                        "Network Utilities",
                        "Ethernet",
                        "Wireless LAN",
                        "Internet",
                        "Bluetooth",
                        "WiMAX",
                        "SONET",
                        "RTP",
                        "RPC",
                        "Intrusion Detection Systems",
                        "PPP",
                        "EIGRP",
                        "STP"
                };
                break;
            // Slashes, parentheses and curly apostrophes, as in "Instruction Set of 8086/8088 – 1"
            // and "Do’s and Don’ts While Using Instructions", are ordinary characters of the key.
            // "Macros" also appears under LISP Programming.
            case "Micro Processor":
                topics = new String[]{
                        "Machine Language Instruction Formats",
                        "Addressing Modes of 8086",
                        "Instruction Set of 8086/8088 – 1",
                        "Instruction Set of 8086/8088 – 2",
                        "Instruction Set of 8086/8088 – 3",
                        "Assembler Directives and Operators",
                        "Do’s and Don’ts While Using Instructions",
                        "Programming With An Assembler",
                        "Stack",
                        "Stack Structure of 8086/8088",
                        "Interrupts and Interrupt Service Routines",
                        "Interrupt Cycle of 8086/8088",
                        "Non Maskable Interrupt and Maskable Interrupt (INTR)",
                        "Interrupt Programming, Passing Parameters to Procedures, Handling Programs of Size More Than 64KB",
                        "Macros",
                        "Timings and Delays",
                        "Semiconductor Memory Interfacing",
                        "Dynamic RAM Interfacing",
                        "Interfacing I/O Ports",
                        "PIO 8255 (Programmable Input – Output Port)",
                        "Modes of Operation of 8255",
                        "Interfacing Analog to Digital Data Converters",
                        "Interfacing Digital to Analog Converters, Stepper Motor Interfacing and Control of High Power Devices Using 8255",
                        "Programmable Interval Timer 8254",
                        "Programmable Interrupt Controller 8259A",
                        "The Keyboard/Display Controller 8279",
                        "Programmable Communication Interface 8251 USART",
                        "DMA Controller 8257",
                        "DMA Transfers and Operations",
                        "Programmable DMA Interface 8237 – 1",
                        "Programmable DMA Interface 8237 – 2",
                        "High Storage Capacity Memory Devices",
                        "Interconnection Topologies",
                        "Software Aspects of Multimicroprocessor Systems",
                        "Numeric Processor 8087 – 1",
                        "Numeric Processor 8087 – 2",
                        "I/O Processor 8089",
                        "Bus Arbitration and Control",
                        "Tightly Coupled and Loosely Coupled Systems",
                        "Design of a PC Based Multimicroprocessor System",
                        "Salient Features of 80286",
                        "Internal Architecture of 80286",
                        "Signal Descriptions of 80286",
                        "Real Addressing Mode",
                        "Protected Virtual Address Mode (PVAM) – 1",
                        "Protected Virtual Address Mode (PVAM) – 2"
                };
                break;
            // "Number Theory" and "Number Theory – I" through "Number Theory – V" are distinct
            // strings, so each gets its own row, its own index tag and its own map entry.
            case "Network Security":
                topics = new String[]{
                        "Symmetric Cipher Models and Number Theory",
                        "Substitution and Transposition Techniques – I",
                        "Block Cipher Systems",
                        "The Data Encryption Standard and Strength – I",
                        "The Data Encryption Standard and Strength – II",
                        "The Simplified Data Encryption Standard (SDES)",
                        "Number Theory",
                        "Groups Rings and Fields",
                        "Polynomial and Modular Arithmetic- I",
                        "Polynomial and Modular Arithmetic- II",
                        "Polynomial and Modular Arithmetic- III",
                        "Polynomial and Modular Arithmetic- IV",
                        "The AES Algorithm – I",
                        "The AES Algorithm – II",
                        "The AES Algorithm – III",
                        "The AES Algorithm – IV",
                        "DES Modes of Operation – I",
                        "DES Modes of Operation – II",
                        "Principles of PRNG – I",
                        "Principles of PRNG – II",
                        "Pseudorandom Number Generators-I",
                        "Pseudorandom Number Generators-II",
                        "Pseudorandom Number Generators-III",
                        "Blowfish Algorithm – I",
                        "Blowfish Algorithm – II",
                        "RC4 and RC5 – I",
                        "RC4 and RC5 – II",
                        "Number Theory – I",
                        "Number Theory – II",
                        "Number Theory – III",
                        "Number Theory – IV",
                        "Number Theory – V",
                        "Rabin/ Elgamal Algorithm",
                        "Knapsack/ Merkle RSA Cryptosystem – I",
                        "Knapsack/ Merkle RSA Cryptosystem – II",
                        "Elliptic Curve Arithmetic/Cryptography – I",
                        "Elliptic Curve Arithmetic/Cryptography – II",
                        "Message Authentication Codes"
                };
                break;
            // "Partial Order Planning" and "Partial Order Planning 1" are separate rows. "LISP
            // Programming 1" here is only a topic string in this category's rows and is not looked
            // up as a category by this method.
            case "Artificial Intelligence":
                topics = new String[]{
                        "History of AI 1",
                        "History of AI 2",
                        "History of AI 3",
                        "Linguistics",
                        "AI Agents",
                        "Facts 1",
                        "Facts 2",
                        "Facts 3",
                        "Facts Human-Machine Interaction",
                        "Machine Learning",
                        "Agents",
                        "Intelligent Agents and Environment",
                        "Online Search Agent",
                        "Agent Architecture",
                        "Environments",
                        "Problem Solving",
                        "Uninformed Search Strategy",
                        "Uninformed Search and Exploration",
                        "Informed Search Strategy",
                        "Informed Search and Exploration",
                        "Local Search Problems and Optimization Problems",
                        "Constraints Satisfaction Problems",
                        "Game Theory",
                        "State Space Search",
                        "Alpha Beta Pruning",
                        "First-Order Logic",
                        "Propositional Logic",
                        "Resolution",
                        "Forward Chaining",
                        "Backward Chaining",
                        "Knowledge and Reasoning",
                        "Inference in First-Order Logic",
                        "Rule Based System 1",
                        "Rule Based System 2",
                        "Semantic Net 1",
                        "Semantic Net 2",
                        "Frames",
                        "Unification and Lifting",
                        "Partial Order Planning",
                        "Partial Order Planning 1",
                        "Graph Plan Algorithm",
                        "Planning and Acting in the Real World",
                        "Uncertain Knowledge and Reasoning",
                        "Semantic Interpretation",
                        "Object Recognition",
                        "Probability Notation",
                        "Bayesian Networks",
                        "Fuzzy Logic",
                        "Hidden Markov Models",
                        "Expert Systems",
                        "Learning 1",
                        "Learning 2",
                        "Learning 3",
                        "Neural Networks 1",
                        "Neural Networks 2",
                        "Decision Trees",
                        "Inductive Logic Programming",
                        "Communication",
                        "Perception",
                        "Speech Recognition",
                        "Image Perception",
                        "Robotics 1",
                        "Robotics 2",
                        "Natural Language Processing 1",
                        "Natural Language Processing 2",
                        "LISP Programming 1",
                        "LISP Programming 2",
                        "LISP Programming 3",
                        "AI Algorithms",
                        "Statistics AI",
                        "Miscellaneous"
                };
                break;
            // Suffix styles differ inside this one list: "Interrupts – 1" uses a spaced en dash
            // and "PCI BUS-1" a bare hyphen. Each string is kept exactly as written when it
            // becomes a Component name and a map key.
            case "Computer Architecture":
                topics = new String[]{
                        "Functional Units of a Computer",
                        "Basic Operational Concept",
                        "BUS Structure",
                        "Performance of a System",
                        "Addressing Modes",
                        "Numbers and Arithmetic Operations",
                        "Memory Locations and Addresses",
                        "Memory Operations and Management",
                        "Instructions and Instruction Sequencing",
                        "Assembly Language",
                        "Subroutines and Nesting",
                        "Parameter Passing and Stack Frame",
                        "Accessing I/O Devices",
                        "Interrupts – 1",
                        "Interrupts – 2",
                        "Exceptions",
                        "Direct Memory Access",
                        "Bus Arbitration",
                        "Synchronous BUS",
                        "Asynchronous BUS",
                        "Interface Circuits",
                        "Standard I/O Interfaces",
                        "Parallel Port",
                        "Serial Port",
                        "PCI BUS-1",
                        "PCI BUS-2",
                        "SCSI BUS-1",
                        "SCSI BUS-2",
                        "USB-1",
                        "USB-2",
                        "Static Memories",
                        "Asynchronous DRAM",
                        "Synchronous DRAM",
                        "Large Memories",
                        "RamBus Memory",
                        "Read-Only Memory",
                        "Hierarchy of Memory",
                        "Caches",
                        "Mapping Functions",
                        "Cache Miss and Hit",
                        "Single BUS Organisation-1",
                        "Single BUS Organisation-2",
                        "Multiple BUS Organisation",
                        "Hardwired Control",
                        "Micro-programmed Control",
                        "Replacement Algorithms",
                        "Performance of Caches",
                        "Virtual Memory",
                        "Secondary Storage-1",
                        "Secondary Storage-2",
                        "Fast Adders",
                        "Multiplication",
                        "Representation of Floating Number",
                        "Pipelining",
                        "Superscalar Processors",
                        "CISC and RISC Processors",
                        "Hazards of Processor Architecture",
                        "Clusters",
                        "VLIW Architecture (I-64)",
                        "Address Translation-1",
                        "Address Translation-2",
                        "Motorola 680X0 Processor architecture-1",
                        "Motorola 680X0 Processor architecture-2",
                        "ARM architecture-1",
                        "ARM architecture-2",
                        "Intel IA-32 Pentium Architecture-1",
                        "Intel IA-32 Pentium Architecture-2"
                };
                break;
            // "Recursion" and "Macros" also appear in other categories. Their rows here carry
            // "LISP Programming" in the second column, so the Component built from them differs
            // from the other category's by that value.
            case "LISP Programming":
                topics = new String[]{
                        "String Manipulation",
                        "LISP Primitives",
                        "Procedure Definitions",
                        "Binding",
                        "Predicates",
                        "Conditional",
                        "Procedure Abstraction",
                        "Recursion",
                        "Data Abstraction",
                        "Mapping",
                        "Iteration",
                        "File Manipulation",
                        "Printing",
                        "Reading",
                        "Rules for Good Programming",
                        "Properties",
                        "Arrays",
                        "Macros",
                        "Backquote",
                        "Structure",
                        "Class",
                        "Lexical Variables",
                        "List Storage",
                        "Constraint Propagation",
                        "Pattern Matching"
                };
                break;
            // "Extended E – R Features" and "Functional – Dependency Theory" have the spaced en
            // dash inside the name, not as a number suffix; they are used as written.
            case "Database Management":
                topics = new String[]{
                        "Introduction to the Relational Model",
                        "Sql Data Definition",
                        "Basic Operations",
                        "Set Operations",
                        "Aggregate Functions",
                        "Nested Subqueries",
                        "Modification of Database",
                        "Join Expressions",
                        "Views and Transactions",
                        "Integrity Constraints",
                        "Sql Data Types and Schemas",
                        "Accessing Sql from a Programming Language",
                        "Olap",
                        "The Relational Algebra",
                        "Entity Relationship Model",
                        "Entity Relationship Diagrams",
                        "Reduction to Relational Schema",
                        "Extended E – R Features",
                        "Features of Good Relational Design",
                        "Decomposition Using Functional Dependencies",
                        "Functional – Dependency Theory",
                        "Decomposition Algorithms",
                        "Normal Forms",
                        "Web Fundamentals",
                        "Servlets and Jsp",
                        "Application Architectures",
                        "Application Security",
                        "Magnetic Disk and Flash Storage",
                        "Raid",
                        "File Organization",
                        "Organization of Records in Files",
                        "Ordered Indices",
                        "B+ Trees",
                        "Static Hashing",
                        "Dynamic Hashing",
                        "Bitmap Indices",
                        "Query Processing – Selection Operation & Sorting",
                        "Join and Other Operations",
                        "Evaluation of Expressions",
                        "Transformation of Relational Expressions",
                        "Estimating Statistics of Expression Results",
                        "Choice of Evaluation Plans",
                        "Materialized Views and Advanced Topics in Query Optimization",
                        "Transaction Concept and Model",
                        "Serializability",
                        "Transaction Isolation",
                        "Transaction Isolation Levels",
                        "Lock Based Protocols",
                        "Deadlock Handling",
                        "Timestamp Based Protocols",
                        "Validation Based Protocols",
                        "Multiversion Schemes, Snapshot Isolation",
                        "Insert, Delete Operations and Predicate Reads",
                        "Failure Classification and Storage",
                        "Recovery and Atomicity"
                };
                break;
            // "Input Devices – 1" and "Input Devices – 2" are distinct from the plain "Input
            // Devices" under Computer Fundamentals. Only one category's rows are built per call,
            // so these never share a map.
            case "Computer Graphics":
                topics = new String[]{
                        "Graphics Hardware and Display Devices",
                        "Input Devices – 1",
                        "Input Devices – 2",
                        "Line Filling Algorithms",
                        "Line Attributes",
                        "Curve Attributes",
                        "Color and Grayscale Levels",
                        "Area Fill Attributes",
                        "Bundled Attributes",
                        "Character Attributes",
                        "2D Translation",
                        "2D Rotation",
                        "2D Scaling",
                        "Matrix Representations and Homogeneous Coordinates",
                        "Anti Aliasing"
                };
                break;
            // "Finite Automata" and "Finite Automata – Introduction" both stand here as separate
            // rows; the exact equality used for map keys keeps them apart.
            case "Automata Theory":
                topics = new String[]{
                        "Finite Automata – Introduction",
                        "Moore Machine",
                        "Mealy Machine",
                        "Mealy Machine-2",
                        "Deterministic Finite Automata-Introduction and Definition",
                        "DFA Processing Strings",
                        "The Language of DFA",
                        "Finite Automata",
                        "Non Deterministic Finite Automata-Introduction",
                        "Extended Transition Function",
                        "The Language of NFA",
                        "Equivalence of NFA and DFA",
                        "Applications of DFA",
                        "Applications of NFA",
                        "Finite Automata with Epsilon Transition",
                        "Uses of Epsilon-Transitions",
                        "Epsilon Closures",
                        "Union, Intersection & Complement",
                        "Regular Expression – Introduction",
                        "Operators of Regular Expression",
                        "Building Regular Expressions",
                        "DFA to Regular Expressions",
                        "Conversion by Eliminating states",
                        "Regular Language & Expression – 1",
                        "Regular Language & Expression – 2",
                        "Converting Regular Expressions to Automata",
                        "Regular Expression in UNIX",
                        "Lexical Analysis",
                        "Finding Patterns in Text, Algebric Laws and Derivatives",
                        "Properties-Non Regular Languages",
                        "Pumping Lemma for Regular Language",
                        "Applications of Pumping Lemma",
                        "Closure Properties under Boolean Operations",
                        "Reversal-Homomorphism and Inverse Homomorphism",
                        "Conversions among Representations",
                        "Testing Emptiness and Membership",
                        "Context Free Grammar-Derivations and Definitions",
                        "The Language of a Grammar, Inferences and Ambiguity",
                        "Sentential Forms",
                        "Construction and Yield of a Parse Tree",
                        "Inferences to Trees and Trees to Derivations",
                        "Applications-Parsers",
                        "YACC Parser Generator",
                        "Markup Languages",
                        "Ambiguous Grammar",
                        "PDA-Acceptance by Final State",
                        "PDA-Acceptance by Empty Stack",
                        "From Grammars to Push Down Automata",
                        "From PDA to Grammars",
                        "Deterministic PDA",
                        "Regular Languages and D-PDA",
                        "DPDA and Context Free Languages",
                        "DPDA and Ambiguous Grammars",
                        "CFG-Eliminating Useless Symbols",
                        "Eliminating Epsilon Productions",
                        "Eliminating Unit Productions",
                        "Chomsky Normal Form",
                        "Pumping Lemma for Context Free Language",
                        "CFL- Closure Properties",
                        "CFL- Other Normal Forms",
                        "Intersection with Regular Languages",
                        "Turing Machine – Notation and Transition Diagrams",
                        "The Language of Turing Machine-1",
                        "The Language of Turing Machine-2",
                        "Turing Machine and Halting",
                        "Programming Techniques-Storage and Subroutines",
                        "Multitape Turing Machines",
                        "Equivalence of One-Tape and Multitape TM’s",
                        "Non Deterministic Turing Machines",
                        "Multistack and Counter Machines",
                        "Simulation of Turing Machine",
                        "The Diagonalization Languages",
                        "The Universal Language-Undecidability",
                        "Rice’s Theorem, Properties and PCP",
                        "Problem Solvable in Polynomial Time",
                        "Non Deterministic Polynomial Time",
                        "Node-Cover Problem and Hamilton Circuit Problem",
                        "PSPACE",
                        "Randomized Algorithm",
                        "Class RP, ZPP and Complexity"
                };
                break;
            // "Artificial Intelligence" and "Network Security" appear here as topic names even
            // though they are also case labels. Inside this list they are plain row strings, and
            // nothing in this method follows them to the other category's topics.
            case "Computer Fundamentals":
                topics = new String[]{
                        "The Input Unit",
                        "The Output Unit",
                        "The Storage Unit",
                        "The Arithmetic & Logic Unit",
                        "The Control Unit",
                        "Positional & Non-Positional Number System",
                        "The Decimal Number System",
                        "The Binary Number System",
                        "The Octal Number System",
                        "The Hexadecimal Number System",
                        "Data Types",
                        "BCD",
                        "EBCDIC",
                        "ASCII",
                        "Unicode",
                        "Sign Magnitude",
                        "Booth’s Algorithm",
                        "Complements",
                        "IEEE 32 and 64 bit",
                        "Binary Multiplication & Division",
                        "Fundamental Concepts & Postulates",
                        "Boolean Functions",
                        "SOP & POS",
                        "Logic Gates",
                        "Universal Gates",
                        "CPU & Control Unit",
                        "Registers",
                        "Cache Memory",
                        "Processor & Its Types",
                        "Main Memory Organisation",
                        "Sequential & Direct Access",
                        "Magnetic Tapes",
                        "Magnetic Disks",
                        "Optical Disks",
                        "Memory Storage Devices",
                        "Input Devices",
                        "Output Devices",
                        "Digitizers",
                        "Speech Synthesizers",
                        "System Softwares",
                        "Application Softwares",
                        "Firmware & MiddleWare",
                        "Open Source Software",
                        "Open Source Initiative",
                        "Algorithms",
                        "Flowcharts",
                        "Flowcharting Rules",
                        "Pseudo Code",
                        "Structural Programming",
                        "Machine Languages",
                        "Assembly Languages",
                        "High Level Languages",
                        "FORTRAN Basics",
                        "COBOL Basics",
                        "Testing",
                        "Debugging",
                        "Documentation",
                        "System Evaluation & Maintenance",
                        "Program Errors",
                        "Multiprogramming",
                        "Multithreading",
                        "Memory Management",
                        "Virtual Memory",
                        "File Management",
                        "Word Processing Package",
                        "Spreadsheet Package",
                        "Graphics Package",
                        "Personal Assistance Package",
                        "File Management Systems",
                        "DBMS",
                        "Components of DBMS",
                        "Transmission Modes",
                        "Modulation Techniques",
                        "Multiplexing",
                        "Network Topologies",
                        "Internetworking",
                        "The History of Internet",
                        "The Internet and its Services",
                        "WWW",
                        "FTP & HTTP",
                        "Abbreviations Related to Internet",
                        "Text Media",
                        "Graphics Media",
                        "Virtual Reality",
                        "Animations",
                        "Generations of Computers",
                        "Parallel Processing Systems",
                        "Client-Server Computing",
                        "Cloud Computing",
                        "Types of Computers",
                        "Internet of Things",
                        "Artificial Intelligence",
                        "Network Security",
                        "Network Security and Encryption",
                        "Encryption and Viruses",
                        "Cryptography",
                        "Augmented Reality",
                        "Waterfall Model",
                        "Software Testing",
                        "Concepts of OOP"
                };
                // Ends the longest branch in the switch; the shared row-building loop after the
                // switch handles any list length, including this one.
                break;
            // Four topics give four rows and tags "0" to "3", with "Authentication and Access
            // Control" as row 3.
            case "Cyber Security":
                topics = new String[]{
                        "Cyber Security Fundamentals",
                        "Malware and Social Engineering",
                        "Encryption and Hashing",
                        "Authentication and Access Control"
                };
                break;
            // "Set Operations – 1" and "Set Operations – 2" use the same spaced en dash style as
            // other lists. "Algorithms" also appears under Computer Fundamentals, but only this
            // category's rows are built on a call with this title.
            case "Discrete Mathematics":
                topics = new String[]{
                        "Propositions",
                        "Logic and Bit Operations",
                        "Implication and Double Implications",
                        "Logic Circuits",
                        "De-Morgan’s Laws",
                        "Tautologies and Contradictions",
                        "Types of Statements",
                        "Logical Equivalences",
                        "Predicate Logic Quantifiers",
                        "Nested Quantifiers",
                        "Inference",
                        "Types of Proofs",
                        "Types of Set",
                        "Sets",
                        "Set Operations – 1",
                        "Set Operations – 2",
                        "Venn Diagram",
                        "Algebraic Laws on Sets",
                        "Cartesian Product of Sets",
                        "Subsets",
                        "Functions",
                        "The Growth of Functions",
                        "Domain and Range of Functions",
                        "Number of Functions",
                        "Floor and Ceiling Function",
                        "Inverse of a Function",
                        "Arithmetic Sequences",
                        "Geometric Sequences",
                        "Arithmetic and Geometric Mean",
                        "Special Sequences",
                        "Harmonic Sequences",
                        "Cardinality of Sets",
                        "Types of Matrices",
                        "Operations on Matrices",
                        "Properties of Matrices",
                        "Transpose of Matrices",
                        "Inverse of Matrices",
                        "Sequences and Summations",
                        "Algorithms",
                        "Types of Algorithms",
                        "Complexity of Algorithms – 1",
                        "Complexity of Algorithms – 2",
                        "Integers and Algorithms",
                        "The Integers and Division",
                        "Prime Numbers",
                        "Quadratic Residue and Pseudo Prime",
                        "Least Common Multiples",
                        "Highest Common Factors",
                        "Base Conversion",
                        "Complement of a Number",
                        "Rules of Exponents",
                        "Applications of Number Theory",
                        "Primes and Greatest Common Divisors",
                        "Strong Induction and Well Ordering"
                };
                break;
            // "Tasks,Threads and Process" has no space after the comma, and "Debugging
            // Technique:Xray" none after the colon; the strings stay as written because they
            // become Component names and map keys.
            case "Embedded Systems":
                topics = new String[]{
                        "Processor of Embedded System",
                        "Memory of Embedded System",
                        "Microcontroller of Embedded System",
                        "Microprocessor of Embedded System",
                        "8 Bit Accumulator Processor of Embedded System",
                        "Architecture of Embedded Systems",
                        "Coprocessor of Intel",
                        "Features of Intel",
                        "RISC Processor",
                        "Examples of Embedded System Digital Signal Processing",
                        "The Berkeley RISC Model and Digital Signal Processing",
                        "The Sun SPARC RISC Model",
                        "Types of Processors",
                        "Memory Techonology of Embedded Systems",
                        "SRAM",
                        "DRAM",
                        "Memory Organisation of Embedded Systems",
                        "Memory Management",
                        "DRAM Refreshing Techniques",
                        "DRAM Interfaces",
                        "Cache Memory",
                        "Size of Cache",
                        "Writing Scheme of Cache Memory",
                        "Burst Interfaces",
                        "Segmentation and Paging",
                        "Memory Protection Unit",
                        "Parallel Ports",
                        "Timer-1",
                        "Timer-2",
                        "Serial Port and Serial Peripheral Interface",
                        "I2C-I",
                        "I2C-II",
                        "RS232",
                        "UART-1",
                        "UART-2",
                        "Asynchronous Flow Control",
                        "DMA",
                        "DMA-II",
                        "Implementation of DMA",
                        "Errors of ADC Technique",
                        "Codecs",
                        "Power Controls",
                        "Introduction of Interrupts",
                        "Sources of Interrupts",
                        "The mechanism of Interrupts",
                        "RISC Exceptions",
                        "RISC Exceptions-II",
                        "Fast Interrupts",
                        "Operating Systems",
                        "Multitasking Operating Systems",
                        "Task Swapping Methods",
                        "Priority Inversion",
                        "Tasks,Threads and Process",
                        "Commercial Operating Systems",
                        "Commercial Operating Systems-II",
                        "Resource Protection",
                        "Resource Protection-II",
                        "Characteristics of Windows NT",
                        "Characteristics of Windows NT-II",
                        "Linux",
                        "Linux-II",
                        "Prediction of Execution Times",
                        "Classification of Scheduling Algorithms",
                        "Aperiodic Scheduling",
                        "Periodic Scheduling",
                        "Debugging Techniques",
                        "Debugging Technique:Xray",
                        "Emulation Techniques",
                        "Buffers",
                        "Types of Buffers",
                        "Buffer Exchange",
                        "Buffer Memory",
                        "Introduction to Software and Hardware Implementation",
                        "High Level Optimization",
                        "Hardware or Software Partitioning",
                        "Compilers",
                        "The Compilation Process",
                        "The Compilation Process-II",
                        "Introduction to VHDL",
                        "Introduction to VHDL-II",
                        "Verilog and System Verilog in Embedded System",
                        "Levels of Hardware Modelling",
                        "Testing",
                        "Risk and Dependability Analysis",
                        "Formal Verification"
                };
                break;
            // "Constructors Overloading" and "Overloading Constructors" are different strings, so
            // both become separate rows with their own index tags.
            case "Object Oriented Programming":
                topics = new String[]{
                        "OOPs Basic Concepts",
                        "Classes",
                        "Polymorphism",
                        "Abstraction",
                        "Constructors",
                        "Copy Constructor",
                        "Overloading Constructors",
                        "Execution of Constructor or Destructor",
                        "Destructors",
                        "Access Specifiers",
                        "Private Access Specifier",
                        "Protected Access Specifier",
                        "Public Access Specifier",
                        "Data Members",
                        "Member Functions",
                        "Local Class",
                        "Passing and Returning Object with Functions",
                        "Object Array",
                        "Object Use",
                        "Abstract Class",
                        "Base Class",
                        "Derived Class",
                        "Class Use",
                        "Inheritance",
                        "Single Level Inheritance",
                        "Multilevel Inheritance",
                        "Multiple Inheritance",
                        "Hierarchical Inheritance",
                        "Hybrid Inheritance",
                        "Virtual Functions",
                        "Abstract Function",
                        "Types of Member Functions",
                        "Member Operator Function",
                        "Memory Allocation of Object",
                        "Overriding Member Functions",
                        "Constant Member Functions",
                        "Private Member Functions",
                        "Public Member Functions",
                        "Exception Handling",
                        "Catching Class Types",
                        "Static Data Members",
                        "Static Member Functions",
                        "Passing Object to Functions",
                        "Returning Objects",
                        "Assigning Objects",
                        "Pointer to Objects",
                        "This Pointer",
                        "Default Arguments",
                        "Constructors Overloading",
                        "Upcasting",
                        "Downcasting",
                        "New Operator",
                        "Delete Operator",
                        "Automatic Variable",
                        "Extern Variable",
                        "Inbuilt Classes",
                        "IO Class",
                        "String Class"
                };
                break;
            // Four topics give four rows and tags "0" to "3". This label is separate from
            // "Database Management", so the two titles return unrelated lists.
            case "RDBMS":
                topics = new String[]{
                        "Relational Keys and Constraints",
                        "Normalization and Dependencies",
                        "SQL Joins and Subqueries",
                        "Transactions and ACID Properties"
                };
                break;
            // Most titles here end in a spaced en dash and a number, and some have the dash inside
            // the name, as in "Non – Deterministic Finite Automata – 1". All are used exactly as
            // written.
            case "Compiler":
                topics = new String[]{
                        "Finite Automata and Regular Expressions – 1",
                        "Finite Automata and Regular Expressions – 2",
                        "Cross Compiler – 1",
                        "Lexical Analysis – 1",
                        "Lexical Analysis – 2",
                        "Regular Expression – 1",
                        "Regular Expression – 2",
                        "Relations – 1",
                        "Relations – 2",
                        "Finite Automata – 1",
                        "Finite Automata – 2",
                        "Non – Deterministic Finite Automata – 1",
                        "Non – Deterministic Finite Automata – 2",
                        "Transformation from NFA to DFA – 1",
                        "The NFA with Epsilon – Moves – 1",
                        "The NFA with Epsilon – Moves – 2",
                        "The NFA with Epsilon – Moves to the DFA – 1",
                        "The NFA with Epsilon – Moves to the DFA – 2",
                        "Minimization of DFA – 1",
                        "Regular Expression from the Finite Automata – 1",
                        "Regular Expression from the Finite Automata – 2",
                        "Lexical Analyser – 1",
                        "Lexical Analyser – 2",
                        "Syntax Analyser – 1",
                        "Syntax Analyser – 2",
                        "Context Free Grammar – 1",
                        "Context Free Grammar – 2",
                        "Regular Grammar – 1",
                        "Regular Grammar – 2",
                        "Right Left Linear Grammar – 1",
                        "Right Left Linear Grammar – 2",
                        "Top – Down Parsing – 1",
                        "Top – Down Parsing – 2",
                        "Predictivetop – Down Parsing – 1",
                        "Bottom – Up Parsing – 1",
                        "Bottom – Up Parsing – 2",
                        "Handle of Right Sentinel Grammar – 1",
                        "Handle of Right Sentinel Grammar – 2",
                        "LR Parser – 1",
                        "LR Parser – 2",
                        "Data Structure for Representing Parsing Table – 1",
                        "Data Structure for Representing Parsing Table – 2",
                        "Directed Definitions and Translations – 1",
                        "Directed Definitions and Translations – 2",
                        "Implementation of the Translation Specified by Syntax – 1",
                        "L – Attributed Definition – 1",
                        "Implementation of the Translation Specified by Syntax – 2",
                        "L – Attributed Definition – 2",
                        "Intermediate Code – Generation – 1",
                        "Three – Address Statements – 1",
                        "Three – Address Statements – 2",
                        "SDT Schemes to Specify Translation of Various Programming Language Construct – 1",
                        "SDT Schemes to Specify Translation of Various Programming Language Construct – 2",
                        "Implementation of Increment and Decrement – 1",
                        "Array Reference – 1",
                        "Switch Case – 1",
                        "Symbol Table Management – 1",
                        "Symbol Table Management – 2",
                        "Runtime Storage Location – 1",
                        "Runtime Storage Location – 2",
                        "Symbol Table Organization – 1",
                        "Symbol Table Organization – 2",
                        "Storage Allocation – 1",
                        "Storage Allocation – 2",
                        "Activation of the Procedure and the Activation Record – 1",
                        "Activation of the Procedure and the Activation Record – 2",
                        "Static Allocation – 1",
                        "Static Allocation – 2",
                        "Stack Allocation – 1",
                        "Stack Allocation – 2",
                        "Error Handling – 1",
                        "Error Handling – 2",
                        "Recovery from Lexical Phase Errors – 1",
                        "Recovery from Lexical Phase Errors – 2",
                        "Recovery from Syntactic Phase Errors – 1",
                        "Recovery from Syntactic Phase Errors – 2",
                        "Error Recovery in LR Phase – 1",
                        "Error Recovery in LR Phase – 2",
                        "Automatic Error Recovery in Yacc – 1",
                        "Automatic Error Recovery in Yacc – 2",
                        "Predictive Parsing Error Recovery – 1",
                        "Predictive Parsing Error Recovery – 2",
                        "Recovery from Semantic Errors – 1",
                        "Recovery from Semantic Errors – 2",
                        "Code Optimization – 1",
                        "Code Optimization – 2",
                        "Loop Optimization – 1",
                        "Loop Optimization – 2",
                        "Elimination of Induction Variables – 1",
                        "Elimination of Induction Variables – 2",
                        "Eliminating Local Common Subexpressions",
                        "Eliminating Global Common Subexpressions – 1",
                        "Eliminating Global Common Subexpressions – 2",
                        "Loop Unrolling – 1",
                        "Loop Jamming – 1",
                        "Loop Jamming – 2",
                        "Loop Jamming – 3",
                        "Code Generation – 1",
                        "Code Generation – 2",
                        "Machine Model – 1",
                        "Machine Model – 2",
                        "Using Dag for Code Generation – 1",
                        "Using Dag for Code Generation – 2",
                        "Peephole Optimization – 1",
                        "Peephole Optimization – 2"
                };
                break;
            // Colons, commas and brackets, as in "File Handling Commands: pwd, cd", are ordinary
            // characters of the topic name; nothing in this method splits or trims them.
            case "Unix":
                topics = new String[]{
                        "Introduction to UNIX",
                        "Commands",
                        "General Purpose Commands – 1",
                        "General Purpose Commands – 2",
                        "Categories of Files",
                        "File Handling Commands: pwd, cd",
                        "Absolute and Relative Pathnames",
                        "Listing Directory Contents: Is Command",
                        "Displaying and Creating Files: cat Command",
                        "Copying a File: cp Command",
                        "Deleting and Renaming files: rm and mv Command",
                        "Comparing Files:comm, cmp and diff Command",
                        "Counting File Data: wc Command",
                        "Compressing and Archiving Files – 1",
                        "Compressing and Archiving Files – 2",
                        "Listing File and Directory Attributes",
                        "File Ownership and Permissions",
                        "Changing File Ownership and Permissions – 1",
                        "Changing File Ownership and Permissions – 2",
                        "Vi Basics and Modes – 1",
                        "Vi Basics and Modes – 2",
                        "Vi-Input Mode",
                        "Vi-Ex Mode – 1",
                        "Vi-Ex Mode – 2",
                        "Navigation in Vi Editor – 1",
                        "Navigation in Vi Editor – 2",
                        "Editing Text in Vi Editor – 1",
                        "Editing Text in Vi Editor – 2",
                        "Commands for Searching, Replacing and Substituting in Vi Editor",
                        "Shell Basics",
                        "Pattern Matching, Escaping and Quoting – 1",
                        "Pattern Matching, Escaping and Quoting – 2",
                        "Redirection and Pipes – 1",
                        "Redirection and Pipes – 2",
                        "Command Substitution and Shell Variables",
                        "Process Basics",
                        "Process Status:ps Command and Phases of a Process",
                        "Process Handling Commands – 1",
                        "Process Handling Commands – 2",
                        "Process Management – 1",
                        "Process Management – 2",
                        "Shell Variables – 1",
                        "Shell Variables – 2",
                        "Shell Offerings",
                        "Advanced File Handling Commands",
                        "Locating Files: find Command",
                        "Filtering Commands – 1",
                        "Filtering Commands – 2",
                        "Sort Command",
                        "Unique and tr Command",
                        "grep Command – 1",
                        "grep Command – 2",
                        "sed Command – 1",
                        "sed Command – 2",
                        "Shell Programming using read Command and Command Line Arguments",
                        "Logical Operators and Conditional Execution",
                        "Using test and to Evaluate Expressions – 1",
                        "Using test and [ ] to Evaluate Expressions – 2",
                        "Case and Expr command",
                        "Shell Programming using Various Commands – 1",
                        "Shell Programming using Various Commands – 2",
                        "Administrator Specific Commands and Privileges – 1",
                        "Administrator Specific Commands and Privileges – 2",
                        "Administrator Specific Commands and Privileges – 3",
                        "Various Operations using Awk Command – 1",
                        "Various Operations using Awk Command – 2",
                        "Various Operations using Awk Command – 3",
                        "perl – A General Purpose Tool – 1"
                };
                break;
            // Any title that equals no label, including one that differs only in capitalization or
            // spacing, ends here with null, which onCreateView checks for and shows as an empty
            // list.
            default:
                return null;
        }
        // One outer slot per topic; each inner array is created in the loop, so rows never share a
        // two-element array.
        String[][] rows = new String[topics.length][];
        for (int i = 0; i < topics.length; i++) {
            // Column 0 is the topic and column 1 the category, the order onCreateView reads them
            // in: for "Operating System", rows[1] is {"CPU Scheduling Algorithms", "Operating
            // System"}.
            rows[i] = new String[]{topics[i], categoryTitle};
        }
        // A new array on every call, so a caller that changes the rows does not affect what the
        // next call returns.
        return rows;
    }

}
