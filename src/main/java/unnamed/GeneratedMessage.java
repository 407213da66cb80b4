package unnamed;

/** The message base under another name that some messages use: {@link GeneratedMessageLite}, answering {@link MethodToInvoke}. */
public class GeneratedMessage extends GeneratedMessageLite {
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public int timestampMillis;

    /** A copy of the repeated long field that can be added to. */
    public static LongFieldList mutableCopy(LongFieldList longFieldList) {
        return longFieldList.modifiableCopy();
    }

    public static FieldList mutableCopy(FieldList fieldList) {
        throw new UnsupportedOperationException();
    }
}
