package e;

public final class e_2 {

    /**
     * Wraps the given exception into a failure marker.
     */
    public static final Object a(Throwable exception) {
        e.j.b.c_2.e(exception, "exception");
        return new d_2.b_2(exception);
    }

    /**
     * Throws the wrapped exception if the value is a failure.
     */
    public static final void b(Object value) throws Throwable {
        // Any value that is not a failure holder, including null, passes through without effect.
        if (value instanceof d_2.b_2) {
            throw ((d_2.b_2) value).l;
        }
    }
}
