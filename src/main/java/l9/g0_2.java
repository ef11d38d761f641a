/*
 * Holds one il1 background scheduler, created when the class initializes.
 */
package l9;

import z6.il1;

public final class g0_2 {
    public static final il1 y_3 = new il1();
}
