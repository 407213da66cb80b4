package unnamed;

/** Ads state: holds flag268501994 as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AdsState {
    public static AdsState DEFAULT_INSTANCE = new AdsState();

    public boolean flag268501994;
}
