package unnamed;

/** A speech request built from providers or values: layers, registration and a missing-handler report; nothing shows how, so it throws. */
public class SpeechRequest {
    public SpeechRequest(Provider2 provider21, Provider2 provider22, Object object1, Object object2) {
    }

    public ExecutorLayer createLayer(ExecutorConfig executorConfig) {
        throw new UnsupportedOperationException();
    }

    public Object clientProvider;

    public Object entries;

    public SpeechRequest(Object object1, Object object2) {
    }

    static void reportMissingHandler() {
        throw new UnsupportedOperationException();
    }

    public ExecutorHolder2 register(Object object) {
        throw new UnsupportedOperationException();
    }
}
