package unnamed;

/** The caption updater that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionUpdater {
    public CaptionUpdater(Object object1, Object object2, Provider provider, Object object3) {
    }
}
