package e.k;

/**
 * A closed range of ints, from the first bound to the last, both included.
 */
public final class c_2 {

    private final int first;
    private final int last;

    public c_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /**
     * Whether the value lies in the range; an empty range (first above last) holds nothing.
     */
    public boolean k(int value) {
        return first <= value && value <= last;
    }
}
