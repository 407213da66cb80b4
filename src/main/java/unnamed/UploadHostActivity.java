package unnamed;

/** The upload host activity that PaneHelper names; no caller uses a member of it. */
public final class UploadHostActivity extends android.app.Activity {
}
