package unnamed;

public final class Flags extends ancp implements aneb {
  private static volatile aneh parser;
  public static final Flags defaultInstance;
  public boolean A;
  public boolean B;
  public boolean C;
  public boolean D;
  public boolean E;
  public boolean F;
  public boolean G;
  public boolean H;
  public boolean I;
  public boolean J;
  public boolean K;
  public boolean L;
  public boolean M;
  public boolean N;
  public boolean O;
  public boolean P;
  public boolean Q;
  public boolean R;
  public boolean S;
  public boolean T;
  public boolean U;
  public int V;
  public boolean W;
  public boolean X;
  public boolean Y;
  public boolean Z;
  public int aA;
  public int aB;
  public boolean aC;
  public boolean aD;
  public boolean aE;
  public boolean aF;
  public boolean aG;
  public boolean aH;
  public boolean aI;
  public boolean aJ;
  public boolean aK;
  public boolean aL;
  public boolean aM;
  public boolean aN;
  public boolean aO;
  public boolean aP;
  public boolean aQ;
  public boolean aR;
  public boolean aS;
  public boolean aT;
  public boolean aU;
  public boolean aV;
  public int aW;
  public boolean aX;
  public boolean aY;
  public boolean aZ;
  public boolean aa;
  public boolean ab;
  public boolean ac;
  public boolean ad;
  public int ae;
  public int af;
  public boolean ag;
  public boolean ah;
  public boolean ai;
  public boolean aj;
  public boolean ak;
  public int al;
  public boolean am;
  public boolean an;
  public boolean ao;
  public boolean ap;
  public boolean aq;
  public boolean ar;
  public boolean as;
  public boolean at;
  public boolean au;
  public boolean av;
  public boolean aw;
  public boolean ax;
  public boolean ay;
  public boolean az;
  public int b;
  public boolean bA;
  public boolean bB;
  public boolean bC;
  public boolean bD;
  public boolean bE;
  public boolean bF;
  public boolean bG;
  public boolean bH;
  public int bI;
  public int bJ;
  public int bK;
  public int bL;
  public boolean bM;
  public boolean bN;
  public boolean bO;
  public boolean bP;
  public int bQ;
  public int bR;
  public int bS;
  public boolean bT;
  public boolean bU;
  private int bW;
  private int bX;
  private int bY;
  private int bZ;
  public boolean ba;
  public boolean bb;
  public boolean bc;
  public boolean bd;
  public boolean be;
  public boolean bf;
  public boolean bg;
  public boolean bh;
  public boolean bi;
  public boolean bj;
  public boolean bk;
  public boolean bl;
  public boolean bm;
  public boolean bn;
  public boolean bo;
  public float bp;
  public boolean bq;
  public boolean br;
  public boolean bs;
  public int bt;
  public int bu;
  public boolean bv;
  public boolean bw;
  public boolean bx;
  public boolean by;
  public boolean bz;
  public boolean c;
  private int ca;
  private int cb;
  private int cc;
  private int cd;
  private int ce;
  private int cf;
  private int cg;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;
  public boolean p;
  public boolean q;
  public boolean r;
  public boolean s;
  public boolean t;
  public boolean u;
  public boolean v;
  public boolean w;
  public boolean x;
  public boolean y;
  public boolean z;

