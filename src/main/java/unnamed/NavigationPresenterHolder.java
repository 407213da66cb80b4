package unnamed;

/** The presenter that ControllerRef creates for a footer view group and PreviewFooterView sets footers on; how is not shown yet. */
public class NavigationPresenterHolder {
    public Object view;

    public void setFooter(FooterModel footerModel) {
        throw new UnsupportedOperationException();
    }
}
