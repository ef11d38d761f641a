/*
 * A ComponentModule subtype with no members of its own.
 */
package z6;

import app.render.ComponentModule;

public final class j00 extends ComponentModule {
}
