package unnamed;

import android.view.View;

/** The click listener that AlbumArtPresenter, CardItemHolder, DispatchingConsumer10 and 7 other files use; onClick shows no behaviour yet, so it throws. */
public class ClickListener extends OnClickListener implements View.OnClickListener {
    public ClickListener(SurveyAdModel surveyAdModel, int value) {
    }

    public ClickListener(CardItemHolder cardItemHolder, Navigator navigator, InteractionHandler interactionHandler, int value) {
    }

    public ClickListener(AlbumArtPresenter albumArtPresenter, int value, Object object) {
    }

    public j$.util.Optional clickListener;

    public ClickListener(int value) {
    }

    public ClickListener(Object owner, Object action, int value) {
    }

    public ClickListener(Object owner, Object action, int value, Object extra) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
