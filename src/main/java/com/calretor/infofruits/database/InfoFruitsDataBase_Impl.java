/*
 * Sets up the Room database holding the Frutas, Recetas and Zumos tables and hands out one DAO for
 * each. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates
 * the schema. The column layout expected in onValidateSchema must match the CREATE TABLE
 * statements exactly, or opening fails validation. The invalidation tracker watches the same three
 * tables and clearAllTables empties them. The DAO getters create their implementation lazily, once
 * per database instance, all under a lock on this object.
 */
package com.calretor.infofruits.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoFruitsDataBase_Impl extends InfoFruitsDataBase {
  // volatile so that a DAO assigned inside the synchronized block is seen fully built by threads
  // that read the field without taking the lock.
  private volatile FrutaDao _frutaDao;

  private volatile RecetaDao _recetaDao;

  private volatile ZumoDao _zumoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 17 is the schema version that RoomOpenHelper compares with the version stored in the file to
    // choose between creating, migrating or rebuilding the tables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps the statement from failing on a file where the table is already
        // present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Frutas` (`id_fruta` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` INTEGER NOT NULL, `nombre_ordenar` INTEGER NOT NULL, `caracteristicas` INTEGER NOT NULL, `propiedades` INTEGER NOT NULL, `consumo` INTEGER NOT NULL, `foto_lista` INTEGER NOT NULL, `foto1` INTEGER NOT NULL, `foto2` INTEGER NOT NULL, `foto3` INTEGER NOT NULL, `temporada` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recetas` (`id_receta` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre_receta` INTEGER NOT NULL, `fruta` TEXT NOT NULL, `tiempo` INTEGER NOT NULL, `raciones` INTEGER NOT NULL, `dificultad` INTEGER NOT NULL, `calorias` INTEGER NOT NULL, `grasa` INTEGER NOT NULL, `grasa_saturada` INTEGER NOT NULL, `azucares` INTEGER NOT NULL, `sal` INTEGER NOT NULL, `ingredientes` INTEGER NOT NULL, `elaboracion` INTEGER NOT NULL, `foto_lista` INTEGER NOT NULL, `foto` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Zumos` (`idZumo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` INTEGER NOT NULL, `nombre_comun` INTEGER NOT NULL, `descripcion` INTEGER NOT NULL)");
        // room_master_table keeps the schema identity written by the next statement; INSERT OR
        // REPLACE leaves a single row under the same id on every run.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bad77d62c9cd21633e35a150230e4427')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three data tables are dropped, not room_master_table; registered callbacks are
        // then told about the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `Frutas`");
        _db.execSQL("DROP TABLE IF EXISTS `Recetas`");
        _db.execSQL("DROP TABLE IF EXISTS `Zumos`");
        // mCallbacks is null when no callbacks were registered, so the loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before callbacks run, so a
        // callback that touches the database finds it ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables one at a time against their expected layouts. The first mismatch returns
      // an invalid result that names the table and prints the expected and found schemas, and any
      // later tables are not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFrutas = new HashMap<String, TableInfo.Column>(11);
        // Arguments are: name, SQL type, NOT NULL flag, primary-key position (1 for the key
        // column, 0 otherwise) and default value (none).
        _columnsFrutas.put("id_fruta", new TableInfo.Column("id_fruta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("nombre", new TableInfo.Column("nombre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("nombre_ordenar", new TableInfo.Column("nombre_ordenar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("caracteristicas", new TableInfo.Column("caracteristicas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("propiedades", new TableInfo.Column("propiedades", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("consumo", new TableInfo.Column("consumo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("foto_lista", new TableInfo.Column("foto_lista", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("foto1", new TableInfo.Column("foto1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("foto2", new TableInfo.Column("foto2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrutas.put("foto3", new TableInfo.Column("foto3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // temporada is the only TEXT column in Frutas and is expected as non-null, as in its
        // CREATE TABLE.
        _columnsFrutas.put("temporada", new TableInfo.Column("temporada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so a table that has an extra index would fail
        // validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrutas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFrutas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFrutas = new TableInfo("Frutas", _columnsFrutas, _foreignKeysFrutas, _indicesFrutas);
        // Reads the layout actually present in the file; equals compares columns, foreign keys and
        // indices together.
        final TableInfo _existingFrutas = TableInfo.read(_db, "Frutas");
        if (! _infoFrutas.equals(_existingFrutas)) {
          return new RoomOpenHelper.ValidationResult(false, "Frutas(com.calretor.infofruits.database.FrutaDB).\n"
                  + " Expected:\n" + _infoFrutas + "\n"
                  + " Found:\n" + _existingFrutas);
        }
        final HashMap<String, TableInfo.Column> _columnsRecetas = new HashMap<String, TableInfo.Column>(15);
        _columnsRecetas.put("id_receta", new TableInfo.Column("id_receta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("nombre_receta", new TableInfo.Column("nombre_receta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fruta is the only TEXT column in Recetas; every other column there is an INTEGER.
        _columnsRecetas.put("fruta", new TableInfo.Column("fruta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("tiempo", new TableInfo.Column("tiempo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("raciones", new TableInfo.Column("raciones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("dificultad", new TableInfo.Column("dificultad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("calorias", new TableInfo.Column("calorias", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("grasa", new TableInfo.Column("grasa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("grasa_saturada", new TableInfo.Column("grasa_saturada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("azucares", new TableInfo.Column("azucares", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("sal", new TableInfo.Column("sal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("ingredientes", new TableInfo.Column("ingredientes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("elaboracion", new TableInfo.Column("elaboracion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("foto_lista", new TableInfo.Column("foto_lista", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecetas.put("foto", new TableInfo.Column("foto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecetas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecetas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecetas = new TableInfo("Recetas", _columnsRecetas, _foreignKeysRecetas, _indicesRecetas);
        final TableInfo _existingRecetas = TableInfo.read(_db, "Recetas");
        if (! _infoRecetas.equals(_existingRecetas)) {
          return new RoomOpenHelper.ValidationResult(false, "Recetas(com.calretor.infofruits.database.RecetaDB).\n"
                  + " Expected:\n" + _infoRecetas + "\n"
                  + " Found:\n" + _existingRecetas);
        }
        final HashMap<String, TableInfo.Column> _columnsZumos = new HashMap<String, TableInfo.Column>(4);
        // Zumos names its key idZumo, unlike the snake_case keys of the other two tables; the name
        // must match exactly.
        _columnsZumos.put("idZumo", new TableInfo.Column("idZumo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZumos.put("nombre", new TableInfo.Column("nombre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZumos.put("nombre_comun", new TableInfo.Column("nombre_comun", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZumos.put("descripcion", new TableInfo.Column("descripcion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZumos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZumos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZumos = new TableInfo("Zumos", _columnsZumos, _foreignKeysZumos, _indicesZumos);
        final TableInfo _existingZumos = TableInfo.read(_db, "Zumos");
        if (! _infoZumos.equals(_existingZumos)) {
          return new RoomOpenHelper.ValidationResult(false, "Zumos(com.calretor.infofruits.database.ZumoDB).\n"
                  + " Expected:\n" + _infoZumos + "\n"
                  + " Found:\n" + _existingZumos);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bad77d62c9cd21633e35a150230e4427", "0c9de050690f5eb2ce44aafd8b496431");
    // The helper gets the database file name and the callback above; the factory from the
    // configuration supplies the concrete SQLite helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so only the three named tables are tracked; a write to
    // any of them notifies that table's observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Frutas","Recetas","Zumos");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since it deletes every row and may vacuum the whole file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so either all tables are emptied or, on failure,
      // none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Frutas`");
      _db.execSQL("DELETE FROM `Recetas`");
      _db.execSQL("DELETE FROM `Zumos`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the log into the main file; the
      // returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation requires; for FrutaDao
    // that list is empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FrutaDao.class, FrutaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecetaDao.class, RecetaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZumoDao.class, ZumoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set, so no auto-migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations are declared, so an empty list is returned.
    return Arrays.asList();
  }

  @Override
  public FrutaDao frutaDao() {
    // Double-checked locking: the fast path returns the cached DAO without locking. Inside the
    // lock the null check is repeated, so two racing first callers still create only one
    // FrutaDao_Impl.
    if (_frutaDao != null) {
      return _frutaDao;
    } else {
      // All three getters lock on this database, so first-time creation of one DAO briefly blocks
      // first-time creation of the others.
      synchronized(this) {
        if(_frutaDao == null) {
          _frutaDao = new FrutaDao_Impl(this);
        }
        return _frutaDao;
      }
    }
  }

  @Override
  public RecetaDao recetaDao() {
    // Same double-checked locking as frutaDao, guarding the single RecetaDao_Impl.
    if (_recetaDao != null) {
      return _recetaDao;
    } else {
      synchronized(this) {
        if(_recetaDao == null) {
          _recetaDao = new RecetaDao_Impl(this);
        }
        return _recetaDao;
      }
    }
  }

  @Override
  public ZumoDao zumoDao() {
    // Same double-checked locking as frutaDao, guarding the single ZumoDao_Impl.
    if (_zumoDao != null) {
      return _zumoDao;
    } else {
      synchronized(this) {
        if(_zumoDao == null) {
          _zumoDao = new ZumoDao_Impl(this);
        }
        return _zumoDao;
      }
    }
  }
}
