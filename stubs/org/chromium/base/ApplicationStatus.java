// Stand-in for Chromium's org.chromium.base.ApplicationStatus, under the shrunk names the app uses.
package org.chromium.base;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners of the application's state. */
public final class ApplicationStatus {
    /** The listener that the app registers once. */
    public static Object a;
    private static final List<Object> LISTENERS = new ArrayList<>();

    private ApplicationStatus() {
    }

    /** Registers a listener of the application's state. */
    public static void a(Object listener) {
        synchronized (LISTENERS) {
            LISTENERS.add(listener);
        }
    }
}
