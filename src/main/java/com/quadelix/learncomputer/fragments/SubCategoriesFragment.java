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

public class SubCategoriesFragment extends Fragment implements SubjectAdapter.OnSubjectSelectedListener {

    private View rootView;

    private LinearLayout adsLayout;
    private AdView adView;
    private LinearLayout bannerContainer;

    @Override
    public void v0(Bundle savedInstanceState) {
        super.v0(savedInstanceState);
        G1(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sub_categories, container, false);

        adsLayout = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_sub_categories);
        bannerContainer = rootView.findViewById(R.id.linContainer_sub_categories);

        // Without the flag, the fallback banner is loaded straight away and the AdView stays
        // hidden.
        if (AdManager.adsLoaded) {
            try {
                adsLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

                MobileAds.a(u1());

                AdRequest adRequest = new AdRequest.Builder().c();
                adView.loadAd(adRequest);

                adView.setAdListener(new AdListener() {

                    @Override
                    public void X() {
                        super.X();
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    // fall back to the Facebook banner
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        adsLayout.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.GONE);

                        bannerContainer.setVisibility(View.VISIBLE);
                        AdManager.loadBannerAd(u1(), bannerContainer, SubCategoriesFragment.this.X(R.string.facebook_banner_3));
                    }

                    @Override
                    public void i() {
                        // Hiding the fallback container here keeps only one banner on screen if it
                        // was shown by an earlier failure.
                        adView.setVisibility(View.VISIBLE);
                        bannerContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void o() {
                        super.o();
                    }
                });
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            adsLayout.setVisibility(View.VISIBLE);
            adView.setVisibility(View.GONE);

            bannerContainer.setVisibility(View.VISIBLE);
            AdManager.loadBannerAd(u1(), bannerContainer, X(R.string.facebook_banner_3));
        }

        // Each stage has its own try so a failure skips only the rest of that stage. If this one
        // fails before the lists are created, the loop below throws on items and that is swallowed
        // too.
        try {
            prepareScreen();
            ((MainActivity) u1()).menuButton.setImageDrawable(R().getDrawable(R.drawable.ic_back_arrow));
            ((MainActivity) u1()).currentFragment = "SubCategoriesFragment";

            // The lists must be created here, before the loop below fills them.
            subCategories = getSubCategories(categoryTitle);
            items = new ArrayList<>();
            categoryNames = new ArrayList<>();
            categoryMap = new HashMap<>();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A null array leaves items empty, so the list shows no rows.
            if (subCategories != null) {
                for (int i = 0; i < subCategories.length; i++) {
                    // Each row needs at least two entries. A shorter row throws, and the catch
                    // below ends the loop with the earlier rows kept.
                    Component category = new Component(subCategories[i][0], subCategories[i][1]);
                    items.add(category);

                    CategoryTag categoryTag = new CategoryTag();
                    String categoryName = subCategories[i][0];
                    // The tag name is the row's position as text, so the third row gets "2". A
                    // repeated name in column 0 keeps only the last tag in categoryMap but appears
                    // twice in categoryNames.
                    categoryTag.name = "" + i;
                    categoryMap.put(subCategories[i][0], categoryTag);
                    categoryNames.add(subCategories[i][0]);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            ((MainActivity) u1()).pageTitle.setText(categoryTitle);

            searchEditText = rootView.findViewById(R.id.edit_search);
            // This keeps the keyboard closed when the screen opens, even though it has a search
            // field.
            u1().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        } catch (Exception e) {
            e.printStackTrace();
        }

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // If adapter is still null, this throws and the catch absorbs it, so typing
                    // never crashes the screen.
                    adapter.getFilter().filter(s.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        try {
            componentsList = rootView.findViewById(R.id.componets_list);
            // This is only valid while the list's size does not depend on its contents.
            componentsList.setHasFixedSize(true);
            componentsList.setLayoutManager(new LinearLayoutManager(u1()));
            setUpList();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return rootView;
    }


    private RecyclerView componentsList;
    private List<Object> items;
    private SubjectAdapter adapter;
    private List<String> categoryNames;
    private Map<String, CategoryTag> categoryMap;

    @Override
    public void showQuestions(String questionType, String category) {
        try {
            // The whole name list and tag map go along with the chosen category. questionType is
            // not used.
            QuestionsAnswersFragment fragment = new QuestionsAnswersFragment(categoryNames, categoryMap, category);
            FragmentTransaction transaction = u1().y().i();
            transaction.b(R.id.nav_host_fragment, fragment, "QuestionsAnswersFragment");
            // The back stack entry lets Back return to this list instead of leaving it.
            transaction.addToBackStack("HomeFragment");
            transaction.h();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    String[][] subCategories;
    EditText searchEditText;
    private String categoryTitle = "";

}
