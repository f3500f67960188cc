// Stand-in for SQLCipher's SQLiteDatabase: SQLCipher's native library does not load on the host
// (Robolectric), so the file is a plain SQLite database and the key is checked, not applied: the
// first open stores its SHA-256 digest, and a later open with another key fails as SQLCipher does.
package net.sqlcipher.database;

import android.content.Context;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class SQLiteDatabase {
  public final android.database.sqlite.SQLiteDatabase db;

  SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
    this.db = db;
  }

  /** Nothing to load: the engine is Android's SQLite. */
  public static void loadLibs(Context context) {
  }

  public static SQLiteDatabase openOrCreateDatabase(String path, char[] key, Object factory, SQLiteDatabaseHook hook) {
    SQLiteDatabase database = new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null));
    if (hook != null) {
      hook.preKey(database);
    }
    database.checkKey(key);
    if (hook != null) {
      hook.postKey(database);
    }
    return database;
  }

  /** Keeps the key's digest on first open; throws and closes when a later key differs. */
  void checkKey(char[] key) {
    String digest;
    try {
      byte[] hash = MessageDigest.getInstance("SHA-256").digest(new String(key).getBytes(StandardCharsets.UTF_8));
      digest = Base64.getEncoder().encodeToString(hash);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
    db.execSQL("CREATE TABLE IF NOT EXISTS cipher_key (digest TEXT)");
    String stored;
    try (android.database.Cursor cursor = db.rawQuery("SELECT digest FROM cipher_key", null)) {
      stored = cursor.moveToFirst() ? cursor.getString(0) : null;
    }
    if (stored == null) {
      db.execSQL("INSERT INTO cipher_key (digest) VALUES (?)", new Object[]{digest});
    } else if (!stored.equals(digest)) {
      db.close();
      throw new SQLiteException("file is not a database");
    }
  }

  public net.sqlcipher.Cursor rawQuery(String sql, String[] args) {
    return new CursorImpl(db.rawQuery(sql, args));
  }

  public void execSQL(String sql) {
    db.execSQL(sql);
  }

  public void execSQL(String sql, Object[] args) {
    db.execSQL(sql, args);
  }

  public boolean isOpen() {
    return db.isOpen();
  }

  public void close() {
    db.close();
  }

  static final class CursorImpl extends CursorWrapper implements net.sqlcipher.Cursor {
    CursorImpl(android.database.Cursor cursor) {
      super(cursor);
    }
  }
}
