package unnamed;

/** A timer helper that nothing in the tree names; it holds nothing. */
public class TimerHelper {
}
