package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

/** The live-sharing error rule: a throwable is handed on as unchecked, an Error is rethrown. */
public class ExceptionUtilsTest {

    @Test
    public void wrapKeepsUncheckedWrapsCheckedAndRethrowsErrors() {
        IllegalStateException unchecked = new IllegalStateException();
        assertSame(unchecked, ExceptionUtils.wrap(unchecked));
        IOException checked = new IOException();
        assertSame(checked, ExceptionUtils.wrap(checked).getCause());
        AssertionError error = new AssertionError();
        try {
            ExceptionUtils.wrap(error);
            fail();
        } catch (AssertionError e) {
            assertSame(error, e);
        }
    }
}
