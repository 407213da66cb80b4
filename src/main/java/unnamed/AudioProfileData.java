// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioProfileData {
    static AudioProfileData create(int value1, String string, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }
}
