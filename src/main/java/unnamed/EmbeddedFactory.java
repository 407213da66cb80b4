// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbeddedFactory {
    public static Object provideEmbedView(Object object) {
        throw new UnsupportedOperationException();
    }
}
