package unnamed;

/** The bawr that ServiceDisclaimerLoader uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bawr extends bahg {
    public bawr(bagp bagp, Object object) {
    }
}
