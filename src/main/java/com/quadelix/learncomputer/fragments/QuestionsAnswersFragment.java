/*
 * Shows the multiple-choice questions of one category of a subject as a list, with banner, native
 * and interstitial ads mixed in. The static subject chooses which question source is built in
 * onCreateView. loadData reads that source's map from category name to questions once, and
 * showSubject rebuilds the list from the same map when the back and next buttons move between
 * categories. The position among categories comes from parsing the name field of each category's
 * CategoryTag. Native ads are requested on background threads, and a shared lock keeps the list
 * edits of their callbacks in order.
 */
package com.quadelix.learncomputer.fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.LoadAdError;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.adapters.ExpandableQuestionAdapter;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.quiz.CategoryTag;
import com.quadelix.learncomputer.quiz.McqQuestion;
import com.quadelix.learncomputer.quiz.QuestionItem;
import com.quadelix.learncomputer.quiz2.AutomataQuizBank;
import com.quadelix.learncomputer.quiz2.QuestionBank2;
import com.quadelix.learncomputer.quiz2.QuestionBank3;
import com.quadelix.learncomputer.quiz2.QuestionBank4;
import com.quadelix.learncomputer.quiz.quiz2.CyberSecurityQuestionBank;
import com.quadelix.learncomputer.quiz2.QuestionBank6;
import com.quadelix.learncomputer.quiz2.QuestionBank11;
import com.quadelix.learncomputer.quiz2.QuestionBank8;
import com.quadelix.learncomputer.quiz2.EmbeddedQuestionBank;
import com.quadelix.learncomputer.quiz2.InheritanceQuizBank;
import com.quadelix.learncomputer.quiz2.LispQuizBank;
import com.quadelix.learncomputer.quiz2.QuestionBank9;
import com.quadelix.learncomputer.quiz2.NetworkQuestionBank;
import com.quadelix.learncomputer.quiz2.QuestionBank10;
import com.quadelix.learncomputer.quiz2.OsQuestionBank;
import com.quadelix.learncomputer.quiz2.QuestionBank;
import com.quadelix.learncomputer.quiz2.QuestionSource;
import com.quadelix.learncomputer.quiz2.QuizBank;
import com.quadelix.learncomputer.quiz.quiz2.RdbmsQuestionBank;
import com.quadelix.learncomputer.quiz2.QuestionBank12;
import com.quadelix.learncomputer.quiz2.QuestionBank13;
import com.quadelix.learncomputer.quiz2.QuestionBank14;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionsAnswersFragment extends Fragment implements View.OnClickListener {

    private LinearLayout noRecordLayout , adsLayout;
    private LinearLayout contentLayout;
    private TextView typeText;
    private Button viewAnswersButton;
    /**
     * Number of native ads asked for by each loadAds call in loadNativeAds.
     */
    public int adCount = 3;
    private View rootView;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private ImageView backButton;
    private ImageView nextButton;
    /**
     * Questions of the current category, taken from questionMap; null when the map has no entry
     * for that category name.
     */
    List<McqQuestion> questions;

    /**
     * Category name to its questions, filled once per view by loadData and then reused by
     * showSubject without asking the source again.
     */
    Map<String, List<McqQuestion>> questionMap;
    private QuestionSource dataSource;
    /**
     * Index in items where the next native ad goes; loadNativeAds resets it to 3 and
     * insertNativeAds advances it by 3 per ad.
     */
    int adPosition = 0;
    /**
     * Ads received for the latest loader only; each new load starts this list empty.
     */
    private List<com.google.android.gms.ads.formats.g> nativeAds;
    /**
     * Latest loader; callbacks compare their own loader with this field, and those from older
     * loads are ignored.
     */
    private com.google.android.gms.ads.AdLoader adLoader;
    /**
     * Rows handed to the adapter, holding both QuestionItem objects and native ad objects.
     */
    private List<Object> items;
    /**
     * Category names in order; back and next read neighbours from this list by currentIndex.
     */
    List<String> subjectNames;
    /**
     * Tag per category name; its name field must parse to that category's index in subjectNames,
     * because that parsed number is used to step back and forth.
     */
    Map<String, CategoryTag> subjectInfo;
    private int currentIndex;
    private String currentSubject;
    /**
     * Static and set from outside before this fragment's view is built; it picks the question
     * source and the page title.
     */
    public static String subject;
    private AdView adView;

    /**
     * Copies the lists into an ArrayList and a HashMap because putStringArrayList needs an
     * ArrayList and putSerializable needs a Serializable. onCreate reads them back, so the values
     * survive when the system rebuilds the fragment through the empty constructor.
     */
    public QuestionsAnswersFragment(List<String> subjectNames, Map<String, CategoryTag> stringCategoryTagMap, String type) {
        this.subjectNames = subjectNames;
        this.subjectInfo = stringCategoryTagMap;
        this.currentSubject = type;
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("subjectNames", new ArrayList<>(subjectNames));
        arguments.putSerializable("subjectInfo", new HashMap<>(stringCategoryTagMap));
        arguments.putString("type", type);
        setArguments(arguments);
    }

    // The system builds the fragment again through this constructor, and the names, tags and
    // first category come back from the arguments.
    public QuestionsAnswersFragment() {
    }

    /**
     * Overwrites the fields set by the constructor with the argument copies, so both construction
     * paths end in the same state; requireArguments throws if no arguments were set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subjectNames = requireArguments().getStringArrayList("subjectNames");
        subjectInfo = (Map<String, CategoryTag>) requireArguments().getSerializable("subjectInfo");
        currentSubject = requireArguments().getString("type");
    }

    /**
     * Restores the activity title from the static subject each time the page comes back to the
     * front.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(subject);
    }

    /**
     * Destroys the banner before the view goes, since adView belongs to the view being torn down.
     */
    @Override
    public void onDestroyView() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Order matters here: views are found, the banner is set up, the question source is chosen,
     * and only then loadData runs, because loadData uses dataSource, typeText and recyclerView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        QuestionSource osQuestionBank;

        rootView = inflater.inflate(R.layout.fragment_questions_answers, container, false);

        noRecordLayout = rootView.findViewById(R.id.lin_norecord);
        adsLayout = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_questions_answers);
        contentLayout = rootView.findViewById(R.id.linContainer_questions_answers);


        // The banner is set up only when AdManager.adsLoaded is true; otherwise adsLayout keeps
        // the visibility it has in the layout file.
        if( AdManager.adsLoaded){
            try {
                adsLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

                MobileAds.a(requireActivity());


                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // Callbacks that only call super add nothing; only i and onAdFailedToLoad have
                // shown bodies that differ.
                adView.setAdListener(new com.google.android.gms.ads.AdListener() {

                    @Override
                    public void X() {
                        super.X();
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    // When this callback runs, the banner is shown and the whole content container
                    // is hidden.
                    @Override
                    public void i() {

                        adView.setVisibility(View.VISIBLE);
                        contentLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        super.onAdFailedToLoad(error);
                    }

                    @Override
                    public void o() {
                        super.o();

                    }
                });


            } catch (Exception e) {
                e.printStackTrace();

            }
        }


        try {
            nativeAds = new ArrayList<>();

            // Opening the page counts toward the interstitial counter, just as each back or next
            // tap does.
            showInterstitialAd();
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));
            ((MainActivity)requireActivity()).currentFragment = "QuestionsAnswersFragment";
            typeText = rootView.findViewById(R.id.tv_type);
            backButton = rootView.findViewById(R.id.img_back);
            backButton.setOnClickListener(this);
            viewAnswersButton = rootView.findViewById(R.id.btn_view_ans);
            viewAnswersButton.setOnClickListener(this);
            nextButton = rootView.findViewById(R.id.img_next);
            nextButton.setOnClickListener(this);

            // Maps the static subject to a question source; any name not listed falls through to
            // OsQuestionBank.
            switch (subject) {
                case "Data Structure":
                    osQuestionBank = new QuestionBank6();
                    break;
                case "Software Architecture":
                    osQuestionBank = new QuestionBank12();
                    break;
                case "Computer Architecture":
                    osQuestionBank = new QuestionBank3();
                    break;
                case "Software Engineering":
                    osQuestionBank = new QuestionBank13();
                    break;
                case "Compiler":
                    osQuestionBank = new QuestionBank2();
                    break;
                case "Computer Fundamentals":
                    osQuestionBank = new QuestionBank4();
                    break;
                case "Cyber Security":
                    osQuestionBank = new CyberSecurityQuestionBank();
                    break;
                case "Operating System":
                    osQuestionBank = new OsQuestionBank();
                    break;
                case "Computer Network":
                    osQuestionBank = new NetworkQuestionBank();
                    break;
                case "Database Management":
                    osQuestionBank = new QuestionBank11();
                    break;
                case "Computer Graphics":
                    osQuestionBank = new QuizBank();
                    break;
                case "Network Security":
                    osQuestionBank = new QuestionBank10();
                    break;
                case "Micro Processor":
                    osQuestionBank = new QuestionBank9();
                    break;
                case "Discrete Mathematics":
                    osQuestionBank = new QuestionBank8();
                    break;
                case "Embedded Systems":
                    osQuestionBank = new EmbeddedQuestionBank();
                    break;
                case "Object Oriented Programming":
                    osQuestionBank = new InheritanceQuizBank();
                    break;
                case "RDBMS":
                    osQuestionBank = new RdbmsQuestionBank();
                    break;
                case "Unix":
                    osQuestionBank = new QuestionBank14();
                    break;
                case "LISP Programming":
                    osQuestionBank = new LispQuizBank();
                    break;
                case "Automata Theory":
                    osQuestionBank = new AutomataQuizBank();
                    break;
                case "Artificial Intelligence":
                    osQuestionBank = new QuestionBank();
                    break;



                default:
                    osQuestionBank = new OsQuestionBank();
                    break;


            }
            // Kept so loadData can ask this source for its category map.
            dataSource = osQuestionBank;
            recyclerView = rootView.findViewById(R.id.recyclerview);
            // The adapter is replaced rather than resized, so the view does not need to measure
            // itself again on content changes.
            recyclerView.setHasFixedSize(true);

            recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
            items = new ArrayList<>();

            loadData();


        } catch (Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    /**
     * Any exception in a branch is printed and swallowed, so a failed tap leaves the screen as it
     * was.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.img_back:
                    try {
                        showInterstitialAd();

                        // At the first subject nothing changes, but the interstitial counter still
                        // advances.
                        if (currentIndex > 0) {
                            try {
                                showSubject(subjectNames.get(currentIndex - 1));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Leaves the switch, so no new native ad load starts when nothing
                            // moved.
                            break;
                        }

                        // showSubject has replaced items with ad-free rows, so a fresh native ad
                        // load is started off the main thread.
                        new Thread( new Runnable() {
                            @Override
                            public void run() {
                                loadNativeAds();

                            }
                        }).start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // The button text serves as both label and state; showSubject reads the same text
                // to keep the mode when the category changes.
                case R.id.btn_view_ans:
                    try {
                        if (viewAnswersButton.getText().equals("View All Answers")) {

                            // With no rows the tap returns early and the label is not flipped.
                            if (items.size() <= 0)
                                return;

                            viewAnswersButton.setText("Hide All Answers");
                            // A new adapter is built over the same items with the flag true while
                            // the label reads "Hide All Answers".
                            adapter = new ExpandableQuestionAdapter(currentSubject ,  true, items, requireActivity());
                            recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        } else {
                            if (items.size() <= 0)
                                return;

                            viewAnswersButton.setText("View All Answers");
                            adapter = new ExpandableQuestionAdapter(currentSubject,  false, items, requireActivity());
                            recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case R.id.img_next:
                    try{
                        showInterstitialAd();

                        // Bounded by the size of subjectInfo, not subjectNames, so both must hold
                        // the same categories; with five categories, index 4 is the last and a tap
                        // there does nothing beyond the counter.
                        if (currentIndex < subjectInfo.size() - 1) {
                            try {
                                showSubject(subjectNames.get(currentIndex + 1));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            break;
                        }

                        new Thread( new Runnable() {
                            @Override
                            public void run() {
                                loadNativeAds();

                            }
                        }).start();


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Shows a non-cancelable dialog, reads the category map, builds rows for the current category,
     * starts a native ad load, and sets the adapter. If the category is missing, questions is
     * null, the loop throws, and the inner catch dismisses the dialog and shows the no-record
     * view.
     */
    private void loadData() {
        try {
            ProgressDialog progressDialog = new ProgressDialog(requireActivity());
            progressDialog.setMessage("Loading data...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            questionMap = new HashMap<>();
            questions = new ArrayList<>();
            items = new ArrayList<>();

            try {
                // A failure in the source leaves the empty map and list set above, so the code
                // after it still runs.
                questionMap = dataSource.getQuestionsByCategory();
                questions = questionMap.get(currentSubject);

            } catch (Exception e) {
                e.printStackTrace();
            }


            try {
                typeText.setText(currentSubject);

                try {
                    // A name that is not a number leaves currentIndex unchanged, which is 0 on
                    // first load; a missing tag throws and ends in the no-record view.
                    currentIndex = Integer.parseInt(subjectInfo.get(currentSubject).name); //set current position
                } catch (NumberFormatException nfe) {
                    System.out.println("Could not parse " + nfe);
                }


                for (int i = 0; i < questions.size(); i++) {
                    QuestionItem item = new QuestionItem(
                            questions.get(i).getQuestion(),
                            questions.get(i).getOptions(),
                            (questions.get(i).getAnswer()),
                            (questions.get(i).getExplanation()) );
                    items.add(item);
                }

                // Started before the adapter is set, which is why the ad callback checks adapter
                // for null before notifying it.
                new Thread( new Runnable() {
                    @Override
                    public void run() {
                        loadNativeAds();

                    }
                }).start();


                // With no rows, no adapter is set and noRecordLayout keeps its layout-file
                // visibility.
                if (items.size() > 0) {
                    noRecordLayout.setVisibility(View.GONE);
                    adapter = new ExpandableQuestionAdapter(currentSubject,  false, items, requireActivity());
                    recyclerView.setAdapter(adapter);
                }

                progressDialog.dismiss();
            } catch (Exception e) {
                progressDialog.dismiss();
                noRecordLayout.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on a worker thread and holds the fragment lock, the same lock the ad callback takes.
     * This keeps the reset of adPosition and nativeAds from interleaving with an insertion in
     * progress.
     */
    private synchronized void loadNativeAds() {
        try {
            adPosition = 3;

            nativeAds = new ArrayList<>();
            // A one-slot array, because the anonymous callback needs a final holder for a loader
            // that is only built later.
            final com.google.android.gms.ads.AdLoader[] ownLoader = new com.google.android.gms.ads.AdLoader[1];
            com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(requireActivity() , getString(R.string.ad_native_id));
            builder.d(new com.google.android.gms.ads.formats.g.a_2() {
                @Override
                public void b(com.google.android.gms.ads.formats.g unifiedNativeAd) {
                    synchronized (QuestionsAnswersFragment.this) {
                        // A callback from a loader that has since been replaced returns here
                        // without touching nativeAds or items.
                        if (ownLoader[0] != adLoader) {
                            return;
                        }
                        nativeAds.add(unifiedNativeAd);
                        // The ad is inserted and the adapter notified only when adLoader.a()
                        // returns false; otherwise the ad waits in nativeAds for a later callback.
                        if (!adLoader.a()) {
                            insertNativeAds();
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            });

            com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {

            };
            builder.withAdListener(adListener);


            adLoader = builder.a();
            // Recorded before loadAds so that every callback from this load finds its own loader
            // in the slot.
            ownLoader[0] = adLoader;
            // Asks for adCount ads, three by default, in one request.
            adLoader.loadAds(new com.google.android.gms.ads.AdRequest.Builder().build(), adCount);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Places the loaded native ads into the list, one every third row.
    private void insertNativeAds() {
        // Each pass inserts every ad in nativeAds from the current adPosition. With adPosition 3
        // and two ads, the first lands at index 3 after three questions, and the second at index 6
        // with two questions between them. If items is shorter than adPosition, add throws and the
        // remaining ads are not placed.
        try {
            if (nativeAds.size() <= 0) {
                return;
            }

            for (com.google.android.gms.ads.formats.g nativeAd : nativeAds) {
                items.add(adPosition, nativeAd);
                adPosition += 3;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The parameter shadows the field, so this.currentSubject is assigned first and the rest uses
     * either. Rows are rebuilt from the cached questionMap, and the adapter flag follows the
     * current button label so the show-answers mode carries over.
     */
    private void showSubject(String currentSubject) {
        try {
            this.currentSubject = currentSubject;
            typeText.setText(currentSubject);
            items = new ArrayList<>();
            questions = new ArrayList<>();

            // Null for a category not in the map; the loop below then throws into its catch, items
            // stays empty, and the no-record view is shown.
            questions = questionMap.get(currentSubject);
            try {
                currentIndex = Integer.parseInt(subjectInfo.get(this.currentSubject).name); //set current position
            } catch (NumberFormatException nfe) {
                System.out.println("Could not parse " + nfe);
            }

            try {
                for (int i = 0; i < questions.size(); i++) {
                    QuestionItem item = new QuestionItem(questions.get(i).getQuestion(), questions.get(i).getOptions(), (questions.get(i).getAnswer()), (questions.get(i).getExplanation()));
                    items.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }



            // Clearing the adapter on an empty category keeps the previous category's rows from
            // staying on screen.
            noRecordLayout.setVisibility(items.size() > 0 ? View.GONE : View.VISIBLE);
            if (items.size() <= 0) {
                recyclerView.setAdapter(null);
            }

            // The label "View All Answers" means answers are hidden, so the adapter gets false
            // here and true in the else branch, matching the toggle in onClick.
            if (viewAnswersButton.getText().equals("View All Answers")) {

                // An empty subject has already cleared the list and shown the no-record view
                // above, so it returns here.
                if (items.size() <= 0)
                    return;

                adapter = new ExpandableQuestionAdapter(currentSubject,  false, items, requireActivity());
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            } else {

                if (items.size() <= 0)
                    return;

                adapter = new ExpandableQuestionAdapter(currentSubject,  true, items, requireActivity() );
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Counts calls and shows an interstitial once the counter reaches ten, then resets it.
    private void showInterstitialAd() {
        // The counter starts at 1 when nothing is stored, and values below 10 are stored plus one.
        // So the first interstitial comes on the tenth call; after the reset to 0, one comes on
        // every eleventh call.
        try {
            SharedPreferences prefs_Int = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
            int int_val = prefs_Int.getInt("interstitial", 1);
            if (int_val < 10) {
                SharedPreferences prefs = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("interstitial", int_val + 1);
                editor.apply();
            } else {

                SharedPreferences prefs = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // The counter resets even when no ad can be shown below, so a missing ad does not
                // shorten the next wait.
                editor.putInt("interstitial", 0);
                editor.apply();
                // The ad is shown only when ads are loaded and both the manager instance and its
                // interstitial are non-null.
                if( AdManager.adsLoaded){
                    try {
                        if (InterstitialAdManager.getInstance() != null) {

                            com.google.android.gms.ads.c0.a_2 interstitialAd = InterstitialAdManager.getInterstitialAd();
                            if (interstitialAd != null) {
                                interstitialAd.e(requireActivity());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
