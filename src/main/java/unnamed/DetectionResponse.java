package unnamed;

/** Holds DEFAULT_INSTANCE, which BoolMapper reads: a plain new instance, as nothing else in the tree sets it. */
public class DetectionResponse {
    public static DetectionResponse DEFAULT_INSTANCE = new DetectionResponse();
}
