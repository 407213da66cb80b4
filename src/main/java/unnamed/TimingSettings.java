package unnamed;

/** The timing settings that AppStartupTracker, MeasurementKey and MeasurementKeyBase use: holds name; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TimingSettings {
    public TimingSettings(String string) {
    }

    public String name;
}
