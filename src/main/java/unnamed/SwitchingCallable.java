package unnamed;

import java.util.concurrent.Callable;

/**
 * The type chosen at construction decides what call() builds. Unlisted types return null.
 */
public final class SwitchingCallable implements Callable {
   private final int type;

   public SwitchingCallable(int type) {
      this.type = type;
   }

   @Override
   public final Object call() {
      // Types 0 and 5 both build non-animated specs. Type 5 also sets the enter animation.
      switch (this.type) {
      case 0: {
         TransitionSpecBuilder builder = TransitionSpec.builder();
         builder.setAnimated(false);
         return builder.build();
      }
      case 1:
         return new ScreenOptions();
      case 2: {
         TransitionSpecBuilder builder = TransitionSpec.builder();
         builder.setEnterAnimation(EnterAnimation.ACTIVITY_DEFAULT);
         builder.setExitAnimation(ExitAnimation.ACTIVITY_DEFAULT);
         return builder.build();
      }
      case 3:
         return PlaybackStarter2.create();
      case 4:
         return ByteUtils.newDefault();
      case 5: {
         TransitionSpecBuilder builder = TransitionSpec.builder();
         builder.setAnimated(false);
         builder.setEnterAnimation(EnterAnimation.ACTIVITY_DEFAULT);
         return builder.build();
      }
      case 14:
      case 15:
      case 16:
      case 17: {
         boolean enabled = DownloadManager3.enabled;
         return null;
      }
      default:
         return null;
      }
   }
}
