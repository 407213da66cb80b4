package unnamed;

/** The mini player updater that DataSourceEntryPoint, MiniPlayerModule, RpcClientEntryPoint and others name; no caller uses a member of it yet. */
public final class MiniPlayerUpdater {
}
