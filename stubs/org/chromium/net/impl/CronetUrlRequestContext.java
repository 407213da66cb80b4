// Stand-in for Cronet's org.chromium.net.impl.CronetUrlRequestContext.
package org.chromium.net.impl;

/** Cronet's request context. */
public class CronetUrlRequestContext {
    /** The tag of the context's log lines. */
    public static final String a_2 = "CronetUrlRequestContext";
}
