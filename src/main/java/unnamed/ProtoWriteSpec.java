package unnamed;

/** The write spec of a settings proto, with its options (DispatchingFunction5). */
public class ProtoWriteSpec {
    static ProtoWriteSpec of(PrimarySettings primarySettings) {
        throw new UnsupportedOperationException();
    }

    public Object options;
}
