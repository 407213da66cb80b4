// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionBinder {
    static Object create(MediaSource mediaSource) {
        throw new UnsupportedOperationException();
    }
}
