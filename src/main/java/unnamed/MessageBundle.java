package unnamed;

public final class MessageBundle extends ancp implements aneb {
    private static volatile aneh PARSER = null;
    public static final MessageBundle DEFAULT_INSTANCE = new MessageBundle();
    public avex A;
    public avuo B;
    public avuq C;
    public avul D;
    public avuk E;
    public anzk F;
    public axbt G;
    public atrg H;
    public atsd I;
    public atyd J;
    public anmq K;
    public atea L;
    public anvf M;
    public anuz N;
    public apmi O;
    public anrx P;
    public aphn Q;
    public apii R;
    public atzw S;
    public anru T;
    public atiu U;
    public asmh V;
    public asmi W;
    public asme X;
    public asmr Y;
    public ashc Z;
    public aora aA;
    public awhc aB;
    public awhe aC;
    public awiz aD;
    public awjb aE;
    public awji aF;
    public awln aG;
    public awlo aH;
    public awlp aI;
    public awlc aJ;
    public awic aK;
    public awij aL;
    public awin aM;
    public awis aN;
    public awli aO;
    public awhy aP;
    public awhx aQ;
    public awkz aR;
    public awkr aS;
    public awht aT;
    public aohv aU;
    public atdp aV;
    public auhu aW;
    public auvx aX;
    public aqkd aY;
    public aqjr aZ;
    public asmd aa;
    public asmj ab;
    public asms ac;
    public aqqs ad;
    public awgx ae;
    public atsu af;
    public aonx ag;
    public atiy ah;
    public atjb ai;
    public atks aj;
    public atlo ak;
    public atll al;
    public atls am;
    public atkp an;
    public atma ao;
    public atke ap;
    public atjk aq;
    public atiz ar;
    public atjs as;
    public atlm at;
    public atjf au;
    public atlv av;
    public atlj aw;
    public atjh ax;
    public atli ay;
    public apix az;
    // Field-presence bits are kept in b through f.
    public int b;
    public aoop bA;
    public atxk bB;
    public atxm bC;
    public apgw bD;
    public anut bE;
    public auny bF;
    public avow bG;
    public aqfn bH;
    public asfk bI;
    public atla bJ;
    public aqrx bK;
    private aura bM;
    private apbz bN;
    private atff bO;
    private atfg bP;
    private aqgo bQ;
    private aqpk bR;
    private aumx bS;
    private aopx bT;
    private avmz bU;
    private auxz bV;
    private ateu bW;
    private atvn bX;
    private apiq bY;
    private aqdv bZ;
    public aqkc ba;
    public aqjy bb;
    public aolx bc;
    public atmw bd;
    public awzy be;
    public avzj bf;
    public atdi bg;
    public aotd bh;
    public apfr bi;
    public atlc bj;
    public auvy bk;
    public atwq bl;
    public apqj bm;
    public avnz bn;
    public avnq bo;
    public avbq bp;
    public apem bq;
    public awdt br;
    public anqi bs;
    public atje bt;
    public apqm bu;
    public avmn bv;
    public awze bw;
    public aqmd bx;
    public anzu by;
    public aqep bz;
    public int c;
    private atfa ca;
    private askb cb;
    private asih cc;
    private ashq cd;
    private ashx ce;
    private asgi cf;
    private asci cg;
    private aoww ch;
    private aqaf ci;
    private aqam cj;
    private apkv ck;
    public int d;
    public int e;
    public int f;
    public awvp g;
    public awwj h;
    public apez i;
    public aois j;
    public aqeh k;
    public asbe l;
    public asaz m;
    public aqnu n;
    public apal o;
    public apaq p;
    public apbh q;
    public apax r;
    public apek s;
    public aujf t;
    public auvn u;
    public aune v;
    public auzu w;
    public avfh x;
    public avfo y;
    public apqo z;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(MessageBundle.class, DEFAULT_INSTANCE);
    }

    private MessageBundle() {
    }

    public final boolean hasBit28() {
        return (this.f & 268435456) != 0;
    }

    public final boolean hasBit8() {
        return (this.f & 256) != 0;
    }

    public final boolean hasBit31() {
        return (this.f & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBit19() {
        return (this.f & 524288) != 0;
    }

    public final boolean hasBit29() {
        return (this.f & 536870912) != 0;
    }

    public final boolean hasBit30() {
        return (this.f & 1073741824) != 0;
    }

    public final boolean hasBit20() {
        return (this.f & 1048576) != 0;
    }

    public final boolean hasBit11() {
        return (this.f & 2048) != 0;
    }

    public final boolean hasBit12() {
        return (this.f & 4096) != 0;
    }

    public final boolean hasBit7() {
        return (this.f & 128) != 0;
    }

    public final boolean hasBit27() {
        return (this.f & 134217728) != 0;
    }

    public final boolean hasBit26() {
        return (this.f & 67108864) != 0;
    }

    public final boolean hasBit24() {
        return (this.f & 16777216) != 0;
    }

    public final boolean hasBit25() {
        return (this.f & 33554432) != 0;
    }

    public final boolean hasBit23() {
        return (this.f & 8388608) != 0;
    }

    public final boolean hasBit22() {
        return (this.f & 4194304) != 0;
    }

    public final boolean hasBit17() {
        return (this.f & 131072) != 0;
    }

    public final boolean hasBit21() {
        return (this.f & 2097152) != 0;
    }

    public final boolean hasBit9() {
        return (this.f & 512) != 0;
    }

    public final boolean hasBit10() {
        return (this.f & 1024) != 0;
    }

    public final boolean hasBit18() {
        return (this.f & 262144) != 0;
    }

    public final boolean hasBit13() {
        return (this.f & 8192) != 0;
    }

    public final boolean hasBit16() {
        return (this.f & 65536) != 0;
    }

    public final boolean hasBit15() {
        return (this.f & 32768) != 0;
    }

    public final aopx getBT() {
        aopx result;
        if (this.bT == null) {
            result = aopx.a;
        } else {
            result = this.bT;
        }
        return result;
    }

    public final aoww getCh() {
        aoww result;
        if (this.ch == null) {
            result = aoww.a;
        } else {
            result = this.ch;
        }
        return result;
    }

    public final apbz getBN() {
        apbz result;
        if (this.bN == null) {
            result = apbz.a;
        } else {
            result = this.bN;
        }
        return result;
    }

    public final apiq getBY() {
        apiq result;
        if (this.bY == null) {
            result = apiq.a;
        } else {
            result = this.bY;
        }
        return result;
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg1, Object arg2) {
        anco unusedMode = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                // Names must match the declared fields; they are resolved reflectively.
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "ca", "cb", "cd", "cc", "ch", "ci", "ck", "ce", "w", "ag",
                        "l", "k", "aW", "ad", "m", "n", "y", "q", "bT", "t", "s", "bY", "aV", "H", "I", "o", "p",
                        "J", "K", "j", "X", "L", "bp", "x", "M", "bU", "U", "O", "R", "z", "Q", "u", "N", "aa", "Z",
                        "Y", "ac", "aI", "ab", "V", "W", "ae", "af", "aA", "ak", "aY", "B", "aD", "aP", "aH", "A",
                        "az", "g", "h", "P", "aX", "aZ", "ba", "an", "bc", "aB", "ah", "bd", "bE", "aK", "aQ", "aJ",
                        "be", "bb", "aO", "ao", "cj", "S", "aC", "aL", "ai", "bf", "aF", "aE", "bq", "bh", "bg",
                        "bi", "G", "aj", "al", "bD", "ar", "am", "aq", "T", "bl", "as", "ax", "bj", "bk", "at",
                        "cg", "bm", "bM", "bn", "r", "C", "aM", "D", "bt", "by", "bv", "bu", "bw", "au", "bx", "av",
                        "ap", "br", "E", "bA", "aR", "bF", "bB", "bI", "bG", "bz", "aG", "aN", "bH", "v", "bJ",
                        "bQ", "bK", "bO", "bN", "bP", "aT", "aS", "aU", "bo", "bZ", "aw", "bs", "bS", "bR", "F",
                        "ay", "bC", "bV", "cf", "bW", "i", "bX"};
                String info = "\u0001\u00a0\0\u0005\u0433\ue949\uf866\u0007\u00a0\0\0\u009d\u0433\u1409\u0095\u046f\u1409\u0096\u0471\u1409\u0098\u0473\u1409\u0097\u04d4\u1409\u009c\u04ec\u1409\u009d\u05b5\u1409\u009f\u902e\u1409\u0099\u9049\u1409\u0010\uea5e\u173a\u14094\uec06\u17ef\u1409\u0005\ueca1\u17fc\u1409\u0004\uf158\u1824\u1409^\ue7ec\u1886\u14091\uf856\u18b0\u1409\u0006\ufd42\u18b3\u1409\u0007\uf7cb\u18b8\u1409\u0012\uf2bb\u18bf\u1409\n\ue7a7\u198c\u1409\u008e\ufde4\u1a12\u1409\r\uf549\u1a78\u1409\f\ue777\u1a88\u1409\u0093\ue592\u1be6\u1409]\ue0c9\u1cb7\u1409\u001b\ue073\u1cce\u1409\u001c\ufb0d\u1dad\u1409\b\ue809\u1db3\u1409\t\ue655\u1db6\u1409\u001d\ueeec\u1e3f\u1409\u001e\ueb11\u1f11\u1409\u0003\uf309\u1f6e\u1009+\ufd47\u1fc8\u1409\u001f\ue6c6\u1fea\u1409r\ue656\u209d\u1409\u0011\uec20\u20bb\u1409 \ue952\u24a1\u1409\u008f\uf303\u253b\u1409(\ue889\u2558\u1409\"\ue864\u2560\u1409%\uf98e\u2590\u1409\u0013\ue9b8\u25c5\u1409$\ue696\u25d8\u1409\u000e\uf38e\u27bd\u1409!\ue90f\u285c\u1409.\ue360\u2868\u1009-\uf073\u28c2\u1409,\uf2d1\u28dc\u14090\ueb31\u28e1\u1409P\ue0de\u2926\u1409/\ue929\u2952\u1409)\ue45c\u297d\u1409*\ue270\u29d6\u14092\uf6fb\u2aa3\u14093\uf9df\u2b4e\u1409H\uefc0\u2b89\u14098\ue992\u2bd8\u1409`\uf213\u2dc9\u1409\u0015\uead4\u2e10\u1409K\uea92\u2e55\u1409W\uefe0\u2e55\u1409O\ue57d\u2e62\u1409\u0014\uf5b1\u2f1e\u1409G\ufdd4\u2fb4\u1409\0\uf1bf\u30e2\u1409\u0001\ufee0\u325f\u1409#\uec30\u34f7\u1409_\ue56d\u35a8\u1409a\uf5ec\u35c7\u1409b\uf8ac\u3629\u1409;\ue47f\u365c\u1409d\uecb7\u371f\u1409I\uf937\u37b4\u14095\uebb7\u37eb\u1409f\ufb27\u3811\u1409\u0081\ue0df\u389a\u1409R\ue82a\u389b\u1409X\uf36b\u38a8\u1409Q\ue2b0\u3933\u1409g\ue65d\u394e\u1409c\ue162\u3974\u1409V\ufd84\u39c5\u1409<\uf6dc\u3c3c\u1409\u009e\ue4ab\u3c7e\u1409&\ue321\u3e53\u1409J\uea13\u40c6\u1409S\uf88e\u410b\u14096\ue150\u4130\u1409h\uf20a\u4139\u1409M\uff42\u41ea\u1409L\uf82b\u423d\u1409s\uf65c\u42cb\u1409j\uee0f\u4318\u1409i\uec87\u4474\u1409k\uf758\u447f\u1409\u001a\uf550\u4892\u14097\ue436\u4a58\u14099\uf72c\u4c0d\u1409\u0080\uf124\u4cde\u1409?\ufa22\u4ce1\u1409:\ue09c\u4cfa\u1409>\uf2a3\u4d5b\u1409'\ue68c\u4f45\u1409n\uf435\u4f57\u1409@\uee40\u52d2\u1409E\uf514\u53bd\u1409l\uf40c\u5503\u1409m\ue75a\u579a\u1409A\uf027\u5a3a\u1409\u009b\uf46a\u5ac7\u1409o\ufdd8\u5d61\u1409e\uf76e\u6226\u1409p\uf086\u62b5\u1409\u000b\ufddd\u6338\u1409\u0016\ufbbf\u6350\u1409T\ueb50\u63bd\u1409\u0017\uee2d\u65b7\u1409v\uff34\u6730\u1409{\uf6fd\u6743\u1409x\ueb58\u6746\u1409w\uee29\u692d\u1409y\ue59e\u699e\u1409B\uf604\u6b94\u1409z\ueec4\u6b96\u1409C\uf2f1\u6dde\u1409=\ufd0b\u728f\u1409t\uf1a8\u7d7e\u1409\u0018\ue9b1\u7f31\u1409}\uedfe\u85d6\u1009Y\ue34d\u8dc2\u1409\u0082\ufd02\u8e84\u1409~\ueea5\u955f\u1409\u0085\ufb88\u9b64\u1409\u0083\uff36\ua1ff\u1409|\ue16e\uab95\u1409N\uf09b\uac08\u1409U\uf77e\uacad\u1409\u0084\ue135\uad3e\u1409\u000f\ue9dc\uaea9\u1409\u0086\ufe79\ub146\u1409\u008b\uf750\ub1da\u1409\u0087\ufcfe\ub5d5\u1409\u0089\ue170\ub5e9\u1409\u0088\uf952\ub68a\u1409\u008a\uf072\ub790\u1409[\ue991\ub7de\u1409Z\ue5b0\ubdf3\u1409\\\ue4f1\ubf94\u1409q\uf731\uc0d8\u1409\u0094\ued1f\uc6c6\u1409D\uec58\uca83\u1409u\ue88a\ud006\u1409\u008d\uf5c0\ud088\u1409\u008c\ue8f2\ud35c\u1409\u0019\ue53e\ud55f\u1409F\ufb73\ue22e\u0007\u1409\u007f\ue010\ue937\u0007\u1409\u0090\ue8a1\ue9a3\u0007\u1409\u009a\ueb42\ueac0\u0007\u1409\u0091\ue416\uf6a3\u0007\u1409\u0002\ue949\uf866\u0007\u1409\u0092";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new MessageBundle();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aneh parser = MessageBundle.PARSER;
                if (parser == null) {
                    Class lock = MessageBundle.class;
                    synchronized (lock) {
                        parser = MessageBundle.PARSER;
                        if (parser == null) {
                            aneh created = new anci(MessageBundle.DEFAULT_INSTANCE);
                            MessageBundle.PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final apkv getCk() {
        apkv result;
        if (this.ck == null) {
            result = apkv.a;
        } else {
            result = this.ck;
        }
        return result;
    }

    public final aqaf getCi() {
        aqaf result;
        if (this.ci == null) {
            result = aqaf.a;
        } else {
            result = this.ci;
        }
        return result;
    }

    public final aqam getCj() {
        aqam result;
        if (this.cj == null) {
            result = aqam.a;
        } else {
            result = this.cj;
        }
        return result;
    }

    public final aqdv getBZ() {
        aqdv result;
        if (this.bZ == null) {
            result = aqdv.a;
        } else {
            result = this.bZ;
        }
        return result;
    }

    public final aqgo getBQ() {
        aqgo result;
        if (this.bQ == null) {
            result = aqgo.a;
        } else {
            result = this.bQ;
        }
        return result;
    }

    public final aqpk getBR() {
        aqpk result;
        if (this.bR == null) {
            result = aqpk.a;
        } else {
            result = this.bR;
        }
        return result;
    }

    public final asci getCg() {
        asci result;
        if (this.cg == null) {
            result = asci.a;
        } else {
            result = this.cg;
        }
        return result;
    }

    public final asgi getCf() {
        asgi result;
        if (this.cf == null) {
            result = asgi.a;
        } else {
            result = this.cf;
        }
        return result;
    }

    public final ashq getCd() {
        ashq result;
        if (this.cd == null) {
            result = ashq.a;
        } else {
            result = this.cd;
        }
        return result;
    }

    public final ashx getCe() {
        ashx result;
        if (this.ce == null) {
            result = ashx.a;
        } else {
            result = this.ce;
        }
        return result;
    }

    public final asih getCc() {
        asih result;
        if (this.cc == null) {
            result = asih.a;
        } else {
            result = this.cc;
        }
        return result;
    }

    public final askb getCb() {
        askb result;
        if (this.cb == null) {
            result = askb.a;
        } else {
            result = this.cb;
        }
        return result;
    }

    public final ateu getBW() {
        ateu result;
        if (this.bW == null) {
            result = ateu.a;
        } else {
            result = this.bW;
        }
        return result;
    }

    public final atfa getCa() {
        atfa result;
        if (this.ca == null) {
            result = atfa.a;
        } else {
            result = this.ca;
        }
        return result;
    }

    public final atff getBO() {
        atff result;
        if (this.bO == null) {
            result = atff.a;
        } else {
            result = this.bO;
        }
        return result;
    }

    public final atfg getBP() {
        atfg result;
        if (this.bP == null) {
            result = atfg.a;
        } else {
            result = this.bP;
        }
        return result;
    }

    public final atvn getBX() {
        atvn result;
        if (this.bX == null) {
            result = atvn.a;
        } else {
            result = this.bX;
        }
        return result;
    }

    public final aumx getBS() {
        aumx result;
        if (this.bS == null) {
            result = aumx.a;
        } else {
            result = this.bS;
        }
        return result;
    }

    public final aura getBM() {
        aura result;
        if (this.bM == null) {
            result = aura.a;
        } else {
            result = this.bM;
        }
        return result;
    }

    public final auxz getBV() {
        auxz result;
        if (this.bV == null) {
            result = auxz.a;
        } else {
            result = this.bV;
        }
        return result;
    }

    public final avmz getBU() {
        avmz result;
        if (this.bU == null) {
            result = avmz.a;
        } else {
            result = this.bU;
        }
        return result;
    }

    public final boolean hasBit14() {
        return (this.f & 16384) != 0;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static MessageBundle DEFAULT;
}
