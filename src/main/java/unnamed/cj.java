package unnamed;

/** The value cj that PipelineStage creates; nothing reads what its constructor is given, so it keeps none of it. */
public class cj {
    public cj(Object object1, Object object2, Object object3) {
    }
}
