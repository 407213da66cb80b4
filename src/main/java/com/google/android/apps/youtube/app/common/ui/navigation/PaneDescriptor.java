package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.ExtendableLiteMessage;
import unnamed.CommandContext;
import android.os.Bundle;
import unnamed.PaneInfo;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl.AutoValue_ReelWatchPaneFragment2Creator;
import android.os.Parcel;
import unnamed.PaneLoggingInfo;

/** Descriptor of a pane to open: its fragment class (fragmentClass, paneClass), the endpoint it opens (getEndpoint, e, set by k) and its argument bundle (arguments, b); create and c make one, newArguments a fresh bundle. The command, pane type, title, modality and the PaneInfo conversions aren't shown, so they throw. */
public class PaneDescriptor {
    public ExtendableLiteMessage getCommand() {
        throw new UnsupportedOperationException();
    }

    public Object paneClass;

    public String getStringArgument(String string) {
        return arguments.getString(string);
    }

    public boolean isBrowsePane() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getEndpoint() {
        return endpoint;
    }

    public static Bundle newArguments() {
        return new Bundle();
    }

    /** A pane of the fragment class for the endpoint, with the arguments; what the flag selects isn't shown, so it isn't kept. */
    public static PaneDescriptor create(Class value1, CommandContext commandContext, Bundle bundle, boolean value2) {
        return c(value1, commandContext, bundle);
    }

    public Class fragmentClass;

    public static PaneDescriptor b(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    /** The pane's arguments, under the name ReelPaneHelper writes them by; the same bundle as arguments. */
    public Bundle b;

    private CommandContext endpoint;

    private PaneDescriptor() {
        this.b = this.arguments;
    }

    public boolean q() {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor(AutoValue_ReelWatchPaneFragment2Creator autoValue_ReelWatchPaneFragment2Creator, Bundle bundle) {
        this.arguments = bundle;
        this.b = bundle;
    }

    /** Sets the endpoint the pane opens. */
    public void k(CommandContext commandContext) {
        this.endpoint = commandContext;
    }

    /** A pane of the fragment class for the endpoint, with the arguments. */
    public static PaneDescriptor c(Class value, CommandContext commandContext, Bundle bundle) {
        PaneDescriptor descriptor = new PaneDescriptor();
        descriptor.fragmentClass = value;
        descriptor.paneClass = value;
        descriptor.endpoint = commandContext;
        descriptor.arguments = bundle;
        descriptor.b = bundle;
        return descriptor;
    }

    public static PaneDescriptor of(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    public static PaneDescriptor from(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor(Parcel parcel) {
        this.b = this.arguments;
    }

    public boolean isModal() {
        throw new UnsupportedOperationException();
    }

    public CommandContext e() {
        return endpoint;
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
