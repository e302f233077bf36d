// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Properties properties) {}
    public ItemStack m_7968_() { return new ItemStack(this); }
    public String toString() { return net.minecraftforge.registries.DeferredRegister.NAMES.get(this); }
    public static class Properties {}
}
