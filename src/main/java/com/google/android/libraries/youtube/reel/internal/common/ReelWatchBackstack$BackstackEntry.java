package com.google.android.libraries.youtube.reel.internal.common;

import unnamed.Provider;

import android.os.Parcel;
import android.os.Bundle;
import unnamed.CommandContext;

/** An entry of the reel watch backstack: its command, extras, metadata, options, position and payload, parcelled with the stack. */
public class ReelWatchBackstack$BackstackEntry {
    public ReelWatchBackstack$BackstackEntry(Parcel parcel) {
    }

    public CommandContext command;

    public Bundle extras;

    public Object metadata;

    public Object options;

    public static ReelWatchBackstack$BackstackEntry create(CommandContext commandContext, Bundle bundle, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Bundle position;

    public Object payload;
}
