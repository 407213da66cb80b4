// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.controller;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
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
