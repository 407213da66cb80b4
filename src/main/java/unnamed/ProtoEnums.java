package unnamed;

/** The static alignmentValue, backgroundStyleValue, branchCondition, bucketForNumber, decodeMode, decodeStyle, errorCodeForNumber, featureForNumber, forNumber, forNumberOrZero, getEnumNumber, getNumber, modeForNumber, normalize, toIndex and typeForNumber that ChainedFieldWriter, ClickHandlerTask, CommandActionHandler and 11 others call; nothing in the tree shows what they do, so they throw. concat puts the number after the text, as StringHelper.concat does (LiveSharedMdePresenter's warning). */
public class ProtoEnums {
    static String concat(int value, String string) {
        return StringHelper.concat(value, string);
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
