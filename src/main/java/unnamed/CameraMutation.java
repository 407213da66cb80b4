// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraMutation {
    public static CameraMutation DEFAULT_INSTANCE;
}
