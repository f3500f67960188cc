/*
 * Holds one of three things, chosen by the constructor and kept in kind: an OData error (kind 3),
 * caller-given values (kind 1), or the SQL statements for a key/value table (kind 2). What each
 * field means depends on the kind. Only kind 3 has its own toString: it nests code, message and
 * any set optional fields under one outer "error" entry. Every other kind falls back to
 * Object.toString.
 */
package android.support.v4.media;

import com.sap.cloud.mobile.odata.ObjectMap;
import com.sap.cloud.mobile.odata.ObjectList;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.ArrayList;

public final class KvSqlOrError {
    /**
     * Always 1, 2 or 3, fixed by the chosen constructor; toString switches on it.
     */
    public final int kind;

    public String code;
    public CharSequence message;

    public Object countSql;
    public Comparable selectKeysSql;
    public final Object details;
    public Comparable deleteAllSql;

    public Object language;
    public CharSequence target;



    public KvSqlOrError(int kind) {
        // the argument is not used; this constructor always builds an error
        this.kind = 3;
        code = "";
        message = "";

        details = new ObjectList(4);
    }

    public KvSqlOrError(String code, String message, ArrayList language, String target, String details, String deleteAllSql, String selectKeysSql, Object countSql) {
        kind = 1;
        this.code = code;
        this.message = message;
        this.language = language;
        this.target = target;
        this.details = details;
        this.deleteAllSql = deleteAllSql;
        this.selectKeysSql = selectKeysSql;
        this.countSql = countSql;
    }

    public KvSqlOrError() {
        kind = 2;

        // code holds the table name, and the statements below are built from it, except
        // deleteAllSql, which spells the name out.
        code = ("kv_table");
        // Columns are key TEXT PRIMARY KEY, value BLOB and valueType INTEGER; the insert below
        // binds only key and value, in that order.
        message = ("CREATE TABLE IF NOT EXISTS " + code + " (key TEXT PRIMARY KEY, value BLOB, valueType INTEGER)");
        language = ("INSERT OR REPLACE INTO " + code + " (key, value) VALUES(?,?)");
        target = ("SELECT value,valueType FROM " + code + " WHERE key = ?");
        details = ("DELETE FROM " + code + " WHERE key = ?");
        deleteAllSql = ("DELETE FROM kv_table");

        selectKeysSql =("SELECT key FROM " + code);
        countSql = ("SELECT COUNT(*) AS count FROM " + code);
    }

    @Override
    public final String toString() {
        // Only kind 3 has an error layout; kinds 1 and 2 drop to the default toString.
        switch (this.kind){
            case 3:
                ObjectMap objectStore = new ObjectMap();
                objectStore.M(StringValue.of(code), "code");
                // message must hold a String here or the cast throws ClassCastException.
                objectStore.M(StringValue.of((String) message), "message");
                String language = (String) this.language;
                // The kind 3 constructor leaves language and target null, so these entries appear
                // only if the fields are assigned afterwards.
                if (language != null){
                    objectStore.M(StringValue.ofNullable(language), "language");
                }
                String target = (String) this.target;
                if (target != null){
                    objectStore.M(StringValue.ofNullable(target), "target");
                }
                // The kind 3 constructor always sets details to an ObjectList, so this cast holds;
                // the details key is written only when N() is nonzero.
                if (((ObjectList) details).N() != 0){
                    objectStore.M((ObjectList) details, "details");
                }
                // selectKeysSql is written under the name "innerDetails" when set.
                if (selectKeysSql != null){
                    objectStore.M(StringValue.ofNullable((String) selectKeysSql), "innerDetails");
                }
                // The whole error map is wrapped in a one-entry map named "error", and that
                // wrapper's text is returned.
                ObjectMap error = new ObjectMap();
                error.M(objectStore, "error");
                return error.toString();

        }
        return super.toString();
    }

}
