package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.VisualElement;

/** Plain holder of the values its callers read and write: visualElement, visibilityType. */
public class GelVisibilityUpdate {
    public VisualElement visualElement;

    public int visibilityType;
}
