// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdModule {
    static Object provideAdLoader(ExperimentFlags2 experimentFlags2, InfoLinkHandler infoLinkHandler, ClientInfoProvider clientInfoProvider, Clock2 clock2, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
