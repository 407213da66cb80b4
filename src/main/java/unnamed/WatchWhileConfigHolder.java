package unnamed;

/**
 * The watch-while holder that MultiSupplier's kind 13 reads its playback delay from, through its
 * config source. It is not ConfigHolder, an interface of AppConfig holders; nothing creates it
 * yet.
 */
public final class WatchWhileConfigHolder {
    public Source configSource;

    /** Hands out the current config. */
    public interface Source {
        Config getConfig();
    }

    /** The config part that carries the delay settings. */
    public static final class Config {
        public DelayConfig delayConfig;
    }
}
