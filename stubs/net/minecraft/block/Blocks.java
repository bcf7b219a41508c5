// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150338_P = new Block(), field_150459_bM = new Block(), field_185773_cZ = new Block();
}
