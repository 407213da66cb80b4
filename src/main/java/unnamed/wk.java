package unnamed;

/** The wk that PipelineStage, RendererFactory, ResultMapper2 and others create; nothing reads what it is given, so it keeps none of it. */
public class wk extends wb {
    public wk(wg wg, int value) {
    }
}
