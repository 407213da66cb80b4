package unnamed;

/** The static androidModeCode, androidTypeCode, clientModeCode, registrationModeCode and requestTypeCode that ChainedFieldWriter calls; nothing in the tree shows what they do, so they throw. */
public class SettingCodes {
    static long androidModeCode(int value) {
        throw new UnsupportedOperationException();
    }

    static long androidTypeCode(int value) {
        throw new UnsupportedOperationException();
    }

    static long clientModeCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static long registrationModeCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static long requestTypeCode(Object type) {
        throw new UnsupportedOperationException();
    }
}
