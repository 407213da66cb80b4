package unnamed;

/** String helpers: wrongTypeMessage builds the message ReelWatchPaneFragment throws when a fragment wrapper has the wrong type; nothing shows how, so it throws. */
public class Strings {
    static String wrongTypeMessage(cd cd, Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
