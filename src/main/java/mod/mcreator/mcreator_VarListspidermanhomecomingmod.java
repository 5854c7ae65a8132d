/*
 * Static mutable flags shared across the mod; both armor classes read JumpOn on each worn tick.
 */
package mod.mcreator;

public class mcreator_VarListspidermanhomecomingmod {
	public static int Webmode = 1;
	public static boolean JumpOn = false;
	public static boolean WallClimbing = false;
}
