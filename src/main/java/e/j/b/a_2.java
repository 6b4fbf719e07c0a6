package e.j.b;

/**
 * Marker type that only tells one constructor from another; it is never created.
 */
public final class a_2 {

    private a_2() {
    }
}
