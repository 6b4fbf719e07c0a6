/*
 * Exercises the Test tab's options, a test run in TestFragment2, and the Results tab, starting
 * from MainActivity as a normal launch does. The app's AsyncTasks are redirected to one background
 * thread that keeps a pending count, and settle() idles the main looper until that count stays at
 * zero. This means Room writes and their onPostExecute callbacks have landed before any assertion.
 * The helpers find the question on screen in its question bank to learn its right letter, so an
 * answer can be chosen right or wrong on purpose. saved() reads the table on the same background
 * thread.
 */
package com.quadelix.learncomputer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.database.DatabaseManager;
import com.quadelix.learncomputer.database.TestResult;
import com.quadelix.learncomputer.quiz.McqItem;
import com.quadelix.learncomputer.quiz3.OperatingSystemQuiz;
import com.quadelix.learncomputer.quiz3.QuestionBank2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Test options, the test run and the Results tab, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TestAndResultsTest {
    private MainActivity activity;
    /** The app's AsyncTasks (Room reads and writes) run here, so the tests can wait for them. */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    /**
     * Counts tasks handed to the executor that have not yet finished. It is raised before the task
     * is queued, so settle() never sees zero while a task is still waiting.
     */
    private final AtomicInteger pending = new AtomicInteger();

    @Before
    public void start() throws Exception {
        // Clears the database singleton so that each test starts with an empty results table.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Every AsyncTask command passes through here. The finally lowers the count even when a
        // task throws.
        ShadowPausedAsyncTask.overrideExecutor(command -> {
            pending.incrementAndGet();
            background.execute(() -> {
                try {
                    command.run();
                } finally {
                    pending.decrementAndGet();
                }
            });
        });
        // The activity is built only after the executor override, so its first database work is
        // already counted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until every background task and its onPostExecute has run. */
    private void settle() throws InterruptedException {
        // An onPostExecute is posted back to the main looper and may queue more tasks, so zero is
        // trusted only when a second idle still finds zero. The loop gives up after 1000 rounds of
        // a 10 ms sleep, about ten seconds.
        for (int i = 0; i < 1000; i++) {
            idle();
            if (pending.get() == 0) {
                idle();
                if (pending.get() == 0)
                    return;
            }
            Thread.sleep(10);
        }
        fail("background work did not finish");
    }

    private void tab(int id) throws InterruptedException {
        // The item is looked up inside the bottom navigation view and clicked as a user tap would
        // click it.
        activity.findViewById(R.id.nav_view).findViewById(id).performClick();
        settle();
    }

    private void tap(View screen, int id) throws InterruptedException {
        screen.findViewById(id).performClick();
        settle();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The timer's "Time: mm:ss" in seconds. */
    private static int secondsLeft(View run) {
        // Worked example: "Time: 14:57" splits into 14 and 57, which gives 14 × 60 + 57 = 897
        // seconds.
        String[] time = text(run, R.id.tv_timer).substring("Time: ".length()).split(":");
        return Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]);
    }

    private TestFragment2 run() {
        return (TestFragment2) activity.getSupportFragmentManager().findFragmentByTag("TestingScreenFragment");
    }

    /** The question on screen, looked up in its bank by its text ("1. title"). */
    private static McqItem shown(View run, List<McqItem> bank) {
        // The prefix is everything up to and including the first ". ". So "1. " plus each title is
        // compared with the whole text, and an error is thrown if no title in the bank fits.
        String question = text(run, R.id.question);
        for (McqItem item : bank)
            if (question.equals(question.substring(0, question.indexOf(". ") + 2) + item.getTitle()))
                return item;
        throw new AssertionError("not in the bank: " + question);
    }

    private static List<McqItem> general() {
        // The General run's questions are looked up in this general_test list.
        return new OperatingSystemQuiz().getContentByCategory().get("general_test");
    }

    /** The option whose text starts with the letter (right = true) or another one. */
    private static RadioButton option(View run, String letter, boolean right) {
        // With right set to true, returns the first option whose text starts with the letter,
        // ignoring case; with false, returns the first that does not. Throws if none qualifies.
        for (int id : new int[]{R.id.firstAnswer, R.id.secondAnswer, R.id.thirdAnswer, R.id.fourthAnswer}) {
            RadioButton button = run.findViewById(id);
            if (button.getText().toString().toLowerCase().startsWith(letter.toLowerCase()) == right)
                return button;
        }
        throw new AssertionError();
    }

    /** Test tab, Skip: 100 General questions without timer. */
    private TestFragment2 startGeneralRun() throws InterruptedException {
        tab(R.id.navigation_test);
        // The root of the options window is where btn_skip is looked up, reached here through the
        // test-type row.
        tap(activity.findViewById(R.id.rel_test_type).getRootView(), R.id.btn_skip);
        return run();
    }

    private void answer(TestFragment2 run, boolean right) throws InterruptedException {
        View view = run.requireView();
        // The item's thumbnail holds its right letter, the same one the Answer button shows, so
        // the option starting with it is the right answer.
        option(view, shown(view, general()).getThumbnail(), right).performClick();
        tap(view, R.id.nextQuestionButton);
    }

    private List<TestResult> saved() throws Exception {
        // Read on the background thread because Room refuses the main thread; get() waits for the
        // rows.
        return background.submit(() -> DatabaseManager.getInstance(activity).getDatabase().testResultDao().getAll()).get();
    }

    /**
     * Taps Finish, expects a showing dialog, then clicks the first view in it whose text contains
     * the label, ignoring case, and settles so the save and any following screen complete.
     */
    private Dialog finishAndSee(TestFragment2 run, String button) throws InterruptedException {
        tap(run.requireView(), R.id.finishBtn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        settle();
        return dialog;
    }

    /**
     * Moving the seek bar to position 1 should give 50 questions, popup row 12 of 22 should be
     * Computer Graphics, and turning the timer on should start the run with more than 29 minutes
     * left.
     */
    @Test
    public void seekBarSubjectPopupAndTimerGoWithNextIntoTheRun() throws InterruptedException {
        tab(R.id.navigation_test);
        View options = activity.findViewById(R.id.rel_test_type).getRootView();
        assertEquals("General", text(options, R.id.tv_selectedCoin));
        ((SeekBar) options.findViewById(R.id.seekbar)).setProgress(1);

        tap(options, R.id.rel_test_type);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView subjects = popup.getContentView().findViewById(R.id.popup_listview);
        assertEquals(22, subjects.getAdapter().getCount());
        // performItemClick takes the row view, its position and its id; 12 is passed as both the
        // position and the id.
        subjects.performItemClick(subjects.getAdapter().getView(12, null, subjects), 12, 12);
        idle();
        assertFalse(popup.isShowing());
        assertEquals("Computer Graphics", text(options, R.id.tv_selectedCoin));

        tap(options, R.id.timer_switch);
        tap(options, R.id.btn_next);

        View run = run().requireView();
        assertEquals("01/50", text(run, R.id.tv_q));
        shown(run, new QuestionBank2().getContentByCategory().get("computer_graphics_test"));
        assertEquals(View.VISIBLE, run.findViewById(R.id.tv_timer).getVisibility());
        assertTrue(secondsLeft(run) > 29 * 60);
    }

    @Test
    public void skipOpensHundredGeneralQuestionsWithoutTimer() throws InterruptedException {
        // Skip gives the default subject with 100 questions and keeps the timer hidden.
        View run = startGeneralRun().requireView();
        assertEquals("01/100", text(run, R.id.tv_q));
        shown(run, general());
        assertEquals(View.GONE, run.findViewById(R.id.tv_timer).getVisibility());
    }

    @Test
    public void nextWithNoOptionCheckedShowsTheErrorAndCountsNothing() throws InterruptedException {
        // With no option checked, Next must show the error dialog, leave every count at zero and
        // keep the question at 01/100.
        TestFragment2 run = startGeneralRun();
        tap(run.requireView(), R.id.nextQuestionButton);
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertTrue(((TextView) error.findViewById(android.R.id.message)).getText().toString()
                .startsWith("Error! please select an answer"));
        assertEquals(0, run.correctCount + run.wrongCount + run.skippedCount);
        assertEquals("01/100", text(run.requireView(), R.id.tv_q));
    }

    @Test
    public void rightAndWrongAnswersCountAsSuch() throws InterruptedException {
        // One right answer counts as correct and moves to 02/100; one wrong answer adds to
        // wrongCount only.
        TestFragment2 run = startGeneralRun();
        answer(run, true);
        assertEquals(1, run.correctCount);
        assertEquals(0, run.wrongCount);
        assertEquals("02/100", text(run.requireView(), R.id.tv_q));
        answer(run, false);
        assertEquals(1, run.correctCount);
        assertEquals(1, run.wrongCount);
    }

    @Test
    public void skipCountsASkip() throws Exception {
        TestFragment2 run = startGeneralRun();
        tap(run.requireView(), R.id.skipQuestionButton);
        assertEquals(1, run.skippedCount);
        assertEquals(0, run.correctCount + run.wrongCount);
        assertEquals("02/100", text(run.requireView(), R.id.tv_q));

        // Skipped to the end, each question came once, and skipping the last saved the test.
        Set<String> seen = new HashSet<>();
        for (int i = 2; i <= 100; i++) {
            seen.add(shown(run.requireView(), general()).getTitle());
            tap(run.requireView(), R.id.skipQuestionButton);
        }
        assertEquals(99, seen.size());
        assertEquals("100/100", text(run.requireView(), R.id.tv_q));
        assertEquals(100, saved().get(0).getSkipQuestions());
    }

    @Test
    public void answerShowsTheRightLetter() throws InterruptedException {
        View run = startGeneralRun().requireView();
        // The Answer button shows a toast with the right letter of the question on screen.
        tap(run, R.id.questionAnswerButton);
        assertEquals("Answer: " + shown(run, general()).getThumbnail(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timerShowsAndCountsDownWhenOn() throws InterruptedException {
        // At the default seek bar position with the timer on, the run should start with between 14
        // and 15 minutes left.
        tab(R.id.navigation_test);
        View options = activity.findViewById(R.id.rel_test_type).getRootView();
        tap(options, R.id.timer_switch);
        tap(options, R.id.btn_next);
        View run = run().requireView();
        assertEquals(View.VISIBLE, run.findViewById(R.id.tv_timer).getVisibility());
        int left = secondsLeft(run);
        assertTrue(left > 14 * 60 && left <= 15 * 60);
        // idleFor moves the clock forward and runs the timer ticks due in that time, so exactly
        // three seconds come off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left - 3, secondsLeft(run));
    }

    @Test
    public void finishSavesTheSubjectAndYesShowsItsResult() throws Exception {
        // One right, one wrong and one skip, then Finish and Yes. The result should be a single
        // General row, and the Results screen should show it with today's date in MMMM dd, yyyy
        // form.
        TestFragment2 run = startGeneralRun();
        answer(run, true);
        answer(run, false);
        tap(run.requireView(), R.id.skipQuestionButton);
        finishAndSee(run, "Yes");

        List<TestResult> rows = saved();
        assertEquals(1, rows.size());
        assertEquals("General", rows.get(0).getTestType());
        Fragment results = activity.getSupportFragmentManager().findFragmentByTag("ResultsFragment");
        assertNotNull(results);
        RecyclerView list = results.requireView().findViewById(R.id.rv_test_results);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("General", text(row, R.id.tv_testType));
        assertEquals(new SimpleDateFormat("MMMM dd, yyyy").format(new Date()), text(row, R.id.tv_date));
        assertEquals("1", text(row, R.id.tv_correct));
        assertEquals("1", text(row, R.id.tv_wrong));
        assertEquals("1", text(row, R.id.tv_skipped));
        // Four questions were shown; the stored total is one more, and the percentage is of the four.
        assertEquals("4", text(row, R.id.tv_total));
        // One correct out of the four shown gives 25%.
        assertEquals("25%", text(row, R.id.percentage));
        assertEquals(View.GONE, results.requireView().findViewById(R.id.lin_norecord).getVisibility());
    }

    /**
     * Saved results are keyed by subject, so the second General run replaces the first row's
     * counts rather than adding a row: 1 correct becomes 0 correct and 2 wrong.
     */
    @Test
    public void secondRunOfTheSameSubjectUpdatesItsRow() throws Exception {
        TestFragment2 first = startGeneralRun();
        answer(first, true);
        finishAndSee(first, "Yes");
        assertEquals(1, saved().get(0).getCorrectQuestions());

        // A later launch of the app takes the General test again.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the new activity's start-up work before the second run begins.
        settle();
        TestFragment2 second = startGeneralRun();
        answer(second, false);
        answer(second, false);
        finishAndSee(second, "Yes");

        List<TestResult> rows = saved();
        assertEquals(1, rows.size());
        assertEquals(0, rows.get(0).getCorrectQuestions());
        assertEquals(2, rows.get(0).getWrongQuestions());
    }

    @Test
    public void resultsTabWithoutSavedResultsShowsNoRecord() throws InterruptedException {
        // With an empty table, the no-record view shows and the list never receives an adapter.
        tab(R.id.navigation_results);
        View results = activity.findViewById(R.id.rv_test_results).getRootView();
        assertEquals(View.VISIBLE, results.findViewById(R.id.lin_norecord).getVisibility());
        assertEquals(null, ((RecyclerView) results.findViewById(R.id.rv_test_results)).getAdapter());
    }
}
