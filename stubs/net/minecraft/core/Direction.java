// Minecraft 1.20.1 stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE), WEST(Axis.X,
			AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) { this.axis = axis; this.axisDirection = axisDirection; }

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	public Axis m_122434_() { return axis; }
	public Direction m_122424_() { return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE); }

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/**
	 * This matches Minecraft for the four horizontal facings, but UP and DOWN throw with
	 * m_122427_'s message rather than Minecraft's own.
	 */
	public Direction m_122428_() { return m_122427_().m_122424_(); }

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
