// Stand-in for Chromium's org.chromium.base.JavaHandlerThread, under the shrunk names the app uses.
package org.chromium.base;

/** A thread with a handler, which keeps the exception that ended it. */
public class JavaHandlerThread {
    /** The exception that ended the thread, or null. */
    public Throwable b;
}
