package unnamed;

/** Controller of the creation host that LayoutListener activates (CreationFeaturePeer.host); what activation does isn't shown. */
public class HostController {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }
}
