/*
 * A Factory subtype that hands every constructor input to Factory unchanged.
 */
package tasks;

import ads.Factory;

public final class TaskFactory extends Factory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
