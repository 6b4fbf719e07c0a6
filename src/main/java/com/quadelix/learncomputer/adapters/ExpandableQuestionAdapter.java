/*
 * Lists quiz questions in a RecyclerView, each row with an answer section that can be opened and
 * closed. Each bind fills the row from the QuestionItem at the holder's adapter position. The row
 * is opened if that position is in expandedPositions or if showAnswers is set. The same open/close
 * toggle is attached to the answer button and to the arrow image. expandedPositions is the shared
 * state that carries a row's open state from one bind to the next. Items of type g get view type 1
 * and receive no data, but every row is inflated from list_item.
 */
package com.quadelix.learncomputer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.g;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.quiz.QuestionItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExpandableQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes: items of type g return AD_TYPE and every other item returns QUOTE.
     */
    private static final int QUOTE = 0;
    private static final int AD_TYPE = 1;
    /**
     * One flag is shared by all rows. Taps decide from the tapped row's own answer section, not
     * from this flag.
     */
    boolean answerShown = false;
    private List<Object> items;
    private QuestionItem selectedQuestion;
    /**
     * Set once in the constructor. When true, each QUOTE bind opens the row and adds its position
     * to expandedPositions again.
     */
    private boolean showAnswers;
    /**
     * Indexes are added when a row opens and removed when it closes, and the same index can appear more than once.
     * contains() still works with duplicates.
     */
    private List<Integer> expandedPositions;

    public ExpandableQuestionAdapter(String recyclerName, boolean showAnswers, List<Object> items, Context context) {
        super();
        this.showAnswers = showAnswers;
        this.items = items;
        // Starts empty, so a row is first opened only through showAnswers or a tap.
        this.expandedPositions = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows.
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
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        try {
            // A null list returns QUOTE directly. An out-of-range position throws, and the catch
            // falls back to QUOTE.
            if (items != null && (items.get(position) instanceof g)) {
                return AD_TYPE;
            } else {
                return QUOTE;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return QUOTE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // A holder marked non-recyclable is kept out of RecyclerView's reuse pool. The open or
        // closed views and the listeners set below are therefore not handed to a row at another
        // position.
        holder.setIsRecyclable(false);
        switch (viewType) {
            case AD_TYPE:
                // Rows of type g are left as inflated, with no text and no listeners.
                break;

            case QUOTE:
            default:
                try {
                    if (items != null) {
                        // The holder's getAdapterPosition() value is used as the index into items.
                        // Every lookup in this method uses it, not the position argument.
                        selectedQuestion = (QuestionItem) items.get(((ExpandableViewHolder) holder).getAdapterPosition());

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Restore step: if the holder's position is in expandedPositions, the row is drawn
                // open with the up arrow, the label "Hide Answer" and the answer in parentheses;
                // an answer of B shows as (B). A position that is not in the list is not reset
                // here, so the row keeps whatever state its views already hold.
                try {
                    QuestionItem question2 = null;
                    if (items != null) {
                        if (expandedPositions.size() > 0) {
                            if (expandedPositions.contains(((ExpandableViewHolder) holder).getAdapterPosition())) {
                                question2 = (QuestionItem) items.get(((ExpandableViewHolder) holder).getAdapterPosition());
                                ((ExpandableViewHolder) holder).toggleImage.setBackgroundResource(R.drawable.ic_up);
                                ((ExpandableViewHolder) holder).viewAnswerLabel.setText("Hide Answer");
                                ((ExpandableViewHolder) holder).answerLayout.setVisibility(View.VISIBLE);

                                ((ExpandableViewHolder) holder).answerText.setText("(" + question2.getAnswer() + ")");
                                ((ExpandableViewHolder) holder).descriptionText.setText(question2.getAnswerDescription());
                                answerShown = true;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Runs after the restore step and repeats it for every row when showAnswers is
                // set. A row closed by a tap therefore opens again the next time it binds.
                try {
                    if (items != null && showAnswers) {
                        expandedPositions.add(((ExpandableViewHolder) holder).getAdapterPosition());
                        QuestionItem question2 = (QuestionItem) items.get(((ExpandableViewHolder) holder).getAdapterPosition());
                        ((ExpandableViewHolder) holder).toggleImage.setBackgroundResource(R.drawable.ic_up);
                        ((ExpandableViewHolder) holder).viewAnswerLabel.setText("Hide Answer");
                        ((ExpandableViewHolder) holder).answerLayout.setVisibility(View.VISIBLE);

                        ((ExpandableViewHolder) holder).answerText.setText("(" + question2.getAnswer() + ")");
                        ((ExpandableViewHolder) holder).descriptionText.setText(question2.getAnswerDescription());
                        answerShown = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // The listeners below are created on each bind. They call getAdapterPosition()
                    // when tapped, so they act on the row's position at tap time, not at bind
                    // time.
                    if (items != null && selectedQuestion != null) {
                        ((ExpandableViewHolder) holder).headingView.setText(selectedQuestion.getHeading());
                        ((ExpandableViewHolder) holder).descriptionView.setText(selectedQuestion.getDescription());

                        ((ExpandableViewHolder) holder).viewAnswerButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opening records the index and closing removes it, so a row keeps
                                // its state the next time it binds.
                                if (((ExpandableViewHolder) holder).answerLayout.getVisibility() != View.VISIBLE) {
                                    expandedPositions.add(((ExpandableViewHolder) holder).getAdapterPosition());
                                    QuestionItem question = (QuestionItem) items.get(((ExpandableViewHolder) holder).getAdapterPosition());

                                    ((ExpandableViewHolder) holder).toggleImage.setBackgroundResource(R.drawable.ic_up);
                                    ((ExpandableViewHolder) holder).viewAnswerLabel.setText("Hide Answer");
                                    ((ExpandableViewHolder) holder).answerLayout.setVisibility(View.VISIBLE);

                                    ((ExpandableViewHolder) holder).answerText.setText("(" + question.getAnswer() + ")");
                                    ((ExpandableViewHolder) holder).descriptionText.setText(question.getAnswerDescription());
                                    answerShown = true;

                                } else {
                                    ((ExpandableViewHolder) holder).answerLayout.setVisibility(View.GONE);
                                    ((ExpandableViewHolder) holder).toggleImage.setBackgroundResource(R.drawable.ic_down);
                                    ((ExpandableViewHolder) holder).viewAnswerLabel.setText("View Answer");
                                    // removeAll with a singleton deletes every copy of the index,
                                    // so the duplicates cannot keep the row marked open. For
                                    // example, [3, 5, 3] becomes [5] when row 3 closes. Passing
                                    // the int to List.remove would delete by index instead.
                                    expandedPositions.removeAll(Collections.singleton(((ExpandableViewHolder) holder).getAdapterPosition()));
                                    answerShown = false;
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                ((ExpandableViewHolder) holder).toggleImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like the answer button, this toggle records the index on open and
                        // removes it on close, so the check above restores the row on a later bind.
                        try {
                            // With a null list a tap on the arrow does nothing. The answer
                            // button's listener is attached only when both the list and
                            // selectedQuestion are non-null.
                            if (items != null) {
                                if (((ExpandableViewHolder) holder).answerLayout.getVisibility() != View.VISIBLE) {
                                    expandedPositions.add(((ExpandableViewHolder) holder).getAdapterPosition());
                                    // The lookup and cast are inside the try. A failure here is
                                    // printed after the position has already been added, but
                                    // before any view changes.
                                    QuestionItem question = (QuestionItem) items.get(((ExpandableViewHolder) holder).getAdapterPosition());

                                    ((ExpandableViewHolder) holder).toggleImage.setBackgroundResource(R.drawable.ic_up);
                                    ((ExpandableViewHolder) holder).viewAnswerLabel.setText("Hide Answer");
                                    ((ExpandableViewHolder) holder).answerLayout.setVisibility(View.VISIBLE);

                                    ((ExpandableViewHolder) holder).answerText.setText("(" + question.getAnswer() + ")");
                                    ((ExpandableViewHolder) holder).descriptionText.setText(question.getAnswerDescription());
                                    answerShown = true;

                                } else {
                                    ((ExpandableViewHolder) holder).answerLayout.setVisibility(View.GONE);
                                    ((ExpandableViewHolder) holder).toggleImage.setBackgroundResource(R.drawable.ic_down);
                                    ((ExpandableViewHolder) holder).viewAnswerLabel.setText("View Answer");
                                    expandedPositions.removeAll(Collections.singleton(((ExpandableViewHolder) holder).getAdapterPosition()));
                                    answerShown = false;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
        }
    }

    /**
     * viewType is ignored: every row, AD_TYPE included, gets list_item and an
     * ExpandableViewHolder. The casts in onBindViewHolder depend on this.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View rowView = layoutInflater.inflate(R.layout.list_item, parent, false);
        return new ExpandableViewHolder(rowView);
    }

    /**
     * Looks up each child view once, when the holder is built. btn is the arrow image that
     * onBindViewHolder wires up as a second open/close control.
     */
    public class ExpandableViewHolder extends RecyclerView.ViewHolder {
        public TextView headingView, descriptionView, answerText, descriptionText, viewAnswerLabel;
        public RelativeLayout viewAnswerButton;
        public LinearLayout answerLayout;
        public ImageView toggleImage;

        public ExpandableViewHolder(View itemView) {
            super(itemView);
            headingView = itemView.findViewById(R.id.textviewHeading);
            descriptionView = itemView.findViewById(R.id.textviewDescription);
            viewAnswerButton = itemView.findViewById(R.id.viewansBtn);
            answerText = itemView.findViewById(R.id.tvAnswer);
            descriptionText = itemView.findViewById(R.id.tvDescription);
            answerLayout = itemView.findViewById(R.id.linAnswer);
            viewAnswerLabel = itemView.findViewById(R.id.viewansTv);
            toggleImage = itemView.findViewById(R.id.btn);
        }
    }
}
