package unnamed;

/** Compact ad info: holds button as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CompactAdInfo {
    public static CompactAdInfo DEFAULT_INSTANCE = new CompactAdInfo();

    public ButtonHolder button;
}
