package unnamed;

/** The ui host impl that PlayerFactoryModule and UploadFlags name; no caller uses a member of it. */
public final class UiHostImpl extends UiHost {
}
