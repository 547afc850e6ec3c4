/*
 * Short-lived animated particle for the anchor sweep. The Factory holds the sprite provider for
 * the particle type and builds each particle. It passes the spawn's velocityX as a scale value
 * rather than as motion. The particle is created with zero velocity and advances its sprite each
 * tick until its counter reaches 4, then removes itself.
 */
package elvonix.bountiful_fish.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jspecify.annotations.Nullable;

public class AnchorSweep extends class_3940{
    /**
     * Kept so each tick can pick the next sprite frame from the same provider.
     */
    private final class_4002 spriteProvider;

    protected AnchorSweep(class_638 world, double x, double y, double z, double scale, class_4002 spriteProvider) {
        // Zero velocity is passed, so the particle stays where it spawned; the sprite from
        // method_74304 is only the starting sprite.
        super(world, x, y, z, 0.0, 0.0, 0.0, spriteProvider.method_74304());

        this.spriteProvider = spriteProvider;

        this.field_3847 = 4;
        // Scale 0 gives a size of 1.0, scale 1 gives 0.5 and scale 2 gives 0; the value arrives as
        // velocityX through the factory.
        this.field_17867 = 1.0f - (float) scale * 0.5f;

        // Selects the sprite for the current counter straight away, with the same call that
        // method_3070 repeats on later ticks.
        this.method_74306(spriteProvider);
    }




    @Override
    public int method_3068(float tint) {
        return 0xF000F0;
    }

    @Override
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        // The counter is post-incremented. On ticks where it reads 0 to 3, the sprite advances; on
        // the fifth tick it reads 4 and method_3085 runs instead. That makes four sprite updates
        // over five ticks.
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {
            this.method_74306(this.spriteProvider);
        }
    }

    @Override
    protected class_3940.class_11941 method_74255() {
        return class_3940.class_11941.field_62641;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public @Nullable class_703 method_3090(class_2400 parameters, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_5819 random) {
            // velocityX becomes the scale argument; velocityY, velocityZ, parameters and random go
            // unused, and a particle is always returned despite the nullable return type.
            return new AnchorSweep(clientWorld, x, y, z, velocityX, this.spriteProvider);
        }
    }
}
