/*
 * Thin final subclass: every input goes straight to Factory's constructor.
 */
package ads;

public final class WorkerInfoFactory extends Factory {
    public WorkerInfoFactory(Object... inputs) {
        super(inputs);
    }
}
