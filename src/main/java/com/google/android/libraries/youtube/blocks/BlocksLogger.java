package com.google.android.libraries.youtube.blocks;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class BlocksLogger {
}
