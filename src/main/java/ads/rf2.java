package ads;

/** AppComponent's name for ScopedProvider.of. */
public final class rf2 {
    private rf2() {
    }

    public static bg2 b(Provider provider) {
        return new bg2(ScopedProvider.of(provider));
    }
}
