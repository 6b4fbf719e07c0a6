package com.smarteist.autoimageslider.b;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.smarteist.autoimageslider.f;

// Wraps an adapter and repeats its pages many times so the pager appears endless.
public class a_2 extends b.v.a.a_2 {
    private f c;

    public a_2(f wrapped) {
        this.c = wrapped;
    }

    public void b(ViewGroup container, int position, Object object) {
        // With an empty or failing wrapped adapter, every position maps to page 0.
        if (w() < 1) {
            this.c.b(container, 0, object);
            return;
        }
        this.c.b(container, x(position), object);
    }

    public void d(ViewGroup container) {
        this.c.d(container);
    }

    public float g(int position) {
        return this.c.g(position);
    }

    public int e() {
        // Page count is the real count times 32400, so 3 pages give 97200 positions; 0 pages give
        // 0.
        return (w() < 1) ? 0 : (w() * 32400);
    }

    public int f(Object object) {
        return this.c.f(object);
    }

    public int u(int position) {
        // Start index is (w() - 1) * 16200 + position, with a single page treated as 1. For
        // example, 3 pages and position 0 give 32400.
        int j = w() - 1;
        int i = j;
        if (j == 0)
            i = 1;
        return (i * 16200) + position;
    }

    /**
     * Any exception from the wrapped adapter's count is reported as 0 pages.
     */
    public int w() {
        try {
            return v().e();
        } catch (Exception exception) {
            return 0;
        }
    }

    public int x(int position) {
        // Maps a repeated position back to a real page. For example, 3 pages and position 7 give
        // page 1.
        return (w() > 0) ? (position % w()) : 0;
    }

    public b.v.a.a_2 v() {
        return this.c;
    }

    public Object i(ViewGroup container, int position) {
        if (w() < 1)
            return this.c.i(container, 0);
        return this.c.i(container, x(position));
    }

    public boolean j(View view, Object object) {
        return this.c.j(view, object);
    }

    public void l(DataSetObserver observer) {
        this.c.l(observer);
    }

    public void m(Parcelable state, ClassLoader loader) {
        this.c.m(state, loader);
    }

    public Parcelable n() {
        return this.c.n();
    }

    public void p(ViewGroup container, int position, Object object) {
        this.c.p(container, position, object);
    }

    public void s(ViewGroup container) {
        this.c.s(container);
    }

    public void t(DataSetObserver observer) {
        this.c.t(observer);
    }
}
