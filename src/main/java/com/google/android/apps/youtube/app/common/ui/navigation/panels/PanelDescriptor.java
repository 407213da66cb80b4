package com.google.android.apps.youtube.app.common.ui.navigation.panels;

/** The panel descriptor that PanelsConfiguration, ParcelableCreatorFactory name; no caller uses a member of it yet. */
public class PanelDescriptor {
}
