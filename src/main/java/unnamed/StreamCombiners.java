package unnamed;

/** The StreamCombiners that MultiTaskCallable2 builds; nothing reads the values it is built with, so it keeps none. */
public class StreamCombiners {
    public StreamCombiners(Object object, int value) {
    }
}
