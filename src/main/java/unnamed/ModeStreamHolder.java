package unnamed;

/** The mode stream holder: holds modeSource as its callers set and read them. */
public class ModeStreamHolder {
    public Object modeSource;
}
