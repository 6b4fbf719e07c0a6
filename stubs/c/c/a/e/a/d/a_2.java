package c.c.a.e.a.d;

/**
 * Stand-in for Play Core's task complete listener (minified c.c.a.e.a.d.a_2): a(task) runs once
 * the task is done.
 */
public interface a_2<T> {
    void a(e_2<T> task);
}
