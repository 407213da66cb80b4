package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A protocol message with fields b to f. Built with a method and URL instead, it is a network
 * request that subclasses complete: they override deliverResponse and parseNetworkResponse, which
 * throw here.
 */
public class Request extends ancp implements aneb {
  public static final Request defaultInstance;
  private static volatile aneh defaultParser;
  public int b;
  public Thumbnail c;
  public CommandMessage d;
  public CommandContext e;
  private CommandMessage h;
  private NestedMessage i;
  private byte memoizedIsInitialized = 2;
  public anbk f;

  static {
    Request instance = new Request();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Request.class, instance);
  }

  private Request() {
    anbk empty = anbk.b;
    this.f = empty;
    this.method = 0;
    this.priority = null;
    this.shouldCacheEntry = false;
    this.errorListener = null;
    this.url = null;
  }

  @Override
  protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
    anco unusedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int initializedValue = 1;
    byte state;
    switch(ordinal) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        if (arg0 == null) {
          state = 0;
        } else {
          state = (byte)initializedValue;
        }

        this.memoizedIsInitialized = state;
        return null;
      case 2:
        // Field names are resolved reflectively by the runtime.
        Object[] fieldNames = new Object[]{"b", "c", "d", "h", "e", "f", "i"};
        return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u100a\u0004\u0006\u1409\u0005", fieldNames);
      case 3:
        return new Request();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(Request.class) {
            result = defaultParser;
            if (result == null) {
              result = new anci(defaultInstance);
              defaultParser = result;
            }
          }
        }

        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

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

    /**
     * The segment unit that InteractionLoggerTask keys by its start time: a second use of this name,
     * with no method, url or listener.
     */
    public Request(long number, int durationMs, List segments) {
        this(0, null, null, null, false);
        this.number = number;
        this.durationMs = durationMs;
        this.segments = segments;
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

    public void deliverResponse(Object obj) {
        throw new UnsupportedOperationException();
    }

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
        int flags = ImmutableList.FLAGS;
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

    public ApiResponse parseNetworkResponse(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }

    public final void removeAttachment(Object attachment) {
        List list = this.attachments;
        if (list != null) {
            list.remove(attachment);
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

    public final void addAttachment(Object attachment) {
        // getClass makes a null attachment throw before the list is created.
        attachment.getClass();
        if (this.attachments == null) {
            this.attachments = new ArrayList();
        }
        this.attachments.add(attachment);
    }

    /** The default instance under the name some callers use. */
    public static final Request DEFAULT = defaultInstance;

    // Members that callers of this name use; nothing shows their behaviour yet.

    public Object payload;

    public Object payloadCase;

    /** The segment unit's length, index and segments (the form InteractionLoggerTask builds). */
    public int durationMs;

    public long number;

    public List segments;

    public int type;

    public int bits;

    public Object key;

    public Object command;

    public int state;

    public long elapsedMillis;
}
