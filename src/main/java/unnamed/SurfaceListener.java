package unnamed;


/** The SurfaceListener contract (10 methods: setScale, setVisible, setUniformScale, ...) that AbstractOverlay implements and MiniPlayerFactory and ServiceFactory2 use. */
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
