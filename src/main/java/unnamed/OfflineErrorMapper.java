package unnamed;

/** The function that OfflineOrchestrationHandler (kind 19, 20); SwitchedAsyncFunction (kind 15); AsyncStepDispatcher (kind 6, 7); PlaylistActionHandler (kind 16); OfflineVideoRequestCallable (kind 9); ComponentGraph2 (kind 3, 4, 5); TransferRepository (kind 8); OfflineRequestHandler (kind 1) creates: it keeps the values passed to it; what apply does for each kind is not shown yet, so it throws. */
public final class OfflineErrorMapper implements java.util.function.Function {
    public final int kind;

    public OfflineErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
