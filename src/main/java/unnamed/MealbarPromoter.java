// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.content.res.Resources;
import android.app.Activity;
import android.content.SharedPreferences;

public class MealbarPromoter {
    public Object clientSettings;

    public boolean playerState;

    public MdxSessionManager sessionManager;

    public boolean liveChannels;

    public List config;

    public SharedPreferences preferences;

    public Clock clock;

    public VeLogger veLoggerProvider;

    public MealbarPresenter mealbarPresenter;

    public Activity activity;

    public MealbarPromoter(Activity activity, MealbarPresenter mealbarPresenter, MdxSessionManager mdxSessionManager, ScreenFragmentManager screenFragmentManager, SharedPreferences sharedPreferences, PlayerDataSource playerDataSource, MdxRemoteConfig mdxRemoteConfig, SessionCallbacks sessionCallbacks, InstanceProvider instanceProvider, Clock clock, ClientSettings clientSettings, LocalCache localCache, VeLoggerProvider veLoggerProvider, ClientStore clientStore) {
        this.activity = activity;
        this.mealbarPresenter = mealbarPresenter;
        this.sessionManager = mdxSessionManager;
        this.preferences = sharedPreferences;
        this.clock = clock;
    }
}