  static {
    Flags instance = new Flags();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Flags.class, instance);
  }

  private Flags() {
  }

  @Override
  protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
    anco unusedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // Field names are resolved reflectively by the runtime.
        Object[] fieldNames = new Object[]{"bW", "bX", "bY", "bZ", "ca", "cb", "cc", "cd", "ce", "b", "cf", "cg", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "x", "A", "y", "B", "z", "C", "D", "E", "q", "G", "H", "I", "J", "K", "L", "r", "O", "P", "Q", "S", "T", "W", "X", "M", "N", "R", "aa", "Y", "ab", "t", "ag", "u", "w", "s", "F", "ai", "Z", "aK", "aL", "aM", "aN", "aO", "aR", "ak", "aS", "ar", "as", "aT", "aP", "aQ", "aU", "aX", "aY", "aV", "aW", "ba", "bb", "ad", "ae", "af", "at", "aZ", "am", "an", "bd", "al", "bf", "p", "bg", "be", "bh", "bi", "au", "bc", "aj", "av", "v", "ac", "U", "V", "aw", "bj", "bk", "o", "bl", "ah", "aH", "bm", "bn", "bo", "bp", "bq", "br", "aI", "aJ", "bs", "az", "bt", "bu", "aA", "bw", "bv", "bF", "bI", "bJ", "bK", "bL", "aB", "aC", "aE", "aF", "aG", "bM", "bx", "by", "bA", "bB", "bN", "ao", "ap", "aq", "bC", "bO", "aD", "ax", "bz", "bD", "bP", "bQ", "bR", "bS", "bT", "bU", "bG", "bH", "ay", "bE"};
        String info = "\u0001\u0095\0\f3\u01d0\u0095\0\0\u00003\u1007\u00104\u1007\u0011q\u1007!|\u1007+\u0080\u10070\u0087\u10075\u0088\u10076\u008c\u1007:\u008d\u1007;\u0092\u1007?\u0094\u1007A\u0096\u1007C\u009c\u1007V\u00aa\u1007e\u00ab\u1007W\u00ac\u1007f\u00b2\u1007X\u00b4\u1007q\u00b5\u1007r\u00b6\u1007s\u00ba\u1007J\u00bc\u1007y\u00bf\u1007|\u00c3\u1007~\u00c4\u1007\u007f\u00cd\u1007\u0083\u00d3\u1007\u0087\u00d6\u1007K\u00ea\u1007\u009b\u00eb\u1007\u009c\u00ef\u1007\u00a0\u00f2\u1007\u00a5\u00f5\u1007\u00a8\u00f6\u1007\u00ab\u00f7\u1007\u00ac\u00fa\u1007\u0088\u00fb\u1007\u0089\u0106\u1007\u00a3\u0109\u1007\u00ba\u010b\u1007\u00b0\u010d\u1007\u00bd\u0110\u1007M\u0118\u1007\u00cd\u011a\u1007N\u011b\u1007U\u0125\u1007L\u0129\u1007t\u012a\u1007\u00db\u012c\u1007\u00b8\u012f\u1007\u00fd\u0132\u1007\u00fe\u0133\u1007\u00ff\u0134\u1007\u0100\u0135\u1007\u0101\u013a\u1007\u0107\u013b\u1007\u00dd\u013e\u1007\u010a\u013f\u1007\u00e7\u0140\u1007\u00e8\u0141\u1007\u010b\u0142\u1007\u0105\u0143\u1007\u0106\u0145\u1007\u010c\u0147\u1007\u010f\u0148\u1007\u0110\u0149\u1007\u010d\u014a\u1004\u010e\u014b\u1007\u0112\u014d\u1007\u0113\u014e\u1007\u00c4\u014f\u1004\u00c5\u0150\u1004\u00c6\u0152\u1007\u00eb\u0153\u1007\u0111\u0156\u1007\u00e1\u0157\u1007\u00e2\u0158\u1007\u0118\u0159\u1004\u00e0\u015d\u1007\u0122\u015e\u1007I\u015f\u1007\u0123\u0163\u1007\u011f\u0165\u1007\u0126\u0167\u1007\u0128\u0168\u1007\u00ec\u0169\u1007\u0116\u016b\u1007\u00dc\u016c\u1007\u00ed\u016d\u1007S\u016e\u1007\u00bf\u016f\u1007\u00a9\u0170\u1004\u00aa\u0173\u1007\u00ee\u0176\u1007\u012d\u0177\u1007\u012e\u017a\u1007H\u017e\u1007\u0133\u017f\u1007\u00d4\u0181\u1007\u00f9\u0182\u1007\u0134\u0183\u1007\u0135\u0184\u1007\u0136\u0185\u1001\u0137\u0187\u1007\u0138\u018a\u1007\u013b\u018b\u1007\u00fa\u018c\u1007\u00fb\u0194\u1007\u0142\u019d\u1007\u00f1\u019f\u1004\u0149\u01a0\u1004\u014a\u01a4\u1004\u00f2\u01a7\u1007\u014f\u01a8\u1007\u014b\u01ac\u1007\u015a\u01ae\u1004\u015f\u01af\u1004\u0160\u01b0\u1004\u0161\u01b1\u1004\u0162\u01b2\u1004\u00f3\u01b3\u1007\u00f4\u01b4\u1007\u00f6\u01b5\u1007\u00f7\u01b6\u1007\u00f8\u01b8\u1007\u0163\u01b9\u1007\u0152\u01ba\u1007\u0153\u01bb\u1007\u0155\u01bc\u1007\u0156\u01bd\u1007\u0164\u01be\u1007\u00e4\u01bf\u1007\u00e5\u01c0\u1007\u00e6\u01c1\u1007\u0157\u01c2\u1007\u0165\u01c3\u1007\u00f5\u01c4\u1007\u00ef\u01c5\u1007\u0154\u01c6\u1007\u0158\u01c7\u1007\u0166\u01c8\u1004\u0167\u01c9\u1004\u0168\u01ca\u1004\u0169\u01cb\u1007\u016a\u01cc\u1007\u016b\u01cd\u1007\u015b\u01ce\u1007\u015d\u01cf\u1007\u00f0\u01d0\u1007\u0159";
        return newMessageInfo(defaultInstance, info, fieldNames);
      case 3:
        return new Flags();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = parser;
        if (result == null) {
          synchronized(Flags.class) {
            result = parser;
            if (result == null) {
              result = new anci(defaultInstance);
              parser = result;
            }
          }
        }

        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
