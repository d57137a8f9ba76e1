/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class RequestDataFactory extends Factory {
    public RequestDataFactory(Object... inputs) {
        super(inputs);
    }
}
