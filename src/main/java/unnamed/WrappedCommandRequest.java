package unnamed;

/** A wrapped command request that ControllerServiceProxy parses from bytes with DEFAULT_INSTANCE as the prototype to read its command; nothing in the tree builds DEFAULT_INSTANCE. */
public class WrappedCommandRequest {
    public static WrappedCommandRequest DEFAULT_INSTANCE;

    public anat command_;
}
