/*
 * Holds a shared host set, created empty, and a fixed default host name.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class AllowedHosts {
   public static final Set allowedHosts;
   public static final String defaultHost;

   static {
      allowedHosts = new HashSet();
      defaultHost = "www.example.com";
   }
}
