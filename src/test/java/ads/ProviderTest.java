/*
 * Unit tests of the provider building blocks, with no Android runtime needed. ScopedProvider
 * builds once and never wraps itself twice. InstanceProvider refuses null unless asked not to.
 * Factory defers reading its provider inputs until get(). SetProvider flattens collection
 * contributions. MapProvider keeps insertion order. NamedProviderMap returns the providers
 * themselves without calling them.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ProviderTest {
    /** Counts its get() calls and gives a new object each time. */
    static final class Counting implements Provider {
        int calls;

        @Override
        public Object get() {
            calls++;
            return new Object();
        }
    }

    @Test
    public void scopedProviderBuildsOnceAndWrapsOnlyOnce() {
        Counting counting = new Counting();
        Provider scoped = ScopedProvider.of(counting);
        Object first = scoped.get();
        // The second get() returns the cached first object.
        assertSame(first, scoped.get());
        // Only one call reached the underlying provider.
        assertEquals(1, counting.calls);
        // Wrapping an already scoped provider returns it as is, so there is never a second caching
        // layer.
        assertSame(scoped, ScopedProvider.of(scoped));
    }

    @Test
    public void instanceProviderRefusesNullUnlessNullable() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        // ofNullable wraps null and hands it back from get().
        assertNull(InstanceProvider.ofNullable(null).get());
        assertSame(this, InstanceProvider.of(this).get());
    }

    @Test
    public void factoryReadsNoInputBeforeGet() {
        Counting counting = new Counting();
        // One provider input and two plain values; only the provider has to be called to get its
        // value.
        Factory factory = new Factory(counting, "module", 2);
        // The constructor did not call the provider.
        assertEquals(0, counting.calls);
        // The product is a Collection; toArray and asList make it indexable. get() called the
        // provider exactly once.
        List<?> values = Arrays.asList(((java.util.Collection<?>) factory.get()).toArray());
        assertEquals(1, counting.calls);
        // Plain inputs come back as they are, in positions 1 and 2 after the provider's value.
        assertEquals(Arrays.asList("module", 2), values.subList(1, 3));
    }

    @Test
    public void setProviderGivesSinglesAndCollectionElements() {
        SetProviderBuilder builder = SetProvider.builder(1, 1);
        builder.addSingle(InstanceProvider.of("single"));
        builder.addCollection(InstanceProvider.of(Arrays.asList("a", "b")));
        // The single and each element of the list are merged into one flat set of three.
        assertEquals(Set.of("single", "a", "b"), builder.build().get());
    }

    @Test
    public void mapProviderGivesValuesInInsertionOrder() {
        MapProviderBuilder builder = MapProvider.builder(3);
        builder.putNamed("z", InstanceProvider.of(1));
        builder.put(SignalType.SIGNALS, InstanceProvider.of(2));
        builder.putNamed("a", InstanceProvider.of(3));
        Map<?, ?> map = (Map<?, ?>) builder.build().get();
        // Keys come back as z, SIGNALS, a: insertion order, not sorted, with String and SignalType
        // keys mixed.
        assertEquals(Arrays.asList("z", SignalType.SIGNALS, "a"), Arrays.asList(map.keySet().toArray()));
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(map.values().toArray()));
    }

    @Test
    public void namedProviderMapGivesTheProvidersThemselves() {
        Counting counting = new Counting();
        NamedProviderMapBuilder builder = NamedProviderMap.builder();
        builder.put("Network", counting);
        // The map's value is the Counting provider object itself, not a product of it.
        assertEquals(Map.of("Network", counting), builder.build().get());
        // Building and reading the map never called the provider.
        assertEquals(0, counting.calls);
    }
}
