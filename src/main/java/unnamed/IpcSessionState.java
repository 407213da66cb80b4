/*
 * Immutable snapshot of an IPC session: a connection state plus optional meeting info and async
 * stub, with value-based equals and hashCode. Instances come from the builder. Two ready-made
 * states exist: a shared disconnected one with neither extra field, and a connecting one that
 * carries only the stub.
 */
package unnamed;

public final class IpcSessionState {
    /**
     * Built once at class load with both optional fields null; reuse it instead of building an
     * equal value.
     */
    static final IpcSessionState DISCONNECTED_STATE;
    public final IpcConnectionState state;
    public final IdentifiedRefMessage meetingInfo;
    public final IpcAsyncStub asyncStub;

    static {
        IpcSessionStateBuilder builder = builder();
        builder.setState(IpcConnectionState.DISCONNECTED);
        builder.asyncStub = null;
        builder.meetingInfo = null;
        DISCONNECTED_STATE = builder.build();
    }

    public IpcSessionState() {
        // Always throws a NullPointerException; use the three-argument constructor or the builder.
        throw null;
    }

    public IpcSessionState(IpcConnectionState state, IdentifiedRefMessage meetingInfo, IpcAsyncStub asyncStub) {
        this.state = state;
        this.meetingInfo = meetingInfo;
        this.asyncStub = asyncStub;
    }

    /**
     * meetingInfo is always null here, and the given stub is stored as passed, even if it is null.
     */
    static IpcSessionState connecting(IpcAsyncStub asyncStub) {
        IpcSessionStateBuilder builder = builder();
        builder.setState(IpcConnectionState.CONNECTING);
        builder.meetingInfo = null;
        builder.asyncStub = asyncStub;
        return builder.build();
    }

    public static IpcSessionStateBuilder builder() {
        return new IpcSessionStateBuilder();
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IpcSessionState) {
            IpcSessionState other = (IpcSessionState) o;
            // state is compared directly and must be non-null; the other two fields may be null
            // and then match only another null.
            if (!this.state.equals(other.state)) {
                return false;
            }
            ancp meetingInfo = this.meetingInfo;
            ancp meetingInfo2 = other.meetingInfo;
            if (meetingInfo == null) {
                if (meetingInfo2 != null) {
                    return false;
                }
            } else if (!meetingInfo.equals(meetingInfo2)) {
                return false;
            }
            IpcAsyncStub asyncStub = this.asyncStub;
            IpcAsyncStub asyncStub2 = other.asyncStub;
            if (asyncStub == null) {
                if (asyncStub2 == null) {
                    return true;
                }
            } else if (asyncStub.equals(asyncStub2)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int h = this.state.hashCode() ^ 1000003;
        ancp meetingInfo = this.meetingInfo;
        // A null field contributes 0, which agrees with equals treating two nulls as equal.
        int h2 = ((h * 1000003) ^ (meetingInfo == null ? 0 : meetingInfo.hashCode())) * 1000003;
        IpcAsyncStub asyncStub = this.asyncStub;
        return h2 ^ (asyncStub != null ? asyncStub.hashCode() : 0);
    }

    public final String toString() {
        String valueOf = String.valueOf(this.state);
        String valueOf2 = String.valueOf(this.meetingInfo);
        String valueOf3 = String.valueOf(this.asyncStub);
        // The capacity is only a starting size; the builder grows if the text turns out longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 35 + valueOf2.length() + valueOf3.length());
        sb.append("IpcSessionState{state=");
        sb.append(valueOf);
        sb.append(", meetingInfo=");
        sb.append(valueOf2);
        sb.append(", asyncStub=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }
}
