package unnamed;

/** Holds DEFAULT_INSTANCE, which BoolMapper reads; nothing in the tree sets it, so it keeps the field's default. */
public class DetectionResponse {
    public static DetectionResponse DEFAULT_INSTANCE;
}
