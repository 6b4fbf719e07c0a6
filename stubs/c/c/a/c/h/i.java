package c.c.a.c.h;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Play services' task (minified c.c.a.c.h.i), as Firebase messaging returns
 * it: a task already done, with or without an exception. b(listener) posts the listener on the
 * main thread; o() tells whether it succeeded.
 */
public class i<T> {
    private final Exception exception;

    public i(Exception exception) {
        this.exception = exception;
    }

    public i<T> b(final d_2<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.a(i.this);
            }
        });
        return this;
    }

    public boolean o() {
        return exception == null;
    }
}
