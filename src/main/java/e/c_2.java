package e;

/**
 * Holds the current version, the one that {@link b_2#p} names.
 */
final class c_2 {

    private c_2() {
    }

    /**
     * The current version: 1.0.0, as the app's versionName says.
     */
    public static final b_2 a() {
        return new b_2(1, 0, 0);
    }
}
