// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppSettings {
    public String getSubdomain(String string) {
        throw new UnsupportedOperationException();
    }

    public Object context;
}
