// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InstanceProvider extends Clock implements Provider2 {
    public Object get() {
        return value;
    }

    public Object value;

    public j$.util.Optional stickerOptional;
}
