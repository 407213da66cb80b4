package unnamed;

public final class LargeRecordMessageTwo extends ancp implements aneb {
  public static final LargeRecordMessageTwo DEFAULT_INSTANCE = new LargeRecordMessageTwo();
  private static volatile aneh PARSER;
  public int b;
  public int c;
  public int d;
  public long e;
  public boolean f;
  public RecordDetailMessage g;
  public boolean h;
  public int i;
  public int j;
  public int k;
  public long l;
  public TextTripleMessage m;
  public String n = "";
  public long o;
  public RecordSupplementMessage p;
  public RecordAppendixMessage q;

  static {
    ancp.registerDefaultInstance(LargeRecordMessageTwo.class, DEFAULT_INSTANCE);
  }

  private LargeRecordMessageTwo() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", EnumVerifiers.RECORD_PRIMARY_VERIFIER, "d", EnumVerifiers.RECORD_SECONDARY_VERIFIER, "e", "f", "g", "h", "i", EnumVerifiers.RECORD_TWO_EXTRA_VERIFIER, "j", "k", EnumVerifiers.RECORD_TERTIARY_VERIFIER, "l", "m", "n", "o", "p", "q"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u0011\u000f\0\0\0\u0001\u180c\0\u0003\u180c\u0002\u0004\u1002\u0003\u0006\u1007\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u180c\b\n\u1004\t\u000b\u180c\n\f\u1002\u000b\r\u1009\f\u000e\u1008\r\u000f\u1002\u000e\u0010\u1009\u000f\u0011\u1009\u0010", args);
      case 3:
        return new LargeRecordMessageTwo();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (LargeRecordMessageTwo.class) {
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
