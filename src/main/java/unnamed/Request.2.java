package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class Request {
    private List attachments;
    public boolean finished;
    public final int method;
    /**
     * Each request gets its own policy instance, because the policy keeps a per-request attempt
     * count.
     */
    public RetryPolicy retryPolicy = new ExponentialBackoff();
    public final Priority priority;
    public final boolean shouldCacheEntry;
    public boolean cacheEnabled = true;
    private final ErrorListener errorListener;
    public final String url;
    public boolean canceled = false;
    private Optional cacheHeaders = Optional.empty();

    public Request(int method, String url, Priority priority, ErrorListener errorListener) {
        this(method, url, priority, errorListener, false);
    }

    public Request(int method, String url, Priority priority, ErrorListener errorListener, boolean shouldCacheEntry) {
        this.method = method;
        this.url = url;
        this.priority = priority;
        this.errorListener = errorListener;
        this.shouldCacheEntry = shouldCacheEntry;
    }

    public Request(int method, String url, ErrorListener errorListener) {
        // The short form defaults to NORMAL priority with shouldCacheEntry off.
        this(method, url, Priority.NORMAL, errorListener, false);
    }

    public ListenableFuture parseResponseAsync(Executor executor, ErrorDetails errorDetails, boolean fromCache) {
        // Subclasses that use asynchronous parsing must override this, because the default always
        // throws.
        throw new UnsupportedOperationException("parseNetworkResponseAsync not implemented");
    }

    public CacheEntryConfig getCacheEntry() {
        return CacheEntryConfig.DEFAULT;
    }

    public Optional getTrafficStats() {
        return Optional.empty();
    }

    public Optional getCacheHeaders() {
        return this.cacheHeaders;
    }

    /**
     * Returns the first attachment whose runtime class is cls or a subclass of it. Returns null
     * when there are no attachments or no match.
     */
    public final Object getAttachment(Class cls) {
        List<Object> list = this.attachments;
        if (list == null) {
            return null;
        }
        for (Object next : list) {
            if (cls.isAssignableFrom(next.getClass())) {
                return next;
            }
        }
        return null;
    }

    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public abstract void deliverResponse(Object obj);

    public Priority getPriority() {
        return this.priority;
    }

    /**
     * Returns the live list, not a copy, or a shared empty sequence before any attachment is
     * added.
     */
    public final Collection getAttachments() {
        List list = this.attachments;
        if (list != null) {
            return list;
        }
        int flags = ImmutableSequence.FLAGS;
        return EmptySequence.INSTANCE;
    }

    public Map getHeaders() {
        return Collections.emptyMap();
    }

    public ServiceException wrapError(ServiceException serviceException) {
        return serviceException;
    }

    public void markFinished() {
        this.finished = true;
    }

    public void deliverError(ServiceException serviceException) {
        ErrorListener errorListener = this.errorListener;
        // With no error listener, errors are dropped.
        if (errorListener != null) {
            errorListener.onError(serviceException);
        }
    }

    public abstract ApiResponse parseNetworkResponse(ErrorDetails errorDetails);

    public final void removeAttachment(Object obj) {
        List list = this.attachments;
        if (list != null) {
            list.remove(obj);
        }
    }

    public final void setCacheKey(RequestType requestType) {
        this.cacheHeaders = Optional.of(requestType);
    }

    public boolean supportsStreaming() {
        return false;
    }

    public RetryPolicy getRetryPolicy() {
        return this.retryPolicy;
    }

    /**
     * Reflects only the finished flag set by markFinished.
     */
    public boolean isDelivered() {
        return this.finished;
    }

    /**
     * isCacheable, isCacheEnabled and isCanceled return false here without reading cacheEnabled or
     * canceled. Subclasses decide.
     */
    public boolean isCacheable() {
        return false;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public String getRequestUrl() {
        return getUrl();
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isCanceled() {
        return false;
    }

    public final void addAttachment(Object obj) {
        // getClass makes a null attachment throw before the list is created.
        obj.getClass();
        if (this.attachments == null) {
            this.attachments = new ArrayList();
        }
        this.attachments.add(obj);
    }
}
