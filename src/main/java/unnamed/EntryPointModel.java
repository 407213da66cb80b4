package unnamed;

/** The EntryPointModel that EntryPointBinder, EntryPointView use: it holds entryPointView as EntryPointBinder sets it. */
public class EntryPointModel {
    public Object entryPointView;
}
