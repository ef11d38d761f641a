/*
 * A RequestDetails subtype with no members of its own.
 */
package z6;

import app.render.RequestDetails;

public final class hi1 extends RequestDetails {
}
