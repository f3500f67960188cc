// Stand-in for SQLCipher's SQLiteOpenHelper: opens the keyed database (see SQLiteDatabase here) and
// calls onCreate for a new file, onUpgrade for an older version.
package net.sqlcipher.database;

import android.content.Context;

import java.io.File;

public abstract class SQLiteOpenHelper {
  public final Context context;
  public final String name;
  public final int version;
  public SQLiteDatabase database;

  /**
   * This stub drops the factory argument, while SQLCipher's helper passes it on when it opens the
   * database.
   */
  public SQLiteOpenHelper(Context context, String name, Object factory, int version) {
    this.context = context;
    this.name = name;
    this.version = version;
  }

  public abstract void onCreate(SQLiteDatabase database);

  public abstract void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion);

  public synchronized SQLiteDatabase getWritableDatabase(char[] key) {
    if (database != null && database.isOpen()) {
      return database;
    }
    File file = context.getDatabasePath(name);
    file.getParentFile().mkdirs();
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file.getPath(), key, null, null);
    int current = db.db.getVersion();
    if (current != version) {
      db.db.beginTransaction();
      try {
        if (current == 0) {
          onCreate(db);
        } else {
          onUpgrade(db, current, version);
        }
        db.db.setVersion(version);
        db.db.setTransactionSuccessful();
      } finally {
        db.db.endTransaction();
      }
    }
    database = db;
    return db;
  }

  public synchronized void close() {
    if (database != null && database.isOpen()) {
      database.close();
    }
    database = null;
  }
}
