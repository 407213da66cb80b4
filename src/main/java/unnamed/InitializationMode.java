// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InitializationMode {
    public static InitializationMode MANUAL_INITIALIZATION;

    public static InitializationMode DISABLE;
}
