/*
 * Static Android helpers: a cached display refresh rate read, a retry that clears the Binder
 * calling identity after a SecurityException, conversions between files and file URIs, and a
 * validated blobstore URI builder. The refresh rate is cached in a volatile field with
 * double-checked locking. The frame interval field is filled by DispatchingSupplier, which calls
 * getRefreshRate2.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;

import java.io.File;
import java.util.List;

public class Utils2 {
/**
 * Zero means not yet read; once nonzero it is not rewritten.
 */
private static volatile float refreshRate;
  public static volatile long frameIntervalNanos;

  public Utils2() {}

  public Utils2(char[] unused) {}

  public static OptionalValue getRefreshRate2(Context context) {
    // On Android S and later it returns empty without reading or caching anything.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      return EmptyOptional.INSTANCE;
    }
    float refreshRate = Utils2.refreshRate;
    if (refreshRate == 0) {
      synchronized (Utils2.class) {
        refreshRate = Utils2.refreshRate;
        if (refreshRate == 0) {
          refreshRate =
              Utils2.refreshRate =
                  ((WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE))
                      .getDefaultDisplay()
                      .getRefreshRate();
        }
      }
    }
    return OptionalValue.of(refreshRate);
  }

  public static Object callWithIdentity(
      IdentityCallable callable)  {
    try {
      return callable.call();
    } catch (SecurityException e) {
      // Retries once with the process identity; finally restores the caller's identity even if the
      // retry throws.
      long id = Binder.clearCallingIdentity();
      try {
        return callable.call();
      } finally {
        Binder.restoreCallingIdentity(id);
      }
    }
  }

  public static File uriToFile(Uri uri) {
    try {
      // A URI without a scheme makes getScheme return null, and the resulting NullPointerException
      // is rethrown like the other failures.
      if (!uri.getScheme().equals("file")) {
        throw new MalformedUriException("Scheme must be 'file'");
      }
      if (!TextUtils.isEmpty(uri.getQuery())) {
        throw new MalformedUriException("Did not expect uri to have query");
      }
      if (!TextUtils.isEmpty(uri.getAuthority())) {
        throw new MalformedUriException("Did not expect uri to have authority");
      }
      return new File(uri.getPath());
    } catch (Throwable e) {
      // Rethrows any caught throwable as it is, without wrapping, so the method needs no throws
      // clause.
      throw rethrowUnchecked(e);
    }
  }
  public static Uri fileToUri(File file) {
    Uri.Builder builder =
        new Uri.Builder().scheme("file").authority("").path("/");
    ParamListBuilder queryBuilder = ParamLists.builder();
    setFilePath(file, builder);
    return buildUri(builder, queryBuilder);
  }

  public static Uri buildUri(Uri.Builder builder, ParamListBuilder queryBuilder) {
      return builder.encodedFragment(FragmentEncoder.encode(queryBuilder.build())).build();
  }
 
  public static void setFilePath(File file, Uri.Builder builder) {
    builder.path(file.getAbsolutePath());
  }

  public static Uri buildBlobstoreUri(String lookupKey, String bucket, long expirationMillis)
      throws MalformedUriException {
    Uri.Builder builder =
        new Uri.Builder()
            .scheme("blobstore")
            .authority(bucket)
            .path(lookupKey);

    if (Checksums.isChecksum(lookupKey)
        && !TextUtils.equals(
            lookupKey.startsWith("/") ? lookupKey.substring(1) : lookupKey, "*.lease")) {
      // Only a checksum key other than "*.lease" carries an expiry.
      builder.appendQueryParameter("expiryDateSecs", String.valueOf(expirationMillis));
    }
    Uri uri = builder.build();
    List<String> pathSegments = uri.getPathSegments();
    // Accepts only a single path segment that the splitter leaves whole, or one that is a checksum
    // other than ".lease".
    if (pathSegments.size() != 1
        || (Checksums.SPLITTER
                .split(pathSegments.get(0))
                .size()
            != 1
            && !(Checksums.isChecksum(pathSegments.get(0))
                && !TextUtils.equals(pathSegments.get(0), ".lease")))) {
      throw new MalformedUriException(
          String.format(
              "The uri is malformed, expected %s or %s but found %s",
              "<non_empty_checksum>",
              "<non_empty_checksum>.lease",
              uri.getPath()));
    }
    // A query, when present, must hold exactly one parameter, expiryDateSecs.
    if (!TextUtils.isEmpty(uri.getQuery()) && (uri
                .getQueryParameterNames()
                .size()
            != 1
        || uri.getQueryParameter("expiryDateSecs") == null)) {
      throw new MalformedUriException(
          String.format(
              "The uri query is malformed, expected %s but found query %s",
              "expiryDateSecs=<expiryDateSecs>", uri.getQuery()));
    }
    return uri;
  }
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
      throws T {
    // T is inferred as RuntimeException at the call site, so a checked throwable passes through
    // unwrapped; the method always throws and never returns a value.
    throw (T) e;
  }
}
