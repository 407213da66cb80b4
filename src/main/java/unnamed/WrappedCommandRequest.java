// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedCommandRequest {
    public static WrappedCommandRequest DEFAULT_INSTANCE;

    public anat command_;
}
