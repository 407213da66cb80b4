package unnamed;

public class FragmentPeer {
   /**
    * Null until the fragment sets it right after building the peer.
    */
   MiniAppFragment hostFragment;
}
