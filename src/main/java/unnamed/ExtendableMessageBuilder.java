// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableMessageBuilder {
    public void setExtension(ProtoExtension protoExtension, TransactionOptions transactionOptions) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public boolean hasExtension(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object getExtension(Object object) {
        throw new UnsupportedOperationException();
    }
}
