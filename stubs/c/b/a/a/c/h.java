package c.b.a.a.c;

/**
 * Stand-in for the pie chart's entry (minified c.b.a.a.c.h): a value and its index in the data
 * set.
 */
public class h {
    public final float value;
    public final int index;

    public h(float value, int index) {
        this.value = value;
        this.index = index;
    }
}
