// Stand-in for Brigadier's CommandDispatcher, with its node builder and command context.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null, null);

    public void register(Node<S> node) { root.then(node); }

    public int execute(String input, S source) {
        Node<S> node = root;
        Context<S> context = new Context<>(source, new HashMap<>());
        for (String word : input.split(" ")) {
            // Picks the first child in registration order whose requirement passes, taking any
            // argument node, whereas Brigadier prefers a literal matching the word.
            node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word)))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown or refused command: " + input));
            if (node.type != null) context.arguments.put(node.name, node.type.parse(word));
        }
        if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
        return node.command.applyAsInt(context);
    }

    public static class Node<S> {
        final String name;
        final IntegerArgumentType type;
        final List<Node<S>> children = new ArrayList<>();
        Predicate<S> requirement = source -> true;
        ToIntFunction<Context<S>> command;

        public Node(String name, IntegerArgumentType type) { this.name = name; this.type = type; }
        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    }

    public record Context<S>(S getSource, Map<String, Integer> arguments) {}
}
