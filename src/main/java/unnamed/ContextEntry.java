package unnamed;

/** The context entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextEntry {
    public ContextEntry(Object object) {
    }
}
