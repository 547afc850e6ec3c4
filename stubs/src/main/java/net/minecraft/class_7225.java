// Stand-in for Minecraft's RegistryWrapper (class_7225).
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
        <T> class_6880.class_6883<T> method_66874(class_5321<T> key);
    }
}
