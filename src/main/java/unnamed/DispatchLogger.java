package unnamed;

/** The dispatch logger that ComponentFactory2, InteractionLogger and others use; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchLogger {
    public DispatchLogger(Dispatcher dispatcher) {
    }
}
