/*
 * Builds a new ContextClient for each Context it is given; reset does nothing.
 */
package unnamed;

import android.content.Context;

public final class ClientFactoryImpl extends ClientFactory {
  @Override
  public final void reset() {}

  @Override
  public final Client createClient(Context context) {
    return new ContextClient(context);
  }
}
