// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeSettings {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public int b;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object c;

    public Object d;

    public Object h;

    public boolean manualOverride;

    public String themeSetting;

    public boolean darkMigrationDone;
}
