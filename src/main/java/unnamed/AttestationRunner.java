// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AttestationRunner {
    public Object clientInfoProvider;

    public Object attestationService;

    public Object identifierProvider;

    public Object executor;
}
