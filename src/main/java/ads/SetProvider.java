/*
 * Each get() builds a new HashSet, first from the single providers' values, then from the
 * collection providers' elements; duplicates collapse and no order is kept.
 */
package ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a set of each single provider's value and of every element of each collection provider's
 * value. The two counts given to builder only presize.
 */
public final class SetProvider implements Provider {
    private final List<Provider> singles;
    private final List<Provider> collections;

    /**
     * The raw lists are kept as given, not copied, so a builder's later additions still show up
     * here.
     */
    public SetProvider(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }

    @Override
    public Object get() {
        Set<Object> result = new HashSet<>();
        for (Provider single : singles) {
            result.add(single.get());
        }
        for (Provider collection : collections) {
            // A collection provider returning a non-Collection fails with ClassCastException, and
            // returning null makes addAll throw NullPointerException.
            result.addAll((Collection<?>) collection.get());
        }
        return result;
    }
}
