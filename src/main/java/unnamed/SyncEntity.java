package unnamed;

/** The sync entity that ResponseMapper and SyncChangeEvent hand on; no user reads a member of it yet. */
public class SyncEntity extends EntityUpdate implements ObjectCaster {
}
