package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds the provider fields for one graph built on a single AppComponent. Most fields are assigned
 * in initBindingsA and initBindingsB, and the static factories at the bottom read them. Any
 * provider field read before its init method has run is still null, and calling get() on it throws
 * NullPointerException.
 */
public final class ComponentGraph2 {
	/**
	 * Every SwitchingProvider5 in this class gets this same component. Because it is final, all
	 * bindings in one graph resolve through one AppComponent for the graph's whole life.
	 */
	public final AppComponent appComponent;

	/**
	 * The public fields, down to bindingCM and again from bindingO, can be read from outside this
	 * class. Renaming or narrowing one of them affects those readers.
	 */
	public azgw bindingAA;

	public azgw bindingAB;

	public azgw bindingAC;

	public azgw bindingAD;

	public azgw bindingAE;

	public azgw bindingAF;

	public azgw bindingAG;

	public azgw bindingAH;

	public azgw bindingAI;

	public azgw bindingAJ;

	public azgw bindingAK;

	public azgw bindingAL;

	public azgw bindingAM;

	public azgw bindingAN;

	public azgw bindingAO;

	public azgw bindingAP;

	public azgw bindingAQ;

	public azgw bindingAR;

	public azgw bindingAS;

	public azgw bindingAT;

	public azgw bindingAU;

	public azgw bindingAW;

	public azgw bindingAq;

	public azgw bindingAr;

	public azgw bindingAs;

	public azgw bindingAt;

	public azgw bindingAu;

	public azgw bindingAv;

	public azgw bindingAw;

	public azgw bindingAx;

	public azgw bindingAy;

	public azgw bindingAz;

	public azgw bindingC;

	public azgw bindingCM;

	/**
	 * The private fields, from here to bindingNz, are reachable only from code inside this class,
	 * such as the init methods and static factories.
	 */
	private azgw bindingHO;

	private azgw bindingHP;

	private azgw bindingHQ;

	private azgw bindingHR;

	private azgw bindingHS;

	private azgw bindingHT;

	private azgw bindingHU;

	private azgw bindingHV;

	private azgw bindingHW;

	private azgw bindingHX;

	private azgw bindingHY;

	private azgw bindingHZ;

	private azgw bindingIA;

	private azgw bindingIB;

	private azgw bindingIC;

	private azgw bindingID;

	private azgw bindingIE;

	private azgw bindingIF;

	private azgw bindingIG;

	private azgw bindingIH;

	private azgw bindingII;

	private azgw bindingIJ;

	private azgw bindingIK;

	private azgw bindingIL;

	private azgw bindingIM;

	private azgw bindingIN;

	private azgw bindingIO;

	private azgw bindingIP;

	private azgw bindingIQ;

	private azgw bindingIR;

	private azgw bindingIS;

	private azgw bindingIT;

	private azgw bindingIU;

	private azgw bindingIV;

	private azgw bindingIW;

	private azgw bindingIX;

	private azgw bindingIY;

	private azgw bindingIZ;

	private azgw bindingIa;

	private azgw bindingIb;

	private azgw bindingIc;

	private azgw bindingId;

	private azgw bindingIe;

	private azgw bindingIf;

	private azgw bindingIg;

	private azgw bindingIh;

	private azgw bindingIi;

	private azgw bindingIj;

	private azgw bindingIk;

	private azgw bindingIl;

	private azgw bindingIm;

	private azgw bindingIn;

	private azgw bindingIo;

	private azgw bindingIp;

	private azgw bindingIq;

	private azgw bindingIr;

	private azgw bindingIs;

	private azgw bindingIt;

	private azgw bindingIu;

	private azgw bindingIv;

	private azgw bindingIw;

	private azgw bindingIx;

	private azgw bindingIy;

	private azgw bindingIz;

	private azgw bindingJA;

	private azgw bindingJB;

	private azgw bindingJC;

	private azgw bindingJD;

	private azgw bindingJE;

	private azgw bindingJF;

	private azgw bindingJG;

	private azgw bindingJH;

	private azgw bindingJI;

	private azgw bindingJJ;

	private azgw bindingJK;

	private azgw bindingJL;

	private azgw bindingJM;

	private azgw bindingJN;

	private azgw bindingJO;

	private azgw bindingJP;

