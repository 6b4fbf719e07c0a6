/*
 * Feeds quote slides to an auto-image slider. setSlides swaps in a list and redraws, and
 * onBindViewHolder writes each item's title and bracketed description and loads its image resource
 * with Glide. Binding failures are printed and leave the slide as it was inflated.
 */
package com.quadelix.learncomputer.slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.quiz.SliderItem;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderViewHolder> {

    /**
     * Starts empty, so getCount returns 0 until setSlides runs; setSlides then keeps the caller's
     * list, not a copy.
     */
    private List<SliderItem> slides = new ArrayList<>();

    public SliderAdapter(Context context) {
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public void onBindViewHolder(SliderViewHolder viewHolder, int position) {
        try {
            // Below, Glide.with(rootView) ties the image request to that view's lifecycle, and
            // centerCrop fills the ImageView by cropping.
            SliderItem sliderItem = slides.get(position);
            viewHolder.quoteView.setText(sliderItem.getTitle());
            // Example: description "X" shows as "(X)", and a null description shows as "(null)".
            viewHolder.personView.setText("(" + sliderItem.getDescription() + ")");

            ((RequestBuilder) Glide.with(viewHolder.rootView).load(sliderItem.getImageResId()).centerCrop()).into(viewHolder.image);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflate the layout
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderViewHolder(inflate);
    }


    class SliderViewHolder extends SliderViewAdapter.ViewHolder {
        View rootView;
        ImageView image;
        TextView quoteView, personView;

        public SliderViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.iv_auto_image_slider);
            ImageView gifImageView = itemView.findViewById(R.id.iv_gif_container);
            quoteView = itemView.findViewById(R.id.tv_quote);
            personView = itemView.findViewById(R.id.tv_person);

            this.rootView = itemView;
        }
    }
    /**
     * Replaces the whole slide set and redraws every page.
     */
    public void setSlides(List<SliderItem> slides) {
        this.slides = slides;
        notifyDataSetChanged();
    }
}
