package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** The viewfinder transform CameraEffectController keeps and sets on a command under controlExtension; the extension's number is not shown, and nothing in the tree builds it. */
public class ViewfinderTransform {
    public static CommandExtension controlExtension;
}
