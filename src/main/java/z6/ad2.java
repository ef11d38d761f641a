/*
 * Adds nothing to id2, so its zzb and get come from there.
 */
package z6;

public interface ad2 extends id2 {
}
