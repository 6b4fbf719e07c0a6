/*
 * Drives MainActivity under Robolectric through its bottom navigation and checks what the
 * Interview and Settings tabs open, send and show. Each test gets a fresh activity from start(),
 * then acts through openTab and click, which both drain the main looper so fragment transactions,
 * posted work and toasts have happened before any assertion. Screens opened from Settings are
 * found by their fragment tag, then popped back past the "MenuFragment" entry so the next row is
 * clicked on Settings again. One test flips a static ReviewManager flag by reflection and resets
 * it in a finally block.
 */
package com.quadelix.learncomputer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.fragments.InterviewDetailsFragment;
import com.quadelix.learncomputer.fragments.WebviewFragment;
import com.quadelix.learncomputer.quiz.McqItem;
import com.quadelix.learncomputer.quiz.Quote;
import com.quadelix.learncomputer.quiz3.AiQuestionBank;
import com.quadelix.learncomputer.ui.home.HomeFragment;
import com.quadelix.learncomputer.ui.interview.InterviewFragment;
import com.quadelix.learncomputer.ui.results.ResultsFragment;
import com.quadelix.learncomputer.ui.test.TestFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The Interview and Settings tabs, as the app opens them from its bottom navigation, and the web pages. */
@RunWith(RobolectricTestRunner.class)
public class InterviewAndSettingsTest {
    /**
     * Reassigned by start() before every test, so no test sees another's activity.
     */
    private MainActivity activity;
    private FragmentManager fragments;

    @Before
    public void start() {
        // setup() carries the activity through create, start and resume, so its views and bottom
        // navigation exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragments = activity.getSupportFragmentManager();
        // Transactions committed during creation only run once the looper is drained.
        idle();
    }

    /**
     * Runs every task queued on the main looper, so asynchronous fragment commits and posted
     * listeners are complete before the caller asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Selecting the item fires the navigation listener just as a tap would.
     */
    private void openTab(int item) {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(item);
        idle();
    }

