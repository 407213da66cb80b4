package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** SubtitleManager's subtitle stream settings: config, player response, URI rewriter, current playback, executor, nonce and the fetch policies (its value is not shown, so it keeps the field's default); nothing in the tree sets them yet. */
public class SubtitleStreamFactory {
    public ConfigSource configProvider;

    /** The subtitle config as the manager reads it: the feature flags it checks. */
    public static final class ConfigSource {
        public FeatureFlags flags;
    }

    public static Object FALLBACK_POLICY_INITIAL;

    public static Object FALLBACK_POLICY_MAXIMUM;

    public PlayerResponseModel playerResponse;

    public Provider uriRewriterProvider;

    public ActivePlayback currentPlayback;

    public Object executor;

    public Object playbackNonce;

    public static Object STREAM_POLICY_INITIAL;

    public static Object STREAM_POLICY_MAXIMUM;
}
