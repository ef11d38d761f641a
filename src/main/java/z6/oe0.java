/*
 * Immutable iq0 value that qe0's c method returns, holding the parent xd0, the creating component,
 * the request and the listener it was given. The tests expect a new instance on every call.
 */
package z6;

public final class oe0 implements iq0 {
    public final xd0 parent;
    public final qe0 component;
    public final r5.p2_2 request;
    public final lq0 listener;

    public oe0(final xd0 parent, final qe0 component, final r5.p2_2 request, final lq0 listener) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.listener = listener;
    }
}
