/*
 * Shows a list of mixed objects as category cards in a RecyclerView and reports taps on them.
 * getItemViewType marks instances of g as type 1 and everything else as type 0, and only type-0
 * rows are bound, as CategoryItem. A tap on a card's icon or body goes to openCategory, which
 * reads the name from the bound TextView and forwards it to the registered listener. Failures are
 * printed and swallowed, so a bad row stays unbound instead of crashing the list.
 */
package com.quadelix.learncomputer.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.g;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.category.CategoryItem;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor stores the caller's list itself, and a null list makes the adapter report
     * zero rows.
     */
    private List<Object> items;
    /**
     * Overwritten on every bind, so it holds only the most recently bound row; clicks do not read
     * it.
     */
    CategoryItem selectedItem;
    /**
     * Null until setCategoryListener is called; openCategory ignores taps before then.
     */
    OnCategoryClickListener listener;

    public CategoryAdapter(List<Object> items, Context context) {
        this.items = items;
    }

    public void setCategoryListener(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // An out-of-range position or any other failure is caught and falls through to type 0.
        try {
            if (items != null && items.get(position) instanceof g)
                return 1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != 1) {
            try {
                if (items != null) {
                    // An item that is not a CategoryItem, or is null, throws here or just below,
                    // and the catch leaves the row's views as they were.
                    selectedItem = (CategoryItem) items.get(position);
                    ((CategoryViewHolder) holder).nameText.setText(selectedItem.getName());
                    // Example: a count of 25 shows as "MCQ's: 25".
                    String total = "MCQ's: " + selectedItem.getCount();
                    ((CategoryViewHolder) holder).countText.setText(total);
                    ((CategoryViewHolder) holder).iconView.setImageResource(selectedItem.getIcon());

                    ((CategoryViewHolder) holder).iconView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openCategory((CategoryViewHolder) holder);
                        }
                    });

                    ((CategoryViewHolder) holder).cardLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openCategory((CategoryViewHolder) holder);
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openCategory(CategoryViewHolder holder) {
        try {
            // The name is read from the row's TextView at tap time, so it matches whatever text
            // the recycled holder currently shows.
            String catName = holder.nameText.getText().toString();
            // Line breaks become spaces, so a name split as Data, line break, Structure is
            // reported as "Data Structure".
            if (catName.contains("\n"))
                catName = catName.replace("\n", " ");
            if (listener != null) {
                listener.onCategorySelected("categoryType", catName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // The same card layout and holder are used for every viewType, including type 1.
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_card, parent, false);
        viewHolder = new CategoryViewHolder(v1);
        return viewHolder;
    }
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, countText;
        public ImageView iconView;
        public RelativeLayout cardLayout;


        public CategoryViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.itemName);
            countText = itemView.findViewById(R.id.itemMCQs);
            iconView  = itemView.findViewById(R.id.itemImage);
            cardLayout = itemView.findViewById(R.id.rl_cardViewItem);
        }
    }

    /**
     * The adapter always passes "categoryType" as fromWhere and the flattened card name as
     * categoryName.
     */
    public interface OnCategoryClickListener {
        void onCategorySelected(String fromWhere, String categoryName);
    }

}
