// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.envoyproxy.envoymobile.engine;

import android.content.Context;

public class AndroidJniLibrary {
    public static void a(Context context) {
        throw new UnsupportedOperationException();
    }

    public static void initialize(ClassLoader classLoader) {
        throw new UnsupportedOperationException();
    }
}
