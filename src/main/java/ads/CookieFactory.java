/*
 * Passes the id to Factory as a boxed third input, so the resolved values always end with it. For
 * id 1, build receives the first value, the second value and 1.
 */
package ads;

import java.util.List;

/** Builds a ListenerManager for id 1 and the plain product for other ids. */
public final class CookieFactory extends Factory {
    private final int id;

    public CookieFactory(Object first, Object second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    protected Object build(List<Object> values) {
        return id == 1 ? new ListenerManager(values) : super.build(values);
    }
}
