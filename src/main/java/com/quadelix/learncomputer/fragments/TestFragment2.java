/*
 * Runs a timed or untimed multiple-choice test for one subject and records its outcome.
 * onCreateView reads the question count, subject and timed flag from the arguments, picks a
 * question source and category key by subject, binds the views and shows the first question. The
 * option listeners store the chosen text, Next grades it and advances, Skip advances without
 * grading, and Finish stops at once. Reaching the end or pressing Finish starts SaveResultTask,
 * which writes a TestResult and then offers to open ResultsFragment. The counters, questionIndex
 * and hasPastResult are fields shared by the click handlers and both background tasks, and a
 * shared-preferences counter paces interstitial ads across screens.
 */
package com.quadelix.learncomputer.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.LoadAdError;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.database.DatabaseManager;
import com.quadelix.learncomputer.database.TestResult;
import com.quadelix.learncomputer.quiz.McqItem;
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
import com.quadelix.learncomputer.quiz3.QuestionBank2;
import com.quadelix.learncomputer.quiz3.LispQuizRepository;
import com.quadelix.learncomputer.quiz3.QuestionBank3;
import com.quadelix.learncomputer.quiz3.NetworkQuestionBank;
import com.quadelix.learncomputer.quiz3.QuestionBank4;
import com.quadelix.learncomputer.quiz3.OopQuestionBank;
import com.quadelix.learncomputer.quiz3.OperatingSystemQuiz;
import com.quadelix.learncomputer.quiz3.OperatingSystemQuizBank;
import com.quadelix.learncomputer.quiz3.QuestionBank;
import com.quadelix.learncomputer.quiz3.RdbmsQuizBank;
import com.quadelix.learncomputer.quiz3.QuestionBank5;
import com.quadelix.learncomputer.quiz3.QuestionBank6;
import com.quadelix.learncomputer.quiz3.UnixQuestionBank;
import com.quadelix.learncomputer.ui.results.ResultsFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.b_2;

/**
 * Holds the state of one test run. questionIndex walks a shuffled order of item positions, and the
 * four counters accumulate until SaveResultTask reads them.
 */
public class TestFragment2 extends Fragment {

    private View rootView;
    private ContentSource quiz;
    private TextView questionText;
    private TextView questionNumberText;
    private RadioGroup answerGroup;
    private RadioButton firstAnswer;
    private RadioButton secondAnswer;
    private RadioButton thirdAnswer;
    private RadioButton fourthAnswer;
    private Button finishButton;
    private Button nextButton;
    private Button answerButton;
    private Button skipButton;
    private AdView bannerAd;
    /**
     * Zero-based position in questionOrder, not in the item list. Next and Skip increment it, and
     * it is set back to 0 just before a result is saved.
     */
    int questionIndex = 0;
    /**
     * Raised once by every loadQuestion call that reaches the display step, the first question
     * included. It counts questions shown, whether they were answered or skipped.
     */
    int attemptedCount = 0;
    int correctCount = 0;
    int wrongCount = 0;
    int skippedCount = 0;
    private String selectedAnswer = "";
    private String subject = "";
    /**
     * Fifteen minutes is 15 * 60 * 1000 = 900000 ms. The switch in onCreateView replaces it for
     * 25, 50, 75 or 100 questions, and resetTimer restores remainingMillis from it.
     */
    private long timeLimitMillis = 15 * 60 * 1000;
    /**
     * Position in the category's item list, found by mapping questionIndex through questionOrder.
     */
    private int currentQuestion;

    /**
     * Key looked up in the map from quiz.getContentByCategory(). The subject switch in
     * onCreateView always replaces this default with a key that has no ".json" suffix.
     */
    private String dataFileName = "general_test.json";
    /**
     * Letter taken from the current item's getThumbnail(). Next compares it with the first
     * character of selectedAnswer, and it is blanked between questions and before saving.
     */
    private String correctAnswer = "";
    private int questionCount;
    /**
     * Past results read by LoadQuestionsTask. loadQuestion declares a local of the same name that
     * holds quiz items instead.
     */
    private List<TestResult> questionList;
    private boolean timedMode = false;
    private boolean timerRunning;
    private TextView timerText; // TextView to display the timer
    /**
     * Counted down by the CountDownTimer on each tick and formatted by updateTimerText.
     */
    private long remainingMillis = 15 * 60 * 1000;
    /**
     * Stays null until the first loadQuestion call. It then holds a shuffled permutation of 0..n-1
     * for the category's n items and is reused, so the order stays fixed for the rest of the test.
     */
    private ArrayList<Integer> questionOrder;
    private LinearLayout questionContainer;
    /**
     * Set only in LoadQuestionsTask.onPostExecute. SaveResultTask reads it to choose between
     * update and insert.
     */
    private boolean hasPastResult = false;

