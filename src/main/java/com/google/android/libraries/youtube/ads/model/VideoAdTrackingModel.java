package com.google.android.libraries.youtube.ads.model;

/** The video ad tracking model that ModelFactory, PolymorphicParcelCreator and TaskFunction create; nothing reads what it is given, so it keeps none of it. */
public class VideoAdTrackingModel {
    public VideoAdTrackingModel(Object object) {
    }
}
