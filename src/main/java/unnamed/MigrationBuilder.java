package unnamed;

/** Builds a preferences migration (keys, transformer, cleanup) for LiveCreationModule; PrefsMigrationBuilder extends it. How is not shown yet. */
public class MigrationBuilder {
    public Object setKeys(String string1, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException();
    }

    public void enableCleanup() {
        throw new UnsupportedOperationException();
    }

    public Object sourceName;

    public PrefsMigration build() {
        throw new UnsupportedOperationException();
    }

    public void setTransformer(PrefsTransformer prefsTransformer) {
        throw new UnsupportedOperationException();
    }
}
