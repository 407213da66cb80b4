package unnamed;

/** Checked state of a progress item (ItemProgressState and GroupProgressState extend it). */
public class CheckedState {
}
