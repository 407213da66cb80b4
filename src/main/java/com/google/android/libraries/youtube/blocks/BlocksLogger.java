package com.google.android.libraries.youtube.blocks;

/** The blocks runtime's logger, which TaskRunnable15 hands to BlocksRuntimeProxy.setLogger. */
public class BlocksLogger {
}
