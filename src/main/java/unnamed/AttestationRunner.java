package unnamed;

/** Attestation runner whose client info provider, attestation service, identifier provider and executor CommandRouteHandler uses. */
public class AttestationRunner {
    public Object clientInfoProvider;

    public Object attestationService;

    public Object identifierProvider;

    public Object executor;
}
