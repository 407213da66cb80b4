package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A server selection equals another server selection of the same server result, never a client one. */
public class ServerSelectionResultTest {

    @Test
    public void equalOnlyToServerResultsHoldingTheSameSelection() {
        ServerFormatSelectionResult selection = new ServerFormatSelectionResult();
        ServerSelectionResult result = new ServerSelectionResult(selection);

        assertEquals(result, new ServerSelectionResult(selection));
        assertEquals(result.hashCode(), new ServerSelectionResult(selection).hashCode());
        assertNotEquals(result, new ServerSelectionResult(new ServerFormatSelectionResult()));
        assertNotEquals(result, new SelectionResultBase() {
            @Override
            public FormatSelectionSource getSource() {
                return FormatSelectionSource.CLIENT;
            }

            @Override
            public ServerFormatSelectionResult getServerResult() {
                return selection;
            }
        });
    }
}
