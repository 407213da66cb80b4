package unnamed;

/** A wrapped command request that ControllerServiceProxy parses from bytes with DEFAULT_INSTANCE as the prototype to read its command. */
public class WrappedCommandRequest {
    public static final WrappedCommandRequest DEFAULT_INSTANCE = new WrappedCommandRequest();

    public anat command_;
}
