// Adapter: RandomHolder.instance is kotlin.random.Random.Default under the names the code uses.
package app.ui;

import kotlin.random.Random;

public final class RandomHolder {
    private RandomHolder() {
    }

    public static final RandomSource instance = new RandomSource(Random.Default);
}
