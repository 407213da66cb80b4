package unnamed;

/** Provider2 that hands out the value it holds. */
public class InstanceProvider extends Clock implements Provider2 {
    public Object get() {
        return value;
    }


    public j$.util.Optional stickerOptional;
}
