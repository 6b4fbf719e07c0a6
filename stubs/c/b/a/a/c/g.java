package c.b.a.a.c;

import c.b.a.a.d.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the pie chart's data set (minified c.b.a.a.c.g): the entries, their label and the
 * slice colours, used in turn, plus the value settings the chart is given: j0 colours,
 * n formatter, p0 slice space, u0 value position, q0 value line colour, s0 line part 1 offset
 * percentage, r0 line part 1 length, t0 line part 2 length.
 */
public class g {
    public final List<h> entries;
    public final String label;
    public List<Integer> colors = new ArrayList<>();
    private c_2 valueFormatter;
    private float sliceSpace;
    private a_2 valuePosition;
    private int valueLineColor;
    private float valueLinePart1OffsetPercentage;
    private float valueLinePart1Length;
    private float valueLinePart2Length;

    public g(List<h> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void j0(List<Integer> colors) {
        this.colors = colors;
    }

    public void n(c_2 formatter) {
        this.valueFormatter = formatter;
    }

    public void p0(float space) {
        this.sliceSpace = space;
    }

    public void u0(a_2 position) {
        this.valuePosition = position;
    }

    public void q0(int color) {
        this.valueLineColor = color;
    }

    public void s0(float percentage) {
        this.valueLinePart1OffsetPercentage = percentage;
    }

    public void r0(float length) {
        this.valueLinePart1Length = length;
    }

    public void t0(float length) {
        this.valueLinePart2Length = length;
    }

    /**
     * Where values are drawn against their slice.
     */
    public enum a_2 {
        OUTSIDE_SLICE
    }
}
