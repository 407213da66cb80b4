package unnamed;

/** The BadgePresenter that CommandButtonBinder, CardItemBinder, BindingFactory use; nothing shows yet what update does, so it throws. */
public class BadgePresenter {
    public BadgePresenter(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, Object object) {
    }

    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
