package unnamed;

/** The config holder that AsyncStep3, FutureFunction, MultiFunction3 and 3 other files use; of, create show no behaviour yet, so they throw. */
public class ConfigHolder5 {
    static Object of(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public FileGroup group;

    public Data data;

    /** The group data: its items and the policy that applies to them. */
    public static class Data {
        public java.util.List items;

        public Object policy;
    }

    public GroupData groupData;

    public anat policyBytes;

    static Object create(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }
}
