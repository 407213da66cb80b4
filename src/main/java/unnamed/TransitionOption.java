// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionOption {
    public static TransitionOption DEFAULT_INSTANCE;

    public static Object sheetId;
}
