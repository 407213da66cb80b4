package unnamed;

import java.util.List;

/** The wc that PipelineStage creates; nothing reads what it is given, so it keeps none of it. */
public class wc extends wb {
    public wc(wg wg, List list, int value) {
    }
}
