package unnamed;

/** Reference to the timeline controller that RunnableDispatcher (kind 15) adds markers to. */
public class ControllerReference extends ControllerRef {
}
