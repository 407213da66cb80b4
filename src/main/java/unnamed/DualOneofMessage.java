package unnamed;

public final class DualOneofMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private DualOneofMessage() {}
  public static final DualOneofMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int b = 0;
  public Object c;
  public int d = 0;
  public Object e;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects =
              new Object[] {
                "c", "b",
                "e",
                "d"
              };
          String info =
              "\u0001!\u0002\0\u0001\"!\0\0\0\u0001=\0\u0002=\0\u0003=\0\u0004=\0\u0005=\0\u0006=\0\u0007=\0\b=\0\t=\0\n=\0\u000b=\0\f=\0\r=\0\u000f=\0\u0010=\0\u0011=\0\u0012=\0\u0013=\0\u0014=\0\u0015=\0\u0016=\0\u0017=\0\u0018=\0\u0019=\0\u001a=\0\u001b=\u0001\u001c=\u0001\u001d=\0\u001e=\0\u001f=\0 =\0!=\0\"=\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new DualOneofMessage();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (DualOneofMessage.class) {
              p = PARSER;
              if (p == null) {
                p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = p;
              }
            }
          }
          return p;
        }
    }
    throw new UnsupportedOperationException();
  }

  static {
    DualOneofMessage defaultInstance = new DualOneofMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DualOneofMessage.class, defaultInstance);
  }
}
