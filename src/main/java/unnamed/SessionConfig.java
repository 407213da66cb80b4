package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.research.aimatter.drishti.DrishtiCache;

/**
 * A protocol message with fields c, d and e. Built from a Context, it instead holds the inputs
 * read by the ExoPlayerAudioSource constructor. audioSink, audioConfig and renderConfig are
 * dereferenced there and must be set; fadeConfig may be null.
 */
public final class SessionConfig extends ancp implements aneb, ConfigResponse {

	public static final SessionConfig DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	private int c;
	private ButtonEndpoint d;
	private ExtraData e;
	private byte memoizedInitialized;

   public final Context context;
   public VideoSegment audioSink;
   public btd audioConfig;
   public SegmentPair fadeConfig;
   public bvr exoPlayerConfig;
   public PipelineEnvironment frameConfig;
   public DrishtiCache drishtiCache;
   public Flags mixerConfig;
   public Looper looper;
   public aldp renderConfig;

	static {
		DEFAULT_INSTANCE = new SessionConfig();
		ancp.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
	}

	private SessionConfig() {
		this.memoizedInitialized = 2;
		anbk emptyBytes = anbk.b;
		this.context = null;
	}

   public SessionConfig(Context context) {
      this.context = context;
   }

	@Override
	protected final Object dynamicMethod(final anco method, final Object arg0, final Object arg1) {
		anco isInitializedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
		switch(method.ordinal()) {
			case 0: {
				return Byte.valueOf(this.memoizedInitialized);
			}
			case 1: {
				byte initialized = arg0 == null ? ((byte)0) : 1;
				this.memoizedInitialized = initialized;
				return null;
			}
			case 2: {
				return ancp.newMessageInfo(SessionConfig.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", new Object[]{"c", "d", "e"});
			}
			case 3: {
				return new SessionConfig();
			}
			case 4: {
				return new anch(SessionConfig.DEFAULT_INSTANCE);
			}
			case 5: {
				return SessionConfig.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = SessionConfig.PARSER;
				if(parser == null) {
					Class lock = SessionConfig.class;
					synchronized(lock) {
						parser = SessionConfig.PARSER;
						if(parser == null) {
							parser = new anci(SessionConfig.DEFAULT_INSTANCE);
							SessionConfig.PARSER = parser;
						}

						return parser;
					}
				}

				return parser;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

    public Object session;

    public int bitField0_;
}
