package unnamed;

/** The base of a set event: its set images; ImagesSetEvent gives them and its own value equality; the base shows nothing, so getSetImages throws. */
public class SetEventBase {
    public alcj getSetImages() {
        throw new UnsupportedOperationException();
    }
}
