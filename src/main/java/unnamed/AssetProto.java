package unnamed;

/** Asset whose oneof source (case 100 a RemoteSourceProto) and name ParamMapper reads. */
public class AssetProto {
    public int sourceCase;

    public Object source;

    public Object name;
}
