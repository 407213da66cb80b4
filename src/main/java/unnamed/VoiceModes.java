package unnamed;

/** The voice modes that TaskCallable4 uses; nothing shows what forNumber, toEngineValue do yet, so they throw. */
public class VoiceModes {
    static int toEngineValue(int value) {
        throw new UnsupportedOperationException();
    }

    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
