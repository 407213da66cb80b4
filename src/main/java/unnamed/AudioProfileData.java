package unnamed;

/** The AudioProfileData that AudioProfileConverter uses; nothing shows yet what create does, so it throws. */
public class AudioProfileData {
    static AudioProfileData create(int value1, String string, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }
}
