package unnamed;

/** The message base under another name that some messages use: {@link GeneratedMessageLite}, answering {@link MethodToInvoke}. */
public class GeneratedMessage extends GeneratedMessageLite {
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public int timestampMillis;

    public static LongFieldList mutableCopy(LongFieldList longFieldList) {
        throw new UnsupportedOperationException();
    }

    public static FieldList mutableCopy(FieldList fieldList) {
        throw new UnsupportedOperationException();
    }
}
