package e;

/**
 * Version made of major, minor and patch components, each in the range 0..255.
 */
public final class b_2 implements Comparable<b_2> {

    public static final b_2 p = c_2.a();

    /**
     * Major version
     */
    private final int l;

    /**
     * Minor version
     */
    private final int m;

    /**
     * Patch version
     */
    private final int n;

    /**
     * Version encoded as a 4 byte Int, in msb->lsb order:
     *
     * 1 byte is zero, followed by major, then minor and patch as 1 byte each.
     */
    private final int o;

    /**
     * Creates a version instance from given major, minor and patch components.
     *
     * @param major major version
     * @param minor minor version
     * @param patch patch version
     */
    public b_2(int major, int minor, int patch) {

        this.l = major;
        this.m = minor;
        this.n = patch;
        this.o = e(major, minor, patch);
    }

    /**
     * Each component must lie in 0..255. For example, 1.2.3 encodes as (1<<16)+(2<<8)+3 = 66051,
     * and 256.0.0 throws IllegalArgumentException.
     */
    private final int e(int major, int minor, int patch) {

        boolean _ok;
        e.k.c_2 range = new e.k.c_2(0, 255);
        _ok = range.k(major);
        if (!_ok) {
            _ok = false;
        } else {
            e.k.c_2 range1 = new e.k.c_2(0, 255);
            _ok = range1.k(minor);
            if (!_ok) {
                _ok = false;
            } else {
                e.k.c_2 range2 = new e.k.c_2(0, 255);
                _ok = range2.k(patch);
            }
        }
        if (_ok) {
            // Each component fits in 8 bits, so the fields never overlap and numeric order matches
            // major, then minor, then patch.
            return (major << 16) + (minor << 8) + patch;
        } else {

            String the_message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(the_message);
        }
    }

    /**
     * Compares the encoded forms of both versions.
     *
     * Versions with smaller major, minor and patch are considered lower ones.
     */
    @Override
    public int compareTo(b_2 other) {

        e.j.b.c_2.e(other, "other");
        // Both encodings lie in 0..0xFFFFFF, so the subtraction cannot overflow and its sign gives
        // the ordering.
        return this.o - other.o;
    }

    /**
     * Values are equal when their major, minor and patch components are equal.
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) return true;

        b_2 thatVersion = other instanceof b_2 ? (b_2) other : null;

        if (thatVersion == null) {
            return false;
        }

        // Equal encodings mean equal components, which keeps this consistent with hashCode and
        // compareTo.
        return this.o == thatVersion.o;
    }

    @Override
    public int hashCode() {

        return this.o;
    }

    /**
     * The string representation of this version.
     */
    @Override
    public String toString() {

        return l + "." + m + '.' + n;
    }
}
