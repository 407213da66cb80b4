package unnamed;

/** The overlay mapper that PeeredFragment (with its overlay binder, kind 9) and SwitchFunction7 create: it keeps its binder, if any, and kind; what each kind maps is not shown yet. */
public class OverlayMapper {
    public final OverlayStateBinder binder;

    public final int kind;

    public OverlayMapper(OverlayStateBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    public OverlayMapper(int kind) {
        this(null, kind);
    }
}
