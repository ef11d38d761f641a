/*
 * A ViewModule subtype with no members of its own.
 */
package z6;

import app.render.ViewModule;

public final class g6_2 extends ViewModule {
}
