package e;

import java.io.Serializable;

/**
 * Outcome holder: a value, or a failure wrapped in {@link b_2}.
 */
public final class d_2<T> implements Serializable {

    public static final a_2 l = new a_2(null);

    /**
     * Returns its argument unchanged.
     */
    public static <T> Object a(Object o) {
        return o;
    }

    public static final class a_2 {

        private a_2() {
        }

        public a_2(e.j.b.a_2 marker) {
            this();
        }
    }

    /**
     * Holds a {@link Throwable} exception when the result is a failure.
     */
    public final static class b_2 implements Serializable {

        /**
         * Set once in the constructor and never reassigned.
         */
        public final Throwable l;
        public b_2(Throwable exception) {

            e.j.b.c_2.e(exception, "exception");
            this.l = exception;
        }
        @Override
        public boolean equals(Object obj) {

            // Only another failure holder can be equal, and only when the check on the two
            // exceptions passes.
            return obj instanceof b_2 && e.j.b.c_2.a(this.l, ((b_2) obj).l);
        }
        @Override
        public int hashCode() {

            return this.l.hashCode();
        }
        @Override
        public String toString() {

            return "Failure(" + this.l + ')';
        }
    }
}
