// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
        /**
         * The tab is ignored here, while Minecraft's item properties keep the creative tab set on
         * them.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }
    }
}
