package unnamed;

/** The zero supplier that DispatchFunction5, ExecutorFacade, MediaEngineContext and others create; nothing reads what it is given, so it keeps none of it. */
public class ZeroSupplier {
    public ZeroSupplier(int value) {
    }
}
