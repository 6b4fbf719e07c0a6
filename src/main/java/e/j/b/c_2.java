package e.j.b;

/**
 * Checks shared by the classes in package e.
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * Equality that accepts nulls: two nulls are equal, a null and a value are not.
     */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Throws IllegalArgumentException naming the parameter when its value is null.
     */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
    }
}
