package unnamed;

/** Builder of an {@link IpcSessionState}: the state, meeting info and stub set on it go into the built snapshot. */
public final class IpcSessionStateBuilder {
    public IpcConnectionState state;

    public IdentifiedRefMessage meetingInfo;

    public IpcAsyncStub asyncStub;

    public void setState(IpcConnectionState state) {
        this.state = state;
    }

    public IpcSessionState build() {
        return new IpcSessionState(state, meetingInfo, asyncStub);
    }
}
