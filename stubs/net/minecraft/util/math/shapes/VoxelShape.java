// Stand-in for Minecraft 1.14.4: only what the caves mod calls. A shape is one box.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	final double[] box;

	VoxelShape(double... box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}
}
