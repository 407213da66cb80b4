// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationSettings {
    public static RegistrationSettings DEFAULT_INSTANCE;

    public Object value270533120;

    public Object value268763366;

    public Object value272630016;

    public Object value268894283;

    public Object value272630336;

    public Object value268763602;

    public Object flag268501536;

    public boolean flag268501959;

    public Object mode() {
        throw new UnsupportedOperationException();
    }
}
