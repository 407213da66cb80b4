// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.systemhealth.termination;

import java.io.File;
import android.content.Context;

public class NativeCrashDetectorUtil {
    public static File b(Context context) {
        throw new UnsupportedOperationException();
    }
}
