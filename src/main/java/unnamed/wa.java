package unnamed;

/** The wa that PipelineStage, vz, wg and others create; nothing reads what it is given, so it keeps none of it. */
public class wa {
    public wa(Object object) {
    }

    public wa() {
    }
}
