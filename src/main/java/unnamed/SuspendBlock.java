package unnamed;

import android.os.Bundle;

/** The SuspendBlock that ChimeNotificationListener, ContinuationTask and RequestContext build; nothing reads the values it is built with, so it keeps none. */
public class SuspendBlock {
    public SuspendBlock(Object requestContext, Object bundle, Object object, int value) {
    }
}
