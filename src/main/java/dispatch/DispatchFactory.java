/*
 * A Factory subtype that hands every constructor input to Factory unchanged.
 */
package dispatch;

import ads.Factory;

public final class DispatchFactory extends Factory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
