/*
 * Wraps a ready-made object as a Provider, so inside Factory.get() it resolves to that same object
 * on every call, with no copying or rebuilding.
 */
package ads;

import java.util.Objects;

/** Gives one object that exists before the graph does. */
public final class InstanceProvider implements Provider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        // A null fails here at creation with NullPointerException, whereas ofNullable lets get()
        // return null.
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
