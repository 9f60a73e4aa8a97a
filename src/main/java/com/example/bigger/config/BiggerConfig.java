/*
 * Builds the common config spec, inside one section, holding the stack-size limit and the GUI and
 * command switches. The value fields are usable only after the static block has built SPEC.
 */
package com.example.bigger.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BiggerConfig {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue MAX_STACK_SIZE;
    public static final ModConfigSpec.BooleanValue ENABLE_GUI;
    public static final ModConfigSpec.BooleanValue ENABLE_COMMANDS;

    static {
        BUILDER.push("Bigger Inventory Config");

        MAX_STACK_SIZE = BUILDER
            .comment("Maximum stack size for inventory slots (default: 420000)")
            .defineInRange("maxStackSize", 420000, 1, Integer.MAX_VALUE);

        ENABLE_GUI = BUILDER
            .comment("Enable GUI configuration screen")
            .define("enableGui", true);

        ENABLE_COMMANDS = BUILDER
            .comment("Enable command support")
            .define("enableCommands", true);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
