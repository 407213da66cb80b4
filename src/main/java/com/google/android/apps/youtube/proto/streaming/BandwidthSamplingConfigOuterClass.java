package com.google.android.apps.youtube.proto.streaming;

/** The outer class of the BandwidthSamplingConfig message, which the code names as BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig; it declares nothing itself. */
public class BandwidthSamplingConfigOuterClass {
}
