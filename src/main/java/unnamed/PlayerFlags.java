// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFlags {
    public boolean controllerEnabled;

    public static PlayerFlags DEFAULT_INSTANCE;

    public boolean errorHandlingEnabled;
}
