package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The selectable item handler role: onItemSelected; RelatedVideoClickHandler implements it. */
public interface SelectableItemHandler {
    void onItemSelected(int value);
}
