package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.VisualElement;
import unnamed.InteractionData;
import unnamed.LoggedElement;

/**
 * An update that an element was shown, as PlaybackController marks it on a screen and logs it: the
 * visual element or the logged element it is about, its visibility detail and interaction data.
 * Two updates are the same when they are about the same element, with the same type.
 */
public class GelVisibilityUpdate$ShownVisibilityUpdate extends GelVisibilityUpdate {
    public LoggedElement loggedElement;
    public InteractionData interactionData;
    public j$.util.Optional visibilityDetail;

    public GelVisibilityUpdate$ShownVisibilityUpdate(LoggedElement loggedElement, j$.util.Optional visibilityDetail,
            InteractionData interactionData) {
        this.loggedElement = loggedElement;
        this.visibilityDetail = visibilityDetail;
        this.interactionData = interactionData;
    }

    public GelVisibilityUpdate$ShownVisibilityUpdate(VisualElement visualElement, j$.util.Optional visibilityDetail,
            InteractionData interactionData) {
        this.visualElement = visualElement;
        this.visibilityDetail = visibilityDetail;
        this.interactionData = interactionData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GelVisibilityUpdate$ShownVisibilityUpdate)) {
            return false;
        }
        GelVisibilityUpdate$ShownVisibilityUpdate update = (GelVisibilityUpdate$ShownVisibilityUpdate) other;
        return java.util.Objects.equals(visualElement, update.visualElement)
                && java.util.Objects.equals(loggedElement, update.loggedElement)
                && visibilityType == update.visibilityType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visualElement, loggedElement, visibilityType);
    }
}
