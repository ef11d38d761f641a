/*
 * Final class with no members beyond the implicit constructor.
 */
package z6;

public final class r81 {
}
