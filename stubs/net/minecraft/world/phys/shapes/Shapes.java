// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
    public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }

    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Concatenates; Minecraft merges overlapping boxes.
     */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        return new VoxelShape(Stream.concat(first.boxes().stream(), second.boxes().stream()).toList());
    }
}
