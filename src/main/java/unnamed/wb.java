package unnamed;

/** The wb that PipelineStage, akp, wc and others create; nothing reads what it is given, so it keeps none of it. */
public class wb {
    public wb(wg wg, int value) {
    }

    public wb() {
    }
}
