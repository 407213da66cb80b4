package com.google.android.apps.youtube.app.common.ui.navigation.panels;

/** The pair of panels a panel controller attaches (primary and secondary), as ParcelableCreatorFactory reads it from a parcel. */
public class PanelsConfiguration {
    public PanelsConfiguration(PanelDescriptor panelDescriptor1, PanelDescriptor panelDescriptor2) {
        this.primaryPanel = panelDescriptor1;
        this.secondaryPanel = panelDescriptor2;
    }

    public Object primaryPanel;

    public Object secondaryPanel;
}
