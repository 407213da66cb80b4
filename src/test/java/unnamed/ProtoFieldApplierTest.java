package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Each kind writes its value into its own field of the builder's message and sets that field's bit. */
public class ProtoFieldApplierTest {

    @Test
    public void kindSelectsTheFieldAndItsPresenceBit() {
        MessageBuilder record = ItemRecord.DEFAULT_INSTANCE.createBuilder();
        assertSame(record, new ProtoFieldApplier(1).apply(record, 0.25f));
        new ProtoFieldApplier(6).apply(record, "title");
        ItemRecord item = (ItemRecord) record.instance;
        assertEquals(0.25f, item.score);
        assertEquals(0x80000, item.bitField1);
        assertEquals("title", item.name);
        assertEquals(2, item.bitField0);

        MessageBuilder status = StatusMessage.DEFAULT_INSTANCE.createBuilder();
        new ProtoFieldApplier(15).apply(status, 3);
        new ProtoFieldApplier(17).apply(status, 1000L);
        StatusMessage message = (StatusMessage) status.instance;
        assertEquals(3, message.failureCount);
        assertEquals(1000L, message.startMillis);
        assertEquals(0x10 | 1, message.bitField0);
    }
}
