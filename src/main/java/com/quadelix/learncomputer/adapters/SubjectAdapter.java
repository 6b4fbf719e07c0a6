/*
 * Lists subject cards in a RecyclerView and filters them by title as the user types. items is the
 * list being shown and allItems is the unfiltered source. The Filter builds a new list of
 * Component copies whose titles contain the query, and publishResults swaps it into items and
 * redraws. A tap on a card reads the subject and title back from the row's text views and passes
 * them to the registered OnSubjectSelectedListener. It then casts the context to MainActivity to
 * hide the keyboard; with any other context the cast throws and is caught, after the listener has
 * already run.
 */
package com.quadelix.learncomputer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.g;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.quiz.Component;

import java.util.ArrayList;
import java.util.List;

public class SubjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Items of type g map to this code, and all other items map to 0.
     */
    private static final int AD_TYPE = 1;
    /**
     * Null until setOnItemSelectedListener is called. Taps before that only hide the keyboard.
     */
    OnSubjectSelectedListener listener;
    private List<Object> items;
    private Component selectedSubject;

    /**
     * Starts as the same list object as items. Filtering replaces items but never allItems, so an
     * empty query brings back the full list.
     */
    private List<Object> allItems;
    private final Context context;

    public SubjectAdapter(List<Object> items, Context context) {
        super();
        this.items = items;
        this.allItems = items;
        this.context = context;
    }

    public void setOnItemSelectedListener(OnSubjectSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        try {
            if (items != null) {
                return items.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        try {
            if (items != null) {
                return (items.get(position) instanceof g) ? AD_TYPE : 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                ArrayList<Object> tempList = new ArrayList<Object>();
                try {
                    // allItems is null only when a null list was passed in, and then items is null
                    // too. In that case allItems.size() throws below, and the caught exception
                    // returns results with count 0 and values null.
                    if (allItems == null) {
                        allItems = items;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // An empty or null query returns the unfiltered list itself, not a copy of it.
                    if (constraint == null || constraint.length() == 0) {
                        filterResults.count = allItems.size();
                        filterResults.values = allItems;
                    } else {
                        // Lower-casing both the query and each title makes the match
                        // case-insensitive. For example, the query "NET" matches the title
                        // "Computer Network".
                        constraint = constraint.toString().toLowerCase();
                        for (int i = 0; i < allItems.size(); i++) {
                            // Items that are not a Component, such as a g item, are skipped.
                            if (!(allItems.get(i) instanceof Component)) {
                                continue;
                            }
                            Component component = (Component) allItems.get(i);
                            String title = ((Component) allItems.get(i)).getTitle();
                            if (title.toLowerCase().contains(constraint.toString()))  {
                                // Each match is a new Component built from the subject, title and
                                // description, so the filtered list does not hold the original
                                // objects.
                                component = new Component(component.getSubject(),component.getTitle(),component.getDescription());
                                tempList.add(component);
                            }
                        }
                        filterResults.count = tempList.size();
                        filterResults.values = tempList;
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence contraint, FilterResults results) {
                try {
                    // An unchecked cast; values is either allItems, the new tempList, or null when
                    // filtering failed.
                    items = (List<Object>) results.values;
                    // A full refresh, because the filtered list can differ from the old one in
                    // length and content.
                    notifyDataSetChanged();
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case AD_TYPE:
                break;

            case 0:
            default:
                try {
                    if (items != null) {
                        // selectedSubject is a field, so it holds the subject of whichever row was
                        // bound last.
                        selectedSubject = (Component) items.get(position);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (items != null && selectedSubject != null) {
                        ((SubjectViewHolder) holder).subjectText.setText(selectedSubject.getSubject());
                        ((SubjectViewHolder) holder).headingText.setText(selectedSubject.getTitle());
                        ((SubjectViewHolder) holder).descriptionText.setText(selectedSubject.getDescription());
                        selectedSubject.getSubject();

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((SubjectViewHolder) holder).cardLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The tap reads the values from the row's text views at tap time, not
                            // from the bound Component, so it reports exactly what the row shows.
                            String title = ((SubjectViewHolder) holder).headingText.getText().toString();
                            String subjectName = ((SubjectViewHolder) holder).subjectText.getText().toString();
                            if (listener != null) {
                                listener.onSubjectSelected(subjectName, title);
                            }
                            ((MainActivity)context).hideKeyboard();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View rowView;
        // Every view type uses list_view_item and a SubjectViewHolder, so rows for g items still
        // get a card, with no text and no click listener.
        rowView = layoutInflater.inflate(R.layout.list_view_item, parent, false);

        return new SubjectViewHolder(rowView);
    }

    /**
     * subjectName is the card's subject text and item is its title text, both read from the row's
     * views.
     */
    public interface OnSubjectSelectedListener {
        void onSubjectSelected(String subjectName, String item);
    }

    public class SubjectViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout cardLayout;
        public TextView subjectText, headingText, descriptionText;

        public SubjectViewHolder(View itemView) {
            super(itemView);
            cardLayout = itemView.findViewById(R.id.card_item);
            subjectText = itemView.findViewById(R.id.tvSubject);
            headingText = itemView.findViewById(R.id.textviewHeading);
            descriptionText = itemView.findViewById(R.id.textviewDescription);
        }
    }
}