    private void click(int id) {
        // The click listener runs at once, but what it commits or posts runs only in the idle()
        // that follows.
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void interviewRowOpensItsSubjectsQuestionsWithTheirExplanations() {
        // The subject's own bank: each question with the explanations it carries.
        Map<String, Set<String>> bank = new HashMap<>();
        // The expected answers come from the same bank the screen uses, keyed by title; repeated
        // titles merge their links into one set, so a title seen with links A and B maps to {A,
        // B}.
        for (McqItem item : new AiQuestionBank().getContentByCategory().get("artificial_intelligence_test"))
            bank.computeIfAbsent(item.getTitle(), t -> new HashSet<>()).add(item.getLink());

        openTab(R.id.navigation_interview);
        click(R.id.lin_ai);

        Fragment opened = fragments.findFragmentByTag("InterviewDetailsFragment");
        assertTrue(opened instanceof InterviewDetailsFragment);
        assertEquals("Interview Questions", activity.pageTitle.getText().toString());
        RecyclerView list = opened.requireView().findViewById(R.id.questions_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<Object> items = ((InterviewDetailsFragment) opened).getItems();
        // The screen must show at least one question and at most 100.
        assertTrue(items.size() > 0 && items.size() <= 100);
        assertEquals(items.size(), adapter.getItemCount());
        for (int i = 0; i < items.size(); i++) {
            Quote quote = (Quote) items.get(i);
            // Each shown text must be a bank title, and its author one of the links recorded for
            // that title.
            assertTrue(quote.getText(), bank.containsKey(quote.getText()));
            assertTrue(bank.get(quote.getText()).contains(quote.getAuthor()));
            // Rejects a placeholder such as "none", "None." or " NONE " after trimming, in any
            // case.
            assertFalse(quote.getAuthor().trim().matches("(?i)none\\.?"));
            // Rows are built and bound through the adapter directly, so every position is checked,
            // including ones that would be off screen.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            assertEquals(quote.getText(), ((TextView) row.itemView.findViewById(R.id.textviewHeading)).getText().toString());
            assertEquals(quote.getAuthor(), ((TextView) row.itemView.findViewById(R.id.textviewDescription)).getText().toString());
        }
    }

    @Test
    public void settingsRowsOpenHomeTestResultsAndInterview() {
        openTab(R.id.navigation_settings);
        // The three arrays run in parallel: index i ties a row to the tag and class it must open.
        int[] rows = {R.id.rel_home, R.id.rel_test, R.id.rel_results, R.id.rel_interview};
        String[] tags = {"HomeFragment", "TestFragment", "ResultsFragment", "InterviewFragment"};
        Class<?>[] screens = {HomeFragment.class, TestFragment.class, ResultsFragment.class, InterviewFragment.class};
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            Fragment opened = fragments.findFragmentByTag(tags[i]);
            // isInstance is false for null, so a missing fragment fails here with its tag as the
            // message.
            assertTrue(tags[i], screens[i].isInstance(opened) && opened.isResumed());
            // Removes the "MenuFragment" entry and all above it, taking the screen back to
            // Settings before the next row.
            fragments.popBackStackImmediate("MenuFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            idle();
        }
    }

    @Test
    public void settingsRowsSendTheirIntentsAndShowTheirToasts() throws Exception {
        openTab(R.id.navigation_settings);

        click(R.id.rel_share);
        // Each call returns and removes the oldest started intent, so every click's intent is read
        // in click order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must begin with the store page for the app's own package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id=com.quadelix.learncomputer"));

        click(R.id.rel_more);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample Apps Studio", more.getDataString());
        // Nothing installed handles the link: the row says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Since checkActivities(true), an intent nothing resolves makes startActivity throw
        // instead of being recorded, so this click takes the row's error path.
        click(R.id.rel_more);
        assertEquals("Unable to find more apps", ShadowToast.getTextOfLatestToast());

        // No app store here: the review request fails, and the row says so.
        click(R.id.rel_rating);
        assertEquals("In-App Request Failed", ShadowToast.getTextOfLatestToast());
        // A store that grants the review (only a test may say so): the flow runs to its end.
        Field store = ReviewManager.class.getDeclaredField("storeAvailable");
        store.setAccessible(true);
        store.setBoolean(null, true);
        try {
            click(R.id.rel_rating);
            assertEquals("Review Completed, Thank You!", ShadowToast.getTextOfLatestToast());
        } finally {
            // Reset even when the assertion fails, because a static field keeps its value after
            // this test ends.
            store.setBoolean(null, false);
        }
    }

    @Test
    public void settingsShowsTheManifestVersionAndExitFinishes() {
        openTab(R.id.navigation_settings);
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.tv_app_version)).getText().toString());
        // Checked first, so the true after the click can only come from the exit row.
        assertFalse(activity.isFinishing());
        click(R.id.rel_exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyAndTermsLoadTheirOwnPages() throws Exception {
        openTab(R.id.navigation_settings);
        int[] rows = {R.id.rel_privacy, R.id.rel_terms};
        String[] pages = {"privacy_policy.html", "terms_and_conditions.html"};
        String[] titles = {"Privacy Policy", "Terms and Conditions"};
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            Fragment opened = fragments.findFragmentByTag("WebviewFragment");
            assertTrue(opened instanceof WebviewFragment);
            WebView page = opened.requireView().findViewById(R.id.webview);
            // The web view records the last URL it was asked to load, which must be the page's
            // asset path.
            assertEquals("file:///android_asset/" + pages[i], shadowOf(page).getLastLoadedUrl());
            // The asset is read as well, so the check covers the page's own heading and not only
            // its name; the stream closes when the block ends.
            try (InputStream in = activity.getAssets().open(pages[i])) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + titles[i] + "</h1>"));
            }
            fragments.popBackStackImmediate("MenuFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            idle();
        }
    }
}
