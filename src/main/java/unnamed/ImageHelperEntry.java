package unnamed;

/** The image helper entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageHelperEntry {

    public ImageHelperEntry(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
