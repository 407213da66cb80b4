package unnamed;

/** The flag check that ExperimentUtil, PrefetchSubscriber create; nothing reads what its constructor is given, so it keeps none of it. */
public class FlagCheck {
    public FlagCheck(Object object, int value) {
    }
}
