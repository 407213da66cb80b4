package unnamed;

/** The transformation spec that TaskRunnable3 and TransformationListener name; no caller uses a member of it. */
public final class TransformationSpec {
}
