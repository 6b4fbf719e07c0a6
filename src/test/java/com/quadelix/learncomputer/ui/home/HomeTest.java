/*
 * Drives the Home tab of MainActivity under Robolectric: the quote slider, a category tile and the
 * View All grid with its cards. The activity controller is kept so one test can apply a
 * configuration change to the running activity. A tap on a tile or card is checked through
 * assertSubCategoriesOf, which drains the looper, finds SubCategoriesFragment by tag and compares
 * the page title with the category name.
 */
package com.quadelix.learncomputer.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.fragments.SubCategoriesFragment;
import com.quadelix.learncomputer.fragments.ViewAllFragment;
import com.quadelix.learncomputer.slider.SliderAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Home, as the app opens it on its first tab, and the View All grid it leads to. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private FragmentManager fragments;

    @Before
    public void start() {
        // Kept, not just its activity, so a test can deliver a configuration change later.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragments = activity.getSupportFragmentManager();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The slider's pager, the real ViewPager inside the stand-in SliderView. */
    private static ViewPager pagerIn(View view) {
        // Searches depth first and returns the first ViewPager met; null when the subtree holds
        // none.
        if (view instanceof ViewPager)
            return (ViewPager) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager pager = pagerIn(((ViewGroup) view).getChildAt(i));
                if (pager != null)
                    return pager;
            }
        return null;
    }

    /** Sub-categories opened over the nav host, and the category it shows as the page title. */
    private void assertSubCategoriesOf(String category) {
        // The click's fragment transaction may only be posted, so the looper is drained before the
        // tag lookup.
        idle();
        Fragment opened = fragments.findFragmentByTag("SubCategoriesFragment");
        assertTrue(opened instanceof SubCategoriesFragment);
        assertEquals(category, activity.pageTitle.getText().toString());
    }

    @Test
    public void sliderHoldsFourQuotesAndMovesOnByItself() {
        ViewPager pager = pagerIn(activity.findViewById(R.id.imageSlider));
        SliderAdapter slides = (SliderAdapter) ((com.smarteist.autoimageslider.b.a_2) pager.getAdapter()).v();
        assertEquals(4, slides.getCount());
        // Only pages the pager has already created as children are checked, which may be fewer
        // than four.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            assertTrue(((TextView) page.findViewById(R.id.tv_quote)).getText().length() > 0);
            // The person's name must stand in parentheses with at least one character between
            // them.
            assertTrue(((TextView) page.findViewById(R.id.tv_person)).getText().toString().matches("\\(.+\\)"));
        }

        // Every 4 seconds (setScrollTimeInSec(4)) the next page shows.
        assertEquals(0, pager.getCurrentItem() % 4);
        // Advances the paused looper's clock by four seconds and runs the tasks due by then, which
        // includes the slider's timed move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Positions are compared modulo the four slides, so the check holds whichever multiple of
        // four the pager starts from.
        assertEquals(1, pager.getCurrentItem() % 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(2, pager.getCurrentItem() % 4);
    }

    @Test
    public void tileOpensSubCategoriesOfItsCategory() {
        activity.findViewById(R.id.rel_mp).performClick();
        assertSubCategoriesOf("Micro Processor");

        // Rotation keeps the activity, and the screen on top with it.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Getting the same instance back shows the change reached the running activity instead of
        // recreating it.
        assertSame(activity, controller.configurationChange(landscape).get());
        assertSubCategoriesOf("Micro Processor");
    }

    @Test
    public void viewAllOpensTheGridAndACardOpensItsCategory() {
        activity.findViewById(R.id.rel_viewAll).performClick();
        idle();
        ViewAllFragment all = (ViewAllFragment) fragments.findFragmentByTag("ViewAllFragment");
        RecyclerView grid = all.requireView().findViewById(R.id.recycler_view);
        assertEquals(21, grid.getAdapter().getItemCount());

        // The card's name carries a line break; Sub-categories gets it on one line.
        grid.scrollToPosition(17);
        idle();
        View card = grid.findViewHolderForAdapterPosition(17).itemView;
        assertEquals("Object Oriented\nProgramming", ((TextView) card.findViewById(R.id.itemName)).getText().toString());
        card.findViewById(R.id.rl_cardViewItem).performClick();
        assertSubCategoriesOf("Object Oriented Programming");

        // Back builds the grid's view again, and it still holds each card once.
        activity.onBackPressed();
        idle();
        grid = all.requireView().findViewById(R.id.recycler_view);
        assertEquals(21, grid.getAdapter().getItemCount());
    }
}
