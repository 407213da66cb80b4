// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.VisualElement;
import unnamed.InteractionData;
import unnamed.LoggedElement;

public class GelVisibilityUpdate$ShownVisibilityUpdate extends GelVisibilityUpdate {
    public int visibilityType;

    public VisualElement visualElement;

    public InteractionData interactionData;

    public j$.util.Optional visibilityDetail;

    public GelVisibilityUpdate$ShownVisibilityUpdate(LoggedElement loggedElement, Object object1, Object object2) {
    }

    public GelVisibilityUpdate$ShownVisibilityUpdate(VisualElement visualElement, j$.util.Optional visibilityDetail,
            InteractionData interactionData) {
        this.visualElement = visualElement;
        this.visibilityDetail = visibilityDetail;
        this.interactionData = interactionData;
    }
}
