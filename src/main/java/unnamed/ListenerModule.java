// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerModule {
    static Object provideReelListeners(bbji bbji1, bbji bbji2, bbji bbji3, bbji bbji4, bbji bbji5, bbji bbji6, bbji bbji7, bbji bbji8, bbji bbji9, bbji bbji10) {
        throw new UnsupportedOperationException();
    }
}
