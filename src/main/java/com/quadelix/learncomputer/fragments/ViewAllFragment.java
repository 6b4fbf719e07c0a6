/*
 * Shows a two-column grid of 21 fixed categories and mixes objects from a native ad loader into
 * the same list. onCreateView rebuilds items from three parallel arrays and attaches a
 * CategoryAdapter to that list. It also steps a visit counter shared with WebviewFragment and
 * starts a background thread that runs loadNativeAds. Objects passed to the loader callback are
 * added to nativeAds and, when adLoader.a() returns false, spliced into items at positions 3, 6, 9
 * and so on before the adapter is told to redraw. Tapping a category replaces this fragment with a
 * SubCategoriesFragment and keeps this one on the back stack.
 */
package com.quadelix.learncomputer.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.g;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.category.CategoryItem;
import com.quadelix.learncomputer.category.adapter.CategoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnCategoryClickListener so the adapter can call onCategorySelected on a tap;
 * onCreateView registers it through setCategoryListener.
 */
public class ViewAllFragment extends Fragment implements CategoryAdapter.OnCategoryClickListener {

    private RecyclerView recyclerView;
    private View rootView;
    private CategoryAdapter categoryAdapter;
    private AdLoader adLoader;
    /**
     * Created in onCreateView before the loader thread starts, so the list exists before the
     * callback in loadNativeAds adds to it.
     */
    private List<g> nativeAds;

    /**
     * Parallel to icons and counts: index i of each array feeds the same CategoryItem, so all
     * three arrays must keep 21 entries in the same order. Most labels carry an embedded line
     * break.
     */
    public String[] titles = {
            "Software\nEngineering", "Software\nArchitecture", "Operating\nSystem", "Data\nStructure",
            "Computer\nNetwork", "Micro\nProcessor", "Network\nSecurity", "Artificial\nIntelligence",
            "Computer\nArchitecture", "LISP\nProgramming", "Database\nManagement", "Computer\nGraphics",
            "Automata\nTheory", "Computer\nFundamentals", "Cyber\nSecurity", "Discrete\nMathematics",
            "Embedded\nSystems", "Object Oriented\nProgramming", "RDBMS", "Compiler", "Unix"
    };

    public Integer[] icons = {
            R.drawable.ic_software_engineering, R.drawable.ic_software_architecture, R.drawable.ic_operating_system, R.drawable.ic_data_structures, R.drawable.ic_computer_network,
            R.drawable.ic_microprocessor, R.drawable.ic_network_security, R.drawable.ic_artificial_intelligence, R.drawable.ic_computer_architecture, R.drawable.ic_lisp_programing,
            R.drawable.ic_database_management, R.drawable.ic_computer_graphics, R.drawable.ic_automata_theory, R.drawable.ic_computer_fundamentals, R.drawable.ic_cyber_security,
            R.drawable.ic_discrete_mathematics, R.drawable.ic_embeded_systems, R.drawable.ic_object_oriented_programming, R.drawable.ic_rdbms, R.drawable.ic_compiler, R.drawable.ic_unix
    };

    /**
     * Passed unchanged as the third CategoryItem argument for the matching index.
     */
    private int[] counts = {1440, 1320, 1530, 1830, 630, 1380, 1953, 1875, 1000, 425, 1765, 345, 1963, 2342, 2160, 1543, 2410, 1801, 1563, 2245, 1862};

