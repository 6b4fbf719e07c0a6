package c.b.a.a.b;

/**
 * Stand-in for a chart component, as the pie chart's legend (minified c.b.a.a.b.b_2) and its
 * description: g(enabled) turns it on or off.
 */
public class b_2 {
    private boolean enabled = true;

    public void g(boolean enabled) {
        this.enabled = enabled;
    }
}
