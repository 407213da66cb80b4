package unnamed;

/** The switch payload that IntSwitchConsumer hands on; no user reads a member of it yet. */
public class SwitchPayload {
}
