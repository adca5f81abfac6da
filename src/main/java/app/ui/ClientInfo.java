/*
 * Value holder pairing a client type with Android client info, with field-wise equality, a
 * matching hash and a readable string form. The only constructor fixes the type to
 * ANDROID_FIREBASE, so instances built through it differ only in their info object.
 */
package app.ui;

public final class ClientInfo extends InfoBase {
    public final ClientType clientType;
    public final ClientInfoBase androidClientInfo;

    public ClientInfo(AndroidClientInfo androidClientInfo) {
        this.clientType = ClientType.ANDROID_FIREBASE;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object o) {
        // Stays true; it is returned only after both the type and the info fields compare equal,
        // with two nulls counting as equal.
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof InfoBase) {
            InfoBase other = (InfoBase) o;
            ClientType type = this.clientType;
            if (type == null ? ((ClientInfo) other).clientType == null : type.equals(((ClientInfo) other).clientType)) {
                ClientInfoBase info = this.androidClientInfo;
                if (info == null ? ((ClientInfo) other).androidClientInfo == null : info.equals(((ClientInfo) other).androidClientInfo)) {
                    return equal;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ClientType type = this.clientType;
        // A null field contributes 0, as equals treats two nulls as equal, so equal objects hash
        // alike; the type hash is mixed by XOR and multiplication before the info hash is XORed
        // in.
        int hash = ((type == null ? 0 : type.hashCode()) ^ 0xf4243) * 1000003;
        ClientInfoBase info = this.androidClientInfo;
        return (info != null ? info.hashCode() : 0) ^ hash;
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
