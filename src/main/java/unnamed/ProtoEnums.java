// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoEnums {
    static String concat(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static int normalize(int value) {
        throw new UnsupportedOperationException();
    }

    static int decodeStyle(Object object) {
        throw new UnsupportedOperationException();
    }

    static int bucketForNumber(int value) {
        throw new UnsupportedOperationException();
    }

    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int forNumberOrZero(Object object) {
        throw new UnsupportedOperationException();
    }

    static int errorCodeForNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getEnumNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toIndex(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int branchCondition(Object object) {
        throw new UnsupportedOperationException();
    }

    static int decodeMode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int alignmentValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static int backgroundStyleValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static int modeForNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int typeForNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int featureForNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
