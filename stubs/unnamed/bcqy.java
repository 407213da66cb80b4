// Stand-in for WebRTC's VideoFrame.TextureBuffer, under the shrunk name the app uses.
package unnamed;

/** Frame buffer that YuvConverter's converter turns into an I420 buffer (BackgroundTask kind 4). */
public class bcqy {
}
