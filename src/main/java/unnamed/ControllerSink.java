package unnamed;

/** Controller sink interface that ControllerModule implements. */
public interface ControllerSink {
}
