/*
 * Drives MainActivity's fragment screens under Robolectric, from a category's topic list to the
 * Q&A screen and from the toolbar's general search. start() builds a fresh activity before each
 * test and keeps its FragmentManager, which every helper shares. openTopics adds a topics screen
 * as a Home tile would, and tapRow clicks a row's card and fetches the Q&A screen it opened by
 * tag. Each UI step is followed by idle(), because the paused main looper runs posted work only
 * when advanced. Search results arrive off the main thread, so they are awaited with waitFor.
 */
package com.quadelix.learncomputer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.quiz.Component;
import com.quadelix.learncomputer.quiz.McqQuestion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** Sub-categories, Q&A and General search, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    /**
     * Rebuilt by start() before every test, so each test begins with an empty back stack.
     */
    private MainActivity activity;
    private FragmentManager fragments;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume before get() returns it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragments = activity.getSupportFragmentManager();
        // Lets the activity's startup fragment transactions finish before a test adds its own.
        idle();
    }

    /** Runs the main looper, past the next frame so that lists lay out their rows. */
    private static void idle() {
        // idleFor advances the looper clock by 50 ms and runs every task and frame callback due in
        // that time, not just those already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The search filter runs on its own thread: idle the main looper until the list has caught up. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Checks the condition before sleeping, so a list already caught up costs nothing;
        // otherwise it gives up after 500 rounds of 10 ms sleep plus looper time, about 5 s.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Fails here with a clear timeout rather than in a later assertion reading a stale list.
        assertTrue(done.getAsBoolean());
        // One more pass lays out the rows for the new adapter count, so getChildAt sees them.
        idle();
    }

    /** Opens Sub-categories as a Home tile does. */
    private SubCategoriesFragment openTopics(String category) {
        SubCategoriesFragment topics = new SubCategoriesFragment(category);
        // Adds rather than replaces, under the tag the other screens use, with a back-stack entry
        // so popBackStackImmediate can undo it.
        fragments.beginTransaction().add(R.id.nav_host_fragment, topics, "SubCategoriesFragment")
                .addToBackStack("HomeFragment").commit();
        // commit() only schedules the transaction; idling runs it and creates the view.
        idle();
        return topics;
    }

    /**
     * requireView throws if the fragment has no view yet, which turns a screen that never opened
     * into an immediate failure.
     */
    private static RecyclerView list(androidx.fragment.app.Fragment screen, int id) {
        return screen.requireView().findViewById(id);
    }

    /**
     * The cast fails if the id names a view that is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private QuestionsAnswersFragment tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the row is scrolled in and laid out first.
        list.scrollToPosition(position);
        idle();
        // The click goes to the card_item child, which is the view that carries the click listener
        // here, not the row's itemView.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_item).performClick();
        idle();
        // Returns null if the click opened no Q&A screen; the caller then fails on first use.
        return (QuestionsAnswersFragment) fragments.findFragmentByTag("QuestionsAnswersFragment");
    }

    @Test
    public void everyCategoryShowsTheTopicsOfItsBank() {
        // View All's 21 categories, on one line as its cards pass them on; Home's 11 tiles are among them.
        for (String title : new ViewAllFragment().titles) {
            // The View All titles hold line breaks, and the screens name a category with a space
            // instead, so "Data\nStructure" becomes "Data Structure".
            String category = title.replace("\n", " ");
            SubCategoriesFragment topics = openTopics(category);
            assertEquals(category, activity.pageTitle.getText().toString());
            RecyclerView rows = list(topics, R.id.componets_list);
            assertTrue(category, rows.getAdapter().getItemCount() > 0);
            // Column 0 of each subCategories row is the topic name shown as the row heading.
            assertEquals(topics.subCategories[0][0], text(rows.getChildAt(0), R.id.textviewHeading));

            // The first topic opens Q&A on the category's bank, whose topics are exactly those listed.
            QuestionsAnswersFragment qa = tapRow(rows, 0);
            // A set drops duplicates, so equal sizes below mean every listed topic name is
            // distinct.
            Set<String> names = new HashSet<>();
            for (String[] row : topics.subCategories)
                names.add(row[0]);
            assertEquals(category, rows.getAdapter().getItemCount(), names.size());
            // Set equality catches both a listed topic that has no questions and a bank topic that
            // is never listed.
            assertEquals(category, qa.questionMap.keySet(), names);
            // Pops twice, once for the Q&A screen and once for the topics screen, so the next
            // category opens from the same stack.
            fragments.popBackStackImmediate();
            fragments.popBackStackImmediate();
        }
    }

    @Test
    public void typingNarrowsTheTopics() throws InterruptedException {
        SubCategoriesFragment topics = openTopics("Data Structure");
        RecyclerView rows = list(topics, R.id.componets_list);
        // The unfiltered count, kept to detect narrowing and the return to the full list.
        int all = rows.getAdapter().getItemCount();

        ((EditText) topics.requireView().findViewById(R.id.edit_search)).setText("Stack");
        // The filter result arrives asynchronously, so the test waits for a smaller count; the
        // next check rules out a filter that emptied the list.
        waitFor(() -> rows.getAdapter().getItemCount() < all);
        assertTrue(rows.getAdapter().getItemCount() > 0);
        // Only laid-out children are checked; matching ignores case, so "Stack" passes a heading
        // such as "stack using arrays".
        for (int i = 0; i < rows.getChildCount(); i++)
            assertTrue(text(rows.getChildAt(i), R.id.textviewHeading).toLowerCase().contains("stack"));

        ((EditText) topics.requireView().findViewById(R.id.edit_search)).setText("");
        // Clearing the field must bring back every topic, not just some.
        waitFor(() -> rows.getAdapter().getItemCount() == all);
    }

    @Test
    public void aTopicOpensItsQuestionsWithAnswersAndArrows() {
        SubCategoriesFragment topics = openTopics("Micro Processor");
        // Starting at position 1 gives both arrows a neighbour: next goes to index 2, and two
        // backs from there reach index 0.
        QuestionsAnswersFragment qa = tapRow(list(topics, R.id.componets_list), 1);
        View screen = qa.requireView();
        TextView type = screen.findViewById(R.id.tv_type);
        String second = topics.subCategories[1][0];
        assertEquals(second, type.getText().toString());
        List<McqQuestion> questions = qa.questionMap.get(second);
        RecyclerView rows = list(qa, R.id.recyclerview);
        assertEquals(questions.size(), rows.getAdapter().getItemCount());
        assertEquals(questions.get(0).getQuestion(), text(rows.getChildAt(0), R.id.textviewHeading));
        // The empty-list placeholder stays hidden when the topic has questions.
        assertEquals(View.GONE, screen.findViewById(R.id.lin_norecord).getVisibility());

        // View Answer shows the answer and its explanation, and hides them again.
        View row = rows.getChildAt(0);
        View answer = row.findViewById(R.id.linAnswer);
        assertEquals(View.GONE, answer.getVisibility());
        row.findViewById(R.id.viewansBtn).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        // The answer is shown wrapped in parentheses, so an answer "b" reads "(b)".
        assertEquals("(" + questions.get(0).getAnswer() + ")", text(row, R.id.tvAnswer));
        assertEquals(questions.get(0).getExplanation(), text(row, R.id.tvDescription));
        row.findViewById(R.id.viewansBtn).performClick();
        assertEquals(View.GONE, answer.getVisibility());

        // View All Answers opens every row.
        TextView all = screen.findViewById(R.id.btn_view_ans);
        assertEquals("View All Answers", all.getText().toString());
        all.performClick();
        // Idling lets the list rebind its rows after the bulk toggle.
        idle();
        assertEquals("Hide All Answers", all.getText().toString());
        // Each row is scrolled into view and bound in turn, so the open state must follow the item
        // rather than a recycled view.
        for (int i = 0; i < questions.size(); i++) {
            rows.scrollToPosition(i);
            idle();
            View opened = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(View.VISIBLE, opened.findViewById(R.id.linAnswer).getVisibility());
            assertEquals("(" + questions.get(i).getAnswer() + ")", text(opened, R.id.tvAnswer));
        }

        // The arrows move to the next and the previous topic.
        screen.findViewById(R.id.img_next).performClick();
        idle();
        assertEquals(topics.subCategories[2][0], type.getText().toString());
        assertEquals(qa.questionMap.get(topics.subCategories[2][0]).size(), rows.getAdapter().getItemCount());
        screen.findViewById(R.id.img_back).performClick();
        // Both clicks go in before a single idle; from index 2 they land on index 0.
        screen.findViewById(R.id.img_back).performClick();
        idle();
        assertEquals(topics.subCategories[0][0], type.getText().toString());
        assertEquals(qa.questionMap.get(topics.subCategories[0][0]).size(), rows.getAdapter().getItemCount());
    }

    @Test
    public void viewAnswerOpensAnotherRowAtOnceAndAClosedRowStaysClosed() {
        SubCategoriesFragment topics = openTopics("Micro Processor");
        RecyclerView rows = list(tapRow(list(topics, R.id.componets_list), 1), R.id.recyclerview);
        // Opens row 0 first, so the second row is opened while another row is already open.
        rows.getChildAt(0).findViewById(R.id.viewansBtn).performClick();
        rows.scrollToPosition(1);
        idle();
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        second.findViewById(R.id.viewansBtn).performClick();
        assertEquals(View.VISIBLE, second.findViewById(R.id.linAnswer).getVisibility());

        // Closed again, it stays closed when the list binds it again.
        second.findViewById(R.id.viewansBtn).performClick();
        // Forces every row to rebind, which shows whether the closed state is kept per item.
        rows.getAdapter().notifyDataSetChanged();
        idle();
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.linAnswer).getVisibility());
    }

    @Test
    public void generalSearchListsEveryTopicNarrowsAndOpensTheRightQuestions() throws InterruptedException {
        // The toolbar's search button opens the general search screen under the tag looked up
        // below.
        activity.searchButton.performClick();
        idle();
        GeneralSearchFragment search = (GeneralSearchFragment) fragments.findFragmentByTag("GeneralSearchFragment");
        RecyclerView rows = list(search, R.id.componets_list);

        // Every topic of every category, each under its subject.
        int total = 0;
        Set<String> subjects = new HashSet<>();
        for (String title : new ViewAllFragment().titles) {
            // The expected row count is the sum of each category's topics; for example, categories
            // with 10 and 12 topics would give 22.
            total += SubCategoriesFragment.getSubCategories(title.replace("\n", " ")).length;
            subjects.add(title.replace("\n", " "));
        }
        assertEquals(total, rows.getAdapter().getItemCount());
        Set<String> listed = new HashSet<>();
        // items is read as Component objects; getSubject gives the category shown above each
        // topic.
        for (Object item : search.items)
            listed.add(((Component) item).getSubject());
        assertEquals(subjects, listed);

        ((EditText) search.requireView().findViewById(R.id.edit_search)).setText("kadane");
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        View row = rows.getChildAt(0);
        assertEquals(Arrays.asList("Data Structure", "Kadane’s Algorithm"),
                Arrays.asList(text(row, R.id.tvSubject), text(row, R.id.textviewHeading)));

        QuestionsAnswersFragment qa = tapRow(rows, 0);
        // subject is a static field of QuestionsAnswersFragment, set when a search row is tapped.
        assertEquals("Data Structure", QuestionsAnswersFragment.subject);
        assertEquals("Kadane’s Algorithm", ((TextView) qa.requireView().findViewById(R.id.tv_type)).getText().toString());
        int questions = qa.questionMap.get("Kadane’s Algorithm").size();
        assertTrue(questions > 0);
        assertEquals(questions, list(qa, R.id.recyclerview).getAdapter().getItemCount());
    }
}
