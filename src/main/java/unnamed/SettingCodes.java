// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingCodes {
    static Object androidModeCode(int value) {
        throw new UnsupportedOperationException();
    }

    static Object androidTypeCode(int value) {
        throw new UnsupportedOperationException();
    }

    static Object clientModeCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object registrationModeCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
