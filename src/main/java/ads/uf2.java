package ads;

/** AppComponent's name for MapProviderBuilder: p is put, s builds. */
public final class uf2 extends MapProviderBuilder {
    uf2(int size) {
        super(size);
    }

    public void p(Object key, Provider provider) {
        put(key, provider);
    }

    public vf2 s() {
        return new vf2(providers);
    }
}
