/*
 * Holds settings in public fields filled by setters. The setters for the video id and tracking
 * params reject null. The autoplay and muted setters also record in flags that a value was given.
 * build() reads only creationFlow.
 */
package unnamed;

public final class ConfigBuilder {

    public boolean autoplayEnabled;
    public String currentVideoId;
    /**
     * Bit 1 marks that autoplayEnabled was set and bit 2 that muted was set, so a false value can
     * be told apart from one never given; the shown code only ever adds bits.
     */
    public byte flags;
    public boolean muted;
    public Object trackingParams;
    public Object metadata;
    public Object playerToken;
    public Object clientInfo;
    public Object continuationToken;
    public Object continuationKey;
    public Object clientName;
    public Object sequenceParams;
    public Object entryCommand;

    public final void setCurrentVideoId(String str) {
        if (str == null) {
            throw new NullPointerException("Null currentVideoId");
        }
        this.currentVideoId = str;
    }

    public final void setAutoplayEnabled(boolean autplay) {
        this.autoplayEnabled = autplay;
        flags |= 1;
    }

    public final void setMuted(boolean autplay) {
        this.muted = autplay;
        flags |= 2;
    }

    /**
     * The array reference itself is kept in the Object-typed field.
     */
    public final void setTrackingParams(byte[] trackingParams) {
        if (trackingParams == null) {
            throw new NullPointerException("Null trackingParams");
        }
        this.trackingParams = trackingParams;
    }

    /**
     * Has the same effect as setAutoplayEnabled: it assigns the field and sets bit 1, and does not
     * clear the bit.
     */
    public final void resetAutoplayEnabled(boolean autplay) {
        this.autoplayEnabled = autplay;
        flags |= 1;
    }

    public final void resetMuted(boolean autplay) {
        this.muted = autplay;
        flags |= 2;
    }


    /** The flow that build() hands to the creation editor plugin config. */
    public CreationFlow creationFlow;

    /** The client type of video effect requests; 1 by default, as StickerViewControllerConfig sets it. */
    public int videoEffectsRequestClientType;

    public final void setCreationFlow(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }

    /**
     * creationFlow is null here if setCreationFlow was never called; no other field takes part in
     * this build.
     */
    public final CreationEditorPluginConfig build() {
        return new CreationEditorPluginConfig(creationFlow);
    }

    /** The account, scopes and scope mode of the account-scoped config that OfflineModule sets. */
    public String accountName;
    public String[] scopes;
    public ScopeMode mode;

    public final void setScopes(String[] scopes) {
        this.scopes = scopes;
    }

    public final void setMode(ScopeMode mode) {
        this.mode = mode;
    }
}
