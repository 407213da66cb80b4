package unnamed;

/** The wrapped command ControllerServiceProxy falls back to before re-parsing it as a Command; DEFAULT_INSTANCE is a message whose fields are not shown, and nothing in the tree builds it. */
public class WrappedCommand {
    public static anat DEFAULT_INSTANCE;
}
