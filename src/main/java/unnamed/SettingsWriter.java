// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsWriter {
    public Object featureGate;

    public Object accountProvider;

    public Object storeFactory;
}
