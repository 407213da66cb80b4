package unnamed;

/** Build options of an ad slot layout (LayoutFactory, BelowPlayerImmersiveSlot; SlotConfig extends it). */
public class BuildOptions {
}
