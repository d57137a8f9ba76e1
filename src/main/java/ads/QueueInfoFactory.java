/*
 * Hands all constructor inputs to Factory unchanged and overrides no method.
 */
package ads;

public final class QueueInfoFactory extends Factory {
    public QueueInfoFactory(Object... inputs) {
        super(inputs);
    }
}
