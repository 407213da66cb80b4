// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueSupport {
    static void checkEnumValue(int value) {
        throw new UnsupportedOperationException();
    }

    static String concatFields(String string1, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException();
    }
}
