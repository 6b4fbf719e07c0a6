/*
 * Shows a list of interview questions for one subject, with native ads mixed in and a full-screen
 * ad on some visits. onCreateView turns the subject into a question source and a category key.
 * loadQuestions then draws random entries from that category into the items list and puts an
 * adapter over it. Native ad loading starts afterwards on a new thread; each ad it gets goes into
 * nativeAds, and insertNativeAds places the ads into the same items list and refreshes the
 * adapter. items and nativeAds are recreated in onCreateView before either loader runs.
 */
package com.quadelix.learncomputer.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.adapters.InterviewQuestionAdapter;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.quiz.McqItem;
import com.quadelix.learncomputer.quiz.Quote;
import com.quadelix.learncomputer.quiz3.ArchitectureQuestionBank;
import com.quadelix.learncomputer.quiz3.AiQuestionBank;
import com.quadelix.learncomputer.quiz3.AutomataQuestions;
import com.quadelix.learncomputer.quiz3.BasicQuestionBank;
import com.quadelix.learncomputer.quiz3.ContentSource;
import com.quadelix.learncomputer.quiz3.CyberSecurityQuiz;
import com.quadelix.learncomputer.quiz3.DataStructuresQuiz;
import com.quadelix.learncomputer.quiz3.DatabaseQuestionBank;
import com.quadelix.learncomputer.quiz3.DiscreteMathsQuiz;
import com.quadelix.learncomputer.quiz3.EmbeddedSystemsQuestionBank;
import com.quadelix.learncomputer.quiz3.LispQuizRepository;
import com.quadelix.learncomputer.quiz3.NetworkQuestionBank;
import com.quadelix.learncomputer.quiz3.OopQuestionBank;
import com.quadelix.learncomputer.quiz3.OperatingSystemQuiz;
import com.quadelix.learncomputer.quiz3.OperatingSystemQuizBank;
import com.quadelix.learncomputer.quiz3.QuestionBank;
import com.quadelix.learncomputer.quiz3.QuestionBank2;
import com.quadelix.learncomputer.quiz3.QuestionBank3;
import com.quadelix.learncomputer.quiz3.QuestionBank4;
import com.quadelix.learncomputer.quiz3.QuestionBank5;
import com.quadelix.learncomputer.quiz3.QuestionBank6;
import com.quadelix.learncomputer.quiz3.RdbmsQuizBank;
import com.quadelix.learncomputer.quiz3.UnixQuestionBank;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class InterviewDetailsFragment extends Fragment {

    /**
     * Question source picked by subject in onCreateView; loadQuestions reads its content map using
     * fileName as the key.
     */
    private ContentSource testProvider;

    /**
     * Every branch of the subject switch, default included, overwrites this before loadQuestions
     * reads it, so this starting value is never used as a key.
     */
    private String fileName = "general_test.json";
    private View rootView;
    private RecyclerView recyclerView;
    private Quote currentQuestion;
    /**
     * Holds Quote rows and native ad objects in one list; the adapter gets this same list, so ad
     * insertions appear after notifyDataSetChanged.
     */
    private List<Object> items;
    private List<com.google.android.gms.ads.formats.g> nativeAds;
    private com.google.android.gms.ads.AdLoader adLoader;
    /**
     * Inclusive bounds for random picks: startIndex stays 0 and loadQuestions sets endIndex to the
     * last index of the loaded category.
     */
    private int startIndex = 0;
    private int endIndex = 0;
    private String subject = "General";



    /**
     * The subject goes into the arguments as well as the field, because onCreate reads it back
     * from the arguments and overwrites the field.
     */
    public InterviewDetailsFragment(String m_subject) {
        this.subject = m_subject;
        Bundle arguments = new Bundle();
        arguments.putString("subject", m_subject);
        setArguments(arguments);
    }

    // The system builds the fragment again through this constructor, and the subject comes back
    // from the arguments.
    public InterviewDetailsFragment() {
    }

    // Counts visits and shows an interstitial once the counter reaches 10, then resets it
    private void showInterstitialAd(){
        try {
            SharedPreferences prefs = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
            // The counter starts at 1 when nothing is stored yet. Reads of 1 to 9 store 2 to 10,
            // so the tenth call reads 10, stores 0 and tries the ad. After that reset a cycle
            // takes eleven calls, reading 0 to 10.
            int ad_inter = prefs.getInt("interstitial", 1);
            if(ad_inter < 10) {
                SharedPreferences.Editor editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", ad_inter + 1);
                editor.apply();
            } else {
                SharedPreferences.Editor editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", 0);
                editor.apply();
               // The counter is reset even when the ad can't be shown, so a cycle with no ad
               // loaded or none returned passes without an ad.
               if(AdManager.adsLoaded) {
                   try {
                       if (InterstitialAdManager.getInstance() != null) {
                           com.google.android.gms.ads.c0.a_2 mInterstitialAd = InterstitialAdManager.getInterstitialAd();
                           if (mInterstitialAd != null) {
                               mInterstitialAd.e(requireActivity());
                           }
                       }
                   } catch (Exception e) {
                       e.printStackTrace();
                   }
               }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // Spreads the loaded native ads evenly through the question list, starting at position 3
    private void insertNativeAds() {

        try {
            // Returning on an empty list also avoids dividing by zero in offset below.
            if (nativeAds.size() <= 0) {
                return;
            }

            // With 100 items and 5 ads, offset is 21 and the ads go to positions 3, 24, 45, 66 and
            // 87 of the growing list. If an index passes the list size, add throws, the catch
            // stops, and the remaining ads are not placed.
            int offset = (items.size() / nativeAds.size()) + 1;
            int index = 3;
            for (com.google.android.gms.ads.formats.g ad : nativeAds) {
                items.add(index, ad);
                index = index + offset;
            }
            if (recyclerView.getAdapter() != null)
                recyclerView.getAdapter().notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void loadNativeAds() {

        try {

            // The native ad unit ID comes from the ad_native_id string resource.
            com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(requireActivity(), getString(R.string.ad_native_id));
            adLoader =
                    builder.d(new com.google.android.gms.ads.formats.g.a_2() {
                                @Override
                                public void b(com.google.android.gms.ads.formats.g ad) {

                                    // Each ad received is stored. insertNativeAds runs only when
                                    // adLoader.a() returns false, and it then places every ad held
                                    // in nativeAds.
                                    nativeAds.add(ad);
                                    if (!adLoader.a()) {
                                        insertNativeAds();
                                    }
                                }
                            })
                            .withAdListener(new com.google.android.gms.ads.AdListener() {
                            })
                            .a();

            // adCount, 5 by default, sets how many ads this one request asks for.
            adLoader.loadAds(new com.google.android.gms.ads.AdRequest.Builder().build(), adCount);


        }catch (Exception e){
            e.printStackTrace();
        }
    }


    private void loadQuestions() {
        try {
            // The dialog can't be cancelled by the user; both branches of the second try dismiss
            // it.
            final ProgressDialog dialog = new ProgressDialog(requireActivity());
            dialog.setMessage("Loading data...");
            dialog.setCancelable(false);
            dialog.show();

            List<McqItem> dataset1 = new ArrayList<>();

            try {
                Map<String, List<McqItem>> dataList = new HashMap<>();
                dataList = testProvider.getContentByCategory();

                // If the key is missing, dataset1 becomes null, and dataset1.size() below throws.
                // An empty category gives endIndex -1 and nextInt(0) throws. Both cases land in
                // the inner catch.
                dataset1 = dataList.get(fileName);

            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                endIndex = dataset1.size()-1;

                // Picks 100 random questions, skipping those without an answer
                for (int i = 0; i < 100; i++) {
                    // The bound endIndex - startIndex + 1 equals the category size, so with 250
                    // entries this is nextInt(250), giving 0 to 249. Picks can repeat, and dropped
                    // links mean fewer than 100 quotes may be added.
                    int random = new Random().nextInt(endIndex - startIndex + 1) + startIndex;

                    // A link of "None" or "None.", in any letter case and with any surrounding
                    // spaces, is dropped. Otherwise the link is stored as the quote's author
                    // beside the title.
                    if (!dataset1.get(random).getLink().trim().equalsIgnoreCase("None.") && !dataset1.get(random).getLink().trim().equalsIgnoreCase("None")) {
                        currentQuestion = new Quote();
                        currentQuestion.setText(dataset1.get(random).getTitle());
                        currentQuestion.setAuthor(dataset1.get(random).getLink());
                        items.add(currentQuestion);
                    }

                }
                // The adapter is built after the quotes are added and wraps the same items list
                // that insertNativeAds later changes.
                InterviewQuestionAdapter adapter = new InterviewQuestionAdapter(requireActivity(), items);
                recyclerView.setAdapter(adapter);
                dialog.dismiss();
            } catch (Exception e) {
                dialog.dismiss();
                // Any failure retries the whole load, which shows a new dialog. Quotes added
                // before the failure stay in items.
                loadQuestions();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResume() {
        // The title is set on every resume, because the header view belongs to MainActivity and
        // other screens also change it.
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.title_interview_quest));
    }

    public List<Object> getItems() {
        return items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the no-argument constructor and no arguments set, requireArguments throws here.
        subject = requireArguments().getString("subject");
        setHasOptionsMenu(true);
        // This assigns the field to itself; the list that is actually used is created in
        // onCreateView.
        items = getItems();

    }

    /**
     * Read by loadNativeAds as the number of ads to request.
     */
    public int adCount = 5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_interview_details, container, false);
        // The interstitial counter advances each time the view is created, before the lists and
        // the RecyclerView are set up.
        showInterstitialAd();
        try {
            // Each new view gets fresh lists, so questions and ads from an earlier view are not
            // carried over. The MainActivity calls below put a back arrow on its menu button and
            // record this fragment's name as current.
            items = new ArrayList<>();
            nativeAds = new ArrayList<>();


            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));
            ((MainActivity) requireActivity()).currentFragment = "InterviewDetailsFragment";

            recyclerView = rootView.findViewById(R.id.questions_list);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null subject makes this switch throw NullPointerException, which no catch here
        // handles. A subject matching no case uses the general source.
        switch (subject) {
            case "Computer Architecture":
                fileName = "computer_architecture_test";
                testProvider = new ArchitectureQuestionBank();
                break;
            case "Micro Processor":
                fileName = "microprocessor_test";
                testProvider = new QuestionBank3();
                break;
            case "Compiler":
                fileName = "compiler_test";
                testProvider = new QuestionBank();
                break;
            case "Computer Network":
                fileName = "computer_networks_test";
                testProvider = new NetworkQuestionBank();
                break;
            case "Software Engineering":
                fileName = "software_engineering_test";
                testProvider = new QuestionBank6();
                break;
            case "Software Architecture":
                fileName = "software_architecture_test";
                testProvider = new QuestionBank5();
                break;
            case "Computer Fundamentals":
                fileName = "computer_fundamentals_test";
                testProvider = new BasicQuestionBank();
                break;
            case "Operating System":
                fileName = "operating_system_test";
                testProvider = new OperatingSystemQuizBank();
                break;
            case "RDBMS":
                fileName = "rdbms_test";
                testProvider = new RdbmsQuizBank();
                break;
            case "Artificial Intelligence":
                fileName = "artificial_intelligence_test";
                testProvider = new AiQuestionBank();
                break;
            case "Database Management":
                fileName = "database_management_test";
                testProvider = new DatabaseQuestionBank();
                break;
            case "Network Security":
                fileName = "network_security_test";
                testProvider = new QuestionBank4();
                break;
            case "Cyber Security":
                fileName = "cyber_security_test";
                testProvider = new CyberSecurityQuiz();
                break;
            case "Object Oriented Programming":
                fileName = "object_oriented_programming_test";
                testProvider = new OopQuestionBank();
                break;
            case "Discrete Mathematics":
                fileName = "discrete_mathematics_test";
                testProvider = new DiscreteMathsQuiz();
                break;
            case "Data Structure":
                fileName = "data_structures_test";
                testProvider = new DataStructuresQuiz();
                break;
            case "Automata Theory":
                fileName = "automata_theory_test";
                testProvider = new AutomataQuestions();
                break;
            case "Computer Graphics":
                fileName = "computer_graphics_test";
                testProvider = new QuestionBank2();
                break;
            case "Unix":
                fileName = "unix_test";
                testProvider = new UnixQuestionBank();
                break;
            case "Embedded Systems":
                fileName = "embedded_systems_test";
                testProvider = new EmbeddedSystemsQuestionBank();
                break;
            // "General" uses the same key and source as the default branch.
            case "General":
                fileName = "general_test";
                testProvider = new OperatingSystemQuiz();
                break;
            case "LISP Programming":
                fileName = "lisp_programming_test";
                testProvider = new LispQuizRepository();
                break;
            default:
                fileName = "general_test";
                testProvider = new OperatingSystemQuiz();
                break;
        }

        try {
            // Questions load first on the calling thread, so items and the adapter already exist
            // before the ad thread starts and inserts ads into the list.
            loadQuestions();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    loadNativeAds();
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The view is returned even if setup or loading failed, since those errors are only
        // printed.
        return rootView;
    }

}