    /**
     * Holds CategoryItem and ad objects side by side, hence Object. The adapter receives this same
     * list, so later inserts appear once notifyDataSetChanged is called.
     */
    List<Object> items = new ArrayList<>();
    /**
     * Appends one CategoryItem for each index from 0 to 20 to whatever items already holds, so
     * callers clear it first, as onCreateView does. If an array were shorter, the index exception
     * would be caught and the items added before it would remain.
     */
    private void populateItems()
    {
        try
        {
            CategoryItem categoryItem = new CategoryItem(titles[0], icons[0],counts[0]);
            items.add(categoryItem);

            CategoryItem categoryItem2 = new CategoryItem(titles[1], icons[1],counts[1]);
            items.add(categoryItem2);

            CategoryItem categoryItem3 = new CategoryItem(titles[2], icons[2],counts[2]);
            items.add(categoryItem3);

            CategoryItem categoryItem4 = new CategoryItem(titles[3], icons[3],counts[3]);
            items.add(categoryItem4);

            CategoryItem categoryItem5 = new CategoryItem(titles[4], icons[4],counts[4]);
            items.add(categoryItem5);

            CategoryItem categoryItem6 = new CategoryItem(titles[5], icons[5],counts[5]);
            items.add(categoryItem6);

            CategoryItem categoryItem7 = new CategoryItem(titles[6], icons[6],counts[6]);
            items.add(categoryItem7);

            CategoryItem categoryItem8 = new CategoryItem(titles[7], icons[7],counts[7]);
            items.add(categoryItem8);

            CategoryItem categoryItem9 = new CategoryItem(titles[8], icons[8],counts[8]);
            items.add(categoryItem9);

            CategoryItem categoryItem10 = new CategoryItem(titles[9], icons[9],counts[9]);
            items.add(categoryItem10);

            CategoryItem categoryItem11 = new CategoryItem(titles[10], icons[10],counts[10]);
            items.add(categoryItem11);

            CategoryItem categoryItem12 = new CategoryItem(titles[11], icons[11],counts[11]);
            items.add(categoryItem12);

            CategoryItem categoryItem13 = new CategoryItem(titles[12], icons[12],counts[12]);
            items.add(categoryItem13);

            CategoryItem categoryItem14 = new CategoryItem(titles[13], icons[13],counts[13]);
            items.add(categoryItem14);

            CategoryItem categoryItem15 = new CategoryItem(titles[14], icons[14],counts[14]);
            items.add(categoryItem15);

            CategoryItem categoryItem16 = new CategoryItem(titles[15], icons[15],counts[15]);
            items.add(categoryItem16);

            CategoryItem categoryItem17 = new CategoryItem(titles[16], icons[16],counts[16]);
            items.add(categoryItem17);

            CategoryItem categoryItem18 = new CategoryItem(titles[17], icons[17],counts[17]);
            items.add(categoryItem18);

            CategoryItem categoryItem19 = new CategoryItem(titles[18], icons[18],counts[18]);
            items.add(categoryItem19);

            CategoryItem categoryItem20 = new CategoryItem(titles[19], icons[19],counts[19]);
            items.add(categoryItem20);

            CategoryItem categoryItem21 = new CategoryItem(titles[20], icons[20],counts[20]);
            items.add(categoryItem21);
        }
        catch (Exception ignored)
        {
            ignored.printStackTrace();
        }
    }

