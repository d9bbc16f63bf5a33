package cpw.mods.fml.common.event;

/**
 * Stand-in for the mod loader's post-initialization event.
 */
public class FMLPostInitializationEvent {
}
