package c.c.a.e.a.d;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play Core's task (minified c.c.a.e.a.d.e_2): a task already done, with a result or
 * an exception. a(listener) posts the complete listener and b(listener) the failure listener (only
 * if it failed) on the main thread; h() tells whether it succeeded, f() gives the result.
 */
public class e_2<T> {
    private final T result;
    private final Exception exception;

    public e_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public e_2<T> a(final a_2<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.a(e_2.this);
            }
        });
        return this;
    }

    public e_2<T> b(final b_2 listener) {
        if (exception != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    listener.b(exception);
                }
            });
        }
        return this;
    }

    public boolean h() {
        return exception == null;
    }

    public T f() {
        return result;
    }
}
