/*
 * Holds one no0 instance, created when the class initializes, as C.
 */
package m7;

import z6.no0;

public final class s_2 {
    public static final no0 C = new no0();
}
