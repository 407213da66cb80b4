package unnamed;

import j$.util.Optional;

/** The pane callback contract: getOptionalPane; PlayerPaneController implements it. */
public interface PaneCallback {
    Optional getOptionalPane();
}
