// Adapter: ChannelListLambda is kotlin.jvm.functions.Function4 under the name the code uses.
package app.ui;

import kotlin.jvm.functions.Function4;

public interface ChannelListLambda extends Function4 {
}
