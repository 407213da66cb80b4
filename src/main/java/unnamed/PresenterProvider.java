/*
 * Supplies the EngagementPanelPresenter3 that shows and hides a panel.
 */
package unnamed;

public interface PresenterProvider {
    EngagementPanelPresenter3 getPanelController();
}
