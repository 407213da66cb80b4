package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The player coordinator that SwitchingProvider5 cases 858 and 859 build from a player factory, the
 * player pool, a player adapter, the metrics config and the metrics sinks. It is not
 * {@link PlayerCoordinator}, the floaty-transition listener, which has other collaborators; the
 * coordinator keeps what it is built with, and no caller reads more of it yet.
 */
public final class PlayerPoolCoordinator {
    public final Context context;
    public final PlayerFactory playerFactory;
    public final PlayerPool playerPool;
    public final MetricsConfig metricsConfig;
    public final PlayerCallbacks callbacks;
    public final PlayerAdapter playerAdapter;
    public final ContextHolder contextHolder;
    public final List metricsSinks;
    public final ChannelPair channelPair;

    public PlayerPoolCoordinator(Context context, PlayerFactory playerFactory, PlayerPool playerPool, MetricsConfig metricsConfig, PlayerCallbacks callbacks, PlayerAdapter playerAdapter, ContextHolder contextHolder, List metricsSinks, ChannelPair channelPair) {
        this.context = context;
        this.playerFactory = playerFactory;
        this.playerPool = playerPool;
        this.metricsConfig = metricsConfig;
        this.callbacks = callbacks;
        this.playerAdapter = playerAdapter;
        this.contextHolder = contextHolder;
        this.metricsSinks = metricsSinks;
        this.channelPair = channelPair;
    }
}
