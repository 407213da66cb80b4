// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.envoyproxy.envoymobile.engine;

import android.content.Context;

public class AndroidJniLibrary {
    static void a(Context context) {
        throw new UnsupportedOperationException();
    }

    static void initialize(ClassLoader classLoader) {
        throw new UnsupportedOperationException();
    }
}
