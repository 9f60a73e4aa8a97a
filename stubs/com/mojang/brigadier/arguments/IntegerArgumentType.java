// Stand-in for Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public record IntegerArgumentType(int minimum, int maximum) {
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
    public static int getInteger(CommandDispatcher.Context<?> context, String name) { return context.arguments().get(name); }

    public int parse(String word) {
        int value = Integer.parseInt(word);
        // Throws IllegalArgumentException; Brigadier throws CommandSyntaxException.
        if (value < minimum || value > maximum) throw new IllegalArgumentException("Integer must be between " + minimum + " and " + maximum + ", found " + value);
        return value;
    }
}
