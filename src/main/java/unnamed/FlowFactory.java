// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FlowFactory {
    public FlowFactory createFlow(Context context, CreationFlowController creationFlowController) {
        throw new UnsupportedOperationException();
    }
}
