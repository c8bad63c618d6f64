// The host's part: loads the mod as Fabric does, fills two creative tabs and plays a short round.
package host;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
    private static boolean loaded;

    /** Creates the main entrypoint of fabric.mod.json and calls onInitialize(), once. */
    public static synchronized void loadMod() throws Exception {
        if (loaded) return;
        loaded = true;
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first quoted string after the first "main" key; Fabric Loader parses the JSON
        // and creates every entry in the main entrypoint list.
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
    }

    private static Object ids(class_7706 tab) {
        return tab.fill().stream().map(class_7923.field_41178::getId).toList();
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        System.out.println("Tools & Utilities: " + ids(class_7706.field_41060) + "; Building Blocks: " + ids(class_7706.field_40197));
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_2338 hay = new class_2338(0, 64, 0), campfire = hay.method_10093(class_2350.UP);
        world.method_8652(hay, class_2246.field_10359.method_9564(), 3);
        player.mainHand = new class_1799(class_7923.field_41178.get(new class_2960("simplecampfires", "never_lit_campfire")), 1);
        player.useBlock(class_1268.field_5808, new class_3965(hay, class_2350.UP));
        player.mainHand = new class_1799(new class_1786(), 1);
        player.useBlock(class_1268.field_5808, new class_3965(campfire, class_2350.UP));
        System.out.println(world.method_8320(campfire) + ", flint and steel damage " + player.mainHand.damage + ", log " + world.log);
    }
}
