// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationPresenterHolder {
    public Object view;

    public void setFooter(FooterModel footerModel) {
        throw new UnsupportedOperationException();
    }
}
