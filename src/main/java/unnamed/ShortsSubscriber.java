package unnamed;

import java.util.List;

/** The shorts subscriber that PlaybackFragment and ShortsStateHandler use; it holds subscriptions and dataSource, typed as they read them. */
public class ShortsSubscriber {
    public List subscriptions;

    public PlayerScope dataSource;
}
