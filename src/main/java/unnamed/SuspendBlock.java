// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class SuspendBlock {
    public SuspendBlock(Object requestContext, Object bundle, Object object, int value) {
    }
}
