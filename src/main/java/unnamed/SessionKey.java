package unnamed;

/** Only its class is used so far (InPlayerSlot); it has no members. */
public class SessionKey {
}
