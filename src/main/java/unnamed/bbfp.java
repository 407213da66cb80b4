package unnamed;

/** The bbfp that PeeredFragment uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bbfp extends bagk {
    public bbfp(bahg bahg, OverlayMapper overlayMapper) {
    }
}
