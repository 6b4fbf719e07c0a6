/*
 * Builds the home screen: a four-page slider of randomly chosen education quotes and a grid of
 * tiles that open quiz categories. onCreateView draws four quote indices, looks up the tiles and
 * makes this fragment their click listener, then fills a SliderAdapter and configures the slider.
 * onClick maps each category tile id to a fixed category name and pushes a SubCategoriesFragment,
 * or a ViewAllFragment for the view-all tile, onto the back stack over this fragment. It also sets
 * the host MainActivity's title, menu icon and current-fragment name, so it expects MainActivity
 * as its host.
 */
package com.quadelix.learncomputer.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.fragments.SubCategoriesFragment;
import com.quadelix.learncomputer.fragments.ViewAllFragment;
import com.quadelix.learncomputer.quiz.SliderItem;
import com.quadelix.learncomputer.slider.SliderAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Every tile here has this fragment as its click listener, but onClick acts only on the eleven
     * category tiles and the view-all tile.
     */
    private RelativeLayout softwareEngineeringLayout, softwareArchitectureLayout, operatingSystemLayout, dataStructureLayout,
    computerNetworkLayout, microProcessorLayout, networkSecurityLayout, artificialIntelligenceLayout, computerArchitectureLayout,
    lispLayout, databaseLayout, viewAllLayout, userLayout, coinLayout;
    /**
     * Created in onCreateView before loadSliderItems, which calls into it.
     */
    private SliderAdapter sliderAdapter;
    private SliderView imageSlider;
    /**
     * The inflated layout, which onCreateView also returns.
     */
    private View rootView;
    /**
     * Rows of quotes, each drawn from 0 to 55 in onCreateView; the draws are independent, so two
     * slides can show the same quote.
     */
    private int firstQuoteIndex, secondQuoteIndex, thirdQuoteIndex, fourthQuoteIndex;

    /**
     * Each row is {text, author}: column 0 becomes a slide title and column 1 its description.
     * There are 56 rows, matching the bound of 56 passed to nextInt; adding rows without raising
     * that bound leaves them unreachable, and removing rows lets an index run past the end, which
     * the catch in loadSliderItems turns into an empty slider.
     */
    private String[][] quotes = {
            {"An investment in knowledge pays the best interest", "Benjamin Franklin"},
            {"Change is the end result of all true learning", "Leo Buscaglia"},
            {"Education is the passport to the future, for tomorrow belongs to those who prepare for it today", "Malcolm X"},
            {"The roots of education are bitter, but the fruit is sweet", "Aristotle"},
            {"Education is what remains after one has forgotten what one has learned in school", "Albert Einstein"},
            {"Live as if you were to die tomorrow. Learn as if you were to live forever", "Mahatma Gandhi"},
            {"Education without values, as useful as it is, seems rather to make man a more clever devil", "C.S. Lewis"},
            {"The learning process continues until the day you die", "Kirk Douglas"},
            {"Education is not the filling of a pail, but the lighting of a fire", "W.B. Yeats"},
            {"Develop a passion for learning. If you do, you will never cease to grow", "Anthony J. D’Angelo"},
            {"Education is not preparation for life; education is life itself", "John Dewey"},
            {"A person who won’t read has no advantage over one who can’t read", "Mark Twain"},
            {"Education is a better safeguard of liberty than a standing army", "Edward Everett"},
            {"They know enough who know how to learn", "Henry Adams"},
            {"Learning is like rowing upstream: not to advance is to drop back", "Chinese proverb"},
            {"Nine-tenths of education is encouragement", "Anatole France"},
            {"Man can learn nothing except by going from the known to the unknown", "Claude Bernard"},
            {"Educating the mind without educating the heart is no education at all", "Aristotle"},
            {"They cannot stop me. I will get my education, if it is in the home, school, or anyplace", "Malala Yousafzai"},
            {"I was reading the dictionary. I thought it was a poem about everything", "Steven Wright"},
            {"Learning is not compulsory. Neither is survival", "Dr. W. Edwards Deming"},
            {"Learning is not the product of teaching. Learning is the product of the activity of learners", "John Holt"},
            {"Education is the most powerful weapon which you can use to change the world", "Nelson Mandela"},
            {"I agree that a love of reading is a great gift for a parent to pass on to his or her child", "Ann Brashares"},
            {"To me education is a leading out of what is already there in the pupil’s soul", "Muriel Spark"},
            {"He who opens a school door, closes a prison", "Victor Hugo"},
            {"Education is the ability to meet life’s situations", "Dr. John G. Hibben"},
            {"Learning starts with failure; the first failure is the beginning of education", "John Hersey"},
            {"I have never let my schooling interfere with my education", "Mark Twain"},
            {"Intelligence plus character-that is the goal of true education", "Martin Luther King Jr."},
            {"You are always a student, never a master. You have to keep moving forward", "Conrad Hall"},
            {"The whole purpose of education is to turn mirrors into windows", "Sydney J. Harris"},
            {"Children have to be educated, but they have also to be left to educate themselves", "Ernest Dimnet"},
            {"Every artist was at first an amateur", "Ralph W. Emerson"},
            {"Education consists mainly of what we have unlearned", "Mark Twain"},
            {"All men by nature desire to know", "Aristotle"},
            {"Education must not simply teach work – it must teach Life", "W.E.B. Du Bois"},
            {"I am indebted to my father for living, but to my teacher for living well", "Alexander the Great"},
            {"Wisdom…. comes not from age, but from education and learning", "Anton Chekhov"},
            {"Education is not the filling of a pail, but the lighting of a fire", "William Butler Yeats"},
            {"A good education is a foundation for a better future", "Elizabeth Warren"},
            {"Formal education will make you a living; self-education will make you a fortune", "Jim Rohn"},
            {"The more I live, the more I learn. The more I learn, the more I realize, the less I know", "Michel Legrand"},
            {"By seeking and blundering we learn", "Johann Wolfgang von Goethe"},
            {"Knowledge will bring you the opportunity to make a difference", "Claire Fagin"},
            {"When you take the free will out of education, that turns it into schooling", "John Taylor Gatto"},
            {"Only the educated are free", "Epictetus"},
            {"All the world is a laboratory to the inquiring mind.", "Martin Fisher"},
            {"We learn from failure, not from success!", "Bram Stoker"},
            {"You live and learn. At any rate, you live", "Douglas Adams"},
            {"The noblest pleasure is the joy of understanding", "Leonardo da Vinci"},
            {"Education is the art of making man ethical.", "Georg Wilhelm Friedrich Hegel"},
            {"Education is the transmission of civilization.", "Will Durant"},
            {"Education is the mother of leadership", "Wendell Willkie"},
            {"Your library is your paradise", "Desiderius Erasmus"},
            {"What we learn with pleasure we never forget", "Alfred Mercier"},
    };
    /**
     * Opens the sub-category screen for the category name chosen in onClick.
     */
    private void openSubCategories(String currentCategoryName) {
        try {
            SubCategoriesFragment fragment = new SubCategoriesFragment(currentCategoryName);

            // requireActivity throws if the fragment is detached; the catch prints it and no
            // screen opens.
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            // add, not replace: the new fragment is placed over this one in nav_host_fragment, and
            // this fragment's view stays underneath.
            transaction.add(R.id.nav_host_fragment, fragment, "SubCategoriesFragment");
            // The back-stack entry is named HomeFragment, so pressing back pops the sub-category
            // screen and returns here.
            transaction.addToBackStack("HomeFragment");
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds exactly four slides, pairing the fixed images slider_a to slider_d, in that order,
     * with the four drawn quotes. The quote indices and sliderAdapter must be set first; if
     * sliderAdapter is null the call fails, the error is only printed, and the slider stays empty.
     */
    private void loadSliderItems(View view) {
        try {
            List<SliderItem> mSliderItems = new ArrayList<>();

            // One slider item per randomly picked quote
            SliderItem slider1 = new SliderItem();
            slider1.setImageResId(R.drawable.slider_a);
            // Example: firstQuoteIndex 3 makes row 3's text the first slide's title and row 3's
            // author its description.
            slider1.setTitle(quotes[firstQuoteIndex][0]);
            slider1.setDescription(quotes[firstQuoteIndex][1]);
            mSliderItems.add(slider1);

            SliderItem slider2 = new SliderItem();
            slider2.setImageResId(R.drawable.slider_b);
            slider2.setTitle(quotes[secondQuoteIndex][0]);
            slider2.setDescription(quotes[secondQuoteIndex][1]);
            mSliderItems.add(slider2);

            SliderItem slider3 = new SliderItem();
            slider3.setImageResId(R.drawable.slider_c);
            slider3.setTitle(quotes[thirdQuoteIndex][0]);
            slider3.setDescription(quotes[thirdQuoteIndex][1]);
            mSliderItems.add(slider3);

            SliderItem slider4 = new SliderItem();
            slider4.setImageResId(R.drawable.slider_d);
            slider4.setTitle(quotes[fourthQuoteIndex][0]);
            slider4.setDescription(quotes[fourthQuoteIndex][1]);
            mSliderItems.add(slider4);

            // Set slider items to the slider
            sliderAdapter.setSlides(mSliderItems);
        } catch (Exception e) {
            // Reached on an out-of-range index or a missing adapter, in which case setSlides never
            // runs.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Calls AdManager.destroyAds() before super.onDestroy(), each time this home fragment is
        // destroyed.
        AdManager.destroyAds();
        super.onDestroy();
    }
    @Override
    public void onResume() {
        // Resets the host's title to the app name each time this fragment resumes; the cast is
        // outside any try, so a host other than MainActivity throws here.
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.app_name));
    }

    @Override
    public void onClick(View v) {

        String currentCategoryName;
        // Each category tile id maps to one fixed display name, while the view-all tile navigates
        // directly and returns.
        switch (v.getId()) {
            case R.id.rel_viewAll:
                try {
                    // Pushed with the same container and back-stack name as the category screens,
                    // so back also returns here.
                    ViewAllFragment localFragment = new ViewAllFragment();

                    FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    transaction.add(R.id.nav_host_fragment, localFragment, "ViewAllFragment");
                    transaction.addToBackStack("HomeFragment");
                    transaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case R.id.rel_se:
                currentCategoryName = "Software Engineering";
                break;
            case R.id.rel_sa:
                currentCategoryName = "Software Architecture";
                break;
            case R.id.rel_os:
                currentCategoryName = "Operating System";
                break;
            case R.id.rel_ds:
                currentCategoryName = "Data Structure";
                break;
            case R.id.rel_cn:
                currentCategoryName = "Computer Network";
                break;
            case R.id.rel_mp:
                currentCategoryName = "Micro Processor";
                break;
            case R.id.rel_ns:
                currentCategoryName = "Network Security";
                break;
            case R.id.rel_ai:
                currentCategoryName = "Artificial Intelligence";
                break;
            case R.id.rel_ca:
                currentCategoryName = "Computer Architecture";
                break;
            case R.id.rel_lp:
                currentCategoryName = "LISP Programming";
                break;
            case R.id.rel_dm:
                currentCategoryName = "Database Management";
                break;
            // Any other id, including the user and coin tiles that also use this listener, ends
            // here without navigating.
            default:
                return;
        }
        // Reached only after a category case has set the name, so the name is never unassigned
        // here.
        openSubCategories(currentCategoryName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With attachToRoot false, the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_home, container, false);

        try {
            // nextInt(56) yields 0 to 55, always a valid row of quotes; a draw of 55, for example,
            // selects the last row. All four draws run before the MainActivity casts, so they are
            // set even if a cast below throws.
            firstQuoteIndex = new Random().nextInt(56) + 0;
            secondQuoteIndex = new Random().nextInt(56) + 0;
            thirdQuoteIndex = new Random().nextInt(56) + 0;
            fourthQuoteIndex = new Random().nextInt(56) + 0;
            ((MainActivity)requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.app_logo));
            ((MainActivity)requireActivity()).currentFragment = "HomeFragment";
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The views are looked up after that try block, so a failure above does not stop the tiles
        // from being wired.
        imageSlider = rootView.findViewById(R.id.imageSlider);
        userLayout = rootView.findViewById(R.id.rel_user);
        userLayout.setOnClickListener(this);

        coinLayout = rootView.findViewById(R.id.rel_coin);
        coinLayout.setOnClickListener(this);

        viewAllLayout = rootView.findViewById(R.id.rel_viewAll);
        viewAllLayout.setOnClickListener(this);

        TextView tv_quote = rootView.findViewById(R.id.tv_quote);
        TextView tv_person = rootView.findViewById(R.id.tv_person);

        // Each id here needs a matching case in onClick, or taps on that tile do nothing.
        softwareEngineeringLayout = rootView.findViewById(R.id.rel_se);
        softwareArchitectureLayout = rootView.findViewById(R.id.rel_sa);
        operatingSystemLayout = rootView.findViewById(R.id.rel_os);
        dataStructureLayout = rootView.findViewById(R.id.rel_ds);
        computerNetworkLayout = rootView.findViewById(R.id.rel_cn);
        microProcessorLayout = rootView.findViewById(R.id.rel_mp);
        networkSecurityLayout = rootView.findViewById(R.id.rel_ns);
        artificialIntelligenceLayout = rootView.findViewById(R.id.rel_ai);
        computerArchitectureLayout = rootView.findViewById(R.id.rel_ca);
        lispLayout = rootView.findViewById(R.id.rel_lp);
        databaseLayout = rootView.findViewById(R.id.rel_dm);

        softwareEngineeringLayout.setOnClickListener(this);
        softwareArchitectureLayout.setOnClickListener(this);
        operatingSystemLayout.setOnClickListener(this);
        dataStructureLayout.setOnClickListener(this);
        computerNetworkLayout.setOnClickListener(this);
        microProcessorLayout.setOnClickListener(this);
        networkSecurityLayout.setOnClickListener(this);
        artificialIntelligenceLayout.setOnClickListener(this);
        computerArchitectureLayout.setOnClickListener(this);
        lispLayout.setOnClickListener(this);
        databaseLayout.setOnClickListener(this);

        try {
            // The adapter must exist before loadSliderItems, which hands it the slides.
            sliderAdapter = new SliderAdapter(requireActivity());

            // The slides are set before the adapter is attached, so the slider starts with all
            // four pages.
            loadSliderItems(rootView);
            imageSlider.setSliderAdapter(sliderAdapter);
            imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            // Display settings; the two colors are for the page indicator, selected and
            // unselected.
            imageSlider.setAutoCycleDirection(2);
            imageSlider.setIndicatorSelectedColor(Color.WHITE);
            imageSlider.setIndicatorUnselectedColor(Color.GRAY);
            imageSlider.setScrollTimeInSec(4); //set scroll delay in seconds
            imageSlider.v();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returned even if the slider setup failed, so the tiles still respond.
        return rootView;
    }

}
