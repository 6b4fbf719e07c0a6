package c.b.a.a.d;

/**
 * Stand-in for the pie chart's value formatter (minified c.b.a.a.d.c_2), the base that callers
 * extend.
 */
public class c_2 {
}
