/*
 * Gathers single and collection providers into two lists; build() hands over those same lists, so
 * additions after build still reach the provider.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List<Provider> singles;
    private final List<Provider> collections;

    /**
     * The counts only set initial capacity: adding more just grows the lists, while a negative
     * count throws IllegalArgumentException.
     */
    SetProviderBuilder(int singleCount, int collectionCount) {
        singles = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void addSingle(Provider provider) {
        singles.add(provider);
    }

    public void addCollection(Provider provider) {
        collections.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(singles, collections);
    }
}
