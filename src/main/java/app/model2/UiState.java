/*
 * Immutable holder of four string fields: title, description, host and img. The only constructor
 * sets all four to empty strings, so no field is ever null. equals, hashCode and toString each
 * cover the same four fields.
 */
package app.model2;

import d.a_2;

import ra.k_2;

public final class UiState {

    public final
    String title;
    public final
    String description;
    public final
    String host;
    public final
    String img;

    public UiState() {
        this.title = "";
        this.description = "";
        this.host = "";
        this.img = "";
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Any argument that is not a UiState, null included, fails this instanceof test and yields
        // false.
        if (!(obj instanceof UiState))
            return false;
        UiState that = (UiState) obj;
        if (!k_2.a(this.title, that.title))
            return false;
        if (!k_2.a(this.description, that.description))
            return false;
        if (!k_2.a(this.host, that.host))
            return false;
        return k_2.a(this.img, that.img);
    }

    @Override

    public final int hashCode() {
        // Every field feeds the hash. Title's hash times 31 seeds nested a_2.b calls, first with
        // description and then with host, and img's hash is added last. img.hashCode() cannot
        // throw because no field is ever null.
        return this.img.hashCode()
                + a_2.b(this.host, a_2.b(this.description, this.title.hashCode() * 31, 31), 31);
    }

    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", img=");
        return a_2.i(sb, this.img, ")");
    }
}
