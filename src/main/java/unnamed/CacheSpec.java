/*
 * Immutable value pairing a CacheStore with its directory path and DbProvider, with equals,
 * hashCode and toString over all three fields. delete releases the store and then deletes the
 * cache at the directory through CacheStore.deleteCache.
 */
package unnamed;

import j$.nio.file.Path;

public final class CacheSpec {
  public final CacheStore simpleCache;
  private final Path cacheDirectory;
  private final DbProvider databaseProvider;

  public CacheSpec() {
    // Always throws a NullPointerException, so instances can only come from the three-argument
    // constructor.
    throw null;
  }

  public CacheSpec(CacheStore simpleCache, Path cacheDirectory, DbProvider databaseProvider) {
    this.simpleCache = simpleCache;
    // Only cacheDirectory is checked; the other two are stored as given, yet equals, hashCode and
    // toString call methods on all three, so they need non-null values too.
    if (cacheDirectory == null) {
      throw new NullPointerException("Null cacheDirectory");
    }
    this.cacheDirectory = cacheDirectory;
    this.databaseProvider = databaseProvider;
  }

  public final void delete() {
    simpleCache.release();
    CacheStore.deleteCache(cacheDirectory.toFile(), databaseProvider);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CacheSpec) {
      CacheSpec that = (CacheSpec) o;
      return this.simpleCache.equals(that.simpleCache)
          && this.cacheDirectory.equals(that.cacheDirectory)
          && this.databaseProvider.equals(that.databaseProvider);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes each field in turn by multiplying by 1000003 and then XOR-ing its hash, so field order
    // matters: h = ((1·1000003 ^ a)·1000003 ^ b)·1000003 ^ c, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= this.simpleCache.hashCode();
    h *= 1000003;
    h ^= this.cacheDirectory.hashCode();
    h *= 1000003;
    h ^= this.databaseProvider.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Cache{simpleCache="
        + this.simpleCache.toString()
        + ", cacheDirectory="
        + this.cacheDirectory.toString()
        + ", databaseProvider="
        + this.databaseProvider.toString()
        + "}";
  }
}
