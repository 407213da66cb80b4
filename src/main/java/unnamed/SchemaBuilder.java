package unnamed;

/** Builds a database schema with statements, open options and callbacks; nothing shows how, so it throws. */
public class SchemaBuilder {
    public void addStatement(String string) {
        throw new UnsupportedOperationException();
    }

    public Object openOptions;

    public PhenotypeReceiverHost build() {
        throw new UnsupportedOperationException();
    }

    public void addCallback(SchemaCallback schemaCallback) {
        throw new UnsupportedOperationException();
    }
}
