package unnamed;

public final class CompactRecordMessage extends ancp implements aneb {
  public static final CompactRecordMessage DEFAULT_INSTANCE = new CompactRecordMessage();
  private static volatile aneh PARSER;
  public int b;
  public int c;
  public int d;
  public boolean e;
  public RecordDetailMessage f;
  public boolean g;
  public int h;
  public TextTripleMessage i;
  public String j = "";
  public long k;
  public TextTripleMessage l;

  static {
    ancp.registerDefaultInstance(CompactRecordMessage.class, DEFAULT_INSTANCE);
  }

  private CompactRecordMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", EnumVerifiers.RECORD_PRIMARY_VERIFIER, "d", EnumVerifiers.RECORD_SECONDARY_VERIFIER, "e", "f", "g", "h", EnumVerifiers.RECORD_TERTIARY_VERIFIER, "i", "j", "k", "l"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\u000b\n\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0007\u180c\u0006\b\u1009\u0007\t\u1008\b\n\u1002\t\u000b\u1009\n", args);
      case 3:
        return new CompactRecordMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (CompactRecordMessage.class) {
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
