package com.warkiz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

import com.quadelix.learncomputer.R;

/**
 * Stand-in for the indicator seek bar: a SeekBar with one step per tick text, the texts coming
 * from the string array that the layout names in app:isb_tick_texts_array (declared in
 * res/values/attrs.xml). Moving it reports the tick text of the step reached, and each tick text is
 * drawn under its step in the theme's text colour.
 */
public class IndicatorSeekBar extends SeekBar {
    private CharSequence[] tickTexts = new CharSequence[0];
    private OnSeekChangeListener seekChangeListener;
    private final Paint tickTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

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
        TypedValue textColor = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.textColorPrimary, textColor, true);
        tickTextPaint.setColor(textColor.resourceId != 0 ? context.getColorStateList(textColor.resourceId).getDefaultColor() : textColor.data);
        tickTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        tickTextPaint.setTextAlign(Paint.Align.CENTER);
        // Room under the bar for one line of tick text.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + (int) (tickTextPaint.getFontSpacing() * 1.5f));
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

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float baseline = getHeight() - tickTextPaint.getFontSpacing() * 0.5f;
        for (int i = 0; i < tickTexts.length; i++) {
            float x = getPaddingLeft() + (getMax() == 0 ? width / 2f : width * i / (float) getMax());
            canvas.drawText(tickTexts[i].toString(), x, baseline, tickTextPaint);
        }
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.seekChangeListener = listener;
    }
}