	private azgw bindingJQ;

	private azgw bindingJR;

	private azgw bindingJS;

	private azgw bindingJT;

	private azgw bindingJU;

	private azgw bindingJV;

	private azgw bindingJW;

	private azgw bindingJX;

	private azgw bindingJY;

	private azgw bindingJZ;

	private azgw bindingJa;

	private azgw bindingJb;

	private azgw bindingJc;

	private azgw bindingJd;

	private azgw bindingJe;

	private azgw bindingJf;

	private azgw bindingJg;

	private azgw bindingJh;

	private azgw bindingJi;

	private azgw bindingJj;

	private azgw bindingJk;

	private azgw bindingJl;

	private azgw bindingJm;

	private azgw bindingJn;

	private azgw bindingJo;

	private azgw bindingJp;

	private azgw bindingJq;

	private azgw bindingJr;

	private azgw bindingJs;

	private azgw bindingJt;

	private azgw bindingJu;

	private azgw bindingJv;

	private azgw bindingJw;

	private azgw bindingJx;

	private azgw bindingJy;

	private azgw bindingJz;

	private azgw bindingKA;

	private azgw bindingKB;

	private azgw bindingKC;

	private azgw bindingKD;

	private azgw bindingKE;

	private azgw bindingKF;

	private azgw bindingKG;

	private azgw bindingKH;

	private azgw bindingKI;

	private azgw bindingKJ;

	private azgw bindingKK;

	private azgw bindingKL;

	private azgw bindingKM;

	private azgw bindingKN;

	private azgw bindingKO;

	private azgw bindingKP;

	private azgw bindingKQ;

	private azgw bindingKY;

	private azgw bindingKa;

	private azgw bindingKb;

	private azgw bindingKc;

	private azgw bindingKd;

	private azgw bindingKe;

	private azgw bindingKf;

	private azgw bindingKg;

	private azgw bindingKh;

	private azgw bindingKi;

	private azgw bindingKj;

	private azgw bindingKk;

	private azgw bindingKl;

	private azgw bindingKm;

	private azgw bindingKn;

	private azgw bindingKo;

	private azgw bindingKp;

	private azgw bindingKq;

	private azgw bindingKr;

	private azgw bindingKs;

	private azgw bindingKt;

	private azgw bindingKu;

	private azgw bindingKv;

	private azgw bindingKw;

	private azgw bindingKx;

	private azgw bindingKy;

	private azgw bindingKz;

	private azgw bindingLH;

	private azgw bindingNH;

	private azgw bindingNy;

	private azgw bindingNz;

	public azgw bindingO;

	public azgw bindingP;

	public azgw bindingQ;

	public azgw bindingU;

	public final azgw bindingGn;

