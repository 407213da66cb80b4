// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModeLoggingState {
    public int mode;

    public Object logger;
}
