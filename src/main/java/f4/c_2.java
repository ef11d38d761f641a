/*
 * Holds the shared RegistrySources singleton as the constant x.
 */
package f4;

import registry.RegistrySources;

public final class c_2 {
    public static final RegistrySources x = RegistrySources.INSTANCE;
}
