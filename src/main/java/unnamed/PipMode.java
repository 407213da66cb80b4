// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipMode {
    public static PipMode IN_REEL_PIP;

    public static PipMode IN_WATCH_WHILE_PIP;

    public static PipMode NOT_IN_PIP;
}
