package unnamed;

public final class ThreadDetails extends ancp implements aneb {

	public static final ThreadDetails DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public ButtonEndpoint A;
	public ButtonEndpoint B;
	public ButtonEndpoint D;
	public long E;
	public ButtonEndpoint F;
	public ButtonEndpoint G;
	public CommandContext K;
	public ContentFlags L;
	public CommandContext M;
	public ButtonEndpoint O;
	public ButtonEndpoint P;
	public ResultLimits Q;
	public int R;
	public ButtonEndpoint T;
	public ButtonEndpoint U;
	public CommandContext V;
	public SummaryData W;
	public StyleData X;
	public CommandMessage Y;
	public ButtonEndpoint Z;
	private CommandMessage aA;
	private ButtonEndpoint aB;
	private CommandContext aC;
	public MenuData aa;
	public ChannelSet ab;
	public CommandContext ac;
	public StatusData ad;
	public SessionState ae;
	public PanelData af;
	private CommandMessage ah;
	private IconData ai;
	private HeaderData aj;
	private CommandMessage ak;
	private CommandMessage al;
	private CommandMessage am;
	private CommandMessage an;
	private ExtraData ao;
	private IconData ap;
	private ButtonEndpoint aq;
	private ButtonEndpoint ar;
	private ButtonEndpoint as;
	private ButtonEndpoint at;
	private CommandContext au;
	private ButtonEndpoint av;
	private CommandMessage aw;
	private CommandMessage ax;
	private CommandContext ay;
	private ButtonEndpoint az;
	public int b;
	public int c;
	public int d;
	public CommandMessage e;
	public Thumbnail f;
	public CommandMessage g;
	public CommandMessage h;
	public CommandMessage i;
	public CommandMessage j;
	public CommandMessage k;
	public IconData l;
	public OwnerData m;
	public UnionPayload n;
	public int o;
	public FooterData p;
	public ResultLimits q;
	public OriginData r;
	public ButtonEndpoint s;
	public CommandMessage u;
	public NameValue v;
	public int w;
	public CommandContext y;
	public ValueContainer z;
	private byte memoizedInitialized;
	public anbk t;
	public anbk x;
	public String C;
	public String H;
	public String I;
	public String J;
	public String N;
	public String S;

	static {
		DEFAULT_INSTANCE = new ThreadDetails();
		ancp.registerDefaultInstance(ThreadDetails.class, DEFAULT_INSTANCE);
	}

	private ThreadDetails() {
		this.memoizedInitialized = 2;
		this.t = anbk.b;
		this.x = anbk.b;
		this.C = "";
		this.H = "";
		this.I = "";
		this.J = "";
		this.N = "";
		this.S = "";
	}

	@Override
	protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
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
				return ancp.newMessageInfo(ThreadDetails.DEFAULT_INSTANCE, "\u0001L\u0000\u0003\u0001VL\u0000\u0000=\u0001\u1409\u0001\u0002\u1409\b\u0003\u1409\t\u0004\u1409\n\u0005\u1409\u0003\u0006\u1409\u0007\u0007\u1409\u000b\b\u1409\u0000\t\u1409\u0004\u000b\u1409\u0005\f\u1409\r\r\u1409\u000e\u000e\u1409\u000f\u000f\u1409\u0006\u0010\u1409\u0010\u0011\u1409\u0012\u0012\u1409\u0013\u0013\u1409\u0014\u0014\u1409\u0015\u0015\u100a\u0016\u0016\u1409\u0017\u0018\u1409\u0019\u0019\u180c\u001c\u001b\u1009\u001a\u001c\u100a\u001e\u001e\u1409\u001b\u001f\u1409\u001f \u1409 !\u1409!\"\u1009\"#\u1409\u0002$\u1409\u0011&\u1409$\'\u1409&(\u1409%)\u1409\'*\u1008)+\u1409*,\u1003+-\u180c\f.\u1409,/\u1409-0\u1008.1\u1008/2\u140913\u140944\u140955\u100866\u140977\u140988\u140999\u1409::\u1409;;\u1409<<\u180c==\u1008>>\u1409??\u1409@@\u1409AB\u1409BC\u1409CD\u1409DE\u1409EF\u1409FH\u1409HI\u1409IJ\u1009JK\u14092M\u14093N\u10080O\u1409LP\u1409KQ\u1409MR\u1409NU\u1409PV\u1409Q", new Object[]{"b", "c", "d", "f", "l", "ai", "m", "h", "k", "n", "e", "i", "j", "p", "q", "aj", "ah", "ak", "r", "s", "am", "an", "t", "ao", "u", "w", DisplayTypes.VERIFIER, "v", "x", "ap", "aq", "ar", "y", "z", "g", "al", "as", "at", "A", "B", "C", "D", "E", "o", LayoutTypes.VERIFIER, "F", "G", "H", "I", "K", "av", "M", "N", "aw", "ax", "ay", "O", "P", "Q", "R", StateTypes.VERIFIER, "S", "T", "U", "V", "az", "aA", "W", "X", "Y", "aB", "Z", "aa", "au", "L", "J", "ac", "ab", "ad", "aC", "ae", "af"});
			}
			case 3: {
				return new ThreadDetails();
			}
			case 4: {
				return new anch(ThreadDetails.DEFAULT_INSTANCE);
			}
			case 5: {
				return ThreadDetails.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = ThreadDetails.PARSER;
				if(parser == null) {
					Class lock = ThreadDetails.class;
					synchronized(lock) {
						parser = ThreadDetails.PARSER;
						if(parser == null) {
							parser = new anci(ThreadDetails.DEFAULT_INSTANCE);
							ThreadDetails.PARSER = parser;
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

    public CompactInfo compactInfo;

    public Object browseKey;

    public int bitField0;

    public ExtensionValue extension;

    public Object postInfoKey;

    public Object selectionKey;

    public Object publishType;

    public TitleDetails titleDetails;

    public PollContainer section;

    public ImageContainer target;

    public QuizContainer headerStyle;

    public int extraFlags;

    public QuizEditorConfig quizEditor;

    public QuizElementContainer quizElement;

    public HeaderRenderer header;

    public String locale;

    public String label;

    public Object hint;

    public Object tag;
}
