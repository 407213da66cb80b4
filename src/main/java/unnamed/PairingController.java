package unnamed;

/** The pairing controller: holds handler as its callers set and read them. */
public class PairingController {
    public Object handler;
}
