package cpw.mods.fml.common.event;

/**
 * Stand-in for the mod loader's initialization event.
 */
public class FMLInitializationEvent {
}
