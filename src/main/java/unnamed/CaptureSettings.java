// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureSettings {
    public static CaptureSettings DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public Object d;
}
