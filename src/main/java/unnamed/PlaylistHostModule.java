// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistHostModule {
    static Object provideHostBinding(cg cg) {
        throw new UnsupportedOperationException();
    }
}
