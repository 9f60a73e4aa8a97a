/*
 * Registers an operator-only /bigger command tree whose set, get and reset branches write, read
 * and restore the configured maximum stack size in BiggerConfig. register adds nothing when
 * command support is switched off; each handler touches MAX_STACK_SIZE, reports through the
 * command source and returns 1 as Brigadier's success count.
 */
package com.example.bigger.command;

import com.example.bigger.config.BiggerConfig;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class BiggerCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The flag is checked only when the tree is registered, and if it is false no /bigger node
        // exists at all.
        if (!BiggerConfig.ENABLE_COMMANDS.get()) {
            return;
        }

        dispatcher.register(
            Commands.literal("bigger")
                .requires(source -> source.hasPermission(2))
                .then(Commands.literal("set")
                    .then(Commands.argument("size", IntegerArgumentType.integer(1, Integer.MAX_VALUE))
                        .executes(context -> setSize(context.getSource(), 
                            IntegerArgumentType.getInteger(context, "size"))))
                )
                .then(Commands.literal("get")
                    .executes(context -> getSize(context.getSource()))
                )
                .then(Commands.literal("reset")
                    .executes(context -> resetSize(context.getSource()))
                )
        );
    }

    private static int setSize(CommandSourceStack source, int size) {
        BiggerConfig.MAX_STACK_SIZE.set(size);
        source.sendSuccess(
            () -> Component.translatable("commands.bigger.set.success", size),
            true
        );
        return 1;
    }

    private static int getSize(CommandSourceStack source) {
        int size = BiggerConfig.MAX_STACK_SIZE.get();
        source.sendSuccess(
            () -> Component.translatable("commands.bigger.get.success", size),
            false
        );
        return 1;
    }

    private static int resetSize(CommandSourceStack source) {
        // getDefault returns the value given to defineInRange in BiggerConfig.
        BiggerConfig.MAX_STACK_SIZE.set(BiggerConfig.MAX_STACK_SIZE.getDefault());
        source.sendSuccess(
            () -> Component.translatable("commands.bigger.reset.success"),
            true
        );
        return 1;
    }
}
