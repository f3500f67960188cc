// Stand-in for SQLCipher's SQLiteDatabaseHook: called before and after the key is applied on open.
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {
  void preKey(SQLiteDatabase database);

  void postKey(SQLiteDatabase database);
}
