/*
 * Produces a boolean as an already-built future: true only when flags.c() is true and
 * PlaybackUtils.aR returns false for the settings value checked against the config entry for the
 * current account.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DisclaimerVisibilityCheck implements kld, kkl {
   private final kht settings;
   private final Callback experimentFlags;
   private final aain config;
   private final ClientInfoProvider accountProvider;

   public DisclaimerVisibilityCheck(kht settings, Callback experimentFlags, aain config, ClientInfoProvider accountProvider) {
      this.settings = settings;
      this.experimentFlags = experimentFlags;
      this.config = config;
      this.accountProvider = accountProvider;
   }

   @Override
   public final ListenableFuture getFuture() {
      Callback flags = this.experimentFlags;
      OptionalValue optional = this.settings.a();
      // Short-circuit: when flags.c() is false, the config lookup and aR are skipped and the
      // result is false, though settings.a() has already been read on the line above.
      return BooleanCodec.I(flags.c() && !PlaybackUtils.aR(optional, this.config.c(this.accountProvider.c())));
   }

   @Override
   public final alcj fetchItems(FilterHolder filter) {
      throw new bcby(null);
   }
}
