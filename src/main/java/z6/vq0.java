/*
 * Abstract contract returning a qk0 auction handler, an om0 ads registry, and an iq0 built from a
 * request and a listener.
 */
package z6;

public abstract class vq0 {
    public abstract qk0 a();

    public abstract om0 b();

    public abstract iq0 c(r5.p2_2 request, lq0 listener);
}