	/**
	 * Creates the first batch of providers. Each provider here is given the same appComponent and
	 * differs only by its integer, so that integer is the only thing telling two providers apart.
	 * Keep each field paired with its number when reordering lines. The numbers are not in
	 * ascending order, and the order here is the order of creation.
	 */
	private final void initBindingsA() {
		bindingHO = Providers.singleton(new SwitchingProvider5(appComponent, 105));
		bindingHP = Providers.singleton(new SwitchingProvider5(appComponent, 104));
		bindingAq = Providers.singleton(new SwitchingProvider5(appComponent, 107));
		// This placeholder is stored first so that the providers created on the lines that follow
		// can be built while the binding numbered 88 does not exist yet. Its delegate is set once,
		// further down in this method. Nothing may call get() through bindingAr before that point.
		bindingAr = new ProviderList();
		bindingHQ = Providers.singleton(new SwitchingProvider5(appComponent, 113));
		bindingHR = Providers.singleton(new SwitchingProvider5(appComponent, 114));
		bindingHS = Providers.singleton(new SwitchingProvider5(appComponent, 112));
		bindingHT = new SwitchingProvider5(appComponent, 115);
		bindingHU = new SwitchingProvider5(appComponent, 111);
		bindingHV = new SwitchingProvider5(appComponent, 110);
		bindingAs = Providers.singleton(new SwitchingProvider5(appComponent, 109));
		bindingAt = Providers.singleton(new SwitchingProvider5(appComponent, 108));
		bindingAu = Providers.singleton(new SwitchingProvider5(appComponent, 116));
		bindingHW = Providers.singleton(new SwitchingProvider5(appComponent, 117));
		bindingHX = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 106));
		// One SwitchingProvider5 instance is stored twice. bindingHY keeps the bare provider, and
		// bindingHZ keeps the singleton wrapper around that same object. Splitting this into two
		// constructor calls would give the two fields separate providers for 119.
		bindingHZ = Providers.singleton(bindingHY = new SwitchingProvider5(appComponent, 119));
		bindingIa = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 118));
		bindingIb = new SwitchingProvider5(appComponent, 120);
		bindingIc = new SwitchingProvider5(appComponent, 121);
		bindingId = new SwitchingProvider5(appComponent, 122);
		// Supplies the delegate for the placeholder created above.
		ProviderList.setDelegate((ProviderList)this.bindingAr, Providers.singleton(new SwitchingProvider5(appComponent, 88)));
		// Everything from here on is created after bindingAr has its delegate. Moving the
		// setDelegate call below any of these lines changes what is in place when they are built.
		bindingAv = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 123));
		bindingAw = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 87));
		bindingIe = new SwitchingProvider5(appComponent, 125);
		bindingIf = new SwitchingProvider5(appComponent, 124);
		bindingIg = new SwitchingProvider5(appComponent, 127);
		bindingIh = new SwitchingProvider5(appComponent, 126);
		bindingAx = Providers.singleton(new SwitchingProvider5(appComponent, 86));
		bindingAy = Providers.singleton(new SwitchingProvider5(appComponent, 85));
		bindingAz = Providers.singleton(new SwitchingProvider5(appComponent, 84));
		bindingIi = Providers.singleton(new SwitchingProvider5(appComponent, 129));
		bindingIj = new SwitchingProvider5(appComponent, 130);
		bindingAA = Providers.singleton(new SwitchingProvider5(appComponent, 128));
		bindingIk = Providers.singleton(new SwitchingProvider5(appComponent, 135));
		bindingIl = Providers.singleton(new SwitchingProvider5(appComponent, 134));
		// Several fields, such as this one, keep a bare SwitchingProvider5 rather than one passed
		// through Providers.singleton or ProviderWrapper.wrap. The wrapping is chosen per field,
		// so copying a neighbouring line's form changes which wrapper that field returns.
		bindingAB = new SwitchingProvider5(appComponent, 133);
		bindingIm = Providers.singleton(new SwitchingProvider5(appComponent, 132));
		bindingAC = new SwitchingProvider5(appComponent, 136);
		bindingAD = new SwitchingProvider5(appComponent, 137);
		bindingIn = Providers.singleton(new SwitchingProvider5(appComponent, 139));
		bindingIo = Providers.singleton(new SwitchingProvider5(appComponent, 141));
		bindingIp = Providers.singleton(new SwitchingProvider5(appComponent, 142));
		bindingIq = Providers.singleton(new SwitchingProvider5(appComponent, 140));
		bindingIr = new SwitchingProvider5(appComponent, 144);
		bindingAE = Providers.singleton(new SwitchingProvider5(appComponent, 143));
		bindingIs = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 147));
		bindingIt = Providers.singleton(new SwitchingProvider5(appComponent, 148));
		bindingIu = Providers.singleton(new SwitchingProvider5(appComponent, 150));
		bindingIv = Providers.singleton(new SwitchingProvider5(appComponent, 149));
		bindingIw = new SwitchingProvider5(appComponent, 151);
		bindingAF = Providers.singleton(new SwitchingProvider5(appComponent, 146));
		bindingIx = new SwitchingProvider5(appComponent, 145);
		bindingAG = Providers.singleton(new SwitchingProvider5(appComponent, 138));
		bindingIy = Providers.singleton(new SwitchingProvider5(appComponent, 152));
		bindingAH = Providers.singleton(new SwitchingProvider5(appComponent, 154));
		bindingIz = Providers.singleton(new SwitchingProvider5(appComponent, 153));
		bindingIA = Providers.singleton(new SwitchingProvider5(appComponent, 156));
		bindingAI = Providers.singleton(new SwitchingProvider5(appComponent, 155));
		bindingAJ = Providers.singleton(new SwitchingProvider5(appComponent, 157));
		bindingIB = Providers.singleton(new SwitchingProvider5(appComponent, 158));
		bindingAK = Providers.singleton(new SwitchingProvider5(appComponent, 159));
		bindingAL = Providers.singleton(new SwitchingProvider5(appComponent, 160));
		bindingIC = Providers.singleton(new SwitchingProvider5(appComponent, 161));
		bindingID = new SwitchingProvider5(appComponent, 163);
		bindingIE = Providers.singleton(new SwitchingProvider5(appComponent, 162));
		bindingIF = Providers.singleton(new SwitchingProvider5(appComponent, 164));
		bindingIG = Providers.singleton(new SwitchingProvider5(appComponent, 168));
		bindingIH = Providers.singleton(new SwitchingProvider5(appComponent, 169));
		bindingII = Providers.singleton(new SwitchingProvider5(appComponent, 170));
		bindingIJ = new SwitchingProvider5(appComponent, 171);
		bindingIK = new SwitchingProvider5(appComponent, 167);
		bindingIL = new SwitchingProvider5(appComponent, 172);
		bindingIM = Providers.singleton(new SwitchingProvider5(appComponent, 166));
		bindingIN = Providers.singleton(new SwitchingProvider5(appComponent, 165));
		bindingIO = Providers.singleton(new SwitchingProvider5(appComponent, 173));
		bindingIP = new SwitchingProvider5(appComponent, 174);
		bindingIQ = Providers.singleton(new SwitchingProvider5(appComponent, 176));
		bindingIR = Providers.singleton(new SwitchingProvider5(appComponent, 177));
		bindingIS = Providers.singleton(new SwitchingProvider5(appComponent, 175));
		bindingIT = Providers.singleton(new SwitchingProvider5(appComponent, 179));
		bindingIU = new SwitchingProvider5(appComponent, 180);
		bindingIV = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 178));
		bindingIW = Providers.singleton(new SwitchingProvider5(appComponent, 181));
		bindingIX = Providers.singleton(new SwitchingProvider5(appComponent, 182));
		bindingIY = Providers.singleton(new SwitchingProvider5(appComponent, 184));
		bindingIZ = Providers.singleton(new SwitchingProvider5(appComponent, 183));
		bindingJa = Providers.singleton(new SwitchingProvider5(appComponent, 185));
		bindingJb = Providers.singleton(new SwitchingProvider5(appComponent, 189));
		bindingJc = Providers.singleton(new SwitchingProvider5(appComponent, 188));
		bindingJd = Providers.singleton(new SwitchingProvider5(appComponent, 191));
		bindingJe = Providers.singleton(new SwitchingProvider5(appComponent, 190));
		bindingJf = new SwitchingProvider5(appComponent, 195);
		bindingJg = Providers.singleton(new SwitchingProvider5(appComponent, 194));
		bindingJh = Providers.singleton(new SwitchingProvider5(appComponent, 193));
		bindingJi = Providers.singleton(new SwitchingProvider5(appComponent, 192));
		bindingJj = Providers.singleton(new SwitchingProvider5(appComponent, 196));
		bindingJk = new SwitchingProvider5(appComponent, 197);
		bindingJl = new SwitchingProvider5(appComponent, 199);
		bindingJm = new SwitchingProvider5(appComponent, 198);
	}

	/**
	 * Creates the second batch of providers. The same rule applies as in initBindingsA: each field
	 * stays tied to its integer, and creation follows line order, not numeric order.
	 */
	private final void initBindingsB() {
		// As with bindingHY and bindingHZ, the bare provider for 200 and its singleton wrapper
		// share one SwitchingProvider5 instance, because both are assigned in one expression.
		bindingJo = Providers.singleton(bindingJn = new SwitchingProvider5(appComponent, 200));
		// Binding 206 is created here but not stored.
		Providers.singleton(new SwitchingProvider5(appComponent, 206));
		bindingJp = new SwitchingProvider5(appComponent, 208);
		bindingJq = new SwitchingProvider5(appComponent, 204);
		bindingJr = Providers.singleton(new SwitchingProvider5(appComponent, 203));
		bindingJs = Providers.singleton(new SwitchingProvider5(appComponent, 202));
		bindingJt = Providers.singleton(new SwitchingProvider5(appComponent, 201));
		bindingAM = Providers.singleton(new SwitchingProvider5(appComponent, 187));
		bindingJu = Providers.singleton(new SwitchingProvider5(appComponent, 215));
		bindingJv = Providers.singleton(new SwitchingProvider5(appComponent, 217));
		bindingJw = Providers.singleton(new SwitchingProvider5(appComponent, 216));
		bindingJx = Providers.singleton(new SwitchingProvider5(appComponent, 214));
		bindingJy = new SwitchingProvider5(appComponent, 218);
		bindingJz = Providers.singleton(new SwitchingProvider5(appComponent, 221));
		bindingJA = Providers.singleton(new SwitchingProvider5(appComponent, 220));
		bindingJB = Providers.singleton(new SwitchingProvider5(appComponent, 219));
		bindingJC = Providers.singleton(new SwitchingProvider5(appComponent, 223));
		bindingJD = new SwitchingProvider5(appComponent, 222);
		bindingJE = Providers.singleton(new SwitchingProvider5(appComponent, 224));
		bindingAN = Providers.singleton(new SwitchingProvider5(appComponent, 186));
		bindingJF = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 226));
		bindingJG = Providers.singleton(new SwitchingProvider5(appComponent, 228));
		bindingJH = Providers.singleton(new SwitchingProvider5(appComponent, 227));
		bindingJI = Providers.singleton(new SwitchingProvider5(appComponent, 229));
		bindingJJ = Providers.singleton(new SwitchingProvider5(appComponent, 225));
		bindingJK = Providers.singleton(new SwitchingProvider5(appComponent, 231));
		bindingJL = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 232));
		bindingJM = Providers.singleton(new SwitchingProvider5(appComponent, 233));
		bindingJN = Providers.singleton(new SwitchingProvider5(appComponent, 235));
		bindingJO = Providers.singleton(new SwitchingProvider5(appComponent, 234));
		bindingJP = new SwitchingProvider5(appComponent, 237);
		bindingJQ = new SwitchingProvider5(appComponent, 238);
		bindingJR = Providers.singleton(new SwitchingProvider5(appComponent, 236));
		bindingJS = Providers.singleton(new SwitchingProvider5(appComponent, 239));
		bindingJT = Providers.singleton(new SwitchingProvider5(appComponent, 240));
		bindingJU = Providers.singleton(new SwitchingProvider5(appComponent, 241));
		bindingJV = Providers.singleton(new SwitchingProvider5(appComponent, 243));
		bindingJW = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 242));
		bindingAO = Providers.singleton(new SwitchingProvider5(appComponent, 245));
		bindingJX = Providers.singleton(new SwitchingProvider5(appComponent, 244));
		bindingJY = Providers.singleton(new SwitchingProvider5(appComponent, 246));
		bindingJZ = Providers.singleton(new SwitchingProvider5(appComponent, 247));
		bindingKa = Providers.singleton(new SwitchingProvider5(appComponent, 248));
		bindingKb = Providers.singleton(new SwitchingProvider5(appComponent, 249));
		bindingKc = Providers.singleton(new SwitchingProvider5(appComponent, 250));
		bindingKd = Providers.singleton(new SwitchingProvider5(appComponent, 251));
		bindingKe = Providers.singleton(new SwitchingProvider5(appComponent, 252));
		bindingKf = Providers.singleton(new SwitchingProvider5(appComponent, 255));
		bindingKg = Providers.singleton(new SwitchingProvider5(appComponent, 256));
		bindingKh = new SwitchingProvider5(appComponent, 254);
		bindingKi = Providers.singleton(new SwitchingProvider5(appComponent, 253));
		bindingAP = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 259));
		bindingAQ = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 258));
		bindingKj = Providers.singleton(new SwitchingProvider5(appComponent, 260));
		bindingAR = Providers.singleton(new SwitchingProvider5(appComponent, 257));
		bindingKk = Providers.singleton(new SwitchingProvider5(appComponent, 261));
		bindingKl = Providers.singleton(new SwitchingProvider5(appComponent, 262));
		bindingAS = Providers.singleton(new SwitchingProvider5(appComponent, 263));
		bindingKm = Providers.singleton(new SwitchingProvider5(appComponent, 267));
		bindingKn = Providers.singleton(new SwitchingProvider5(appComponent, 266));
		bindingAT = Providers.singleton(new SwitchingProvider5(appComponent, 265));
		bindingKo = Providers.singleton(new SwitchingProvider5(appComponent, 264));
		bindingAU = Providers.singleton(new SwitchingProvider5(appComponent, 268));
		bindingKp = Providers.singleton(new SwitchingProvider5(appComponent, 269));
		bindingKq = Providers.singleton(new SwitchingProvider5(appComponent, 270));
		bindingKr = Providers.singleton(new SwitchingProvider5(appComponent, 271));
		bindingKs = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 272));
		bindingKt = Providers.singleton(new SwitchingProvider5(appComponent, 274));
		bindingKu = Providers.singleton(new SwitchingProvider5(appComponent, 276));
		bindingKv = new SwitchingProvider5(appComponent, 279);
		bindingKw = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 278));
		bindingKx = Providers.singleton(new SwitchingProvider5(appComponent, 277));
		bindingKy = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 281));
		bindingKz = Providers.singleton(new SwitchingProvider5(appComponent, 280));
		bindingKA = Providers.singleton(new SwitchingProvider5(appComponent, 282));
		bindingKB = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 284));
		bindingKC = Providers.singleton(new SwitchingProvider5(appComponent, 283));
		bindingKD = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 286));
		bindingKE = Providers.singleton(new SwitchingProvider5(appComponent, 285));
		bindingKF = Providers.singleton(new SwitchingProvider5(appComponent, 287));
		bindingKG = new SwitchingProvider5(appComponent, 275);
		bindingKH = Providers.singleton(new SwitchingProvider5(appComponent, 289));
		bindingKI = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 290));
		bindingKJ = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 292));
		bindingKK = Providers.singleton(new SwitchingProvider5(appComponent, 291));
		bindingKL = Providers.singleton(new SwitchingProvider5(appComponent, 293));
		bindingKM = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 295));
		bindingKN = Providers.singleton(new SwitchingProvider5(appComponent, 294));
		bindingKO = Providers.singleton(new SwitchingProvider5(appComponent, 296));
		bindingKP = Providers.singleton(new SwitchingProvider5(appComponent, 297));
		bindingKQ = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 299));
	}

	/**
	 * Builds a new VideoFetchTask on every call. Each call invokes get() once on each of the three
	 * providers. The results are cast to the constructor's parameter types, so a provider that
	 * returns another type fails here with ClassCastException. A null graph throws
	 * NullPointerException on the first field read.
	 */
	static VideoFetchTask newVideoFetchTask(ComponentGraph2 graph) {
		return new VideoFetchTask((DownloadOperationHandler)graph.bindingKY.get(), (ClientInfoProvider)graph.appComponent.clientInfoProvider.get(), (Executor)graph.appComponent.executor.get());
	}

	/**
	 * Builds a new PlaybackItemHandler on every call. Its PaneSource comes from bindingIJ, which
	 * holds a bare SwitchingProvider5 with no wrapper, and get() is called on it once per handler.
	 * The Context and ItemStore come from the shared appComponent, not from this graph's own
	 * fields.
	 */
	static PlaybackItemHandler newPlaybackItemHandler(ComponentGraph2 graph) {
		return new PlaybackItemHandler((Context)graph.appComponent.bindingRoot.get(), (ItemStore)graph.appComponent.provider253.get(), (StateHolder)graph.appComponent.stateHolderProvider.get(), (PaneSource)graph.bindingIJ.get());
	}

	/**
	 * Builds a new PlaybackItemController on every call. Unlike newPlaybackItemHandler, it takes
	 * its PaneSource from createPaneSource(), called once per controller, rather than from
	 * bindingIJ. The two factories therefore obtain their PaneSource by different paths.
	 */
	static PlaybackItemController newPlaybackItemController(ComponentGraph2 graph) {
		// The trailing 0 is a fixed constructor argument, so every controller made by this factory
		// receives the same value. Changing it here changes it for all of them.
		return new PlaybackItemController((Context)graph.appComponent.bindingRoot.get(), (ItemStore)graph.appComponent.provider253.get(), graph.createPaneSource(), (ClientInfoProvider)graph.appComponent.clientInfoProvider.get(), (Config)graph.appComponent.entry1103.get(), 0);
	}
}
