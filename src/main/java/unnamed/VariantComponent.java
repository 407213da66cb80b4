package unnamed;

/** The variant component that ServiceProvider2 names; no caller uses a member of it. */
public final class VariantComponent {
}
