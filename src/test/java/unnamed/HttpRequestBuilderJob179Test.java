package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A request's method must be one of the five upper-case HTTP verbs. */
public class HttpRequestBuilderJob179Test {

    @Test
    public void lowerCaseMethodIsRejectedAndAVerbIsKept() {
        HttpRequestBuilder builder = new HttpRequestBuilder();

        assertThrows(IllegalStateException.class, () -> builder.setHttpMethod("get"));
        builder.setHttpMethod("PUT");
        assertEquals("PUT", builder.httpMethod);
    }
}
