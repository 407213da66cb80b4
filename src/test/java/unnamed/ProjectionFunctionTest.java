package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The quoting projection wraps a value in single quotes. */
public class ProjectionFunctionTest {

    @Test
    public void valueIsQuoted() {
        assertEquals("'abc'", new ProjectionFunction(14).apply("abc"));
    }
}
