/*
 * Helpers shared by the test classes. zombie spawns one at a point, use puts a stack in the main
 * hand and uses it at once, tick runs whole world ticks, and entities filters the world's entities
 * by class.
 */
package elvonix.bountiful_fish;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.*;

/** Starts the mod once, as the loader does, and gives each test a server world with a player at the origin facing +z. */
abstract class ModTestBase {
    /**
     * These are instance fields, and JUnit makes a new instance per test method, so each test gets
     * its own world and player.
     */
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);

    @BeforeAll
    static void start() throws Exception {
        Knot.start();
    }

    @BeforeEach
    void spawnPlayer() {
        // This runs before each test, once the fields exist, so the player is spawned into that
        // test's new world.
        world.method_8649(player);
    }

    class_1642 zombie(double x, double y, double z) {
        class_1642 zombie = class_1299.field_6051.method_5883(world);
        zombie.method_23327(x, y, z);
        world.method_8649(zombie);
        return zombie;
    }

    void use(class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        // The stack the caller passed is the one used, so the test can inspect it afterwards.
        stack.method_7913(world, player, class_1268.field_5808);
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    <T> List<T> entities(Class<T> type) {
        return world.entities().stream().filter(type::isInstance).map(type::cast).toList();
    }
}
