/*
 * Holds what is needed to build an add-on session. A co-watch session manager, a live-sharing
 * component and an argument wrapper are fixed at construction. Session info and session config
 * start empty and are filled together by setSessionConfig, while every other Optional field is
 * final and stays empty.
 */
package unnamed;

import j$.util.Optional;

public final class AddonSessionBuilder {
    public static final aljg logger = aljg.m("com/google/android/meet/addons/internal/AddonSessionBuilderImpl");
    public final CoWatchSessionManager sessionManager;
    public final LiveSharingComponent component;
    public final ArgumentWrapper argumentWrapper;
    public Optional sessionInfo = Optional.empty();
    public Optional sessionConfig;
    public final Optional listener = Optional.empty();
    public final Optional pendingConfig = Optional.empty();
    public final Optional dataModule = Optional.empty();
    public final Optional initialStateReadyCallback = Optional.empty();
    public final Optional flags;
    public final anbk emptyJson = anbk.b;
    /** The add-on client a session request is sent through, and the config it is sent with (MultiFunction's default kind); nothing in the tree sets them yet. */
    public MeetAddonClient client;
    public Optional config;

    public AddonSessionBuilder(CoWatchSessionManager coWatchSessionManager, LiveSharingComponent liveSharingComponent, ArgumentWrapper argumentWrapper) {
        Optional.empty();
        this.sessionConfig = Optional.empty();
        this.flags = Optional.empty();
        this.sessionManager = coWatchSessionManager;
        this.component = liveSharingComponent;
        this.argumentWrapper = argumentWrapper;
    }

    /**
     * Optional.of makes a null controller throw NullPointerException before either field changes.
     * The second argument is stored exactly as passed, so a caller may replace a present config
     * with an empty one.
     */
    public final void setSessionConfig(CoWatchController sessionInfo, Optional optional) {
        this.sessionInfo = Optional.of(sessionInfo);
        this.sessionConfig = optional;
    }
}
