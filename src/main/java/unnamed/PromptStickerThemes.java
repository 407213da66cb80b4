/*
 * Defines nine prompt sticker themes as bundles of resource ids, plus one ThemeSet that
 * PromptStickerController uses to get its emitter when cache trimming is on. The first three
 * themes set every color on their own; the other six come from createSimpleTheme and differ only
 * in title, subtitle and background. The themes field is initialized before the static block runs,
 * so the ThemeSet receives a copy of the full list.
 */
package unnamed;

final class PromptStickerThemes {
   public static final alcj themes = alcj.y(createTheme(2132020273, 2131102628, 2131102631, 2131102637, 2131102634, 2131102095, 2131102131, 2131102122, 2131102113, 2131102104), createTheme(2132020265, 2131102621, 2131102629, 2131102635, 2131102632, 2131102087, 2131102123, 2131102114, 2131102105, 2131102096), createTheme(2132020267, 2131102132, 2131102135, 2131102147, 2131102141, 2131102089, 2131102125, 2131102116, 2131102107, 2131102098), createSimpleTheme(2132020269, 2131102133, 2131102091), createSimpleTheme(2132020272, 2131102627, 2131102094), createSimpleTheme(2132020266, 2131102622, 2131102088), createSimpleTheme(2132020271, 2131102626, 2131102093), createSimpleTheme(2132020268, 2131102623, 2131102090), createSimpleTheme(2132020270, 2131102625, 2131102092));
   public static final ThemeSet defaultTheme;

   static {
      // The ThemeSet is built with shadow and border enabled, three fixed resources, and the
      // copied theme list.
      Builder builder = ThemeSet.builder();
      builder.setIconRes(2131170299);
      builder.setTextRes(2131170301);
      builder.withShadow();
      builder.withBorder();
      builder.setTintRes(2131170300);
      alcj themesCopy = alcj.q(themes);
      builder.setThemes(themesCopy);
      defaultTheme = builder.build();
   }

   /**
    * The parameter order differs from the setter order below, so callers must pass values by
    * position: title, subtitle, accent, underline, hint, background, label, cursor, button,
    * preview background.
    */
   public static PromptStickerTheme createTheme(int titleRes, int subtitleRes, int accentRes, int underlineRes, int hintRes, int backgroundRes, int labelRes,
                                                int cursorRes, int buttonRes, int previewBackgroundRes) {
      PromptStickerThemeBuilder builder = PromptStickerTheme.builder();
      builder.setTitle(titleRes);
      builder.setSubtitle(subtitleRes);
      builder.setBackground(backgroundRes);
      builder.setPreviewBackground(previewBackgroundRes);
      builder.setAccent(accentRes);
      builder.setUnderline(underlineRes);
      builder.setHint(hintRes);
      builder.setCursor(cursorRes);
      builder.setButton(buttonRes);
      builder.setLabel(labelRes);
      return builder.build();
   }

   private static PromptStickerTheme createSimpleTheme(int titleRes, int subtitleRes, int backgroundRes) {
      // Fixes the accent, underline, hint, label, cursor, button and preview background resources
      // to shared values. The third argument fills the background slot.
      return createTheme(titleRes, subtitleRes, 2131102630, 2131102636, 2131102633, backgroundRes, 2131102127, 2131102118, 2131102109, 2131102100);
   }
}
