// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UserSettingsProto {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int b;

    public Object g;

    public Object k;

    public Object i;
}
