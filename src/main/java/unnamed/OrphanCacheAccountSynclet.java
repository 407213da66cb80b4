package unnamed;

/** The orphan cache account synclet: holds logger as its callers set and read them; shares logger. */
public class OrphanCacheAccountSynclet {
    public static final aljg logger = aljg.m("com/google/apps/tiktok/cache/OrphanCacheAccountSynclet");
}
