package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Strategies of types 0 to 2 let 20 runs go at once; any other type runs one at a time. */
public class HandlerFactoryJob18T2Test {

    @Test
    public void onlyTheFirstThreeTypesRunConcurrently() {
        assertEquals(20, new HandlerFactory(0).getMaxConcurrency());
        assertEquals(20, new HandlerFactory(1).getMaxConcurrency());
        assertEquals(20, new HandlerFactory(2).getMaxConcurrency());
        assertEquals(1, new HandlerFactory(3).getMaxConcurrency());
    }
}
