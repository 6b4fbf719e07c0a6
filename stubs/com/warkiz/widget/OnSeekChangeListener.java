package com.warkiz.widget;

/**
 * Stand-in for the indicator seek bar's listener: onSeeking(params) on each step reached,
 * a(bar) when a touch starts, b(bar) when it stops.
 */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void a(IndicatorSeekBar seekBar);

    void b(IndicatorSeekBar seekBar);
}
