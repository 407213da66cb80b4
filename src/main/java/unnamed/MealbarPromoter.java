package unnamed;

import java.util.List;
import android.content.res.Resources;
import android.app.Activity;
import android.content.SharedPreferences;

/** Promotes the cast mealbar when EventConsumer finds the player and live channels fit; it keeps its constructor's values. */
public class MealbarPromoter {
    public ClientInfoProvider clientSettings;

    public ActivitySource playerState;

    public MdxSessionManager sessionManager;

    public LiveChannelSource liveChannels;

    public MdxRemoteConfig config;

    public SharedPreferences preferences;

    public Clock clock;

    public VeLogger veLoggerProvider;

    public MealbarPresenter mealbarPresenter;

    public Activity activity;

    public MealbarPromoter(Activity activity, MealbarPresenter mealbarPresenter, MdxSessionManager mdxSessionManager, ScreenFragmentManager screenFragmentManager, SharedPreferences sharedPreferences, PlayerDataSource playerDataSource, MdxRemoteConfig mdxRemoteConfig, SessionCallbacks sessionCallbacks, InstanceProvider instanceProvider, Clock clock, ClientSettings clientSettings, LocalCache localCache, VeLoggerProvider veLoggerProvider, ClientStore clientStore) {
        this.activity = activity;
        this.mealbarPresenter = mealbarPresenter;
        this.sessionManager = mdxSessionManager;
        this.config = mdxRemoteConfig;
        this.preferences = sharedPreferences;
        this.clock = clock;
    }

    /** What playerState gives: the player's current activity. */
    public interface ActivitySource {
        ActiveState current();
    }

    /** Whether the player is active now. */
    public interface ActiveState {
        boolean isActive();
    }

    /** What liveChannels gives: the live channels known now. */
    public interface LiveChannelSource {
        java.util.Collection current();
    }
}
