// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedServiceModule {
    public static Object sessionHandler(EmbedSession embedSession) {
        throw new UnsupportedOperationException();
    }
}
