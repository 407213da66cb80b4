package unnamed;

/** The network status that AppComponent, ComponentGraph2, DataSavingFragmentBase and others name; no caller uses a member of it yet. */
public final class NetworkStatus extends DataSource {
}
