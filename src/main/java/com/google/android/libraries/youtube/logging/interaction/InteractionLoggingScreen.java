package com.google.android.libraries.youtube.logging.interaction;

import unnamed.VisualElement;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;

/**
 * A screen that interactions are logged on: its csn and ids, its counters, the client data ids
 * already logged, and the visibility updates already marked on it (PlaybackController logs an
 * update only once). Whether an element is already attached isn't shown, so isAlreadyAttached
 * throws.
 */
public class InteractionLoggingScreen {
    private final java.util.Set visibleUpdates = new java.util.HashSet();

    public String csn;

    public boolean isAlreadyAttached(VisualElement visualElement1, VisualElement visualElement2) {
        throw new UnsupportedOperationException();
    }

    public int rootVeType;

    /** Marks the update as shown on this screen; true when it wasn't yet. */
    public Object markVisible(Object object) {
        return visibleUpdates.add(object);
    }

    public final java.util.Set loggedClientDataIds = new java.util.HashSet();

    public boolean isVisible(GelVisibilityUpdate$ShownVisibilityUpdate gelVisibilityUpdate$ShownVisibilityUpdate) {
        return visibleUpdates.contains(gelVisibilityUpdate$ShownVisibilityUpdate);
    }

    public int eventCount;

    public int nextSequenceNumber;

    public String a;

    public Object screenId;
}
