package ads;

/** AppComponent's name for InstanceProvider: a is of, b is ofNullable. */
public final class tf2 extends InstanceProvider {
    private tf2(Object instance) {
        super(instance);
    }

    public static tf2 a(Object instance) {
        return new tf2(InstanceProvider.of(instance).get());
    }

    public static tf2 b(Object instance) {
        return new tf2(instance);
    }
}
