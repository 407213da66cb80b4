// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ProcessorTask {
    public ProcessorTask(ThinCoDoingUpdateProcessor thinCoDoingUpdateProcessor, Consumer consumer, int value) {
    }
}
