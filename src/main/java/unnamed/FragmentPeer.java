package unnamed;

public class FragmentPeer {
   /**
    * Null until the fragment sets it right after building the peer.
    */
   MiniAppFragment hostFragment;

   public FragmentPeer() {
   }

   /** The peers built for a fragment keep it themselves; this base keeps nothing of it. */
   public FragmentPeer(Object fragment) {
   }

   // Lifecycle hooks of the views of a fragment that the peers override.
   protected void onViewBound(android.view.View view) {
      throw new UnsupportedOperationException();
   }

   protected void onResume() {
      throw new UnsupportedOperationException();
   }

   protected void onDestroy() {
      throw new UnsupportedOperationException();
   }
}
