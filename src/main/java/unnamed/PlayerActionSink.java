package unnamed;

/** The player action sink contract, with no members of its own; BottomPaddingController, ErrorScreenVisibility implement it. */
public interface PlayerActionSink {
}
