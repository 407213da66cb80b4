package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The mapping that clears a result's content in a copy. */
public class ResultMapperJob178Test {

    @Test
    public void kind8ClearsTheContentAndItsPresenceBitInACopy() {
        ResultMessage result = new ResultMessage();
        result.fieldBits = 3;
        result.content = "payload";

        ResultMessage cleared = (ResultMessage) new ResultMapper(8).apply(result);
        assertEquals(2, cleared.fieldBits);
        assertSame(ResultMessage.DEFAULT_INSTANCE.content, cleared.content);
        assertEquals("payload", result.content);
    }
}
