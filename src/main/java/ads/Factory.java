/*
 * Forms the base of the provider graph. get() resolves every input, calling get() on those that
 * are Providers, then passes the values to build, which subclasses override to wrap them in their
 * own product type.
 */
package ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds one product of the graph from its inputs. The inputs are kept and read only in get(),
 * since parts of the graph are still null while the components' constructors run.
 */
public class Factory implements Provider {
    /**
     * Stored as passed; the varargs array is not copied.
     */
    private final Object[] inputs;

    public Factory(Object... inputs) {
        this.inputs = inputs;
    }

    /** Takes each input's value: get() of a provider, anything else as it is. */
    @Override
    public Object get() {
        // Nothing is cached, so every call rebuilds the whole input subgraph and returns a new
        // product. A null input passes through as null, and an input chain leading back to this
        // factory recurses until the stack overflows.
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider) inputs[i]).get() : inputs[i];
        }
        // Arrays.asList wraps the array without copying, so build receives a fixed-size list.
        return build(Arrays.asList(values));
    }

    /** The plain product: a collection of the values that equals only itself. */
    protected Object build(List<Object> values) {
        return Collections.unmodifiableCollection(values);
    }
}
