package unnamed;

/** The wm that PipelineStage creates; nothing reads what it is given, so it keeps none of it. */
public class wm extends wa {
    public wm(vh vh, Object object1, Object object2, cj cj) {
    }
}
