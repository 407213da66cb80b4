package unnamed;

/** The ikx that SessionState2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ikx {
    public ikx(int value) {
    }
}
