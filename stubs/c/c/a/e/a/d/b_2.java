package c.c.a.e.a.d;

/**
 * Stand-in for Play Core's task failure listener (minified c.c.a.e.a.d.b_2): b(exception) runs
 * when the task failed.
 */
public interface b_2 {
    void b(Exception exception);
}
