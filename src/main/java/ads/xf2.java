package ads;

import java.util.Map;

/** AppComponent's name for NamedProviderMap. */
public final class xf2 extends NamedProviderMap {
    xf2(Map<String, Provider> providers) {
        super(providers);
    }

    public static wf2 a() {
        return new wf2();
    }
}
