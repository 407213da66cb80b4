package com.google.android.libraries.youtube.creation.common.media;

/** The transcode options that ImmediateFutures, PolymorphicParcelCreator, RecompositionFragmentPeer and others name; no caller uses a member of it. */
public final class TranscodeOptions {
}
