// Stand-in: BlockHitResult.
package net.minecraft;

public record class_3965(class_2350 side, class_2338 pos) {}
