// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.logging.interaction;

import unnamed.VisualElement;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;

public class InteractionLoggingScreen {
    public String csn;

    public boolean isAlreadyAttached(VisualElement visualElement1, VisualElement visualElement2) {
        throw new UnsupportedOperationException();
    }

    public int rootVeType;

    public Object markVisible(Object object) {
        throw new UnsupportedOperationException();
    }

    public final java.util.Set loggedClientDataIds = new java.util.HashSet();

    public boolean isVisible(GelVisibilityUpdate$ShownVisibilityUpdate gelVisibilityUpdate$ShownVisibilityUpdate) {
        throw new UnsupportedOperationException();
    }

    public int eventCount;

    public int nextSequenceNumber;

    public String a;

    public Object screenId;
}
