package unnamed;

/**
 * A protocol message of settings fields A to z, or, when built from seventeen booleans, an
 * immutable set of seventeen boolean settings. In the settings form usePostMixAudioLimiter is fixed
 * at false and appears only in hashCode and toString; instances come from newBuilder(), and
 * equality is by value over all seventeen stored fields. The public no-argument constructor always
 * throws.
 */
public final class Flags extends ancp implements aneb {
  private static volatile aneh parser;
  public static final Flags defaultInstance;
  /** True for the protocol message form, false for the seventeen settings form. */
  private final boolean message;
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
    Flags instance = new Flags(true);
    defaultInstance = instance;
    ancp.registerDefaultInstance(Flags.class, instance);
  }

  private Flags(boolean message) {
    this.message = message;
    this.cacheRemoteAudioSources = false;
    this.disableFrameDroppingInMediaCodec = false;
    this.enableOverrideTimestampForFirstFrameAfterSeek = false;
    this.enableRetryOnExoPlayerError = false;
    this.enableStickerLayers = false;
    this.encodeVideoOnExporterFrameRendererThread = false;
    this.expose4kSupportViaDeviceCapabilities = false;
    this.increaseMaxFramesPerRendererInExport = false;
    this.moveAudioEosToDecodingThreadInExport = false;
    this.rateLimitExecutorTasksInMediaCompositionRenderer = false;
    this.reportInspectedExporterStateOnFailure = false;
    this.retryUsingTheSameMimeTypeForEncoderFailures = false;
    this.useBestEffortDecoder = false;
    this.useDenoise24khzModel = false;
    this.useEngineThreadForInternalProcessing = false;
    this.useOpenGlSyncFences = false;
    this.useReadingPositionBasedMediaClockInDecoder = false;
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
        return new Flags(true);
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

    public final boolean cacheRemoteAudioSources;
    public final boolean disableFrameDroppingInMediaCodec;
    public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public final boolean enableRetryOnExoPlayerError;
    public final boolean enableStickerLayers;
    private final boolean encodeVideoOnExporterFrameRendererThread;
    private final boolean expose4kSupportViaDeviceCapabilities;
    private final boolean increaseMaxFramesPerRendererInExport;
    private final boolean moveAudioEosToDecodingThreadInExport;
    public final boolean rateLimitExecutorTasksInMediaCompositionRenderer;
    private final boolean reportInspectedExporterStateOnFailure;
    private final boolean retryUsingTheSameMimeTypeForEncoderFailures;
    public final boolean useBestEffortDecoder;
    public final boolean useDenoise24khzModel;
    private final boolean useEngineThreadForInternalProcessing;
    private final boolean useOpenGlSyncFences;
    public final boolean useReadingPositionBasedMediaClockInDecoder;

    /**
     * Always throws NullPointerException, so instances come only from the seventeen-argument
     * constructor.
     */
    public Flags() {
        throw null;
    }

    /**
     * Parameter order matches the builder's bit order (1, 2, 4, ... 131072, with 4096 skipped),
     * not the field declarations. The builder, equals, hashCode and toString all use this same
     * order.
     */
    public Flags(boolean useEngineThreadForInternalProcessing, boolean useOpenGlSyncFences, boolean useDenoise24khzModel, boolean moveAudioEosToDecodingThreadInExport, boolean enableRetryOnExoPlayerError, boolean enableStickerLayers, boolean useBestEffortDecoder, boolean encodeVideoOnExporterFrameRendererThread, boolean enableOverrideTimestampForFirstFrameAfterSeek, boolean rateLimitExecutorTasksInMediaCompositionRenderer, boolean cacheRemoteAudioSources, boolean useReadingPositionBasedMediaClockInDecoder, boolean retryUsingTheSameMimeTypeForEncoderFailures, boolean reportInspectedExporterStateOnFailure, boolean disableFrameDroppingInMediaCodec, boolean expose4kSupportViaDeviceCapabilities, boolean increaseMaxFramesPerRendererInExport) {
        this.useEngineThreadForInternalProcessing = useEngineThreadForInternalProcessing;
        this.useOpenGlSyncFences = useOpenGlSyncFences;
        this.useDenoise24khzModel = useDenoise24khzModel;
        this.moveAudioEosToDecodingThreadInExport = moveAudioEosToDecodingThreadInExport;
        this.enableRetryOnExoPlayerError = enableRetryOnExoPlayerError;
        this.enableStickerLayers = enableStickerLayers;
        this.useBestEffortDecoder = useBestEffortDecoder;
        this.encodeVideoOnExporterFrameRendererThread = encodeVideoOnExporterFrameRendererThread;
        this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
        this.rateLimitExecutorTasksInMediaCompositionRenderer = rateLimitExecutorTasksInMediaCompositionRenderer;
        this.cacheRemoteAudioSources = cacheRemoteAudioSources;
        this.useReadingPositionBasedMediaClockInDecoder = useReadingPositionBasedMediaClockInDecoder;
        this.retryUsingTheSameMimeTypeForEncoderFailures = retryUsingTheSameMimeTypeForEncoderFailures;
        this.reportInspectedExporterStateOnFailure = reportInspectedExporterStateOnFailure;
        this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
        this.expose4kSupportViaDeviceCapabilities = expose4kSupportViaDeviceCapabilities;
        this.increaseMaxFramesPerRendererInExport = increaseMaxFramesPerRendererInExport;
        this.message = false;
    }

    /**
     * Starts every property at false with its presence bit set, so build() succeeds even if the
     * caller sets nothing else. Callers override only the settings they need.
     */
    public static FlagsBuilder newBuilder() {
        var builder = new FlagsBuilder();
        builder.setUseEngineThread(false);
        builder.setUseOpenGlSyncFences(false);
        builder.setUseDenoise24khzModel(false);
        builder.setMoveAudioEosToDecodingThread(false);
        builder.setEnableRetryOnExoPlayerError(false);
        builder.setEnableStickerLayers(false);
        builder.setUseBestEffortDecoder(false);
        builder.setEncodeVideoOnExporterFrameRendererThread(false);
        builder.setEnableOverrideTimestamp(false);
        builder.setRateLimitExecutorTasks(false);
        builder.setCacheRemoteAudioSources(false);
        builder.setUseReadingPositionBasedClock(false);
        // usePostMixAudioLimiter has no setter; it is always false
        builder.presentFlags |= 4096;
        builder.setRetryUsingSameMimeType(false);
        builder.setReportInspectedExporterState(false);
        builder.setDisableFrameDropping(false);
        builder.setExpose4kSupport(false);
        builder.setIncreaseMaxFramesPerRenderer(false);
        return builder;
    }

    /**
     * Compares all seventeen stored flags; usePostMixAudioLimiter is constant and needs no
     * comparison.
     */
    @Override
    public final boolean equals(Object o) {
        if (this.message) {
            return super.equals(o);
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof Flags)) {
            return false;
        }
        var that = (Flags)o;
        return this.useEngineThreadForInternalProcessing == that.useEngineThreadForInternalProcessing
                && this.useOpenGlSyncFences == that.useOpenGlSyncFences
                && this.useDenoise24khzModel == that.useDenoise24khzModel
                && this.moveAudioEosToDecodingThreadInExport == that.moveAudioEosToDecodingThreadInExport
                && this.enableRetryOnExoPlayerError == that.enableRetryOnExoPlayerError
                && this.enableStickerLayers == that.enableStickerLayers
                && this.useBestEffortDecoder == that.useBestEffortDecoder
                && this.encodeVideoOnExporterFrameRendererThread == that.encodeVideoOnExporterFrameRendererThread
                && this.enableOverrideTimestampForFirstFrameAfterSeek == that.enableOverrideTimestampForFirstFrameAfterSeek
                && this.rateLimitExecutorTasksInMediaCompositionRenderer == that.rateLimitExecutorTasksInMediaCompositionRenderer
                && this.cacheRemoteAudioSources == that.cacheRemoteAudioSources
                && this.useReadingPositionBasedMediaClockInDecoder == that.useReadingPositionBasedMediaClockInDecoder
                && this.retryUsingTheSameMimeTypeForEncoderFailures == that.retryUsingTheSameMimeTypeForEncoderFailures
                && this.reportInspectedExporterStateOnFailure == that.reportInspectedExporterStateOnFailure
                && this.disableFrameDroppingInMediaCodec == that.disableFrameDroppingInMediaCodec
                && this.expose4kSupportViaDeviceCapabilities == that.expose4kSupportViaDeviceCapabilities
                && this.increaseMaxFramesPerRendererInExport == that.increaseMaxFramesPerRendererInExport;
    }

    /**
     * Each flag is XORed in as 1231 for true or 1237 for false, the values Boolean.hashCode uses,
     * then multiplied by 1000003, with int overflow wrapping. The last flag gets no trailing
     * multiply. Reordering the steps changes the hash but not equality.
     */
    @Override
    public final int hashCode() {
        if (this.message) {
            return super.hashCode();
        }
        int h = 1000003;
        h ^= this.useEngineThreadForInternalProcessing ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useOpenGlSyncFences ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useDenoise24khzModel ? 1231 : 1237;
        h *= 1000003;
        h ^= this.moveAudioEosToDecodingThreadInExport ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enableRetryOnExoPlayerError ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enableStickerLayers ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useBestEffortDecoder ? 1231 : 1237;
        h *= 1000003;
        h ^= this.encodeVideoOnExporterFrameRendererThread ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enableOverrideTimestampForFirstFrameAfterSeek ? 1231 : 1237;
        h *= 1000003;
        h ^= this.rateLimitExecutorTasksInMediaCompositionRenderer ? 1231 : 1237;
        h *= 1000003;
        h ^= this.cacheRemoteAudioSources ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useReadingPositionBasedMediaClockInDecoder ? 1231 : 1237;
        h *= 1000003;
        // usePostMixAudioLimiter, always false
        h ^= 1237;
        h *= 1000003;
        h ^= this.retryUsingTheSameMimeTypeForEncoderFailures ? 1231 : 1237;
        h *= 1000003;
        h ^= this.reportInspectedExporterStateOnFailure ? 1231 : 1237;
        h *= 1000003;
        h ^= this.disableFrameDroppingInMediaCodec ? 1231 : 1237;
        h *= 1000003;
        h ^= this.expose4kSupportViaDeviceCapabilities ? 1231 : 1237;
        h *= 1000003;
        h ^= this.increaseMaxFramesPerRendererInExport ? 1231 : 1237;
        return h;
    }

    @Override
    public final String toString() {
        if (this.message) {
            return super.toString();
        }
        // Prints usePostMixAudioLimiter as a literal false, between the same neighbours it has in
        // the builder's bit order.
        return "Flags{useEngineThreadForInternalProcessing=" + this.useEngineThreadForInternalProcessing + ", useOpenGlSyncFences=" + this.useOpenGlSyncFences + ", useDenoise24khzModel=" + this.useDenoise24khzModel + ", moveAudioEosToDecodingThreadInExport=" + this.moveAudioEosToDecodingThreadInExport + ", enableRetryOnExoPlayerError=" + this.enableRetryOnExoPlayerError + ", enableStickerLayers=" + this.enableStickerLayers + ", useBestEffortDecoder=" + this.useBestEffortDecoder + ", encodeVideoOnExporterFrameRendererThread=" + this.encodeVideoOnExporterFrameRendererThread + ", enableOverrideTimestampForFirstFrameAfterSeek=" + this.enableOverrideTimestampForFirstFrameAfterSeek + ", rateLimitExecutorTasksInMediaCompositionRenderer=" + this.rateLimitExecutorTasksInMediaCompositionRenderer + ", cacheRemoteAudioSources=" + this.cacheRemoteAudioSources + ", useReadingPositionBasedMediaClockInDecoder=" + this.useReadingPositionBasedMediaClockInDecoder + ", usePostMixAudioLimiter=" + false + ", retryUsingTheSameMimeTypeForEncoderFailures=" + this.retryUsingTheSameMimeTypeForEncoderFailures + ", reportInspectedExporterStateOnFailure=" + this.reportInspectedExporterStateOnFailure + ", disableFrameDroppingInMediaCodec=" + this.disableFrameDroppingInMediaCodec + ", expose4kSupportViaDeviceCapabilities=" + this.expose4kSupportViaDeviceCapabilities + ", increaseMaxFramesPerRendererInExport=" + this.increaseMaxFramesPerRendererInExport + "}";
    }

    public boolean enabled;

    public static int VERSION;
}
