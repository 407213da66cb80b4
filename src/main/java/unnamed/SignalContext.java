// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalContext {
    public static Object AD_SIGNALS_INNER_TUBE_CONTEXT;
}
