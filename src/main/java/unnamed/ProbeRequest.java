package unnamed;

/** The probe request, built from value and probeState, which it keeps; no caller uses a member of it yet. */
public final class ProbeRequest {
    final int value;
    final ProbeState probeState;

    public ProbeRequest(int value, ProbeState probeState) {
        this.value = value;
        this.probeState = probeState;
    }
}
