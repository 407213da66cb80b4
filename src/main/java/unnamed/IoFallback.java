package unnamed;

/** The io fallback that TaskRunnable6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IoFallback {
    public static class FutureCallbacks {
    }

    public IoFallback(int value) {
    }
}
