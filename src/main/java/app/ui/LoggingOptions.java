/*
 * Fixed options naming the code-scanner library with Firelog enabled and event type 1. Equality
 * and hashing use all three fields, so any two instances built by the constructor are equal.
 */
package app.ui;

public final class LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;
    public LoggingOptions() {
        this.libraryName = "play-services-code-scanner";
        this.enableFirelog = true;
        this.firelogEventType = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions other = (LoggingOptions) obj;
            String otherName = other.libraryName;
            if (this.libraryName.equals(otherName) && this.enableFirelog == other.enableFirelog && this.firelogEventType == other.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 when true and 1237 when false, as Boolean.hashCode does.
        // Each step multiplies by 1000003 and XORs in the next field.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        int i = this.firelogEventType;
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + i + "}";
    }
}
