// Stand-in for the maker's app framework library (com.google.apps.tiktok), an outside library of the maker:
// com.google.apps.tiktok.concurrent.futuresmixin.ParcelableFuture.
package com.google.apps.tiktok.concurrent.futuresmixin;

/** The parcelable future that StateBundler names; no caller uses a member of it yet. */
public final class ParcelableFuture {
}
