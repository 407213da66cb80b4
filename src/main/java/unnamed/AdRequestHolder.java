package unnamed;

/** Holder of the ad request that MultiTaskRunnable hands to InterstitialLoader.load. */
public class AdRequestHolder {
    public Object request;
}
