package unnamed;

/** The future transform that MultiTaskRunnable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureTransform {
    public FutureTransform(int value) {
    }
}
