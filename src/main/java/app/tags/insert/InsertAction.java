/*
 * Wraps a single InsertData value so that equals and hashCode look only at that value; two actions
 * holding matching data are treated as the same action.
 */
package app.tags.insert;

import data.InsertData;

import ra.k_2;

public final class InsertAction {

    public final Object data;

    public InsertAction(InsertData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsertAction)) {
            return false;
        }
        InsertAction other = (InsertAction) o;
        return k_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null data field hashes to 0; otherwise the data's own hash is returned.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Insert(data=" + this.data + ")";
    }
}
