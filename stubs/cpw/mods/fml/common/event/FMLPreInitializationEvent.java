// Stand-in for FML's FMLPreInitializationEvent, handed to the mod while it loads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
