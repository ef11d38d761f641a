/*
 * An EventModule subtype with no members of its own.
 */
package f1;

import events.EventModule;

public final class n_2 extends EventModule {
}
