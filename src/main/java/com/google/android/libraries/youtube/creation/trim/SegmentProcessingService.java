package com.google.android.libraries.youtube.creation.trim;

/** The segment processing service that ServiceNotificationHelper and FilterState hand on; no user reads a member of it yet. */
public class SegmentProcessingService {
}
