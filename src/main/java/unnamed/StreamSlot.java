package unnamed;

/** Only its class is used so far (AdTaskRunnable); it has no members. */
public class StreamSlot {
}
