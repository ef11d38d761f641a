/*
 * Final FormatDetails subclass that adds no members and keeps only the implicit no-argument
 * constructor.
 */
package z6;

import app.render.FormatDetails;

public final class mh1 extends FormatDetails {
}
