/*
 * Carries the settings of one playback start in public fields and two private flags. of() fills a
 * descriptor from an endpoint and two flag objects, g() turns it back into a builder carrying the
 * endpoint from b and those flags, and C() and B() read the flags. w() copies ten public fields
 * from another descriptor onto this one and leaves the endpoint fields and flags alone. Most
 * accessors throw UnsupportedOperationException, so callers can rely only on the fields, of, g, w,
 * C, B and the three builder factories.
 */
package com.google.android.libraries.youtube.player.model;

import unnamed.PlaybackStartParams;
import unnamed.PlaybackStartDescriptorBuilder;
import j$.util.Optional;
import unnamed.PlaybackContextProto;
import unnamed.CommandContext;
import unnamed.anck;
import unnamed.NavigationEndpoint;
import unnamed.DescriptorBuilder;
import unnamed.InteractionTracker;
import unnamed.ClientConfig;

/** Descriptor of a playback start: the navigation endpoint and command it starts, the start position, paused state, playlist, player params and the options its readers take; its builders (builder, newBuilder, f, g) make it, but how their fields map onto it isn't shown, so the getters and builders throw. */
public class PlaybackStartDescriptor {
    public static PlaybackStartDescriptorBuilder builder() {
        return new PlaybackStartDescriptorBuilder();
    }

    public Optional playerParams() {
        // Throws UnsupportedOperationException on every call, as do the other getters here whose
        // body is a single throw, so a caller that reaches one fails at once.
        throw new UnsupportedOperationException();
    }

    public long startPositionMillis() {
        throw new UnsupportedOperationException();
    }

    public byte[] serializedContext() {
        throw new UnsupportedOperationException();
    }

    public PlaybackContextProto watchParams() {
        throw new UnsupportedOperationException();
    }

    public String videoId() {
        throw new UnsupportedOperationException();
    }

    public CharSequence playlistId() {
        throw new UnsupportedOperationException();
    }

    public Object playerRequestContext() {
        throw new UnsupportedOperationException();
    }

    public static PlaybackStartDescriptorBuilder newBuilder() {
        return new PlaybackStartDescriptorBuilder();
    }

    /** The endpoint the playback starts, also read as command and navigationEndpoint. */
    public CommandContext b;

    /**
     * Set only by of(), carried into a builder by g() and read by C(); w() does not copy it, so it
     * stays with the descriptor it was made as.
     */
    private Object explicitStart;

    /**
     * Paired with explicitStart: set by of(), carried by g(), read by B() and not copied by w().
     */
    private Object userInitiated;

    /** The descriptor a builder makes: the endpoint under its three names, and the two flags. */
    public static PlaybackStartDescriptor of(CommandContext endpoint, Object explicitStart, Object userInitiated) {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        // The three endpoint fields get the same reference, but g() reads only b, so reassigning
        // command or navigationEndpoint later does not reach a new builder.
        descriptor.b = endpoint;
        descriptor.command = endpoint;
        descriptor.navigationEndpoint = endpoint;
        descriptor.explicitStart = explicitStart;
        descriptor.userInitiated = userInitiated;
        return descriptor;
    }

    public anck command;

    public Object prepared;

    /**
     * Gives the same fresh builder as builder() and newBuilder(), typed as DescriptorBuilder;
     * unlike g(), none of them copy any value from a descriptor.
     */
    public static DescriptorBuilder f() {
        return new PlaybackStartDescriptorBuilder();
    }

    public DescriptorBuilder g() {
        PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
        builder.command = b;
        builder.explicitStart = explicitStart;
        builder.userInitiated = userInitiated;
        return builder;
    }

    public Object C() {
        return explicitStart;
    }

    public Object B() {
        return userInitiated;
    }

    /**
     * Copies ten public fields from the argument and returns this. Only references are copied, so
     * both descriptors then share one startParams, details and descriptor object, and setting
     * details.forceReload through one is seen by the other. A null argument throws
     * NullPointerException at the first read.
     */
    public Object w(PlaybackStartDescriptor playbackStartDescriptor) {
        this.prepared = playbackStartDescriptor.prepared;
        this.startParams = playbackStartDescriptor.startParams;
        this.details = playbackStartDescriptor.details;
        this.allowCachedResponse = playbackStartDescriptor.allowCachedResponse;
        this.endpoint = playbackStartDescriptor.endpoint;
        this.requestSource = playbackStartDescriptor.requestSource;
        this.playbackRequested = playbackStartDescriptor.playbackRequested;
        this.startType = playbackStartDescriptor.startType;
        this.descriptor = playbackStartDescriptor.descriptor;
        this.startData = playbackStartDescriptor.startData;
        return this;
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public long getPositionMs() {
        throw new UnsupportedOperationException();
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartParams startParams;

    public String trackingKey(InteractionTracker interactionTracker) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getTitle() {
        throw new UnsupportedOperationException();
    }

    public Details details;

    public boolean isStartPositionIgnored() {
        throw new UnsupportedOperationException();
    }

    public int getStartPosition() {
        throw new UnsupportedOperationException();
    }

    public CommandContext navigationEndpoint;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public boolean allowCachedResponse;

    public unnamed.WatchConfig getWatchConfig() {
        throw new UnsupportedOperationException();
    }

    public Object getOptions() {
        throw new UnsupportedOperationException();
    }

    public Object getStartTimeMs() {
        throw new UnsupportedOperationException();
    }

    public Object getTrackingParams() {
        throw new UnsupportedOperationException();
    }

    public NavigationEndpoint endpoint;

    public boolean hasCachedEndpoint() {
        throw new UnsupportedOperationException();
    }

    public Object requestSource;

    public Object playbackRequested;

    public CharSequence contentId() {
        throw new UnsupportedOperationException();
    }

    public String s() {
        throw new UnsupportedOperationException();
    }

    public int a() {
        throw new UnsupportedOperationException();
    }

    public boolean disablesStickyQuality() {
        throw new UnsupportedOperationException();
    }

    public boolean requestsStickyQuality() {
        throw new UnsupportedOperationException();
    }

    public boolean allowsStickyQuality() {
        throw new UnsupportedOperationException();
    }

    public Object u() {
        throw new UnsupportedOperationException();
    }

    public Object q() {
        throw new UnsupportedOperationException();
    }

    public String N(ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }

    public int getPlaylistIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Zero until a caller sets it or w() copies it from another descriptor.
     */
    public int startType;

    /**
     * Points to another descriptor; w() copies the reference, not the descriptor it refers to.
     */
    public PlaybackStartDescriptor descriptor;

    public Object startData;

    public void applyOffset(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The descriptor's start details, read for whether a reload is forced. */
    public static final class Details {
        /**
         * False unless a caller sets it; w() shares the whole Details object rather than copying
         * this value.
         */
        public boolean forceReload;
    }
}
