/*
 * Reads and writes one of three settings, chosen by kind, and returns each piece of work as a
 * ListenableFuture. fetchPolicy works out the current value and pushes it into an AccountProvider
 * store (kinds 1 and 2), or queries an EventSink for the client id (kind 0). onPolicyChanged
 * stores a new boolean and, depending on the kind, updates a related store or preference. The
 * three Object fields are cast per kind, and the two constructors fill them in different orders.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class UploadPolicyTask implements EventEmitter {
    // Selects which setting this instance reads and writes.
    private final int kind;
    final Object primary;
    final Object secondary;
    final Object tertiary;

public UploadPolicyTask(Object bus, Object feed, Object settingsHolder, int kind) { this.kind = kind; primary = bus; secondary = feed; tertiary = settingsHolder; }
/**
 * Arguments go to fields out of order: prefs3 goes to secondary and positionStore6 to tertiary.
 */
public UploadPolicyTask(AccountProvider qualityLoader2, Provider2 positionStore6, SharedPreferences prefs3, int kind) { this.kind = kind; primary = qualityLoader2; tertiary = positionStore6; secondary = prefs3; }

   @Override
   public final ListenableFuture fetchPolicy() {
      int k = this.kind;
      if (k != 0) {
         if (k != 1) {
            Object v = this.secondary;
            // Kind 2: the flag is true only when the stored upload_policy text equals the text of
            // one string resource.
            boolean selected1 = ((SharedPreferences)this.primary).getString("upload_policy", "").equals(((Context)v).getString(2132020504));
            PolicyValueFunction update = new PolicyValueFunction(selected1, 20);
            // FunctionAdapter3 kind 1 returns selected1 for its null input, so it supplies the
            // flag as the value passed along.
            return QualityIdController.V(((AccountProvider)this.tertiary).b(update), new FunctionAdapter3(selected1, 1), SameThreadConsumer.INSTANCE);
         }
         // Kind 1: the flag is true only when the position store reports ChannelPolicy.LD.
         boolean selected = ((PositionStore)((Provider2)this.tertiary).get()).u().equals(ChannelPolicy.LD);
         PolicyValueFunction update = new PolicyValueFunction(selected, 15);
         return QualityIdController.V(((AccountProvider)this.primary).b(update), new PolicyValueFunction(selected, 16), SameThreadConsumer.INSTANCE);
      }
      // Kind 0 looks up the client id and asks the event sink about it, then passes the future to
      // AsyncMapper kind 14.
      String clientId = ((ClientInfoProvider)this.tertiary).c().b();
      return FutureChain.d(((EventSink)this.secondary).j(clientId)).h(new AsyncMapper(this.primary, 14), SameThreadConsumer.INSTANCE);
   }
@Override

public final com.google.common.util.concurrent.ListenableFuture onPolicyChanged(Object power) {
    switch (this.kind) {
        case 0: {
            final Boolean ownPower = (Boolean) power;

            ListenableFuture newChain = ((AccountProvider) primary).b(new SettingFunction(ownPower, 9));

            // Unboxing throws NullPointerException for a null input. Enabling records
            // ChannelPolicy.LD for this client right away and returns the update future as is;
            // disabling instead hands that future and UploadPolicyFollowUp to FutureTransforms.f.
            if (ownPower) {
                final String label = ((ClientInfoProvider) tertiary).c().b();
                final ChannelPolicy neutral = ChannelPolicy.LD;

                ((EventSink) secondary).o(label, neutral);
                return newChain;
            }

            final UploadPolicyFollowUp handler = new UploadPolicyFollowUp(secondary, tertiary, 2, null);
            return FutureTransforms.f(newChain, CallbackWrappers.d(handler), SameThreadConsumer.INSTANCE);
        }

        case 1: {
            final Boolean ownPower2 = (Boolean) power;
            final SettingFunction pick = new SettingFunction(ownPower2, 7);

            ListenableFuture left = ((AccountProvider) primary).b(pick);

            // Enabling sets the position store to ChannelPolicy.LD directly; disabling instead
            // passes the update future to UploadPolicyMapper through QualityIdController.W.
            if (ownPower2) {
                final PositionStore store = (PositionStore) ((Provider2) tertiary).get();
                store.D(ChannelPolicy.LD);
            } else {
                left = QualityIdController.W(left, new UploadPolicyMapper(primary, secondary, 0), SameThreadConsumer.INSTANCE);
            }
            return left;
        }

        default: {
            final Boolean ownPower3 = (Boolean) power;
            ((SharedPreferences) primary).edit().putString(
                    "upload_policy",
                    ownPower3 ? ((Context) secondary).getString(2132020504) : ((Context) secondary).getString(2132020503)
            ).apply();

            return ((AccountProvider) tertiary).b(new SettingFunction(ownPower3, 11));
        }
    }
}
}
