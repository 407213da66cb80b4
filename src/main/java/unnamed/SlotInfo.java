package unnamed;

/** The slot info that SwitchFunction hands on; no user reads a member of it yet. */
public class SlotInfo {
}
