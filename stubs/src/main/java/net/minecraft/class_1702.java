// Stand-in for Minecraft's HungerManager (class_1702).
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void method_7579(class_4174 food) {
        foodLevel = Math.min(Math.max(foodLevel + food.nutrition(), 0), 20);
        // Saturation is capped only at the food level here; Minecraft also clamps it at 0.
        saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
    }

    public int method_7586() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float method_7589() {
        return saturationLevel;
    }
}
