/*
 * Passes both objects and the id to Factory's constructor and also keeps the id, so build can
 * choose the product.
 */
package ads;

import java.util.List;

/** Builds an EventListenerRegistry for id 1 and the plain product for other ids. */
public final class WebViewFactory extends Factory {
    private final int id;

    public WebViewFactory(Object first, Object second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    protected Object build(List<Object> values) {
        // Any other id, such as 0 or 2, falls back to Factory's own build unchanged.
        return id == 1 ? new EventListenerRegistry(values) : super.build(values);
    }
}
