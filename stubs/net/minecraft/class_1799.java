// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    final class_1792 item;
    public int count, damage;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() { return item; }

    public void method_7934(int amount) { count -= amount; }

    /**
     * Ignores creative mode and Unbreaking, which the game's version honors.
     */
    public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        damage += amount;
        if (damage >= item.maxDamage) {
            count--;
            damage = 0;
            onBreak.accept(entity);
        }
    }
}
