package com.google.android.apps.youtube.proto;

/** The outer class of the FormatInitializationMetadata message, which MediaPushReceiver receives. */
public class FormatInitializationMetadataOuterClass {
}
