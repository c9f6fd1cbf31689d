// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public final double amount;
	public final Operation operation;

	public AttributeModifier(double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	/**
	 * Lacks MULTIPLY_BASE, which the game's Operation has.
	 */
	public enum Operation {
		ADDITION, MULTIPLY_TOTAL
	}
}
