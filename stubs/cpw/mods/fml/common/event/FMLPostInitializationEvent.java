// Stand-in for FML's FMLPostInitializationEvent, handed to the mod while it loads.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
