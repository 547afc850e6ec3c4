// Stand-in for Minecraft's BlockSetType (class_8177).
package net.minecraft;

public class class_8177 {
    private final String name;

    public class_8177(String name) {
        this.name = name;
    }

    public String comp_1289() {
        return name;
    }
}
