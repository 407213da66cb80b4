package unnamed;

/** The state that CoreService.getState() hands its proxy, which serializes it (PlaybackState is one). */
public interface StateResponse {
    byte[] toByteArray();
}
