package unnamed;

/** The zb that ViewHelper creates; nothing reads what it is given, so it keeps none of it. */
public class zb extends RuntimeException {
    public zb(String string, AssertionError assertionError) {
    }
}
