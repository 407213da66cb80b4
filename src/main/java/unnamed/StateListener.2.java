package unnamed;

/**
 * Callback taking the EventMessage for a state change.
 */
public interface StateListener {

  void onStateChanged(EventMessage eventMessage);
}
