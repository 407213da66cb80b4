package unnamed;

public final class LargeRecordMessage extends ancp implements aneb {
  public static final LargeRecordMessage DEFAULT_INSTANCE = new LargeRecordMessage();
  private static volatile aneh PARSER;
  public int b;
  public int c;
  public int d;
  public long e;
  public boolean f;
  public RecordDetailMessage g;
  public boolean h;
  public int i;
  public TextTripleMessage j;
  public String k = "";
  public long l;
  public TextTripleMessage m;

  static {
    ancp.registerDefaultInstance(LargeRecordMessage.class, DEFAULT_INSTANCE);
  }

  private LargeRecordMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", EnumVerifiers.RECORD_PRIMARY_VERIFIER, "d", EnumVerifiers.RECORD_SECONDARY_VERIFIER, "e", "f", "g", "h", "i", EnumVerifiers.RECORD_TERTIARY_VERIFIER, "j", "k", "l", "m"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\f\u000b\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007\u0005\b\u180c\u0007\t\u1009\b\n\u1008\t\u000b\u1002\n\f\u1009\u000b", args);
      case 3:
        return new LargeRecordMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (LargeRecordMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new anci(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
