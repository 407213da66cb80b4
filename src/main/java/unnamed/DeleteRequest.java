package unnamed;

/** The delete request (extends SeekRequest) that EffectsController uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DeleteRequest extends SeekRequest {
    public DeleteRequest(long value1, int value2) {
    }
}
