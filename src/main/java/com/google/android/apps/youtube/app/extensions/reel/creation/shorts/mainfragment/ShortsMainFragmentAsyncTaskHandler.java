package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment;

/** The shorts main fragment async task handler that ShortsMainFragmentAsyncTaskHandler$VideoParsingParam and ParcelableCreatorFactory hand on; no user reads a member of it yet. */
public class ShortsMainFragmentAsyncTaskHandler {
}
