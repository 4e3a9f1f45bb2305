// Stand-in for FML's FMLInitializationEvent, handed to the mod while it loads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
