// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.content.res.Resources;

public class MealbarPromoter {
    public Object clientSettings;

    public boolean playerState;

    public MdxSessionManager sessionManager;

    public boolean liveChannels;

    public List config;

    public Object preferences;

    public boolean clock;

    public VeLogger veLoggerProvider;

    public MealbarPresenter mealbarPresenter;

    public Resources activity;
}
