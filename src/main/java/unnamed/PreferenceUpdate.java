// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreferenceUpdate extends ancp {
    public static PreferenceUpdate DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