    // Counts visits and shows an interstitial once the counter reaches 10, then resets it
    private void showInterstitialAd()
    {
        try
        {
            SharedPreferences prefs = requireActivity().getSharedPreferences(
                    "interstitial_ad", Context.MODE_PRIVATE);
            // A missing key reads as 1, so on a fresh install nine calls (reading 1 through 9)
            // raise it to 10 and the tenth call takes the else branch. After the reset to 0 it
            // needs ten increments, so that branch then runs on every eleventh call.
            // WebviewFragment uses the same file and key, so visits to both screens advance one
            // counter.
            int count = prefs.getInt("interstitial",1);

            if (count<10)
            {
                /** Increased updating value **/
                SharedPreferences sp = requireActivity().getSharedPreferences(
                        "interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor Ed = sp.edit();
                Ed.putInt("interstitial", count+1);
                Ed.apply();
                /** Increased updating value **/
            }
            else
            {
                /** Set value 0 **/
                SharedPreferences sp = requireActivity().getSharedPreferences(
                        "interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor Ed = sp.edit();
                // The reset happens even when AdManager.adsLoaded is false, so a cycle without
                // loaded ads is dropped rather than carried over.
                Ed.putInt("interstitial", 0);
                Ed.apply();
                /** Set value 0 **/

                if (AdManager.adsLoaded)
                {
                    try
                    {
                        // When the instance or the interstitial object is null, nothing else
                        // happens and the counter simply stays reset.
                        if (InterstitialAdManager.getInstance()!=null)
                        {
                            com.google.android.gms.ads.c0.a_2 interstitialAd= InterstitialAdManager.getInterstitialAd();
                            if (interstitialAd != null)
                                interstitialAd.e(requireActivity());
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}
    }

    /**
     * Index for the next ad insert. It carries over between insertNativeAds calls and is set back
     * to 3 in onCreateView when items is rebuilt.
     */
    int adPosition = 3;
    /**
     * Number of ads requested in the single loadAds call.
     */
    public int adCount = 5;

    // Places the loaded native ads among the items, every third position
    private void insertNativeAds() {

        try
        {
            // Returning here also skips the notifyDataSetChanged call below.
            if (nativeAds.size() <= 0) {
                return;
            }
            // Walks the whole nativeAds list on each call. With 21 categories and five ads, the
            // inserts land at 3, 6, 9, 12 and 15. Each insert shifts later items, so after the
            // first three categories, two categories sit between consecutive ads.
            for (g ad : nativeAds) {
                // If adPosition goes past items.size(), add throws IndexOutOfBoundsException; the
                // catch ends the loop, and the adapter is still notified below.
                items.add(adPosition, ad);

                adPosition = adPosition + 3;
            }
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}
        // Outside the try, so the grid refreshes even after a failed insert; it is skipped if the
        // adapter was never created.
        if (categoryAdapter != null)
            categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Runs on the thread started in onCreateView. It builds an AdLoader for the unit id in
     * R.string.ad_native_id, registers the callback below, stores the loader in adLoader, then
     * requests adCount ads.
     */
    private void loadNativeAds() {

        try
        {
            AdLoader.Builder builder = new AdLoader.Builder(requireActivity(), getString(R.string.ad_native_id));
            builder.d(new g.a_2() {
                @Override
                public void b(g unifiedNativeAd) {
                    // Adding first means insertNativeAds sees every object received so far; the
                    // splice is put off while adLoader.a() returns true.
                    nativeAds.add(unifiedNativeAd);
                    if (!adLoader.a())
                    {
                        insertNativeAds();
                    }
                }
            });
            // The attached AdListener overrides nothing.
            builder.withAdListener(new AdListener() {
            });
            adLoader = builder.a();
            adLoader.loadAds(new AdRequest.Builder().build(), adCount);
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}
    }

    @Override
    public void onResume()
    {
        // The cast assumes the host is MainActivity. Failures in this block are logged, but the
        // page-title line after super.onResume() is outside any try, so an exception there
        // propagates.
        try
        {
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));
            ((MainActivity) requireActivity()).currentFragment="ViewAllFragment";
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}
        // Runs after the menu button and currentFragment are set; the page title is reset to
        // title_all on every resume.
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.title_all));
    }

    @Override
    public void onCategorySelected(String title, String result)
    {
        try
        {
            // Only result is handed to the new SubCategoriesFragment.
            SubCategoriesFragment subCategoriesFragment = new SubCategoriesFragment(result);

            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.nav_host_fragment,subCategoriesFragment,"SubCategoriesFragment");
            // Back pops this transaction and shows this fragment again, which reruns onCreateView.
            transaction.addToBackStack("ViewAllFragment");
            transaction.commit();
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated outside the try blocks, so a view is returned even if later setup fails.
        rootView = inflater.inflate(R.layout.fragment_view_all, container, false);

        try
        {
            // A fresh list on each view creation, assigned before the loader thread is started.
            nativeAds = new ArrayList<>();
            // Each view creation counts as one visit on the shared counter.
            showInterstitialAd();

            Thread thread = new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    // Runs off the main thread; failures are caught by the try inside
                    // loadNativeAds.
                    loadNativeAds();
                }
            });
            thread.start();
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}

        try
        {
            // The fragment instance and its fields outlive its view while on the back stack.
            // Without clearing items and resetting adPosition, the categories would be appended a
            // second time.
            items.clear();
            adPosition = 3;
            populateItems();

            recyclerView = rootView.findViewById(R.id.recycler_view);
            // Two columns per row.
            GridLayoutManager manager = new GridLayoutManager(requireActivity(), 2);
            recyclerView.setLayoutManager(manager);

            RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
            recyclerView.setItemAnimator(itemAnimator);

            categoryAdapter = new CategoryAdapter(items, requireActivity());
            categoryAdapter.setCategoryListener(this);
            recyclerView.setAdapter(categoryAdapter);
            categoryAdapter.notifyDataSetChanged();
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}


        return rootView;
    }

}
