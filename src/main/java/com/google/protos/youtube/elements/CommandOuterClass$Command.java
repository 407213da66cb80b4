// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.elements;

import unnamed.ExtendableLiteMessage;
import unnamed.ExtensionRef;
import unnamed.TrackMarkerHolder;

public class CommandOuterClass$Command extends ExtendableLiteMessage {
    static CommandOuterClass$Command getDefaultInstance() {
        throw new UnsupportedOperationException();
    }

    public static Object DEFAULT_INSTANCE;

    public void verifyExtensionContainingType(ExtensionRef extensionRef) {
        throw new UnsupportedOperationException();
    }

    public TrackMarkerHolder extensions;
}
