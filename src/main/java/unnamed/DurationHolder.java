package unnamed;

/** A duration button's holder: its duration and the map of providers TaskCallable4 walks. */
public class DurationHolder {
    public java.util.Map providers;

    public Object duration;
}
