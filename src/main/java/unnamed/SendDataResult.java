package unnamed;

/** The send data result that TaskCallback hands on; no user reads a member of it yet. */
public class SendDataResult {
}
