// Stand-in for Minecraft's WoodType (class_4719).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_4719 {
    private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
    private final String name;
    public final class_8177 setType;
    public final class_2498 soundType;
    public final class_2498 hangingSignSoundType;
    public final class_3414 fenceGateClose;
    public final class_3414 fenceGateOpen;

    public class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType, class_3414 fenceGateClose, class_3414 fenceGateOpen) {
        this.name = name;
        this.setType = setType;
        this.soundType = soundType;
        this.hangingSignSoundType = hangingSignSoundType;
        this.fenceGateClose = fenceGateClose;
        this.fenceGateOpen = fenceGateOpen;
    }

    private static class_4719 method_24027(class_4719 type) {
        VALUES.put(type.name, type);
        return type;
    }

    public static Stream<class_4719> method_24026() {
        // Empty here, since nothing calls method_24027; the game's stream yields its built-in wood
        // types.
        return VALUES.values().stream();
    }

    public String comp_1299() {
        return name;
    }
}
