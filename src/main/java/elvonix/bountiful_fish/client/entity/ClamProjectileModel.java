/*
 * Entity model for the clam projectile. CLAM is its layer id: namespace bountiful-fish, path clam,
 * layer main. The constructor keeps the root's child part named clam.
 */
package elvonix.bountiful_fish.client.entity;

import net.minecraft.class_10017;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ClamProjectileModel extends class_583<class_10017> {
    public static final class_5601 CLAM = new class_5601(
            class_2960.method_60655("bountiful-fish", "clam"),
            "main"
    );
    private final class_630 clam;

    public ClamProjectileModel(class_630 root) {
        super(root);

        // The baked root for this layer must contain a child named clam, or this lookup fails when
        // the model is built.
        this.clam = root.method_32086("clam");
    }
}
