package unnamed;

/** The camera init function that ContinuationTask creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CameraInitFunction {
    public CameraInitFunction(Object object, int value) {
    }
}
