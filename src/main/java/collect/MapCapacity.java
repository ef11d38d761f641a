/*
 * Sizes a map to hold n entries without rehashing, by dividing by 0.75 and rounding up: 12 gives
 * 16, and 10 gives 14.
 */
package collect;

/** Computes HashMap capacities. */
public final class MapCapacity {
    private MapCapacity() {
    }

    /** A capacity that holds size entries at the default load factor without growing. */
    public static int forSize(final int size) {
        return (int) Math.ceil(size / 0.75);
    }
}
