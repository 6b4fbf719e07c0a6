package c.c.a.c.h;

/**
 * Stand-in for Google Play services' task complete listener (minified c.c.a.c.h.d_2): a(task)
 * runs once the task is done.
 */
public interface d_2<T> {
    void a(i<T> task);
}
