/*
 * Delegates q straight to MapCapacity.forSize, so 12 gives 16.
 */
package d4;

import collect.MapCapacity;

public final class l_2 {
    public static int q(final int size) {
        return MapCapacity.forSize(size);
    }
}
