package unnamed;

/** An empty listener type that AbstractQueueBase implements and ComponentGraph2 provides. */
public interface BaseListener {
}
