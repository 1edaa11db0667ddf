// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon, class_7914 entries) {
    public class_1799 method_7747() { return icon.get(); }
    /**
     * Runs the entries callback on every call; Minecraft returns stacks cached by its last entry
     * update.
     */
    public Collection<class_1799> method_47313() {
        var stacks = new ArrayList<class_1799>();
        entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }
    public static class class_7913 {
        private class_2561 name;
        private Supplier<class_1799> icon;
        private class_7914 entries;
        public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(name, icon, entries); }
    }
    public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public record class_8128() {}
}
