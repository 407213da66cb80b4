// Stand-in for Cronet's org.chromium.net.CronetEngine. Cronet's native network stack is not
// rebuilt: nothing can be sent through this engine.
package org.chromium.net;

import android.content.Context;

/** The network stack that requests go through. */
public abstract class CronetEngine {
    /** Builds an engine for an app's context. */
    public static class Builder {
        public Builder(Context context) {
        }

        /** An engine; as Cronet's native stack is not here, it carries no settings. */
        public CronetEngine build() {
            return new CronetEngine() {
            };
        }
    }
}
