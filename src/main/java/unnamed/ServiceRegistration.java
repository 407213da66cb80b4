/*
 * Holds one source object, which ServiceProxyFactory casts to a per-index service type.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class ServiceRegistration implements JavaRuntime$JavaRegistration {
  public final Object source;

  public ServiceRegistration(Object source) {
    this.source = source;
  }
}
