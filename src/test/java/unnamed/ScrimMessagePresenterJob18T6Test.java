package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The scrim message presenter reports hidden on its visibility stream once a message was set; before that hide does nothing. */
public class ScrimMessagePresenterJob18T6Test {

    @Test
    public void hideReportsHiddenOnlyOnceAMessageIsSet() {
        ScrimView view = new ScrimView();
        view.dismissed = true;
        ScrimMessagePresenter presenter = new ScrimMessagePresenter(view, null);
        List<Object> seen = new ArrayList<>();
        presenter.getVisibilityStream().listen((java.util.function.Consumer<Object>) seen::add);

        presenter.hide();
        assertTrue(seen.isEmpty());

        presenter.setMessage("Skipped intro", IconType.UNKNOWN, 1);
        presenter.dismiss();
        assertEquals(List.of(false), seen);
    }
}
