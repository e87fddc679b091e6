// Stand-in.
package net.minecraft.world.phys;

public class HitResult {
	protected HitResult(Vec3 location) {
	}
}
