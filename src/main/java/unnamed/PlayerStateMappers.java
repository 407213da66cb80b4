// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateMappers {
    static Object map(PlayerStateEvent playerStateEvent) {
        throw new UnsupportedOperationException();
    }
}
