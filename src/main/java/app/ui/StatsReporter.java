/*
 * Reports a value to the platform target by converting the type code with TypeMapper and the range
 * with toPlatform, then applying both through PlatformBridge.
 */
package app.ui;

public final class StatsReporter extends ReporterBase {
    public StatsReporter() {}

    @Override
    public void report(int type, ValueRange value) {
        PlatformBridge.apply(target, TypeMapper.toPlatformType(type), value.toPlatform());
    }

    public StatsReporter(ReportSource source) {
        super(source);
    }
}
