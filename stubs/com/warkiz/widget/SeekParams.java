package com.warkiz.widget;

/**
 * Stand-in for the indicator seek bar's seek report: e is the tick text of the step reached.
 */
public class SeekParams {
    public String e;

    SeekParams(String tickText) {
        this.e = tickText;
    }
}
