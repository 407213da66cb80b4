// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
