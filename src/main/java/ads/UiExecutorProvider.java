/*
 * Adds nothing to Factory; its constructor passes every input straight through.
 */
package ads;

public final class UiExecutorProvider extends Factory {
    public UiExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
