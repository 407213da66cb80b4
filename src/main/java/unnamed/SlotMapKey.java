package unnamed;

/** Only its class is used so far (BelowPlayerImmersiveSlot); it has no members. */
public class SlotMapKey {
}
