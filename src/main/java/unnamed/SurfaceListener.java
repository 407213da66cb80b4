// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public interface SurfaceListener {
    void setScale(float value1, float value2, float value3);

    void setVisible(boolean value);

    void setUniformScale(float value);

    void translate(float value1, float value2, float value3);

    void draw(AddonSessionManager addonSessionManager);

    void onFocusLost(FrameInfo frameInfo);

    void dispatchFrame(FrameInfo frameInfo);

    boolean hitTest(FrameInfo frameInfo);

    void onDetach();

    void setFocusState(boolean value, FrameInfo frameInfo);
}
