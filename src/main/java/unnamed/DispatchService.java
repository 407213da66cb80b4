package unnamed;

/** The dispatch service that ComponentGraph2 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchService {
    public DispatchService(EventDispatcher eventDispatcher) {
    }
}
