package unnamed;

import android.content.Context;

/** Makes the creation flow that LiveCreationModuleFactory provides; nothing in the tree shows what createFlow builds, so it throws. */
public class FlowFactory {
    public FlowFactory createFlow(Context context, CreationFlowController creationFlowController) {
        throw new UnsupportedOperationException();
    }
}
