package com.google.android.libraries.youtube.livecreation.controller;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
/** A live stream's config: title, description, button section, broadcast id, metadata, enabled and ended flags and current fragment, which the live creation callbacks set and read. */
public class StreamConfig {
    public Object title;

    public Object description;

    public Object buttonSection;

    public String broadcastId;

    public StreamMetadata metadata;

    public Object enabled;

    public boolean ended;

    public String currentFragment;
}
