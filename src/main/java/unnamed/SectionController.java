// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SectionController {

    public SectionController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
    }
}
