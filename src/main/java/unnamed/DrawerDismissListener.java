package unnamed;

/** The drawer dismiss listener that ExpressViewFactory, MdxTvSignInController create; nothing reads what its constructor is given, so it keeps none of it. */
public class DrawerDismissListener {
    public DrawerDismissListener(ExpressTvSignInDrawerController expressTvSignInDrawerController, int value) {
    }
}
