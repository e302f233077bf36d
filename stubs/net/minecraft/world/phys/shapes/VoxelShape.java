// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<List<Double>> boxes) {
    public void m_83286_(BoxConsumer consumer) { boxes.forEach(b -> consumer.accept(b.get(0), b.get(1), b.get(2), b.get(3), b.get(4), b.get(5))); }
    public interface BoxConsumer { void accept(double minX, double minY, double minZ, double maxX, double maxY, double maxZ); }
}
