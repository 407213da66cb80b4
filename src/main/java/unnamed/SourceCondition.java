package unnamed;

/** The SourceCondition that SwitchFunction9 builds; nothing reads the values it is built with, so it keeps none. */
public class SourceCondition {
    public SourceCondition(LifecycleSource lifecycleSource, int value) {
    }
}
