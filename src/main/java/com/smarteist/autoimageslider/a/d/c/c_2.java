/*
 * Saved view state holding three ints that round-trip through a Parcel. writeToParcel appends them
 * after the superclass state, and the private constructor reads them back in the same order (l, m,
 * n), so the two must stay in step. CREATOR lets the framework rebuild the object, and the public
 * constructor wraps a superState and leaves all three at 0.
 */
package com.smarteist.autoimageslider.a.d.c;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class c_2 extends View.BaseSavedState {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        public c_2 createFromParcel(Parcel parcel) {
            return new c_2(parcel);
        }

        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
    // position
    private int l;
    // direction
    private int m;
    // count
    private int n;

    private c_2(Parcel parcel) {
        super(parcel);
        this.l = parcel.readInt();
        this.m = parcel.readInt();
        this.n = parcel.readInt();
    }

    public c_2(Parcelable superState) {
        super(superState);
    }

    /**
     * The accessors do not follow field order: a and d use n, b and e use l, and c and f use m.
     */
    public int a() {
        return this.n;
    }

    public int b() {
        return this.l;
    }

    public int c() {
        return this.m;
    }

    public void d(int value) {
        this.n = value;
    }

    public void e(int value) {
        this.l = value;
    }

    public void f(int value) {
        this.m = value;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.l);
        parcel.writeInt(this.m);
        parcel.writeInt(this.n);
    }
}