    /**
     * Keeps the settings both in fields and in the arguments Bundle. onCreateView reads them back
     * from the Bundle, so an instance rebuilt through the no-argument constructor runs the same
     * test.
     */
    public TestFragment2(int questionCount, String subject, boolean timed) {
        this.questionCount =  questionCount;
        this.subject = subject;
        this.timedMode = timed;
        Bundle arguments = new Bundle();
        arguments.putInt("questionCount", questionCount);
        arguments.putString("subject", subject);
        arguments.putBoolean("timed", timed);
        setArguments(arguments);
    }

    // The system builds the fragment again through this constructor, and the test's settings come
    // back from the arguments.
    public TestFragment2() {
    }

    /**
     * Shows a two-button dialog after a save. The callback supplied with the "Yes" label opens the
     * given fragment over the test, and the callback supplied with "No" goes back through the
     * activity. Any exception raised while building the dialog is printed and no dialog appears.
     */
    private void showConfirmDialog(String message, final Context context, final Fragment fragment) {
        try{
            final PrettyDialog dialog = new PrettyDialog(context);
            // Touches outside the dialog leave it open, so the user has to pick one of the two
            // buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog
                    .f(R.drawable.app_logo)
                    .j(context.getResources().getString(R.string.app_name))
                    .h(message)
                    .e(
                            "Yes",          // text yes button
                            R.color.colorWhite, // Yes button color text
                            R.color.colorGreen,
                            new b_2() {
                                @Override
                                public void a() {

                                    // The ad step has its own try, so a failure there is printed
                                    // and the fragment transaction below still runs.
                                    if (AdManager.adsLoaded)
                                    {
                                        try{
                                            if(InterstitialAdManager.getInstance() != null)
                                            {
                                                com.google.android.gms.ads.c0.a_2 mInterstitialAd = null;
                                                mInterstitialAd = InterstitialAdManager.getInterstitialAd();
                                                if (mInterstitialAd != null){
                                                    mInterstitialAd.e(requireActivity());
                                                }

                                            }
                                        }
                                        catch(Exception e)
                                        {
                                            e.printStackTrace();
                                        }
                                    }

                                    // add rather than replace keeps this fragment under the
                                    // results. The back-stack entry named "TestingScreenFragment"
                                    // lets Back pop the results and return here.
                                    FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                                    fragmentTransaction.add(R.id.nav_host_fragment, fragment, "ResultsFragment");
                                    fragmentTransaction.addToBackStack("TestingScreenFragment");

                                    fragmentTransaction.commit();
                                    dialog.dismiss();

                                }
                            }
                    )

                    .e(
                            "No",
                            R.color.colorWhite, // No button color text
                            R.color.colorPrimary,
                            new b_2() {
                                @Override
                                public void a() {

                                    // Does not open results. It hands control to MainActivity's
                                    // back handling, which needs the host activity to be a
                                    // MainActivity.
                                    MainActivity mainActivity = (MainActivity) requireActivity();
                                    mainActivity.onBackPressed();

                                    dialog.dismiss();
                                }
                            }
                    );

            dialog.show();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Paces interstitials through the "interstitial" int in the "interstitial_ad" preferences,
     * which defaults to 1. A read below 10 stores the value plus one. A read of 10 or more stores
     * 0 and then, if ads are loaded, fetches the interstitial and calls e on it. Starting from a
     * stored 0, reads go 0 to 9 with increments and the tenth stored value hits the ad branch, so
     * it is reached on every eleventh call. On a fresh install it is reached on the tenth call,
     * because the default starts the count at 1.
     */
    private void updateInterstitialCounter()
    {
        try{
            SharedPreferences sharedPref1 = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);

            // A missing key yields 1, so a first run never starts at 0.
            int interstitialAdCounter = sharedPref1.getInt("interstitial",1);
            if(interstitialAdCounter < 10) {

                SharedPreferences.Editor prefEditor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();

                prefEditor.putInt("interstitial", interstitialAdCounter + 1);
                // apply() writes asynchronously, so a later read in the same process still sees
                // the new value from memory.
                prefEditor.apply();
            }
            else
            {
                SharedPreferences.Editor prefEditor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();

                prefEditor.putInt("interstitial", 0);
                prefEditor.apply();

                if (AdManager.adsLoaded)
                {
                    try{
                        if(InterstitialAdManager.getInstance() != null)
                        {
                            com.google.android.gms.ads.c0.a_2 mInterstitialAd = null;
                            mInterstitialAd = InterstitialAdManager.getInterstitialAd();
                            if (mInterstitialAd != null){
                                mInterstitialAd.e(requireActivity());
                            }

                        }
                    }
                    catch(Exception e)
                    {
                        e.printStackTrace();
                    }
                }


            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Formats today with the full month name, two-digit day and four-digit year, using the
     * pattern's default locale. Any exception is printed and "" is returned.
     */
    private String getCurrentDate() {
        try{
            Calendar c = Calendar.getInstance();
            SimpleDateFormat df = new SimpleDateFormat("MMMM dd, yyyy");
            return df.format(c.getTime());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Fills the question and option views for position questionIndex, reached through a list of
     * indices shuffled once per test. questionIndex must be below the number of questions stored
     * for dataFileName. quiz, dataFileName and the bound views must already be set before this
     * runs.
     */
    private void loadQuestion(int questionIndex) {

        List<McqItem> questionList = new ArrayList<>();
        try{
            // A missing category key makes get return null. The later steps then throw, their
            // catch blocks print the trace, and no question is shown.
            Map<String, List<McqItem>> questionGroup = new HashMap<>();
            questionGroup = quiz.getContentByCategory();
            questionList = questionGroup.get(dataFileName);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        try{
            // The shuffle runs once per test, and every later call reuses the same order so each
            // item appears at most once.
            if (questionOrder == null) {
                questionOrder = new ArrayList<>();
                for (int i = 0; i < questionList.size(); i++) {
                    questionOrder.add(i);
                }

                Collections.shuffle(questionOrder);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        try{
            // The progress dialog is shown and dismissed within this same call on the main thread.
            // It cannot be cancelled by the user, so only the two dismiss calls below remove it.
            final ProgressDialog progressDialog = new ProgressDialog(requireActivity());
            progressDialog.setMessage("Loading data...");
            progressDialog.setCancelable(false); // Prevent user dismissal
            progressDialog.show();

            // The count rises before the views are filled, so a load that fails inside the inner
            // try still counts as attempted.
            attemptedCount++;

            // Get the question at the current index from the question order
            currentQuestion = questionOrder.get(questionIndex);
            // Only the numerator is padded. With questionCount 25, index 4 shows "05/25" and index
            // 9 shows "10/25", because 9 is not below 9.
            if(questionIndex < 9)
            {
                questionNumberText.setText("0"+(questionIndex + 1) + "/" + questionCount);
            }
            else
            {
                questionNumberText.setText(questionIndex+1+ "/" + questionCount);
            }

            try{
                // The item getters serve as fixed slots whatever their names: title is the
                // question, description, keywords, imageUrl and videoUrl are options one to four,
                // and thumbnail is the answer letter.
                questionText.setText((questionIndex+1) + ". " + questionList.get(currentQuestion).getTitle());
                firstAnswer.setText(questionList.get(currentQuestion).getDescription());
                secondAnswer.setText(questionList.get(currentQuestion).getKeywords());
                thirdAnswer.setText(questionList.get(currentQuestion).getImageUrl());
                fourthAnswer.setText(questionList.get(currentQuestion).getVideoUrl());
                correctAnswer = questionList.get(currentQuestion).getThumbnail();

                progressDialog.dismiss();
            }
            catch (Exception e)
            {
                // Dismissing here as well keeps a failed fill from leaving the non-cancellable
                // dialog on screen.
                progressDialog.dismiss();
                e.printStackTrace();

            }


        }
        catch (Exception e)
        {
            e.printStackTrace();

        }

    }

    // Method to reset the timer back to the full time limit
    private void resetTimer() {
        try{
            // Restores the full limit and redraws the label. It does not start a new countdown.
            remainingMillis = timeLimitMillis;
            updateTimerText();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    // Method to start the timer and update the TextView
    private void startTimer() {
        try{
            // Counts down from the current remainingMillis, so the duration depends on the switch
            // in onCreateView having run first. The timer object is not kept in a field.
            new CountDownTimer(remainingMillis, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Update remaining time and update TextView
                    remainingMillis = millisUntilFinished;
                    updateTimerText();
                }

                // Only clears timerRunning and redraws the full limit. It does not grade, save or
                // end the test.
                public void onFinish() {
                    // Timer finished, reset the timer
                    timerRunning = false;
                    resetTimer();
                }
            }.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    // Method to format and update the timer TextView
    private void updateTimerText() {
        try{
            // Whole seconds are split into minutes and remainder. For example, 754000 ms is 754 s,
            // which is 12 min 34 s and shows "Time: 12:34". A 100-question limit of 4500000 ms
            // shows "Time: 75:00".
            int minutes = (int) (remainingMillis / 1000) / 60;
            int seconds = (int) (remainingMillis / 1000) % 60;
            String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
            timerText.setText("Time: " + timeLeftFormatted);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        // Releases the ads held by AdManager before destroying this screen's banner. The null
        // check covers a fragment destroyed before onCreateView bound the banner.
        AdManager.destroyAds();
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Runs again on each return to this screen, including popping back from the results, so
        // the activity title is restored every time.
        super.onResume();

        ((MainActivity)requireActivity()).pageTitle.setText(getString(R.string.title_test));
    }

    /**
     * Shown by Next when no option is checked. It only informs the user and changes no test state.
     */
    public void showEmptyAnswerError()
    {
        try{
            androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder( requireActivity());
            alertDialog.setIcon(R.drawable.ic_error_black_24dp);
            alertDialog.getContext().setTheme(R.style.myBackgroundStyle);
            alertDialog.setTitle(Html.fromHtml("<font color='#000000'>Test</font>"));

            alertDialog.setMessage(Html.fromHtml("<font color='#000000'>"+"Error! please select an answer or \n skip this question."+"</font>"));
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            alertDialog.show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {
        // Values from the arguments replace whatever the constructor set, which is what lets a
        // rebuilt fragment recover the test settings.
        questionCount = requireArguments().getInt("questionCount");
        subject = requireArguments().getString("subject");
        timedMode = requireArguments().getBoolean("timed");

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_test_screen, container, false);

        bannerAd = rootView.findViewById(R.id.adView_test);
        questionContainer = rootView.findViewById(R.id.linContainer_test);

        // The banner is made visible and requested only when AdManager reports ads loaded.
        // Otherwise it keeps the visibility set in the layout.
        if (AdManager.adsLoaded)
        {
            try{
                bannerAd.setVisibility(View.VISIBLE);
                MobileAds.a(requireActivity());

                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

                bannerAd.loadAd(adRequest);

                bannerAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void X() {
                        super.X();
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                    }

                    @Override
                    public void i() {
                        // When i() is called, the banner is shown and the question container is
                        // hidden.
                        bannerAd.setVisibility(View.VISIBLE);
                        questionContainer.setVisibility(View.GONE);

                    }

                    @Override
                    public void o() {
                        super.o();
                    }
                });
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }

        try{

            // Opening the test screen counts toward the interstitial cycle, in the same way as
            // each Next and Skip.
            updateInterstitialCounter();

            ((MainActivity)requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));
            ((MainActivity)requireActivity()).currentFragment = "TestingScreenFragment";

            timerText = rootView.findViewById(R.id.tv_timer);


        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        try{

            // Maps question count to a limit: 25 gives 15 min, 50 gives 30 min, 75 gives 45 min
            // and 100 gives 75 min. For example, 50 gives 30 * 60 * 1000 = 1800000 ms. Any other
            // count keeps the 15-minute defaults from the field initialisers. It must run before
            // startTimer, which reads remainingMillis.
            switch (questionCount)
            {
                case 25:
                {
                    timeLimitMillis = (15 * 60 * 1000);
                    remainingMillis = (15 * 60 * 1000);
                }
                break;
                case 50:
                {
                    timeLimitMillis = (30 * 60 * 1000);
                    remainingMillis = (30 * 60 * 1000);
                }
                break;
                case 75:
                {
                    timeLimitMillis = (45 * 60 * 1000);
                    remainingMillis = (45 * 60 * 1000);
                }
                break;
                case 100:
                {
                    timeLimitMillis = (75 * 60 * 1000);
                    remainingMillis = (75 * 60 * 1000);
                }
                break;

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        try {
            // The countdown starts only in timed mode. Untimed tests hide the label and never
            // create a timer.
            if(timedMode) {
                timerText.setVisibility(View.VISIBLE);
                // Set up the timer and start it
                startTimer();
            }
            else
            {
                timerText.setVisibility(View.GONE);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        try {
            // Load past test results in a background thread using AsyncTask
            new LoadQuestionsTask().execute();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Chooses the question source and category key. Any subject not listed falls back to the
        // "General" pair. This has to happen before loadQuestion, which reads both quiz and
        // dataFileName.
        switch (subject)
        {
            case "General":
            {
                dataFileName = "general_test";
                quiz = new OperatingSystemQuiz();
            }break;

            case "Software Engineering":
            {
                dataFileName = "software_engineering_test";
                quiz = new QuestionBank6();
            }break;
            case "Software Architecture":
            {
                dataFileName = "software_architecture_test";
                quiz = new QuestionBank5();
            }break;
            case "Operating System":
            {
                dataFileName = "operating_system_test";
                quiz = new OperatingSystemQuizBank();
            }break;

            case "Data Structure":
            {
                dataFileName = "data_structures_test";
                quiz = new DataStructuresQuiz();
            }break;

            case "Computer Network":
            {
                dataFileName = "computer_networks_test";
                quiz = new NetworkQuestionBank();
            }break;

            case "Microprocessor":
            {
                dataFileName = "microprocessor_test";
                quiz = new QuestionBank3();
            }break;

            case "Network Security":
            {
                dataFileName = "network_security_test";
                quiz = new QuestionBank4();
            }break;

            case "Artificial Intelligence":
            {
                dataFileName = "artificial_intelligence_test";
                quiz = new AiQuestionBank();
            }break;

            case "Computer Architecture":
            {
                dataFileName = "computer_architecture_test";
                quiz = new ArchitectureQuestionBank();
            }break;

            case "LISP Programming":
            {
                dataFileName = "lisp_programming_test";
                quiz = new LispQuizRepository();
            }break;

            case "Database Management":
            {
                dataFileName = "database_management_test";
                quiz = new DatabaseQuestionBank();
            }break;

            case "Computer Graphics":
            {
                dataFileName = "computer_graphics_test";
                quiz = new QuestionBank2();
            }break;

            case "Automata Theory":
            {
                dataFileName = "automata_theory_test";
                quiz = new AutomataQuestions();
            }break;

            case "Compiler":
            {
                dataFileName = "compiler_test";
                quiz = new QuestionBank();
            }break;

            case "Computer Fundamentals":
            {
                dataFileName = "computer_fundamentals_test";
                quiz = new BasicQuestionBank();
            }break;

            case "Cyber Security":
            {
                dataFileName = "cyber_security_test";
                quiz = new CyberSecurityQuiz();
            }break;

            case "Discrete Mathematics":
            {
                dataFileName = "discrete_mathematics_test";
                quiz = new DiscreteMathsQuiz();
            }break;

            case "Embedded Systems":
            {
                dataFileName = "embedded_systems_test";
                quiz = new EmbeddedSystemsQuestionBank();
            }break;

            case "Object Oriented Programming":
            {
                dataFileName = "object_oriented_programming_test";
                quiz = new OopQuestionBank();
            }break;

            case "RDBMS":
            {
                dataFileName = "rdbms_test";
                quiz = new RdbmsQuizBank();
            }break;

            case "Unix":
            {
                dataFileName = "unix_test";
                quiz = new UnixQuestionBank();
            }break;

            default:
                dataFileName = "general_test";
                quiz = new OperatingSystemQuiz();
                break;

        }

        try{

            Calendar c = Calendar.getInstance();
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");

            String formattedDate = df.format(c.getTime());

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

            // The views have to be bound before the loadQuestion call below, because it writes to
            // all of them.
            questionNumberText = rootView.findViewById(R.id.tv_q);
            // Bind views
            questionText = rootView.findViewById(R.id.question);
            answerGroup = rootView.findViewById(R.id.itemTypeGroup_1);
            firstAnswer = rootView.findViewById(R.id.firstAnswer);
            secondAnswer = rootView.findViewById(R.id.secondAnswer);
            thirdAnswer = rootView.findViewById(R.id.thirdAnswer);
            fourthAnswer = rootView.findViewById(R.id.fourthAnswer);

            // Load questions and options


            loadQuestion(questionIndex);


            // Set up button listeners
            finishButton = rootView.findViewById(R.id.finishBtn);
            nextButton = rootView.findViewById(R.id.nextQuestionButton);
            answerButton = rootView.findViewById(R.id.questionAnswerButton);
            skipButton = rootView.findViewById(R.id.skipQuestionButton);

            firstAnswer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Save the user's selection
                    try{

                        // Stores the option's full text. Next grades only its first character.
                        selectedAnswer = firstAnswer.getText().toString();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });
            secondAnswer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Save the user's selection
                    try{

                        selectedAnswer = secondAnswer.getText().toString();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });
            thirdAnswer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Save the user's selection
                    try{

                        selectedAnswer = thirdAnswer.getText().toString();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });
            fourthAnswer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Save the user's selection
                    try{

                        selectedAnswer = fourthAnswer.getText().toString();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });

            // Saves immediately with the counts so far. The question on screen is neither graded
            // nor counted as skipped.
            finishButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try{
                        correctAnswer = "";
                        questionIndex = 0;

                        // Save test result
                        new SaveResultTask().execute();


                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });

            nextButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try{

                        // A checked option is required. Otherwise the error dialog is shown and
                        // nothing advances.
                        if (firstAnswer.isChecked()||secondAnswer.isChecked()||thirdAnswer.isChecked()||fourthAnswer.isChecked())
                        {
                            // The index rises before grading, so "questionIndex < questionCount"
                            // means another question remains. With 25 questions, answering at
                            // index 23 loads index 24. Answering at index 24 makes it 25, which
                            // grades and then saves.
                            questionIndex++;
                            if (questionIndex < questionCount) {
                                // Grading compares only the first character with the stored
                                // letter, ignoring case. For example, an option whose text starts
                                // with "b" matches a stored "B".
                                String answer = selectedAnswer.substring(0, 1);
                                if (correctAnswer.equals(answer)||correctAnswer.equalsIgnoreCase(answer)) {
                                    correctCount++;
                                } else {

                                    wrongCount++;
                                }
                                // Clear the selected answer from the previous question
                                answerGroup.clearCheck();
                                firstAnswer.setChecked(false);
                                secondAnswer.setChecked(false);
                                thirdAnswer.setChecked(false);
                                fourthAnswer.setChecked(false);
                                correctAnswer = "";
                                // Show the next question
                                loadQuestion(questionIndex);
                            } else {
                                // The last question is graded the same way and then the result is
                                // saved instead of loading another question.
                                String answer = selectedAnswer.substring(0, 1);
                                if (correctAnswer.equals(answer) || correctAnswer.equalsIgnoreCase(answer)) {
                                    correctCount++;
                                } else {

                                    wrongCount++;
                                }

                                correctAnswer = "";
                                questionIndex = 0;

                                // Save test result
                                new SaveResultTask().execute();
                            }

                            // Each graded Next, including the final one, counts toward the
                            // interstitial cycle.
                            updateInterstitialCounter();

                        }
                        else
                        {
                            showEmptyAnswerError();
                        }

                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });

            answerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Reveals the stored letter. It is "" after correctAnswer has been cleared,
                    // for example once a save has started.
                    Toast.makeText(requireActivity(), "Answer: " + correctAnswer, Toast.LENGTH_SHORT).show();
                }
            });

            // Skipping grades nothing and leaves correctCount and wrongCount unchanged. It still
            // advances the index, and loadQuestion still adds to attemptedCount. Past the last
            // question it saves the result, as Next does.
            skipButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try{

                        // A skip counts toward the interstitial cycle even when it ends the test.
                        updateInterstitialCounter();

                               firstAnswer.setChecked(false);
                               secondAnswer.setChecked(false);
                               thirdAnswer.setChecked(false);
                               fourthAnswer.setChecked(false);
                               correctAnswer = "";
                               questionIndex = questionIndex + 1;
                               skippedCount++;
                               // A skip past the last question resets the index and saves, exactly
                               // as the final Next does.
                               if (questionIndex < questionCount) {
                                   loadQuestion(questionIndex);
                               } else {
                                   questionIndex = 0;
                                   new SaveResultTask().execute();
                               }

                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }


                }

            });

        return rootView;
    }

    // AsyncTask to load past test results in a background thread
    class LoadQuestionsTask extends AsyncTask<Void, Void, List<TestResult>> {
        @Override
        protected List<TestResult> doInBackground(Void... voids) {

            try{
                questionList = DatabaseManager.getInstance((MainActivity)requireActivity()).getDatabase().testResultDao().getAll();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            return questionList;
        }

        @Override
        protected void onPostExecute(List<TestResult> questions) {
            super.onPostExecute(questions);

            try{
                // hasPastResult ends true only if some row's test type equals the subject,
                // ignoring case, because the loop breaks at the first match. An empty list gives
                // false, and a null list throws into the catch, leaving the flag unchanged.
                if(questionList.size() > 0) {
                    for (TestResult record : questions) {

                        if (record.getTestType().equalsIgnoreCase(subject)) {
                            hasPastResult = true;
                            break;
                        }
                        else
                        {
                            hasPastResult = false;
                        }

                    }
                }
                else
                {
                    hasPastResult = false;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();

            }
        }
    }

    class SaveResultTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {

            // Copies the counters once at the start of the background work. Later clicks cannot
            // change what this save writes.
            int correct = correctCount;
            int wrong = wrongCount;
            int skip = skippedCount;

            TestResult testResult = new TestResult();

            try{
                // Gives each subject a fixed id from 2 to 22 in the same order as the subject
                // switch in onCreateView. "General" and any unlisted subject get 1.
                switch (subject) {
                    case "Software Engineering": {
                        testResult.setTestId(2);
                    }
                    break;
                    case "Software Architecture": {
                        testResult.setTestId(3);
                    }
                    break;
                    case "Operating System": {
                        testResult.setTestId(4);
                    }
                    break;

                    case "Data Structure": {
                        testResult.setTestId(5);
                    }
                    break;

                    case "Computer Network": {
                        testResult.setTestId(6);
                    }
                    break;

                    case "Microprocessor": {
                        testResult.setTestId(7);
                    }
                    break;

                    case "Network Security": {
                        testResult.setTestId(8);
                    }
                    break;

                    case "Artificial Intelligence": {
                        testResult.setTestId(9);
                    }
                    break;

                    case "Computer Architecture": {
                        testResult.setTestId(10);
                    }
                    break;

                    case "LISP Programming": {
                        testResult.setTestId(11);
                    }
                    break;

                    case "Database Management": {
                        testResult.setTestId(12);
                    }
                    break;

                    case "Computer Graphics": {
                        testResult.setTestId(13);
                    }
                    break;

                    case "Automata Theory": {
                        testResult.setTestId(14);
                    }
                    break;

                    case "Compiler": {
                        testResult.setTestId(15);
                    }
                    break;

                    case "Computer Fundamentals": {
                        testResult.setTestId(16);
                    }
                    break;

                    case "Cyber Security": {
                        testResult.setTestId(17);
                    }
                    break;

                    case "Discrete Mathematics": {
                        testResult.setTestId(18);
                    }
                    break;

                    case "Embedded Systems": {
                        testResult.setTestId(19);
                    }
                    break;

                    case "Object Oriented Programming": {
                        testResult.setTestId(20);
                    }
                    break;

                    case "RDBMS": {
                        testResult.setTestId(21);
                    }
                    break;

                    case "Unix": {
                        testResult.setTestId(22);
                    }
                    break;

                    case "General":
                    default: {
                        testResult.setTestId(1);
                    }
                    break;
                }


                testResult.setTestType(subject);
                testResult.setTestDate(getCurrentDate());
                testResult.setTotalQuestions(attemptedCount + 1);
                testResult.setCorrectQuestions(correct);
                testResult.setWrongQuestions(wrong);
                testResult.setSkipQuestions(skip);

                // hasPastResult selects update over insert. It is true only if LoadQuestionsTask
                // has already finished and found a row for this subject.
                if (hasPastResult) {

                    DatabaseManager.getInstance((MainActivity)requireActivity()).getDatabase().testResultDao().update(testResult);

                } else {

                    DatabaseManager.getInstance((MainActivity)requireActivity()).getDatabase().testResultDao().insert(testResult);
                }

            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after the write finishes, so results are offered only once
            // the save has been attempted, whether or not it succeeded.
            showConfirmDialog("You have completed your test successfully, do want to see test result?",
                    (MainActivity) requireActivity(), new ResultsFragment());
        }

    }
}
