// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class SubComponent {
    public Object sessionScreenProvider;

    public Object componentImpl;

    public VideoMetadata createVideoMetadata() {
        throw new UnsupportedOperationException();
    }

    public AppComponent component;

    public Provider contextHolderProvider;

    public Object componentProvider;

    public Object componentProvider2;

    public Object componentProvider3;

    public Object connectionPoolProvider;

    public Object modelBuilderF;

    public Object modelBuilderH;

    public Object modelBuilderJ;

    public Object modelBuilderN;

    public Object componentProvider4;

    public Object modelBuilderP;

    public Object modelBuilderQ;

    public Object modelBuilderR;

    public Object modelBuilderS;

    public Object modelBuilderT;

    public Object modelBuilderU;

    public Object modelBuilderV;

    public Object modelBuilderW;

    public Object modelBuilderX;

    public Object modelBuilderY;

    public Object modelBuilderZ;

    public Object modelBuilderA2;

    public Object modelBuilderB2;

    public Object modelBuilderC2;

    public Object modelBuilderD2;

    public Object modelBuilderE2;

    public Object modelBuilderF2;

    public Object modelBuilderG2;

    public Object behaviorSubjectH;

    public Object behaviorSubjectI;

    public Object behaviorSubjectJ;

    public Object behaviorSubjectK;

    public Object modelBuilderL;

    public Object modelBuilderM;

    public Object modelBuilderN2;

    public Object modelBuilderO;

    public Object modelBuilderP2;

    public Object modelBuilderQ2;

    public Object modelBuilderR2;

    public Object modelBuilderS2;

    public Object holder;

    public Object holderProvider;

    public Object requestBody;

    public Object playerConfigProvider;

    public Object mediaSessionProvider;

    public Object playerConfigProvider2;

    public Object watchNextProvider;

    public Object requestBodyProvider;

    public Object playerConfigProvider3;

    public Object playbackStartProvider;

    public Object videoId;

    public Object dispatcherProvider;

    public HomeFragmentInjector appComponent;

    public Object sessionScopeProvider;

    public Object taskPoolProvider;

    public Object taskPoolProviderI;

    public Object taskPoolProviderK;

    public Object createSessionEnvironment() {
        throw new UnsupportedOperationException();
    }

    public Object streamFactoryProvider;

    public Object modelBuilderA;

    public Object modelBuilderB;

    public Object modelBuilderC;

    public Object modelBuilderD;

    public Object modelBuilderE;

    public Object modelBuilderG;

    public Object holderT;

    public Object playbackArgsHolder;

    public Object playbackSessionProvider;

    public Object playerConfig2Provider;

    public Object watchNextModelProvider;

    public Object backgroundTaskRunnerProvider;

    public Object playerConfig3Provider;

    public Object playbackStartTaskProvider;

    public Object bindingModule;
}
