package unnamed;

/** The attestation client as SwitchingCallback reports its results: holds the ClockSource config that the attestation reports take. */
public class AttestationClient {
    public ClockSource config;
}
