package unnamed;

import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
public final class ReelItemDetails extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ReelItemDetails DEFAULT_INSTANCE = new ReelItemDetails();

    public int b;
    public int c;
    public int d;
    public int e;
    public Header f;
    public Actions A;
    public BannerRenderer B;
    public CardRenderer C;
    public ChipRenderer D;
    public ShelfRenderer E;
    public CarouselRenderer F;
    public GridRenderer G;
    public TileRenderer H;
    public PanelRenderer I;
    public SheetRenderer J;
    public DialogRenderer K;
    public ToastRenderer L;
    public TooltipRenderer M;
    public LabelRenderer N;
    public IconRenderer O;
    public ImageRenderer P;
    public AvatarRenderer Q;
    public ListRenderer R;
    public RowRenderer S;
    public ColumnRenderer T;
    public DividerRenderer U;
    public SpacerRenderer V;
    public SectionRenderer W;
    public PageRenderer X;
    public TabRenderer Y;
    public MenuRenderer Z;
    public VideoRenderer aa;
    public ClipRenderer ab;
    public PreviewRenderer ac;
    public PlayerRenderer ad;
    public ControlsRenderer ae;
    public TimelineRenderer af;
    public ChapterRenderer ag;
    public MarkerRenderer ah;
    public CounterRenderer ai;
    public RatingRenderer aj;
    public PollRenderer ak;
    public ReelItemRendererOuterClass$ReelItemRenderer al;
    public QuizRenderer am;
    public SurveyRenderer an;
    public SlotRendererProto ao;
    public FormRenderer ap;
    public FieldRenderer aq;
    public ChannelRenderer ar;
    public ProfileRenderer as;
    public AccountRenderer at;
    public SubscribeRenderer au;
    public NotificationRenderer av;
    public BellRenderer aw;
    public RecommendationRenderer ax;
    public SuggestionRenderer ay;
    public HashtagRenderer az;
    public MenuItemRenderer aA;
    public ToggleRenderer aB;
    public SwitchRenderer aC;
    public CheckboxRenderer aD;
    public SliderRenderer aE;
    public InputRenderer aF;
    public SearchBoxRenderer aG;
    public PromptRenderer aH;
    public NoticeRenderer aI;
    public MessageRenderer aJ;
    public AlertRenderer aK;
    public PromoRenderer aL;
    public AdRenderer aM;
    public TextRenderer aN;
    public ParagraphRenderer aO;
    public Accessibility aP;
    public HeadingRenderer aQ;
    public SubtitleRenderer aR;
    public LinkRenderer aS;
    public ButtonRenderer aT;
    public IconButtonRenderer aU;
    public ConfigDetails aV;
    public ActionBarRenderer aW;
    public ToolbarRenderer aX;
    public StatusBarRenderer aY;
    public PlaylistRenderer aZ;
    public TopicRenderer ba;
    public CategoryRenderer bb;
    public Document bc;
    public CollectionRenderer bd;
    public GalleryRenderer g;
    public AlbumRenderer h;
    public TrackRenderer i;
    public ArtistRenderer j;
    public LyricsRenderer k;
    public AudioRenderer l;
    public TimestampRenderer m;
    public DurationRenderer n;
    public WatchRenderer o;
    public ReplayRenderer p;
    public RemixRenderer q;
    public Description r;
    public EffectRenderer s;
    public FilterRenderer t;
    public StickerRenderer u;
    public EmojiRenderer v;
    public ReactionRenderer w;
    public MentionRenderer x;
    public ReplyRenderer y;
    public ThreadRenderer z;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(ReelItemDetails.class, DEFAULT_INSTANCE);
    }

    private ReelItemDetails() { }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] os = {
                        "b", "c", "d", "e", "f", "an", "m", "k", "i", "ba", "l", "o", "t", "v", "y", "A",
                        "h", "ak", "aT", "u", "s", "j", "x", "n", "ax", "G", "F", "bc", "w", "g", "au", "at", "ay",
                        "q", "az", "aO", "H", "I", "aF", "z", "aH", "aI", "aJ", "aK", "aG", "aL", "aD", "aC", "aB",
                        "as", "aE", "aW", "aP", "O", "N", "J", "M", "L", "aU", "r", "S", "T", "U", "af", "ag", "ah",
                        "al", "aM", "E", "ai", "aA", "X", "aj", "p", "D", "aN", "Y", "B", "Z", "aa", "K", "Q", "aQ",
                        "aZ", "V", "aS", "ae", "ad", "ap", "R", "ac", "aR", "P", "W", "ar", "ab", "aY", "aX", "av",
                        "aw", "bb", "C", "aq", "ao", "bd", "aV", "am",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001g\0\u0004\u1ff3\ue1b5\uf726\u0007g\0\0f\u1ff3\u1409\0\ue1d6\u181e\u1409<\uf143\u1824\u1409\u0007\ue567\u1832\u1409\u0005\uef41\u1838\u1409\u0003\uf875\u18b0\u1409c\uf2b9\u195a\u1409\u0006\uea1c\u1be3\u1409\t\ufa2b\u1cc9\u1409\u000e\ufa43\u1cc9\u1409\u0010\ufa4a\u1cc9\u1409\u0013\ufa79\u1cc9\u1409\u0015\ue87b\u1db3\u1409\u0002\uef20\u1e04\u14099\ueb11\u1f11\u1409\\\uf60f\u1fbb\u1409\u000f\ue6de\u229a\u1409\r\ued6a\u25bb\u1409\u0004\ue0b4\u2730\u1409\u0012\ue974\u28b5\u1409\b\ueb31\u28e1\u1409F\ufd6b\u2aea\u1409\u001b\ufd9f\u2aea\u1409\u001a\uedd3\u2bf1\u1409e\uefa9\u2c60\u1409\u0011\ueb6b\u2cf9\u1409\u0001\uead4\u2e10\u1409C\ue3c8\u2e52\u1409B\ue5a9\u2e62\u1409G\uf5b1\u2f1e\u1409\u000b\ue772\u2fa9\u1409H\uf8ea\u30c5\u1409W\uf69a\u31b5\u1409\u001c\ue820\u31d8\u1409\u001d\uf8e7\u322d\u1409N\uf969\u3253\u1409\u0014\ufd3b\u3273\u1409P\ue9f9\u3274\u1409Q\ue67f\u3548\u1409R\ueb10\u359c\u1409S\ue076\u3651\u1409O\ue033\u368a\u1409T\ue7f9\u36d8\u1409L\uee7d\u3712\u1409K\ufffd\u3720\u1409J\uf062\u3765\u1409A\uf36b\u38a8\u1409M\uf3df\u3ba7\u1409_\uf103\u415f\u1409X\ueb3f\u417d\u1409#\ueb62\u417d\u1409\"\uf7e0\u455d\u1409\u001e\uface\u47e8\u1409!\ufcb9\u47e8\u1409 \uf1cc\u48e2\u1409]\uf492\u4933\u1409\f\uf407\u4aef\u1409'\uf411\u4aef\u1409(\uf418\u4aef\u1409)\uf41d\u4aef\u14094\uf423\u4aef\u14095\uf424\u4aef\u14096\ue156\u4bc3\u1409:\uf556\u4dda\u1409U\uf86a\u4ecc\u1409\u0019\uf990\u5192\u14097\ue39b\u5293\u1409I\ue0ac\u539b\u1409,\uf3a0\u53bc\u14098\uee63\u568c\u1409\n\uf078\u583d\u1409\u0018\uf485\u5a36\u1409V\uf523\u5b88\u1409-\ufce9\u5b9f\u1409\u0016\uf486\u5cb7\u1409.\uf487\u5cb7\u1409/\uec68\u5d1d\u1409\u001f\ueb8b\u5de6\u1409%\ufb1a\u5df0\u1409Y\ue091\u62a2\u1409b\uef16\u6592\u1409*\uf545\u65b5\u1409[\ue6a3\u6c39\u14093\ue6ec\u6c39\u14092\uf6ce\u6df8\u1409>\ufd7c\u6fe7\u1409&\uea73\u72bf\u14091\uefe7\u7471\u1409Z\ue6bf\u7596\u1409$\ufe04\u781e\u1409+\ueebe\u785e\u1409@\uf79f\u790b\u14090\ue7a1\u7d15\u1409a\uf8e3\u8622\u1409`\ufe53\u9bf0\u1409D\uf0b8\u9cae\u1409E\uebbe\u9efa\u1009d\ued4f\ub051\u1409\u0017\ufada\uc9e7\u1409?\uec58\uca83\u1409=\uf4af\ufd8d\u0006\u1409f\ufbeb\ue250\u0007\u1409^\ue1b5\uf726\u0007\u1409;",
                        os);
            case 3:
                return new ReelItemDetails();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new anci(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
