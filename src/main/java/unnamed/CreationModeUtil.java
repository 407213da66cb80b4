// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationModeUtil {
    public static ItemMap MODE_MAP;

    static CreationMode getCreationMode(Renderer renderer, Object object) {
        throw new UnsupportedOperationException();
    }
}
