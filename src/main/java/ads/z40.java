package ads;

/** AppComponent's name for SetProviderBuilder: c is addSingle, a is addCollection, d builds. */
public final class z40 extends SetProviderBuilder {
    z40(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public void c(Provider provider) {
        addSingle(provider);
    }

    public void a(Provider provider) {
        addCollection(provider);
    }

    public yf2 d() {
        return new yf2(singles, collections);
    }
}
