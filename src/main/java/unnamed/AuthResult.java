package unnamed;

/** Result of an authentication whose value ResultMapper (kind 11) hands on. */
public class AuthResult {
    public Object value;
}
