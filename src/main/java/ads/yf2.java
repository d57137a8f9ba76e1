package ads;

import java.util.List;

/** AppComponent's name for SetProvider. */
public final class yf2 extends SetProvider {
    yf2(List<Provider> singles, List<Provider> collections) {
        super(singles, collections);
    }

    public static z40 a(int singleCount, int collectionCount) {
        return new z40(singleCount, collectionCount);
    }
}
