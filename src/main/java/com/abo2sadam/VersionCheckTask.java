// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.abo2sadam;

import android.app.Activity;

public class VersionCheckTask {
    public VersionCheckTask(Activity activity) {
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }
}
