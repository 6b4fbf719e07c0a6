package com.warkiz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.quadelix.learncomputer.R;

/**
 * Stand-in for the indicator seek bar: a SeekBar with one step per tick text, the texts coming
 * from the string array that the layout names in app:isb_tick_texts_array (declared in
 * res/values/attrs.xml). Moving it reports the tick text of the step reached.
 */
public class IndicatorSeekBar extends SeekBar {
    private CharSequence[] tickTexts = new CharSequence[0];
    private OnSeekChangeListener seekChangeListener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorSeekBar);
        CharSequence[] texts = typedArray.getTextArray(R.styleable.IndicatorSeekBar_isb_tick_texts_array);
        typedArray.recycle();
        if (texts != null) {
            tickTexts = texts;
            setMax(Math.max(texts.length - 1, 0));
        }
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (seekChangeListener != null)
                    seekChangeListener.onSeeking(new SeekParams(progress < tickTexts.length ? tickTexts[progress].toString() : null));
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
                if (seekChangeListener != null)
                    seekChangeListener.a(IndicatorSeekBar.this);
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                if (seekChangeListener != null)
                    seekChangeListener.b(IndicatorSeekBar.this);
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.seekChangeListener = listener;
    }
}
