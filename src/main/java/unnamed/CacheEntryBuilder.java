/*
 * Mutable builder for CacheEntry whose build checks that every required property is present and
 * otherwise throws. The four long properties default to zero, which cannot show absence, so a bit
 * mask records which setters ran: 1 serverDate, 2 lastModified, 4 ttl, 8 softTtl. item and
 * responseHeaders count as present when non-null, and etag is optional. The copy constructor marks
 * all four bits, so a copy taken from a built entry passes validation unchanged.
 */
package unnamed;

import java.util.Map;

public final class CacheEntryBuilder {
    public String etag;
    public DataOrParsed item;
    private long lastModified;
    // Bit mask of the primitive properties that have been set.
    private byte propertiesSet;
    private Map responseHeaders;
    private long serverDate;
    private long softTtl;
    private long ttl;

    public CacheEntryBuilder() {
    }

    public CacheEntryBuilder(CacheEntry cacheEntry) {
        this.item = cacheEntry.item;
        this.etag = cacheEntry.etag;
        this.serverDate = cacheEntry.serverDate;
        this.lastModified = cacheEntry.lastModified;
        this.ttl = cacheEntry.ttl;
        this.softTtl = cacheEntry.softTtl;
        this.responseHeaders = cacheEntry.responseHeaders;
        // 15 is the four bits 1, 2, 4 and 8 together, marking every time property as set.
        this.propertiesSet = 15;
    }

    /**
     * On failure the message names each missing property in a fixed order: a builder with no item
     * and no ttl call yields "Missing required properties: item ttl".
     */
    public final CacheEntry build() {
        if (this.propertiesSet == 15) {
            DataOrParsed dataOrParsed = this.item;
            if (dataOrParsed != null) {
                Map map = this.responseHeaders;
                if (map != null) {
                    return new CacheEntry(dataOrParsed, this.etag, this.serverDate, this.lastModified, this.ttl, this.softTtl, map);
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.item == null) {
            sb.append(" item");
        }
        if ((this.propertiesSet & 1) == 0) {
            sb.append(" serverDate");
        }
        if ((this.propertiesSet & 2) == 0) {
            sb.append(" lastModified");
        }
        if ((this.propertiesSet & 4) == 0) {
            sb.append(" ttl");
        }
        if ((this.propertiesSet & 8) == 0) {
            sb.append(" softTtl");
        }
        if (this.responseHeaders == null) {
            sb.append(" responseHeaders");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setLastModified(long lastModified) {
        this.lastModified = lastModified;
        this.propertiesSet = (byte) (this.propertiesSet | 2);
    }

    /**
     * Null is rejected here, so the only way headers can be missing at build time is that this
     * setter never ran; unlike the long setters it touches no mask bit.
     */
    public final void setResponseHeaders(Map map) {
        if (map != null) {
            this.responseHeaders = map;
            return;
        }
        throw new NullPointerException("Null responseHeaders");
    }

    public final void setServerDate(long serverDate) {
        this.serverDate = serverDate;
        this.propertiesSet = (byte) (this.propertiesSet | 1);
    }

    public final void setSoftTtl(long softTtl) {
        this.softTtl = softTtl;
        this.propertiesSet = (byte) (this.propertiesSet | 8);
    }

    public final void setTtl(long ttl) {
        this.ttl = ttl;
        this.propertiesSet = (byte) (this.propertiesSet | 4);
    }
}
