package unnamed;

/** A container that keeps the disposables handed to it (DispatchingConsumer3 adds each handle). */
public class DisposableContainer {
    private final java.util.List<DisposableHandle> handles = new java.util.ArrayList<>();

    public void add(DisposableHandle disposableHandle) {
        handles.add(disposableHandle);
    }
}
