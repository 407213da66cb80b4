// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteSettings {
    public int getInt(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public String getString(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
