/*
 * Implements FrutaDao with Room for the Frutas table. The constructor builds three statement
 * adapters once, and each holds an SQL text and the mapping of FrutaDB fields onto its
 * placeholders. Each write method wraps one adapter call in a transaction on the shared
 * RoomDatabase. getFrutas runs a query and builds one FrutaDB per cursor row. All statements and
 * transactions go through the single database passed to the constructor.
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
public final class FrutaDao_Impl implements FrutaDao {
  // Database that every statement and transaction here runs against; the three adapters are bound
  // to it as well.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FrutaDB> __insertionAdapterOfFrutaDB;

  private final EntityDeletionOrUpdateAdapter<FrutaDB> __deletionAdapterOfFrutaDB;

  private final EntityDeletionOrUpdateAdapter<FrutaDB> __updateAdapterOfFrutaDB;

  public FrutaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: placeholders 1 to 11 follow the column order written in the SQL, so the bind
    // indexes below must stay in step with it.
    this.__insertionAdapterOfFrutaDB = new EntityInsertionAdapter<FrutaDB>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key picks the next id. For
        // example, a FrutaDB with id_fruta 0 gets a fresh id, while one with id 5 is stored as 5.
        // If 5 is already taken, OR ABORT fails the statement with a constraint error.
        return "INSERT OR ABORT INTO `Frutas` (`id_fruta`,`nombre`,`nombre_ordenar`,`caracteristicas`,`propiedades`,`consumo`,`foto_lista`,`foto1`,`foto2`,`foto3`,`temporada`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrutaDB value) {
        stmt.bindLong(1, value.getId_fruta());
        // The name, text and photo fields are ints, so they are stored with bindLong just like the
        // id.
        stmt.bindLong(2, value.getNombre());
        stmt.bindLong(3, value.getNombre_ordenar());
        stmt.bindLong(4, value.getCaracteristicas());
        stmt.bindLong(5, value.getPropiedades());
        stmt.bindLong(6, value.getConsumo());
        stmt.bindLong(7, value.getFoto_lista());
        stmt.bindLong(8, value.getFoto1());
        stmt.bindLong(9, value.getFoto2());
        stmt.bindLong(10, value.getFoto3());
        // A null season is bound as SQL NULL instead of being passed to bindString.
        if (value.getTemporada() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTemporada());
        }
      }
    };
    // Delete adapter matches rows by id_fruta alone; the other fields of the passed object play no
    // part.
    this.__deletionAdapterOfFrutaDB = new EntityDeletionOrUpdateAdapter<FrutaDB>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Frutas` WHERE `id_fruta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrutaDB value) {
        stmt.bindLong(1, value.getId_fruta());
      }
    };
    this.__updateAdapterOfFrutaDB = new EntityDeletionOrUpdateAdapter<FrutaDB>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 sets the id and placeholder 12 picks the row by id. Both are bound from
        // the same getter, so an update never moves a row to a different id.
        return "UPDATE OR ABORT `Frutas` SET `id_fruta` = ?,`nombre` = ?,`nombre_ordenar` = ?,`caracteristicas` = ?,`propiedades` = ?,`consumo` = ?,`foto_lista` = ?,`foto1` = ?,`foto2` = ?,`foto3` = ?,`temporada` = ? WHERE `id_fruta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrutaDB value) {
        stmt.bindLong(1, value.getId_fruta());
        stmt.bindLong(2, value.getNombre());
        stmt.bindLong(3, value.getNombre_ordenar());
        stmt.bindLong(4, value.getCaracteristicas());
        stmt.bindLong(5, value.getPropiedades());
        stmt.bindLong(6, value.getConsumo());
        stmt.bindLong(7, value.getFoto_lista());
        stmt.bindLong(8, value.getFoto1());
        stmt.bindLong(9, value.getFoto2());
        stmt.bindLong(10, value.getFoto3());
        if (value.getTemporada() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTemporada());
        }
        stmt.bindLong(12, value.getId_fruta());
      }
    };
  }

  @Override
  public void insertarFruta(final FrutaDB fruta) {
    // Every write method follows this order: check that it is not inside a suspending transaction,
    // begin, run the adapter, mark success, and end in finally. If the adapter throws, success is
    // never set and endTransaction rolls the work back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFrutaDB.insert(fruta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertarFrutas(final List<FrutaDB> listaFrutas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element also undoes the
      // elements inserted before it.
      __insertionAdapterOfFrutaDB.insert(listaFrutas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void borrarFruta(final FrutaDB fruta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the one row with this id; an id that is not in the table deletes nothing
      // and raises no error.
      __deletionAdapterOfFrutaDB.handle(fruta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void borrarFrutas(final List<FrutaDB> listaFrutas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element in turn within this single transaction; elements whose id is absent
      // simply change nothing.
      __deletionAdapterOfFrutaDB.handleMultiple(listaFrutas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void modificarFruta(final FrutaDB fruta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites the row whose id matches the object; if no row has that id, nothing changes and
      // no error is raised.
      __updateAdapterOfFrutaDB.handle(fruta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FrutaDB> getFrutas() {
    final String _sql = "Select * from Frutas";
    // The query has no bind arguments, hence 0; the pooled statement must be released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null mean the cursor is not copied and no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws before
      // any row is read.
      final int _cursorIndexOfIdFruta = CursorUtil.getColumnIndexOrThrow(_cursor, "id_fruta");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfNombreOrdenar = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_ordenar");
      final int _cursorIndexOfCaracteristicas = CursorUtil.getColumnIndexOrThrow(_cursor, "caracteristicas");
      final int _cursorIndexOfPropiedades = CursorUtil.getColumnIndexOrThrow(_cursor, "propiedades");
      final int _cursorIndexOfConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo");
      final int _cursorIndexOfFotoLista = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_lista");
      final int _cursorIndexOfFoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto1");
      final int _cursorIndexOfFoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto2");
      final int _cursorIndexOfFoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto3");
      final int _cursorIndexOfTemporada = CursorUtil.getColumnIndexOrThrow(_cursor, "temporada");
      // Capacity comes from the row count; an empty table yields an empty list, not null.
      final List<FrutaDB> _result = new ArrayList<FrutaDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FrutaDB _item;
        final int _tmpId_fruta;
        _tmpId_fruta = _cursor.getInt(_cursorIndexOfIdFruta);
        final int _tmpNombre;
        _tmpNombre = _cursor.getInt(_cursorIndexOfNombre);
        final int _tmpNombre_ordenar;
        _tmpNombre_ordenar = _cursor.getInt(_cursorIndexOfNombreOrdenar);
        final int _tmpCaracteristicas;
        _tmpCaracteristicas = _cursor.getInt(_cursorIndexOfCaracteristicas);
        final int _tmpPropiedades;
        _tmpPropiedades = _cursor.getInt(_cursorIndexOfPropiedades);
        final int _tmpConsumo;
        _tmpConsumo = _cursor.getInt(_cursorIndexOfConsumo);
        final int _tmpFoto_lista;
        _tmpFoto_lista = _cursor.getInt(_cursorIndexOfFotoLista);
        final int _tmpFoto1;
        _tmpFoto1 = _cursor.getInt(_cursorIndexOfFoto1);
        final int _tmpFoto2;
        _tmpFoto2 = _cursor.getInt(_cursorIndexOfFoto2);
        final int _tmpFoto3;
        _tmpFoto3 = _cursor.getInt(_cursorIndexOfFoto3);
        final String _tmpTemporada;
        // Checked with isNull first so that a NULL season comes back as null rather than through
        // getString.
        if (_cursor.isNull(_cursorIndexOfTemporada)) {
          _tmpTemporada = null;
        } else {
          _tmpTemporada = _cursor.getString(_cursorIndexOfTemporada);
        }
        // Constructor argument order must match the FrutaDB constructor's parameter order, since
        // every value except the season is a plain int.
        _item = new FrutaDB(_tmpId_fruta,_tmpNombre,_tmpNombre_ordenar,_tmpCaracteristicas,_tmpPropiedades,_tmpConsumo,_tmpFoto_lista,_tmpFoto1,_tmpFoto2,_tmpFoto3,_tmpTemporada);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters; the database collects this empty list in
  // getRequiredTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
