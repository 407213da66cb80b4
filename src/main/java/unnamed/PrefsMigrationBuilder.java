// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefsMigrationBuilder extends MigrationBuilder {
    public Object prefsName;

    public void enable() {
        throw new UnsupportedOperationException();
    }

    public Object setKeys(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public PrefsMigration build() {
        throw new UnsupportedOperationException();
    }

    public void setMapper(PrefsKeyMapper prefsKeyMapper) {
        throw new UnsupportedOperationException();
    }
}
