/*
 * A Factory subtype that hands every constructor input to Factory unchanged.
 */
package tasks;

import ads.Factory;

public final class ValidationFactory extends Factory {
    public ValidationFactory(Object... inputs) {
        super(inputs);
    }
}
