// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingSettings {
    public TimingSettings(String string) {
    }

    public String name;
}
