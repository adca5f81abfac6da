/*
 * Immutable value record for one player, holding a numeric id and four text fields, with equality,
 * hashing and a debug string that each cover all five fields. photoUrl derives an image address
 * from the id alone, and only when the id is positive.
 */
package app.ui;

public final class PlayerInfo {

    public final int id;

    public final String num;

    public final String name;

    public final String pos;

    public final String grid;

    public PlayerInfo(int id, String num, String name, String pos, String grid) {
        this.id = id;
        this.num = num;
        this.name = name;
        this.pos = pos;
        this.grid = grid;
    }

    /**
     * Ids of zero or below give an empty string; a positive id is passed to PlayerUtils.wrapNumber
     * together with a fixed prefix and a .png suffix.
     */
    public final String photoUrl() {
        int id = this.id;
        return id > 0 ? PlayerUtils.wrapNumber("https://media.api-sports.io/football/players/", ".png", id) : "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo playerInfo = (PlayerInfo) other;
        if (this.id != playerInfo.id) {
            return false;
        }
        if (!Equality.areEqual(this.num, playerInfo.num)) {
            return false;
        }
        if (!Equality.areEqual(this.name, playerInfo.name)) {
            return false;
        }
        // pos and grid are checked last, and the objects are equal only when both also match.
        if (Equality.areEqual(this.pos, playerInfo.pos)) {
            return Equality.areEqual(this.grid, playerInfo.grid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id, num, name and pos are folded in that order through SharedHelpers.hashString with
        // multiplier 31, and grid's hash is added last; grid.hashCode() is called directly, so
        // grid must be non-null here.
        return this.grid.hashCode() + SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.num), 31, this.name), 31, this.pos);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pl(id=");
        sb.append(this.id);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pos=");
        sb.append(this.pos);
        sb.append(", grid=");
        // The helper appends the grid value and the closing parenthesis and returns the finished
        // string.
        return PlayerUtils.appendTwoStrings(sb, this.grid, ")");
    }
}
