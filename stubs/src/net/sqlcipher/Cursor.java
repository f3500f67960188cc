// Stand-in for SQLCipher's Cursor (its native library does not load on the host): an Android cursor.
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
