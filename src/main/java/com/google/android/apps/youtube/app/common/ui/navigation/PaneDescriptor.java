// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.ExtendableLiteMessage;
import unnamed.CommandContext;
import android.os.Bundle;
import unnamed.PaneInfo;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl.AutoValue_ReelWatchPaneFragment2Creator;
import android.os.Parcel;
import unnamed.PaneLoggingInfo;

public class PaneDescriptor {
    public ExtendableLiteMessage getCommand() {
        throw new UnsupportedOperationException();
    }

    public Object paneClass;

    public String getStringArgument(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean isBrowsePane() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getEndpoint() {
        throw new UnsupportedOperationException();
    }

    public static Bundle newArguments() {
        throw new UnsupportedOperationException();
    }

    public static PaneDescriptor create(Class value1, CommandContext commandContext, Bundle bundle, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Class fragmentClass;

    public static PaneDescriptor b(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    public Bundle b;

    public boolean q() {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor(AutoValue_ReelWatchPaneFragment2Creator autoValue_ReelWatchPaneFragment2Creator, Bundle bundle) {
    }

    public void k(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static PaneDescriptor c(Class value, CommandContext commandContext, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public static PaneDescriptor of(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    public static PaneDescriptor from(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor(Parcel parcel) {
    }

    public boolean isModal() {
        throw new UnsupportedOperationException();
    }

    public CommandContext e() {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor currentPane() {
        throw new UnsupportedOperationException();
    }

    public unnamed.anck command() {
        throw new UnsupportedOperationException();
    }

    public Object currentPaneState;

    public Bundle arguments = new Bundle();

    public Object getPaneType() {
        throw new UnsupportedOperationException();
    }

    public Object getTitle() {
        throw new UnsupportedOperationException();
    }

    public static Object fromPaneInfo(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    public void setLoggingInfo(PaneLoggingInfo paneLoggingInfo) {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor createPane(Object object) {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor getCurrentPane() {
        throw new UnsupportedOperationException();
    }

    public boolean isSet() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
