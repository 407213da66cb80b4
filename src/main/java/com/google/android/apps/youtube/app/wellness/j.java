// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.wellness;

public class j {
    public static Object getResources() {
        throw new UnsupportedOperationException();
    }
}
