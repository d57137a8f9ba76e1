/*
 * A Factory subtype that hands every constructor input to Factory unchanged.
 */
package dispatch;

import ads.Factory;

public final class WrapperFactory extends Factory {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
