package unnamed;

/** Built by PipelineStage with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class aca {
    public aca(Object object) {
    }
}
