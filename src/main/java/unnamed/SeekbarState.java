package unnamed;

/** The seekbar state that SeekbarController hands on; no user reads a member of it yet. */
public class SeekbarState {
}
