// Stand-in for Cronet's org.chromium.net.CronetEngine. Cronet's native network stack is not
// rebuilt: nothing can be sent through this engine.
package org.chromium.net;

/** The network stack that requests go through. */
public abstract class CronetEngine {
    /** Builds an engine; nothing shows its settings. */
    public static class Builder {
    }
}
