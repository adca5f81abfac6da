/*
 * Immutable holder of code, model and type strings, compared, hashed and printed over all three
 * fields.
 */
package app.ui;

public final class DevAsk {
    public final String code;
    public final String model;
    public final String type;

    public DevAsk(String code, String model, String type) {
        TE.e(code, "code");
        this.code = code;
        this.model = model;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevAsk)) {
            return false;
        }
        DevAsk devAsk = (DevAsk) obj;
        if (!TE.a(this.code, devAsk.code) || !TE.a(this.model, devAsk.model) || !TE.a(this.type, devAsk.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and code call hashCode() directly, so a null in either throws NullPointerException
        // here. model is passed to Cw.c together with code's hash times 31.
        return this.type.hashCode() + Cw.c(this.code.hashCode() * 31, 31, this.model);
    }

    @Override
    public final String toString() {
        return PlayerUtils.appendTwoStrings(new StringBuilder("DevAsk(code=").append(this.code).append(", model=").append(this.model).append(", type="), this.type, ")");
    }
}
