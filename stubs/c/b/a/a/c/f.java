package c.b.a.a.c;

/**
 * Stand-in for the pie chart's data (minified c.b.a.a.c.f): one data set, and the value text
 * colour (q) and size (r).
 */
public class f {
    public final g dataSet;
    private int valueTextColor;
    private float valueTextSize;

    public f(g dataSet) {
        this.dataSet = dataSet;
    }

    public void q(int color) {
        this.valueTextColor = color;
    }

    public void r(float size) {
        this.valueTextSize = size;
    }
}
