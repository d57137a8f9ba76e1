package ads;

/** AppComponent's other name for ScopedProvider.of. */
public final class ag2 {
    private ag2() {
    }

    public static bg2 a(Provider provider) {
        return new bg2(ScopedProvider.of(provider));
    }
}
