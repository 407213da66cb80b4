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
}
