package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Kind 17 takes the shared read lock and kinds 18 and 19 each give one hold of it back. */
public class EmptyActionJob18T2Test {

    @Test
    public void kind17HoldsTheReadLockUntilKind18Or19ReleasesIt() {
        new EmptyAction(17).run();
        new EmptyAction(17).run();
        assertEquals(2, LockHolder.lock.getReadHoldCount());

        new EmptyAction(18).run();
        assertEquals(1, LockHolder.lock.getReadHoldCount());
        new EmptyAction(19).run();
        assertEquals(0, LockHolder.lock.getReadHoldCount());
    }
}
