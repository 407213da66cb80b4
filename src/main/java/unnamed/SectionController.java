package unnamed;

import java.util.concurrent.Executor;

/** The section controller that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SectionController {

    public SectionController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
    }
}
