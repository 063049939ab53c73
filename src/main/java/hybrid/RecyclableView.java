package hybrid;

/**
 * A hybrid view whose platform view can be reused after it is dropped.
 */
public interface RecyclableView {
    void prepareForRecycle();
}
