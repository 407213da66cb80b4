package unnamed;

/** The lounge device id that ActivityResultDispatcher creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoungeDeviceId {
    public LoungeDeviceId(String string) {
    }
}
