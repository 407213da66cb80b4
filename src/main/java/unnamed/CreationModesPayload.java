// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationModesPayload {
    public static CreationModesPayload DEFAULT_INSTANCE;
}
