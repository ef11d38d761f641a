/*
 * Holds one ih0, built with no inputs when the class initializes, as x.
 */
package f6;

import z6.ih0;

public final class a_2 {
    public static final ih0 x = new ih0();
}
