/*
 * Holds the shared PingSources singleton as the constant u.
 */
package z6;

import app.render.PingSources;

public final class d60 {
    public static final PingSources u = PingSources.INSTANCE;
}
