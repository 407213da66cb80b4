package unnamed;

/** A queued frame name (a Frame2) that no file uses any more; it has no members. */
public class QueuedFrame extends Frame2 {
}
