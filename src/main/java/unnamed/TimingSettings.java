package unnamed;

/** The timing settings that AppStartupTracker, MeasurementKey and MeasurementKeyBase use: holds the name it is made with (MeasurementKeyBase.ofActivity gives it the event's name). */
public class TimingSettings {
    public TimingSettings(String string) {
        this.name = string;
    }

    public String name;
}
