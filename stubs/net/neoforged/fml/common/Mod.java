// Stand-in for FML's @Mod annotation.
package net.neoforged.fml.common;

/**
 * Class retention here; FML's is runtime.
 */
public @interface Mod {
    String value();
}
