package unnamed;

/** Offline entity store that ModuleFactory's download, sync and removal factories are built from. */
public class AfaxSource extends OfflineEntityStore {
}
