package com.google.android.libraries.youtube.ads.model;

/** The video ad that DispatchingFunction4 names; no caller uses a member of it. */
public final class VideoAd extends PlayerAd {
}
