/*
 * Immutable record of one cached response: its payload as a DataOrParsed, an optional etag, server
 * and last-modified times, hard and soft expiry times, and the response headers. Entries are made
 * through CacheEntryBuilder, either from builder(), which presets the four times to zero and the
 * etag to null, or from toBuilder() to derive a changed copy. Expiry checks compare the stored
 * times with the epoch-millisecond clock of a ContextHolder. Equality and hashing cover every
 * field.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry {
    public final String etag;
    public final DataOrParsed item;
    public final long lastModified;
    public final Map responseHeaders;
    public final long serverDate;
    public final long softTtl;
    public final long ttl;

    public CacheEntry() {
        throw null;
    }

    public CacheEntry(DataOrParsed item, String etag, long serverDate, long lastModified, long ttl, long softTtl, Map responseHeaders) {
        this.item = item;
        this.etag = etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.responseHeaders = responseHeaders;
    }

    /**
     * Setting all four times through the setters also sets their bits in the builder's mask, so
     * only item and responseHeaders must still be supplied before build succeeds.
     */
    public static CacheEntryBuilder builder() {
        CacheEntryBuilder cacheEntryBuilder = new CacheEntryBuilder();
        cacheEntryBuilder.setServerDate(0);
        cacheEntryBuilder.setLastModified(0);
        cacheEntryBuilder.setTtl(0);
        cacheEntryBuilder.setSoftTtl(0);
        cacheEntryBuilder.etag = null;
        return cacheEntryBuilder;
    }

    /**
     * ttl is an absolute expiry instant in epoch milliseconds, not a duration: with ttl 1000, a
     * clock at 1001 gives true and a clock at 1000 gives false.
     */
    public final boolean isTtlExpired(ContextHolder contextHolder) {
        return this.ttl < contextHolder.now().toEpochMilli();
    }

    /**
     * Same strict comparison as isTtlExpired, but against softTtl.
     */
    public final boolean isSoftTtlExpired(ContextHolder contextHolder) {
        return this.softTtl < contextHolder.now().toEpochMilli();
    }

    public final CacheEntryBuilder toBuilder() {
        return new CacheEntryBuilder(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            String ownEtag = null;
            // Only etag is compared null-safely; item and responseHeaders are dereferenced
            // directly, which holds because build refuses to create an entry with either one null.
            if ((obj instanceof CacheEntry) && this.item.equals(((CacheEntry) obj).item) && ((ownEtag = this.etag) != null ? ownEtag.equals(((CacheEntry) obj).etag) : ((CacheEntry) obj).etag == null) && this.serverDate == ((CacheEntry) obj).serverDate && this.lastModified == ((CacheEntry) obj).lastModified && this.ttl == ((CacheEntry) obj).ttl && this.softTtl == ((CacheEntry) obj).softTtl && this.responseHeaders.equals(((CacheEntry) obj).responseHeaders)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded by XORing its high 32 bits into its low 32 before mixing, and a null
        // etag contributes 0, so equal entries always hash alike.
        int hashCode = (this.item.hashCode() ^ 1000003) * 1000003;
        String etagValue = this.etag;
        return ((((((((((hashCode ^ (etagValue == null ? 0 : etagValue.hashCode())) * 1000003) ^ ((int) (this.serverDate ^ (this.serverDate >>> 32)))) * 1000003) ^ ((int) (this.lastModified ^ (this.lastModified >>> 32)))) * 1000003) ^ ((int) (this.ttl ^ (this.ttl >>> 32)))) * 1000003) ^ ((int) (this.softTtl ^ (this.softTtl >>> 32)))) * 1000003) ^ this.responseHeaders.hashCode();
    }

    @Override
    public final String toString() {
        Map map = this.responseHeaders;
        String itemText = String.valueOf(this.item);
        String headersText = String.valueOf(map);
        return "CacheEntry{item=" + itemText + ", etag=" + this.etag + ", serverDate=" + this.serverDate + ", lastModified=" + this.lastModified + ", ttl=" + this.ttl + ", softTtl=" + this.softTtl + ", responseHeaders=" + headersText + "}";
    }
}
