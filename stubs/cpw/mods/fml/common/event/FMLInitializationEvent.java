/* Stand-in for the game's 1.7.10 mod loader, not the real one: only what the mod calls. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
