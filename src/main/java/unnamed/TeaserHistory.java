package unnamed;

import j$.util.Optional;

/** The teaser history that HistoryAction, PollModule, TeaserCommandHandler and others use; nothing shows what getLastTimestamp does yet, so it throws. */
public class TeaserHistory {
    public Optional getLastTimestamp(Object object) {
        throw new UnsupportedOperationException();
    }
}
