// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureSettings {
    public static CaptureSettings DEFAULT_INSTANCE;

    public Provider c;

    public int b;

    public Object d;
}
