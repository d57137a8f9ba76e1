package ads;

import java.util.Map;

/** AppComponent's name for MapProvider. */
public final class vf2 extends MapProvider {
    vf2(Map<Object, Provider> providers) {
        super(providers);
    }

    public static uf2 a(int size) {
        return new uf2(size);
    }
}
