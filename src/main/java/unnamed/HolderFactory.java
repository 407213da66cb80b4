package unnamed;

/** The holder factory that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HolderFactory {
    public HolderFactory(Object markerStore, int value) {
    }
}
