// Adapter: RandomSource is kotlin.random.Random under the name the code uses; it hands each draw on to the library Random it wraps.
package app.ui;

import kotlin.random.Random;

public class RandomSource extends Random {
    public final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
