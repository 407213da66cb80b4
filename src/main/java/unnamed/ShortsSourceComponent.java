package unnamed;

/** The entry point ActionCommandResolver looks up through ComponentLocator for the Shorts source service stub; the component that implements it provides getServiceStub(). */
public interface ShortsSourceComponent {
    ShortsSourceCommandStub getServiceStub();
}
