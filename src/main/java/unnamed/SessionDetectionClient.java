// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionDetectionClient {
    public static int version;
}
