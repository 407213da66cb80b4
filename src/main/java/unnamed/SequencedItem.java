package unnamed;

/** The sequenced item that DispatchFunction5 hands on; no user reads a member of it yet. */
public class SequencedItem {
}
