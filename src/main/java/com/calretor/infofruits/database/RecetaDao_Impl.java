/*
 * Stores, removes, changes and lists rows of the Recetas table as RecetaDB objects on top of a
 * Room database. The constructor builds three statement adapters, for insert, delete by id_receta
 * and full-row update by id_receta, and each one copies a RecetaDB's getters into numbered SQL
 * parameters. Every write method wraps one adapter call in its own transaction, so a failure
 * partway leaves nothing committed. getRecetas reads all rows back through a cursor, matching
 * columns by name and passing them to the RecetaDB constructor. All methods block the calling
 * thread and share the one db handle given to the constructor.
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
public final class RecetaDao_Impl implements RecetaDao {
  // Used for every transaction and query; the three adapters below are bound to this same
  // instance.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<RecetaDB> __insertionAdapterOfRecetaDB;

  private final EntityDeletionOrUpdateAdapter<RecetaDB> __deletionAdapterOfRecetaDB;

  private final EntityDeletionOrUpdateAdapter<RecetaDB> __updateAdapterOfRecetaDB;

  public RecetaDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfRecetaDB = new EntityInsertionAdapter<RecetaDB>(db) {
      @Override
      public String createQuery() {
        // Parameter order must match the column list, slot 1 for id_receta through slot 15 for
        // foto. nullif(?, 0) stores an id of 0 as NULL, and SQLite then picks a new key if
        // id_receta is an INTEGER PRIMARY KEY; any other id is inserted as given. OR ABORT makes a
        // key conflict throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `Recetas` (`id_receta`,`nombre_receta`,`fruta`,`tiempo`,`raciones`,`dificultad`,`calorias`,`grasa`,`grasa_saturada`,`azucares`,`sal`,`ingredientes`,`elaboracion`,`foto_lista`,`foto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecetaDB value) {
        stmt.bindLong(1, value.getId_receta());
        stmt.bindLong(2, value.getNombre());
        // fruta is the only text column and the only value that may be null; every other field is
        // an int widened to long.
        if (value.getFruta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFruta());
        }
        stmt.bindLong(4, value.getTiempo());
        stmt.bindLong(5, value.getRaciones());
        stmt.bindLong(6, value.getDificultad());
        stmt.bindLong(7, value.getCalorias());
        stmt.bindLong(8, value.getGrasa());
        stmt.bindLong(9, value.getGrasa_saturada());
        stmt.bindLong(10, value.getAzucares());
        stmt.bindLong(11, value.getSal());
        stmt.bindLong(12, value.getIngredientes());
        stmt.bindLong(13, value.getElaboracion());
        stmt.bindLong(14, value.getFoto_lista());
        stmt.bindLong(15, value.getFoto());
      }
    };
    // Deletes match on id_receta alone, so the entity's other fields are ignored, and an id with
    // no matching row deletes nothing without error.
    this.__deletionAdapterOfRecetaDB = new EntityDeletionOrUpdateAdapter<RecetaDB>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Recetas` WHERE `id_receta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecetaDB value) {
        stmt.bindLong(1, value.getId_receta());
      }
    };
    this.__updateAdapterOfRecetaDB = new EntityDeletionOrUpdateAdapter<RecetaDB>(db) {
      @Override
      public String createQuery() {
        // Every column, including the key, is rewritten. The 16th parameter is the WHERE key, so
        // the row is found by its current id and that id stays the same.
        return "UPDATE OR ABORT `Recetas` SET `id_receta` = ?,`nombre_receta` = ?,`fruta` = ?,`tiempo` = ?,`raciones` = ?,`dificultad` = ?,`calorias` = ?,`grasa` = ?,`grasa_saturada` = ?,`azucares` = ?,`sal` = ?,`ingredientes` = ?,`elaboracion` = ?,`foto_lista` = ?,`foto` = ? WHERE `id_receta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecetaDB value) {
        stmt.bindLong(1, value.getId_receta());
        stmt.bindLong(2, value.getNombre());
        if (value.getFruta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFruta());
        }
        stmt.bindLong(4, value.getTiempo());
        stmt.bindLong(5, value.getRaciones());
        stmt.bindLong(6, value.getDificultad());
        stmt.bindLong(7, value.getCalorias());
        stmt.bindLong(8, value.getGrasa());
        stmt.bindLong(9, value.getGrasa_saturada());
        stmt.bindLong(10, value.getAzucares());
        stmt.bindLong(11, value.getSal());
        stmt.bindLong(12, value.getIngredientes());
        stmt.bindLong(13, value.getElaboracion());
        stmt.bindLong(14, value.getFoto_lista());
        stmt.bindLong(15, value.getFoto());
        // Feeds the WHERE clause and repeats the id bound in slot 1.
        stmt.bindLong(16, value.getId_receta());
      }
    };
  }

  @Override
  public void insertarReceta(final RecetaDB receta) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfRecetaDB.insert(receta);
      // Reached only if the insert did not throw; if it is skipped, endTransaction in the finally
      // block rolls the insert back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertarRecetas(final List<RecetaDB> listaRecetas) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows share one transaction. If, for example, the third of five entities hits a
      // duplicate id, the first two are rolled back as well.
      __insertionAdapterOfRecetaDB.insert(listaRecetas);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void borrarReceta(final RecetaDB receta) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is dropped here.
      __deletionAdapterOfRecetaDB.handle(receta);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void borrarRecetas(final List<RecetaDB> listaRecetas) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfRecetaDB.handleMultiple(listaRecetas);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void modificarReceta(final RecetaDB receta) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An entity whose id matches no row updates nothing and raises no error.
      __updateAdapterOfRecetaDB.handle(receta);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<RecetaDB> getRecetas() {
    final String _sql = "Select * from Recetas";
    // The query has no arguments, hence the count of 0. The statement is taken from a shared pool
    // and must be released afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are found by name, so the table's column order does not matter; a missing column
      // throws.
      final int _cursorIndexOfIdReceta = CursorUtil.getColumnIndexOrThrow(_cursor, "id_receta");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_receta");
      final int _cursorIndexOfFruta = CursorUtil.getColumnIndexOrThrow(_cursor, "fruta");
      final int _cursorIndexOfTiempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempo");
      final int _cursorIndexOfRaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "raciones");
      final int _cursorIndexOfDificultad = CursorUtil.getColumnIndexOrThrow(_cursor, "dificultad");
      final int _cursorIndexOfCalorias = CursorUtil.getColumnIndexOrThrow(_cursor, "calorias");
      final int _cursorIndexOfGrasa = CursorUtil.getColumnIndexOrThrow(_cursor, "grasa");
      final int _cursorIndexOfGrasaSaturada = CursorUtil.getColumnIndexOrThrow(_cursor, "grasa_saturada");
      final int _cursorIndexOfAzucares = CursorUtil.getColumnIndexOrThrow(_cursor, "azucares");
      final int _cursorIndexOfSal = CursorUtil.getColumnIndexOrThrow(_cursor, "sal");
      final int _cursorIndexOfIngredientes = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredientes");
      final int _cursorIndexOfElaboracion = CursorUtil.getColumnIndexOrThrow(_cursor, "elaboracion");
      final int _cursorIndexOfFotoLista = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_lista");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      // Sized to the row count. An empty table gives an empty list, never null.
      final List<RecetaDB> _result = new ArrayList<RecetaDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecetaDB _item;
        final int _tmpId_receta;
        _tmpId_receta = _cursor.getInt(_cursorIndexOfIdReceta);
        final int _tmpNombre;
        _tmpNombre = _cursor.getInt(_cursorIndexOfNombre);
        final String _tmpFruta;
        // Only fruta is checked for NULL, matching the one nullable value the adapters write.
        if (_cursor.isNull(_cursorIndexOfFruta)) {
          _tmpFruta = null;
        } else {
          _tmpFruta = _cursor.getString(_cursorIndexOfFruta);
        }
        final int _tmpTiempo;
        _tmpTiempo = _cursor.getInt(_cursorIndexOfTiempo);
        final int _tmpRaciones;
        _tmpRaciones = _cursor.getInt(_cursorIndexOfRaciones);
        final int _tmpDificultad;
        _tmpDificultad = _cursor.getInt(_cursorIndexOfDificultad);
        final int _tmpCalorias;
        _tmpCalorias = _cursor.getInt(_cursorIndexOfCalorias);
        final int _tmpGrasa;
        _tmpGrasa = _cursor.getInt(_cursorIndexOfGrasa);
        final int _tmpGrasa_saturada;
        _tmpGrasa_saturada = _cursor.getInt(_cursorIndexOfGrasaSaturada);
        final int _tmpAzucares;
        _tmpAzucares = _cursor.getInt(_cursorIndexOfAzucares);
        final int _tmpSal;
        _tmpSal = _cursor.getInt(_cursorIndexOfSal);
        final int _tmpIngredientes;
        _tmpIngredientes = _cursor.getInt(_cursorIndexOfIngredientes);
        final int _tmpElaboracion;
        _tmpElaboracion = _cursor.getInt(_cursorIndexOfElaboracion);
        final int _tmpFoto_lista;
        _tmpFoto_lista = _cursor.getInt(_cursorIndexOfFotoLista);
        final int _tmpFoto;
        _tmpFoto = _cursor.getInt(_cursorIndexOfFoto);
        // Arguments follow the RecetaDB constructor order: id, nombre, fruta, then the int fields
        // up to foto.
        _item = new RecetaDB(_tmpId_receta,_tmpNombre,_tmpFruta,_tmpTiempo,_tmpRaciones,_tmpDificultad,_tmpCalorias,_tmpGrasa,_tmpGrasa_saturada,_tmpAzucares,_tmpSal,_tmpIngredientes,_tmpElaboracion,_tmpFoto_lista,_tmpFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception, so the cursor is always closed and the statement handed
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no type converters, since every column maps directly to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
