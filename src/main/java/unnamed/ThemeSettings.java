// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeSettings extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
