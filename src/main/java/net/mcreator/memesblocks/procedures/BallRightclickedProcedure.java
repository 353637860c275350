package net.mcreator.memesblocks.procedures;

// Runs when a food is right-clicked; it takes no dependency, so it acts on nothing.
public class BallRightclickedProcedure {
	/**
	 * Empty body: calling it has no effect and reads no world state.
	 */
	public static void execute() {
	}
}
