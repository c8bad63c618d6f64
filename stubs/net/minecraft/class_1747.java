// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public class_1269 method_7884(class_1838 use) {
        class_1750 placement = new class_1750(use.player, use.hand,
                new class_3965(use.method_8037().method_10093(use.method_8038()), use.method_8038()));
        // No replaceability check or place sound here, unlike the game.
        use.method_8045().method_8652(placement.method_8037(), block.method_9605(placement), 11);
        use.method_8041().method_7934(1);
        return class_1269.method_29236(use.method_8045().method_8608());
    }
}
