// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PushMusicMainScreenPlayer {
    static Object create(FragmentController fragmentController) {
        throw new UnsupportedOperationException();
    }
}
