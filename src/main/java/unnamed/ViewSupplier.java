package unnamed;

/** The view supplier that ProviderModule and SharedHandle name; no caller uses a member of it. */
public final class ViewSupplier {
}
