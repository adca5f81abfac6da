/*
 * Immutable record of one set of login details (base, user, pass, expiry, format) with value-style
 * equals, hashCode and toString. username is filled from user in the constructor and so always
 * matches it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String base;
    public final String user;
    public final String pass;
    public final String expiry;
    public final String format;
    /** user under the name the account card reads (LoginScreen). */
    public final String username;

    public Account(String base, String user, String pass, String expiry, String format) {
        this.base = base;
        this.user = user;
        this.pass = pass;
        this.expiry = expiry;
        this.format = format;
        this.username = user;
    }

    /** The user and password under the names the login reads them. */
    public final String getUsername() {
        return this.user;
    }

    /**
     * Returns pass, the partner of getUsername.
     */
    public final String getPassword() {
        return this.pass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares the five constructor fields with null-safe checks. username is
        // skipped, which loses nothing since it always equals user.
        if (!(obj instanceof Account)) {
            return false;
        }
        Account other = (Account) obj;
        if (!Intrinsics.areEqual(this.base, other.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pass, other.pass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, other.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, other.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds base, user, pass and expiry in that order through SharedHelpers.hashString with
        // multiplier 31, then adds format's hash, so equal accounts hash alike.
        int iC = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(this.base.hashCode() * 31, 31, this.user), 31, this.pass), 31, this.expiry);
        return this.format.hashCode() + iC;
    }

    @Override
    public final String toString() {
        // Builds the text Account(base=…, user=…, pass=…, expiry=…, format=…) with each field
        // written as is, pass included.
        StringBuilder sb = new StringBuilder("Account(base=");
        sb.append(this.base);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", pass=");
        sb.append(this.pass);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", format=");
        return PlayerUtils.appendTwoStrings(sb, this.format, ")");
    }
}
