package com.google.android.libraries.youtube.systemhealth.termination;

import java.io.File;
import android.content.Context;

/** The native crash detector's helper (ComponentFactory makes one; PrefetchTaskRunner gets it from the addon initializer); which file b gives is not shown yet. */
public class NativeCrashDetectorUtil {
    public static File b(Context context) {
        throw new UnsupportedOperationException();
    }
}
