/*
 * Adds nothing to Factory, so get() returns the plain collection of its input values.
 */
package ads;

public final class JobSchedulerFactory extends Factory {
    public JobSchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
