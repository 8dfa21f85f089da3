package unnamed;

public final class StringArrays {
    /** Whether the array is in the order Arrays.sort gives it. */
    public static boolean isSorted(String[] array) {
        for (int i = 1; i < array.length; ++i) {
            // Checking adjacent pairs is enough because the order is transitive. Empty and
            // one-element arrays count as sorted, and a null element throws.
            if (array[i - 1].compareTo(array[i]) > 0) {
                return false;
            }
        }
        return true;
    }

    private StringArrays() {
    }
}
