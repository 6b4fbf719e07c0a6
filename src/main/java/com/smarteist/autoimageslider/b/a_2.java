/*
 * Presents a wrapped SliderViewAdapter to a ViewPager as a much longer adapter. getCount
 * multiplies the real page count by 32400, and x folds any virtual position back into the real
 * range with a modulo before instantiateItem and destroyItem reach the wrapped adapter. u gives a
 * starting virtual position away from both ends. The other PagerAdapter calls shown, including
 * observer registration and state saving, go to the wrapped adapter with their arguments
 * unchanged.
 */
package com.smarteist.autoimageslider.b;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.smarteist.autoimageslider.SliderViewAdapter;

// Wraps an adapter and repeats its pages many times so the pager appears endless.
public class a_2 extends PagerAdapter {
    private SliderViewAdapter c;

    public a_2(SliderViewAdapter wrapped) {
        this.c = wrapped;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        // With no real pages, index 0 is passed so the wrapped adapter is never asked for a modulo
        // by zero.
        if (w() < 1) {
            this.c.destroyItem(container, 0, object);
            return;
        }
        this.c.destroyItem(container, x(position), object);
    }

    public void finishUpdate(ViewGroup container) {
        this.c.finishUpdate(container);
    }

    public float getPageWidth(int position) {
        return this.c.getPageWidth(position);
    }

    public int getCount() {
        // Example: 3 real pages give 97200 virtual ones, while an empty or failing adapter gives
        // 0.
        return (w() < 1) ? 0 : (w() * 32400);
    }

    public int getItemPosition(Object object) {
        return this.c.getItemPosition(object);
    }

    /**
     * Offsets a real position into the middle band. With 3 pages j is 2, so position 1 becomes
     * 32401, which x maps back to 1. With 1 page j is 0 and is raised to 1, giving 16200 plus the
     * position.
     */
    public int u(int position) {
        int j = w() - 1;
        int i = j;
        if (j == 0)
            i = 1;
        return (i * 16200) + position;
    }

    /**
     * Any exception from the wrapped count is treated as zero pages, which getCount and x turn
     * into an empty pager and index 0.
     */
    public int w() {
        try {
            return v().getCount();
        } catch (Exception exception) {
            return 0;
        }
    }

    public int x(int position) {
        return (w() > 0) ? (position % w()) : 0;
    }

    public PagerAdapter v() {
        return this.c;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        if (w() < 1)
            return this.c.instantiateItem(container, 0);
        return this.c.instantiateItem(container, x(position));
    }

    public boolean isViewFromObject(View view, Object object) {
        return this.c.isViewFromObject(view, object);
    }

    /**
     * Forwarding registration means the wrapped adapter's data-change notifications reach the
     * pager's observers directly.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        this.c.registerDataSetObserver(observer);
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
        this.c.restoreState(state, loader);
    }

    public Parcelable saveState() {
        return this.c.saveState();
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        this.c.setPrimaryItem(container, position, object);
    }

    public void startUpdate(ViewGroup container) {
        this.c.startUpdate(container);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        this.c.unregisterDataSetObserver(observer);
    }
}
