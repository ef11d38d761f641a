/*
 * The single method every provider, factory and holder here implements.
 */
package app.render;

/** Hands out one value of the object graph. */
public interface Provider {
    Object get();
}
