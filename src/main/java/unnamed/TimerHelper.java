package unnamed;

/** A drafted name that nothing in the tree names any more; it holds nothing. */
public class TimerHelper {
}
