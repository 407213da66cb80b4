package unnamed;

/** The sync log emitter that SwitchingProvider5 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncLogEmitter {
    public SyncLogEmitter(TaskGroup taskGroup) {
    }
}
