// Stand-in for Minecraft's DamageSources (class_8109).
package net.minecraft;

public class class_8109 {
    private final class_2378<class_8110> registry;

    public class_8109(class_5455 registryManager) {
        this.registry = registryManager.method_30530(class_7924.field_42534);
    }

    private class_1282 create(class_5321<class_8110> key, class_1297 source, class_1297 attacker) {
        return new class_1282(registry.method_46747(key), source, attacker);
    }

    public class_1282 method_48811(class_1297 source, class_1297 attacker) {
        return create(class_8111.field_42328, source, attacker);
    }

    public class_1282 method_48799(class_1297 source, class_1297 attacker) {
        return create(class_8111.field_42322, source, attacker);
    }

    public class_1282 method_48802(class_1657 attacker) {
        return create(class_8111.field_42320, attacker, attacker);
    }

    public class_1282 method_48812(class_1309 attacker) {
        return create(class_8111.field_42360, attacker, attacker);
    }
}
