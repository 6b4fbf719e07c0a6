/*
 * Shows a read-only list of Quote items in a RecyclerView, with a heading and a line below it in
 * each row. getItemViewType marks items of type g as AD_TYPE, and onBindViewHolder leaves those
 * rows unfilled. Every other item is cast to Quote, and its text and author are shown. There are
 * no click handlers and no state besides the list passed in.
 */
package com.quadelix.learncomputer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.g;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.quiz.Quote;

import java.util.List;

public class InterviewQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int QUOTE = 0;
    private static final int AD_TYPE = 1;

    /**
     * Stored by reference, and the adapter itself never modifies it.
     */
    private final List<Object> items;

    public InterviewQuestionAdapter(Context context, List<Object> items) {
        super();
        this.items = items;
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
                // An out-of-range position throws inside the try, and the catch falls back to
                // QUOTE.
                return (items.get(position) instanceof g) ? AD_TYPE : QUOTE;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return QUOTE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case AD_TYPE:
                break;

            case QUOTE:
            default:
                try {
                    if (items != null) {
                        // Uses the position argument directly. The quote's text goes into
                        // headingView and its author into descriptionView. A non-Quote item throws
                        // ClassCastException, which is caught and leaves the row as it was.
                        Quote quote = (Quote) items.get(position);
                        String heading = quote.getText();
                        String description = quote.getAuthor();
                        ((InterviewViewHolder) holder).headingView.setText(heading);
                        ((InterviewViewHolder) holder).descriptionView.setText(description);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View rowView;
        // Every view type uses this layout and InterviewViewHolder, so the casts in
        // onBindViewHolder hold.
        rowView = layoutInflater.inflate(R.layout.list_item_interview_questions, parent, false);
        return new InterviewViewHolder(rowView);
    }

    public class InterviewViewHolder extends RecyclerView.ViewHolder {
        public TextView headingView, descriptionView;


        InterviewViewHolder(View itemView) {
            super(itemView);
            CardView view = itemView.findViewById(R.id.listItem);
            headingView = itemView.findViewById(R.id.textviewHeading);
            descriptionView = itemView.findViewById(R.id.textviewDescription);
        }
    }
}
