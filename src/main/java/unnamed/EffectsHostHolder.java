package unnamed;

/**
 * The holder CaseFunction's kind 2 reads for the effects controller an AddonSessionManager session
 * is built on (a use apart from PlayerVisibilityListener, whose player is a PlayerHost).
 */
public final class EffectsHostHolder {
    public EffectsController player;
}
