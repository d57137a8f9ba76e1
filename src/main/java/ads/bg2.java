package ads;

/** AppComponent's name for a provider: e() is get(). */
public final class bg2 implements Provider {
    private final Provider provider;

    bg2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }

    public Object e() {
        return get();
    }
}
