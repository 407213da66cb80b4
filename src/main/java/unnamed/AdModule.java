package unnamed;

/** The AdModule that ServiceFactory uses; nothing shows yet what provideAdLoader does, so it throws. */
public class AdModule {
    static Object provideAdLoader(ExperimentFlags2 experimentFlags2, InfoLinkHandler infoLinkHandler, ClientInfoProvider clientInfoProvider, Clock2 clock2, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
