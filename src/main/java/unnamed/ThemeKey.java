/*
 * Value key pairing resources with a theme, so equal pairs compare and hash equal.
 */
package unnamed;

import android.content.res.Resources;

import j$.util.Objects;

public final class ThemeKey {
   public final Resources resources;
   public final Resources.Theme theme;

   public ThemeKey(Resources resources, Resources.Theme theme) {
      this.resources = resources;
      this.theme = theme;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      ThemeKey themeKey = (ThemeKey) o;
      // The resources field must be non-null because equals is called on it; the theme may be null
      // on either side.
      return resources.equals(themeKey.resources) && Objects.equals(theme, themeKey.theme);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(resources, theme);
   }
}
