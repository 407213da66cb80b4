// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
