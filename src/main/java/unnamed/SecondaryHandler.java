package unnamed;

/** The secondary handler type that WatchTransitions, CompactSet and 2 other files extend; it declares nothing, since no caller reads a member through it. */
public class SecondaryHandler {
}
