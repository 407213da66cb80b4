package unnamed;

/** Sends a payload to a URL (SwitchedFunction's connector client). */
public class PayloadClient {
    public void send(byte[] value, String string) {
        throw new UnsupportedOperationException();
    }
}
