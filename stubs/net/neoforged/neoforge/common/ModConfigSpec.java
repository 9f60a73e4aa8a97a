// Stand-in for NeoForge's ModConfigSpec: values held in memory.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Path, bounds and comments are ignored, and values live only in memory, never in a file.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class ConfigValue<T> {
        final T defaultValue;
        T value;

        ConfigValue(T defaultValue) { this.defaultValue = value = defaultValue; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
        public T getDefault() { return defaultValue; }
    }

    public static class IntValue extends ConfigValue<Integer> { IntValue(int defaultValue) { super(defaultValue); } }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean defaultValue) { super(defaultValue); } }
}
