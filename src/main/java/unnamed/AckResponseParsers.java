package unnamed;

/** The AckResponseParsers that ShortsSourceCommandStub, ConfigResponseParsers, LoadResponseParsers and others use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class AckResponseParsers {
    public AckResponseParsers(int value) {
    }

    public AckResponseParsers() {
    }
}
