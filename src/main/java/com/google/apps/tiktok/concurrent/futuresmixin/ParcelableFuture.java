package com.google.apps.tiktok.concurrent.futuresmixin;

/** The parcelable future that StateBundler names; no caller uses a member of it yet. */
public final class ParcelableFuture {
}
