package ads;

/** AppComponent's name for NamedProviderMapBuilder: p is put, q builds. */
public final class wf2 extends NamedProviderMapBuilder {
    public void p(String name, Provider provider) {
        put(name, provider);
    }

    public xf2 q() {
        return new xf2(providers);
    }
}
