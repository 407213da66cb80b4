package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The position state's result summary becomes a proto that carries the group and the label that are present. */
public class BoolMapperJob18T1Test {

    @Test
    public void groupAndLabelAreCarriedWithTheirPresenceBits() {
        GroupData group = new GroupData();
        group.id = "group-1";
        group.entries = new ImmutableList();
        LabelData label = new LabelData();
        label.text = "Chapter";
        label.value = 5;
        ResultSummary summary = new ResultSummary();
        summary.group = group;
        summary.label = label;

        ResultSummaryProto proto = (ResultSummaryProto) new BoolMapper(16).apply(summary);

        assertEquals(3, proto.bitField0);
        assertEquals("group-1", proto.group.id);
        assertEquals("Chapter", proto.label.text);
        assertEquals(5, proto.label.value);
    }
}
