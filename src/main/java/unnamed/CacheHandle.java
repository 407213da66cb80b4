/*
 * Groups the three objects behind one per-source disk cache: a bxu instance, the temporary
 * directory it lives in, and the bvc passed to it. They are kept together so they can be released
 * as a unit. Equality and hashing are value-based over all three.
 */
package unnamed;

import j$.nio.file.Path;

final class CacheHandle {
    public final bxu simpleCache;
    public final Path cacheDirectory;
    public final bvc databaseProvider;

    public CacheHandle() {
        throw null;
    }

    public CacheHandle(bxu simpleCache, Path cacheDirectory, bvc databaseProvider) {
        this.simpleCache = simpleCache;
        this.cacheDirectory = cacheDirectory;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CacheHandle)) {
            return false;
        } else {
            CacheHandle other = (CacheHandle) obj;
            return this.simpleCache.equals(other.simpleCache) && this.cacheDirectory.equals(other.cacheDirectory)
                    && this.databaseProvider.equals(other.databaseProvider);
        }
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        int simpleCacheHash = this.simpleCache.hashCode();
        int cacheDirHash = this.cacheDirectory.hashCode();
        int dbProviderHash = this.databaseProvider.hashCode();
        // This expands to the usual pattern ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c because
        // multiplication commutes. It must keep using the same three fields that equals compares.
        return (h * (h * (simpleCacheHash ^ 1000003) ^ cacheDirHash) ^ dbProviderHash);
    }

    @Override
    public final String toString() {
        String simpleCacheStr = this.simpleCache.toString();
        String cacheDirectoryStr = this.cacheDirectory.toString();
        String dbProviderStr = this.databaseProvider.toString();
        return "Cache{simpleCache=" + simpleCacheStr + ", cacheDirectory=" + cacheDirectoryStr + ", databaseProvider=" + dbProviderStr + "}";
    }
}
