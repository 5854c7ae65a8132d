// Stand-in for this Forge 1.11.2 class, reduced to what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
