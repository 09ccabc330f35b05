/*
 * Stores, removes, changes and lists rows of the Zumos table as ZumoDB objects through one shared
 * Room database handle. The constructor builds an insert adapter, a delete-by-idZumo adapter and a
 * full-row update adapter, and each one binds all four int fields of a ZumoDB. Each write method
 * runs its single adapter call in its own transaction, committing only if the call returns.
 * getZumos maps every row into a new ZumoDB, and all calls block the calling thread.
 */
package com.calretor.infofruits.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ZumoDao_Impl implements ZumoDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ZumoDB> __insertionAdapterOfZumoDB;

  private final EntityDeletionOrUpdateAdapter<ZumoDB> __deletionAdapterOfZumoDB;

  private final EntityDeletionOrUpdateAdapter<ZumoDB> __updateAdapterOfZumoDB;

  public ZumoDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfZumoDB = new EntityInsertionAdapter<ZumoDB>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an idZumo of 0 as NULL, so SQLite can choose the key if idZumo is an
        // INTEGER PRIMARY KEY. A conflicting key aborts the statement and throws.
        return "INSERT OR ABORT INTO `Zumos` (`idZumo`,`nombre`,`nombre_comun`,`descripcion`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZumoDB value) {
        // All four fields are ints bound as longs in column order; none is checked for null.
        stmt.bindLong(1, value.getIdZumo());
        stmt.bindLong(2, value.getNombre());
        stmt.bindLong(3, value.getNombre_comun());
        stmt.bindLong(4, value.getDescripcion());
      }
    };
    this.__deletionAdapterOfZumoDB = new EntityDeletionOrUpdateAdapter<ZumoDB>(db) {
      @Override
      public String createQuery() {
        // Matches on idZumo only, so other fields of the passed entity do not affect which row is
        // deleted.
        return "DELETE FROM `Zumos` WHERE `idZumo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZumoDB value) {
        stmt.bindLong(1, value.getIdZumo());
      }
    };
    this.__updateAdapterOfZumoDB = new EntityDeletionOrUpdateAdapter<ZumoDB>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Zumos` SET `idZumo` = ?,`nombre` = ?,`nombre_comun` = ?,`descripcion` = ? WHERE `idZumo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZumoDB value) {
        stmt.bindLong(1, value.getIdZumo());
        stmt.bindLong(2, value.getNombre());
        stmt.bindLong(3, value.getNombre_comun());
        stmt.bindLong(4, value.getDescripcion());
        // The fifth slot feeds the WHERE clause with the same id as slot 1, so the row keeps its
        // key while the other three columns are overwritten.
        stmt.bindLong(5, value.getIdZumo());
      }
    };
  }

  @Override
  public void insertarZumo(final ZumoDB zumo) {
    // Room's guard against calling this blocking method inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfZumoDB.insert(zumo);
      // Skipped when the insert throws, and endTransaction then rolls the change back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertarZumos(final List<ZumoDB> listaZumos) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list commits or rolls back together. A duplicate id in any element undoes the
      // inserts of the elements before it.
      __insertionAdapterOfZumoDB.insert(listaZumos);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void borrarZumo(final ZumoDB zumo) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded; an unknown id deletes nothing.
      __deletionAdapterOfZumoDB.handle(zumo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void borrarZumos(final List<ZumoDB> listaZumos) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfZumoDB.handleMultiple(listaZumos);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void modificarZumo(final ZumoDB zumo) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An entity with no matching idZumo updates nothing and raises no error.
      __updateAdapterOfZumoDB.handle(zumo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ZumoDB> getZumos() {
    final String _sql = "Select * from Zumos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs with no arguments and no cancellation signal; false means the cursor is not copied.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are found by name and throw if missing, so a change to the table's columns
      // surfaces here.
      final int _cursorIndexOfIdZumo = CursorUtil.getColumnIndexOrThrow(_cursor, "idZumo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfNombreComun = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_comun");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      // An empty table gives an empty list rather than null.
      final List<ZumoDB> _result = new ArrayList<ZumoDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ZumoDB _item;
        final int _tmpIdZumo;
        _tmpIdZumo = _cursor.getInt(_cursorIndexOfIdZumo);
        final int _tmpNombre;
        _tmpNombre = _cursor.getInt(_cursorIndexOfNombre);
        final int _tmpNombre_comun;
        _tmpNombre_comun = _cursor.getInt(_cursorIndexOfNombreComun);
        final int _tmpDescripcion;
        _tmpDescripcion = _cursor.getInt(_cursorIndexOfDescripcion);
        // Argument order is id, nombre, nombre_comun, descripcion, matching the ZumoDB
        // constructor.
        _item = new ZumoDB(_tmpIdZumo,_tmpNombre,_tmpNombre_comun,_tmpDescripcion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled statement even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since every column is a plain int and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
