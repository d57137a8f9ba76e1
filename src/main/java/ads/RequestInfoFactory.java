/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class RequestInfoFactory extends Factory {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }
}
