// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandParams {
    public static CommandParams DEFAULT_INSTANCE;
}
