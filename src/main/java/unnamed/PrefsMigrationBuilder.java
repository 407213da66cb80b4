package unnamed;

/** The builder of a shared preferences migration (PrefsMigration.builder()) that SwitchingProvider5 fills: name, keys and key mapper. */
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
