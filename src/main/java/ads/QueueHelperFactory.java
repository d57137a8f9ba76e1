/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class QueueHelperFactory extends Factory {
    public QueueHelperFactory(Object... inputs) {
        super(inputs);
    }
}
