/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class SchemeFilterFactory extends Factory {
    public SchemeFilterFactory(Object... inputs) {
        super(inputs);
    }
}
