/*
 * Drives MainActivity under Robolectric. start() builds a fresh, fully set-up activity before each
 * test, and every click or tab change is followed by idle(), because fragment transactions and
 * navigation run as work posted to the paused main looper. shownTab() and title() read the
 * fragment the nav host currently shows and the text of the activity's pageTitle, so each check
 * can cover both the screen and its heading. The launch-counter test depends on the review
 * preferences outlasting the activities built within one test. The offline test changes the shadow
 * connectivity state and the static MyApplication.connected flag before it sends the connectivity
 * broadcast.
 */
package com.quadelix.learncomputer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quadelix.learncomputer.fragments.GeneralSearchFragment;
import com.quadelix.learncomputer.fragments.InterviewDetailsFragment;
import com.quadelix.learncomputer.fragments.QuestionsAnswersFragment;
import com.quadelix.learncomputer.fragments.SubCategoriesFragment;
import com.quadelix.learncomputer.fragments.TestFragment2;
import com.quadelix.learncomputer.fragments.WebviewFragment;
import com.quadelix.learncomputer.quiz.CategoryTag;
import com.quadelix.learncomputer.quiz.McqItem;
import com.quadelix.learncomputer.quiz.Quote;
import com.quadelix.learncomputer.quiz3.AiQuestionBank;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The main screen: its tabs, the action bar's buttons, the launch counter and the offline snackbar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built anew for each test; the tests reach its fields pageTitle, searchButton, menuButton and
     * alertButton directly.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume. The idle() that follows lets the start
        // destination and any posted work finish before a test looks at the screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Runs every task queued on the main looper so far. Without it, a fragment commit or
     * navigation caused by a click may not yet show when the next assertion reads the screen.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The nav host keeps the tab's fragment in its child manager, and the primary navigation
     * fragment there is the tab now shown.
     */
    private Fragment shownTab() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private String title() {
        return activity.pageTitle.getText().toString();
    }

    /**
     * Each row holds a menu item id, the fragment class name expected after selecting it, and the
     * string resource the page title should then show. Home comes last, so the loop also checks
     * the return to the start tab.
     */
    @Test
    public void eachTabShowsItsScreenAndTitle() {
        // Class names as strings: each tab's fragment comes into the build with its own issue.
        Object[][] tabs = {
                {R.id.navigation_test, "com.quadelix.learncomputer.ui.test.TestFragment", R.string.title_test_options},
                {R.id.navigation_results, "com.quadelix.learncomputer.ui.results.ResultsFragment", R.string.hint_results},
                {R.id.navigation_interview, "com.quadelix.learncomputer.ui.interview.InterviewFragment", R.string.title_interview_sub},
                {R.id.navigation_settings, "com.quadelix.learncomputer.ui.settings.MenuFragment", R.string.title_setting},
                {R.id.navigation_home, "com.quadelix.learncomputer.ui.home.HomeFragment", R.string.app_name},
        };
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        // The start destination is Home before any item is selected.
        assertEquals("com.quadelix.learncomputer.ui.home.HomeFragment", shownTab().getClass().getName());
        for (Object[] tab : tabs) {
            // setSelectedItemId goes through the same listener that a tap on the item would, and
            // idle() lets the navigation commit.
            nav.setSelectedItemId((Integer) tab[0]);
            idle();
            assertEquals(tab[1], shownTab().getClass().getName());
            assertEquals(activity.getString((Integer) tab[2]), title());
        }
    }

    /**
     * The menu button pops the back stack only while it shows the back-arrow drawable. With the
     * logo, the click leaves the one entry that search added; with the arrow, it pops that entry
     * and the count drops to zero.
     */
    @Test
    public void backArrowActsOnlyWhileShown() {
        // Search adds one back stack entry, which gives the menu button something to pop.
        activity.searchButton.performClick();
        idle();
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        activity.menuButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.app_logo));
        activity.menuButton.performClick();
        idle();
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        activity.menuButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_back_arrow));
        activity.menuButton.performClick();
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    /**
     * The share button should start a chooser that wraps a plain-text SEND intent whose text
     * begins with the app's store page address.
     */
    @Test
    public void shareSendsTheStoreLink() {
        activity.alertButton.performClick();
        // getNextStartedActivity() removes the intent from the shadow's queue, so each started
        // activity is read only once.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent itself in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .startsWith("https://play.google.com/store/apps/details?id=com.quadelix.learncomputer"));
    }

    @Test
    public void searchOpensGeneralSearch() {
        activity.searchButton.performClick();
        idle();
        // The fragment under the GeneralSearchFragment tag must be resumed, not merely added, and
        // the page title must switch to the search title.
        Fragment search = activity.getSupportFragmentManager().findFragmentByTag("GeneralSearchFragment");
        assertTrue(search instanceof GeneralSearchFragment);
        assertTrue(search.isResumed());
        assertEquals(activity.getString(R.string.title_general_search), title());
    }

    /**
     * The counter lives in the review preferences under app_review. Reading with -2 as the default
     * tells a missing key apart from every value the test expects.
     */
    @Test
    public void launchCounterCyclesOneToFiveThenZeroAndMinusOneStays() {
        // The activity made in start() counted the first launch.
        SharedPreferences review = RuntimeEnvironment.getApplication().getSharedPreferences("review", Context.MODE_PRIVATE);
        // Trace: start() stored 1, and six further launches store 2, 3, 4, 5, then wrap to 0, then
        // 1 again.
        int[] expected = {1, 2, 3, 4, 5, 0, 1};
        assertEquals(expected[0], review.getInt("app_review", -2));
        for (int i = 1; i < expected.length; i++) {
            // Each setup() counts as a new launch and reads the same preferences file as the
            // launches before it.
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(expected[i], review.getInt("app_review", -2));
        }
        // commit() writes at once, so the next launch reads -1; the two launches after it must
        // leave -1 unchanged.
        review.edit().putInt("app_review", -1).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(-1, review.getInt("app_review", -2));
    }

    /**
     * Each screen is made by the fragment factory from its class name alone and given only the
     * original's arguments bundle. The check therefore passes only if each constructor stored what
     * it was given in that bundle.
     */
    @Test
    public void innerScreensAreBuiltAgainFromTheirClassAndArguments() {
        // As the system builds a screen again after the process was ended: by its class name, then
        // with the arguments that it was first given.
        String[][] topics = SubCategoriesFragment.getSubCategories("Micro Processor");
        List<String> names = new ArrayList<>();
        Map<String, CategoryTag> tags = new HashMap<>();
        // Each topic gets one tag whose name is its position as a string, so names and tags line
        // up when passed to QuestionsAnswersFragment.
        for (String[] topic : topics) {
            CategoryTag tag = new CategoryTag();
            tag.name = String.valueOf(names.size());
            tags.put(topic[0], tag);
            names.add(topic[0]);
        }
        QuestionsAnswersFragment.subject = "Micro Processor";
        Fragment[] screens = {new SubCategoriesFragment("Micro Processor"), new WebviewFragment("Terms"),
                new TestFragment2(25, "Unix", false), new QuestionsAnswersFragment(names, tags, names.get(1)),
                new InterviewDetailsFragment("Artificial Intelligence")};
        Fragment[] rebuilt = new Fragment[screens.length];
        String[] titles = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            // instantiate() calls the no-argument constructor, as the system does. The original
            // instances are never attached; they only supply the class and the arguments.
            rebuilt[i] = activity.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(activity.getClassLoader(), screens[i].getClass().getName());
            rebuilt[i].setArguments(screens[i].getArguments());
            // commitNow() attaches the rebuilt fragment at once so its view exists, and idle()
            // then lets it set the page title before title() reads it.
            activity.getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment, rebuilt[i]).commitNow();
            idle();
            titles[i] = title();
        }
        assertEquals("Micro Processor", titles[0]);
        assertEquals("Terms", titles[1]);
        // The test screen was built for 25 questions, so its counter reads 01/25 on the first one.
        assertEquals("01/25", ((TextView) rebuilt[2].requireView().findViewById(R.id.tv_q)).getText().toString());
        // The questions screen was given the second topic name, and it must show that name again
        // after the rebuild.
        assertEquals(names.get(1), ((TextView) rebuilt[3].requireView().findViewById(R.id.tv_type)).getText().toString());
        // The interview screen's first quote must be one of the question titles in the AI bank's
        // artificial_intelligence_test list.
        Set<String> ai = new HashSet<>();
        for (McqItem item : new AiQuestionBank().getContentByCategory().get("artificial_intelligence_test"))
            ai.add(item.getTitle());
        assertTrue(ai.contains(((Quote) ((InterviewDetailsFragment) rebuilt[4]).getItems().get(0)).getText()));
    }

    /**
     * Depth-first search of the view tree that returns the first TextView whose text equals the
     * given string, or null if none does. contentEquals compares against any CharSequence, styled
     * text included.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    @Test
    public void offlineShowsTheConnectionErrorSnackbar() {
        String error = activity.getString(R.string.connection_error);
        View decor = activity.getWindow().getDecorView();
        // No view in the window shows the error before the connection is lost.
        assertEquals(null, findText(decor, error));

        // The connection goes: the monitor hears the change and reports it.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadow ConnectivityManager reports that no connection
        // is up.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Set to true first, so the assertFalse below can pass only if handling the broadcast
        // clears the flag.
        MyApplication.connected = true;
        // The connectivity broadcast goes out through the activity; idle() delivers it and lets
        // any snackbar be added.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(MyApplication.connected);
        assertNotNull(findText(decor, error));
    }
}
