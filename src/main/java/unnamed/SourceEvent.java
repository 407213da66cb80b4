package unnamed;

/** Only its class is used so far (ComponentGraph2); it has no members. */
public class SourceEvent {
}
