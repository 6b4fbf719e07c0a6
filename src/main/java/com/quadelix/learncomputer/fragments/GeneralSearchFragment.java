/*
 * Shows one searchable list of the topics of every subject, with an optional banner ad above it.
 * onCreateView builds rows from getSearchData and fills three parallel structures: items for the
 * adapter, nameList of topic names, and mapping from topic name to a tag. It then wires the search
 * box to the adapter's filter. Picking a row calls onSubjectSelected, which passes nameList,
 * mapping and the chosen category to a QuestionsAnswersFragment pushed on top. The ad view set up
 * in onCreateView is destroyed in onDestroyView.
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

public class GeneralSearchFragment extends Fragment implements SubjectAdapter.OnSubjectSelectedListener {
    private View rootView;
    private RecyclerView componentsList;
    /**
     * Rows shown by the adapter, one Component per topic, in the order getSearchData returns them.
     */
    List<Object> items;
    private SubjectAdapter adapter;
    /**
     * Maps a topic name to a tag whose name is that row's index as a string; nameList holds the
     * topic names in the same row order.
     */
    Map<String, CategoryTag> mapping;
    List<String> nameList;
    EditText searchInput;

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.title_general_search));
    }
    @Override
    public void onSubjectSelected(String sub, String catName) {
        try {
            // Assigned before the fragment is built; being static, the value is shared by every
            // QuestionsAnswersFragment instance.
            QuestionsAnswersFragment.subject = sub;
            QuestionsAnswersFragment fragmentB = new QuestionsAnswersFragment(nameList,mapping,catName);

            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();

            // add rather than replace leaves this fragment's view in the container beneath the new
            // one, and the back stack entry lets Back pop it and return here.
            transaction.add(R.id.nav_host_fragment,fragmentB,"QuestionsAnswersFragment");
            transaction.addToBackStack("HomeFragment");
            transaction.commit();


        }catch (Exception e){
            e.printStackTrace();
        }



    }
    String[][][] data;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

    }

    @Override
    public void onDestroyView() {
        // Destroyed before super so the ad releases its resources; the check covers a view that
        // was never found or assigned.
        if (adView_sub_categories != null) {
            adView_sub_categories.destroy();
        }
        super.onDestroyView();
    }
    private AdView adView_sub_categories;
    private LinearLayout linAdsTop;
    private LinearLayout containerLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        rootView = inflater.inflate(R.layout.fragment_sub_categories, container, false);
        linAdsTop = rootView.findViewById(R.id.linAds);
        adView_sub_categories = rootView.findViewById(R.id.adView_sub_categories);
        containerLayout = rootView.findViewById(R.id.linContainer_sub_categories);


        // Ads are requested only when AdManager.adsLoaded is true; otherwise the ad views keep
        // whatever visibility the layout gives them.
        if (AdManager.adsLoaded){
            try {
                linAdsTop.setVisibility(View.VISIBLE);
                adView_sub_categories.setVisibility(View.VISIBLE);
                MobileAds.a(requireActivity());
                AdRequest adRequest=new AdRequest.Builder().build();
                adView_sub_categories.loadAd(adRequest);
                adView_sub_categories.setAdListener(new AdListener(){

                    @Override
                    public void i() {

                        // Once this callback runs, the banner stays shown and the content
                        // container is hidden.
                        adView_sub_categories.setVisibility(View.VISIBLE);
                        containerLayout.setVisibility(View.GONE);
                    }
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
                    public void o() {
                        super.o();
                    }
                });

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        try {
            // The collections are rebuilt each time the view is created, so returning to this
            // screen does not duplicate rows.
            items = new ArrayList<>();
            nameList = new ArrayList<>();
            mapping = new HashMap<>();
            initData();
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));

            ((MainActivity) requireActivity()).currentFragment="GeneralSearchFragment";
            searchInput = rootView.findViewById(R.id.edit_search);
            requireActivity().getWindow().setSoftInputMode(

                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Each text change runs the adapter's filter with the whole current text. The adapter is
        // assigned later in this method, before the user can type, and any failure is only
        // printed.
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    adapter.getFilter().filter(s.toString());
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        try {

            data = getSearchData();
            // getSearchData always returns exactly one group, so only data[0] is read.
            if (data != null && data.length > 0) {
                for (int i = 0; i < data[0].length; i++) {
                    items.add(new Component(data[0][i][0], data[0][i][1], data[0][i][2]));
                    CategoryTag tag = new CategoryTag();
                    String lastData = data[0][i][1];
                    // The tag name is the row index: the first row gets "0" and the fifth gets
                    // "4".
                    tag.name = i + "";
                    // If a topic name repeats, its later tag replaces the earlier one here, while
                    // nameList keeps both entries.
                    mapping.put(data[0][i][1], tag);
                    nameList.add(data[0][i][1]);


                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        try {

            componentsList =  rootView.findViewById(R.id.componets_list);


            // Set the adapter
            componentsList.setHasFixedSize(true);

            LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
            componentsList.setLayoutManager(layoutManager);

            // The adapter shares the same items list, and registering this fragment routes row
            // picks to onSubjectSelected.
            adapter = new SubjectAdapter(items, requireActivity());
            adapter.setOnItemSelectedListener(this);


            componentsList.setAdapter(adapter);

        }catch (Exception e){
            e.printStackTrace();
        }



        return rootView;
    }

    // Nothing to load ahead of the rows: they come from getSearchData below.
    private void initData() {
    }

    // Every topic of every subject as rows {subject, topic, description}, all in the first group.
    // The topics come from SubCategoriesFragment's lists, so both screens show the same ones.
    private String[][][] getSearchData() {
        // The order of this array sets the row order, and so the indices used as tag names.
        String[] subjects = {
                "Software Engineering", "Software Architecture", "Operating System", "Data Structure",
                "Computer Network", "Micro Processor", "Network Security", "Artificial Intelligence",
                "Computer Architecture", "LISP Programming", "Database Management", "Computer Graphics",
                "Automata Theory", "Computer Fundamentals", "Cyber Security", "Discrete Mathematics",
                "Embedded Systems", "Object Oriented Programming", "RDBMS", "Compiler", "Unix"
        };
        List<String[]> rows = new ArrayList<>();
        for (String subject : subjects) {
            for (String[] topic : SubCategoriesFragment.getSubCategories(subject)) {
                // Each topic array must hold at least two entries, a name and a description, or
                // the indexing throws.
                rows.add(new String[]{subject, topic[0], topic[1]});
            }
        }
        // Passing a zero-length array lets toArray size the result to rows; with no topics the
        // single group is empty and no rows are built.
        return new String[][][]{rows.toArray(new String[0][])};
    }

}
