package unnamed;

import android.app.Application;
import android.content.Context;

import io.envoyproxy.envoymobile.engine.AndroidJniLibrary;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class CommonUtils {

   public CommonUtils() {}

   /**
    * Passing a context loads the native library through that context's class loader; the
    * no-argument constructor does not.
    */
   public CommonUtils(Context context) {
      AndroidJniLibrary.initialize(context.getClassLoader());
   }

   public static Object parseMessage(Object obj) {
      byte arr[] = (byte[]) obj;
      try {
         return ProtoMessage.parseFrom(PayloadMessage.defaultInstance, arr);
      } catch (InvalidProtocolBufferException e) {
         throw new IllegalArgumentException(e);
      }
   }

   /**
    * Sizes the copy to the full capacity and reads from the current position, so the source must
    * have capacity bytes remaining or get throws BufferUnderflowException. The source position
    * advances.
    */
   public static ByteBuffer copyBuffer(ByteBuffer buf) {
      byte[] data = new byte[buf.capacity()];
      buf.get(data);
      return ByteBuffer.wrap(data);
   }

   public static final ResponseMetadata newMetadata(List headers, List statusCodes) {
      return new ResponseMetadata(headers, statusCodes);
   }

   public static final void appendItem(ProviderEntry provider, List items) {
      items.add(provider);
   }

   public static final void appendItemCopy(ProviderEntry provider, List items) {
      items.add(provider);
   }

   public static ProviderEntry wrapSource(Provider2 provider) {
      // getClass throws NullPointerException on a null provider before any wrapper is built.
      provider.getClass();
      return new BufferSource(provider);
   }

   public static final EagerMapFactory newMapFactory(ProviderHolder providerFactory) {
      Map map = (Map) providerFactory.values;
      return new EagerMapFactory(map);
   }

   public static final LazyMapFactory newLazyMapFactory(ProviderHolder providerFactory) {
      Map map = (Map) providerFactory.values;
      return new LazyMapFactory(map);
   }

   /**
    * Sizes a hash map so the count fits under the 0.75 load factor without rehashing. For example,
    * 12 gives 12/0.75+1 = 17. Counts below 3 just add one, and counts of 2^30 and above give
    * Integer.MAX_VALUE.
    */
   public static int expectedCapacity(int initialDelayMs) {
      if (initialDelayMs < 3) {
         return initialDelayMs + 1;
      }
      if (initialDelayMs < 1073741824) {
         return (int) ((float) initialDelayMs / 0.75f + 1.0f);
      }
      return Integer.MAX_VALUE;
   }

   public static LinkedHashMap newLinkedHashMap(int initialCapacity) {
      return new LinkedHashMap(expectedCapacity(initialCapacity));
   }

   /**
    * Zero returns the shared immutable empty list, so a zero-sized result must not be added to.
    */
   public static List newArrayList(int size) {
      if (size == 0) {
         return Collections.emptyList();
      }
      return new ArrayList(size);
   }

   public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
      if (!expression) {
         throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
      }
   }

   public static void checkNotNull(Object reference) {
      // Only throws NullPointerException for null; it has no other effect.
      reference.getClass();
   }

   public static Object getEntryPoint(Context context) {
      Application application = ComponentLookup.getApplication(context.getApplicationContext());
      boolean hasComponent = application instanceof azgl;
      // The class is captured up front so the message can name the application actually found.
      Object[] args = new Object[1];
      args[0] = application.getClass();
      // Throws IllegalArgumentException unless the application implements azgl (the component holder).
      if (hasComponent) {
         return ((azgl) application).aY();
      }
      throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", args));
   }

   /**
    * clazz is used only to name the missing value in the message.
    */
   public static void requireSet(Object obj, Class clazz) {
      if (obj == null) {
         throw new IllegalStateException(String.valueOf(clazz.getCanonicalName()).concat(" must be set"));
      }
   }

   public static boj resolveRequest(HostActivity ho, boj fallback) {
      RequestEntryPoint requestEntryPoint = (RequestEntryPoint) ComponentLookup.getEntryPoint(ho, RequestEntryPoint.class);
      return requestEntryPoint.requestFactory().wrap(fallback);
   }

   public static boj resolveContext(ParentFragment pf, boj fallback) {
      ContextEntryPoint contextEntryPoint = (ContextEntryPoint) ComponentLookup.getEntryPoint(pf, ContextEntryPoint.class);
      return contextEntryPoint.contextFactory().wrap(fallback);
   }

   /** The prefix followed by the value. */
   public static String join(String value, String prefix) {
      return prefix.concat(String.valueOf(value));
   }

   /** The prefix followed by the value. */
   public static String withPrefix(String value, String prefix) {
      return prefix.concat(String.valueOf(value));
   }

   /** The prefix followed by the number. */
   public static String concat(int value, String prefix) {
      return prefix + value;
   }

   /** The prefix followed by the number. */
   public static String appendInt(int value, String prefix) {
      return prefix + value;
   }

   public static boolean isSame(Object first, Object second) {
      return first == second;
   }

   public static boolean equal(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }

   public static boolean isMainThread() {
      return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
   }

   public static void checkCondition(boolean expression, String message) {
      if (!expression) {
         throw new IllegalStateException(message);
      }
   }

   /** The pool as a listening executor, whose submit hands back a listenable future. */
   public static ListeningExecutor listening(ExecutorService service) {
      return new ListeningExecutor(service);
   }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static void applyScrimAlpha(ControlWrapper arg0, float arg1) {
        throw new UnsupportedOperationException();
    }

    static void checkBuilderRequirement(Object arg0, Class<HostModule> arg1) {
        throw new UnsupportedOperationException();
    }

    static android.view.ViewGroup.LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }

    /** The with-arguments form of the handler handed on to its own handle(command), the map dropped (as ItemFactory.forward). */
    static void dispatchDefault(DynamicAssetCommandHandler arg0, CommandContext arg1) {
        arg0.handle(arg1);
    }

    static java.util.Collection extraItems(PlaybackTarget arg0) {
        throw new UnsupportedOperationException();
    }

    static void logError(String arg0) {
        throw new UnsupportedOperationException();
    }

   /** The list of messages that BundleUtils.putList stored under the key; null when absent. */
   public static List getProtoList(android.os.Bundle bundle, String key) {
      return (List) bundle.getSerializable(key);
   }

   /** An unmodifiable copy of the set, in its iteration order (EngineTask hands the requested groups on). */
   public static java.util.Set immutableCopy(java.util.Set set) {
      return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(set));
   }

   /** Logs a failure at the given log call with its injected log site (DispatchingRunnable); the same log call as ByteUtils.logFailure. */
   public static void logFailure(Object api, String message, String className, String methodName, char line, String fileName, Throwable cause) {
      ByteUtils.logFailure(api, message, className, methodName, line, fileName, cause);
   }

   /** The number of a message's enum field as the callers compare it: the stored number itself. */
   public static int normalizeEnum(int value) {
      return value;
   }
}
