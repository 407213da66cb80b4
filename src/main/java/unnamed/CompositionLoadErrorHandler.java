/*
 * Handles a failed composition load. Network and I/O exceptions are logged as warnings and
 * swallowed. Any other throwable, including null, is rethrown wrapped in an IllegalStateException.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionLoadErrorHandler implements ResultListener {
  @Override // unnamed.ResultListener
  public final void onResult(Object value) {
    Throwable throwable = (Throwable) value;
    ResultListener defaultListener = LottieAnimationView.a_3;
    ThreadLocal threadLocal = ThreadLocalHolder.LOCAL;
    // InterruptedIOException also covers socket timeouts, and SSLException covers handshake
    // failures, so these are only warned about. A value that is not a Throwable fails earlier, at
    // the cast.
    if ((throwable instanceof SocketException) || (throwable instanceof ClosedChannelException) || (throwable instanceof InterruptedIOException) || (throwable instanceof ProtocolException) || (throwable instanceof SSLException) || (throwable instanceof UnknownHostException) || (throwable instanceof UnknownServiceException)) {
      LottieLog.warnWithCause("Unable to load composition.", throwable);
      return;
    }
    throw new IllegalStateException("Unable to parse composition", throwable);
  }
}
