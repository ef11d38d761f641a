/*
 * A BackgroundScheduler subtype with no members of its own.
 */
package z6;

import app.render.BackgroundScheduler;

public final class il1 extends BackgroundScheduler {
}
