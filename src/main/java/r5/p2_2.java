/*
 * A RenderRequest subtype with no members of its own.
 */
package r5;

import request.RenderRequest;

public final class p2_2 extends RenderRequest {
}
