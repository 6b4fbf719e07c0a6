package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import c.b.a.a.b.b_2;
import c.b.a.a.c.f;
import c.b.a.a.c.g;
import c.b.a.a.c.h;

/**
 * Stand-in for the pie chart view: it keeps the data it is given and draws one slice per entry,
 * sized by its value, in the data set's colours (used in turn), starting at the rotation angle,
 * inside the extra offsets set by o(left, top, right, bottom); with the hole on, a white centre.
 * a(x, y) (animateXY) grows the slices over the longer of the two durations.
 */
public class PieChart extends View {
    private final b_2 legend = new b_2();
    private final b_2 description = new b_2();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private f data;
    private boolean drawHole = true;
    private boolean rotationEnabled = true;
    private boolean touchEnabled = true;
    private float rotationAngle = 270f;
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;
    private float phase = 1f;
    private int entryLabelColor = Color.WHITE;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b_2 getLegend() {
        return legend;
    }

    public b_2 getDescription() {
        return description;
    }

    public void setData(f data) {
        this.data = data;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
        invalidate();
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    /**
     * The colour of the entries' labels; this stand-in draws no labels, so it is only kept.
     */
    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
        invalidate();
    }

    /**
     * Extra offsets in dp around the pie (setExtraOffsets).
     */
    public void o(float left, float top, float right, float bottom) {
        float density = getResources().getDisplayMetrics().density;
        offsetLeft = left * density;
        offsetTop = top * density;
        offsetRight = right * density;
        offsetBottom = bottom * density;
        invalidate();
    }

    /**
     * Grows the slices from nothing (animateXY), over the longer duration in milliseconds.
     */
    public void a(int durationX, int durationY) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(durationX, durationY));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                phase = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.dataSet == null)
            return;
        g dataSet = data.dataSet;
        float total = 0;
        for (h entry : dataSet.entries)
            total += entry.value;
        if (total <= 0)
            return;
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - offsetLeft - offsetRight;
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - offsetTop - offsetBottom;
        float diameter = Math.min(width, height);
        if (diameter <= 0)
            return;
        float left = getPaddingLeft() + offsetLeft + (width - diameter) / 2;
        float top = getPaddingTop() + offsetTop + (height - diameter) / 2;
        bounds.set(left, top, left + diameter, top + diameter);
        float start = rotationAngle;
        for (int i = 0; i < dataSet.entries.size(); i++) {
            float sweep = dataSet.entries.get(i).value / total * 360f * phase;
            slicePaint.setColor(dataSet.colors.isEmpty() ? Color.GRAY : dataSet.colors.get(i % dataSet.colors.size()));
            canvas.drawArc(bounds, start, sweep, true, slicePaint);
            start += sweep;
        }
        if (drawHole) {
            slicePaint.setColor(Color.WHITE);
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), diameter / 4, slicePaint);
        }
    }
}
