/*
 * Defines a zero default index, set in the static initializer.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TemplateConstants {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      Pattern.compile("\\{\\{ (.+) \\}\\}");
   }
}
