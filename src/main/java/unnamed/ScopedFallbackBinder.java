package unnamed;

/** The scoped fallback binder that ServiceFactory2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class ScopedFallbackBinder extends ScopedBinder {
    public ScopedFallbackBinder(ComponentHolder componentHolder) {
    }
}
