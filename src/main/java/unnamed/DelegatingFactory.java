package unnamed;

/** The delegating factory that SwitchingProvider5 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DelegatingFactory {
    public DelegatingFactory(SwitchingProvider5 switchingProvider5, int value) {
    }
}
