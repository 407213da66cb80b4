package com.google.android.libraries.youtube.reel.internal.pager;

/** The reel sequence controller that ParcelableFactory, ReelSequenceController$PendingContinuation name; no caller uses a member of it yet. */
public final class ReelSequenceController {
}
