/*
 * Groups providers and holders as public, mutable fields for readers to fetch, and computes
 * nothing itself. Each field starts as null, so a reader that dereferences one before something
 * assigns it fails with a NullPointerException. No field is final or volatile, so a value assigned
 * on one thread is not guaranteed to be visible on another without outside ordering.
 */
package unnamed;


/** The subcomponent whose providers BindingProvider2 and ComponentFactory3 read (its component, its holders and the providers of models, player configs and tasks); createVideoMetadata and createSessionEnvironment show no behaviour yet, so they throw. Nothing in the program builds it. */
public class SubComponent {
    public Provider sessionScreenProvider;

    /**
     * Typed Object, unlike the Provider fields, so a reader has to cast it back to whatever type
     * was stored.
     */
    public Object componentImpl;

    public VideoMetadata createVideoMetadata() {
        throw new UnsupportedOperationException();
    }

    /**
     * component is typed AppComponent, while appComponent further down is a HomeFragmentInjector;
     * they are separate fields, and setting one leaves the other null.
     */
    public AppComponent component;

    public Provider contextHolderProvider;

    public Provider componentProvider;

    public Provider componentProvider2;

    public Provider componentProvider3;

    public Provider connectionPoolProvider;

    /**
     * The modelBuilder fields are all separate: modelBuilderN and modelBuilderN2, or modelBuilderP
     * and modelBuilderP2, hold different values, so check which one a reader uses.
     */
    public Provider modelBuilderF;

    public Provider modelBuilderH;

    public Provider modelBuilderJ;

    public Provider modelBuilderN;

    public Provider componentProvider4;

    public Provider modelBuilderP;

    public Provider modelBuilderQ;

    public Provider modelBuilderR;

    public Provider modelBuilderS;

    public Provider modelBuilderT;

    public Provider modelBuilderU;

    public Provider modelBuilderV;

    public Provider modelBuilderW;

    public Provider modelBuilderX;

    public Provider modelBuilderY;

    public Provider modelBuilderZ;

    public Provider modelBuilderA2;

    public Provider modelBuilderB2;

    public Provider modelBuilderC2;

    public Provider modelBuilderD2;

    public Provider modelBuilderE2;

    public Provider modelBuilderF2;

    public Provider modelBuilderG2;

    public Provider behaviorSubjectH;

    public Provider behaviorSubjectI;

    public Provider behaviorSubjectJ;

    public Provider behaviorSubjectK;

    public Provider modelBuilderL;

    public Provider modelBuilderM;

    public Provider modelBuilderN2;

    public Provider modelBuilderO;

    public Provider modelBuilderP2;

    public Provider modelBuilderQ2;

    public Provider modelBuilderR2;

    public Provider modelBuilderS2;

    /**
     * holder, holderProvider, requestBody and videoId are plain Objects, not Providers, so no
     * Provider method can be called on them without a cast.
     */
    public Object holder;

    public Object holderProvider;

    public Object requestBody;

    public Provider playerConfigProvider;

    public Provider mediaSessionProvider;

    public Provider playerConfigProvider2;

    public Provider watchNextProvider;

    public Provider requestBodyProvider;

    public Provider playerConfigProvider3;

    public Provider playbackStartProvider;

    public Object videoId;

    public Provider dispatcherProvider;

    public HomeFragmentInjector appComponent;

    public Object sessionScopeProvider;

    public Provider taskPoolProvider;

    public Provider taskPoolProviderI;

    public Provider taskPoolProviderK;

    public Object createSessionEnvironment() {
        throw new UnsupportedOperationException();
    }

    public Provider streamFactoryProvider;

    public Provider modelBuilderA;

    public Provider modelBuilderB;

    public Provider modelBuilderC;

    public Provider modelBuilderD;

    public Provider modelBuilderE;

    public Provider modelBuilderG;

    public Object holderT;

    public Object playbackArgsHolder;

    public Provider playbackSessionProvider;

    public Provider playerConfig2Provider;

    public Provider watchNextModelProvider;

    public Provider backgroundTaskRunnerProvider;

    public Provider playerConfig3Provider;

    public Provider playbackStartTaskProvider;

    public Object bindingModule;
}
