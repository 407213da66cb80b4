package unnamed;

/** The StreamStep that TaskCallable builds; nothing reads the values it is built with, so it keeps none. */
public class StreamStep {
    public StreamStep(int value) {
    }
}
