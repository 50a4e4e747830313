/*
 * Implements the Room database for five tables (directories, media, widgets, date_takens,
 * favorites): it creates the schema, checks an existing file against it, tracks table changes and
 * hands out one DAO per table. The open helper drives the delegate built in createOpenHelper:
 * createAllTables and onCreate for a new file, migration hooks or dropAllTables when versions
 * differ, onValidateSchema before the file is accepted, then onOpen. onOpen stores the database
 * and starts the invalidation tracker from createInvalidationTracker, which watches the same five
 * table names. DAOs are built lazily on first access, and each receives this database instance.
 */
package com.fenlalia.galleryapp.analytics

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.RoomOpenHelper.Delegate
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import androidx.room.util.dropFtsSyncTriggers
import com.fenlalia.galleryapp.interfaces.DateTakensDao
import com.fenlalia.galleryapp.interfaces.DateTakensDao_Impl
import com.fenlalia.galleryapp.interfaces.DirectoryDao
import com.fenlalia.galleryapp.interfaces.DirectoryDao_Impl
import com.fenlalia.galleryapp.interfaces.FavoritesDao
import com.fenlalia.galleryapp.interfaces.FavoritesDao_Impl
import com.fenlalia.galleryapp.interfaces.MediumDao
import com.fenlalia.galleryapp.interfaces.MediumDao_Impl
import com.fenlalia.galleryapp.interfaces.WidgetsDao
import com.fenlalia.galleryapp.interfaces.WidgetsDao_Impl

/**
 * Concrete GalleryAnalytics whose schema, validation, clearing and DAO accessors all refer to the
 * same five table names, so renaming a table means editing every one of these places together.
 */
public class GalleryAnalytics_Impl : GalleryAnalytics() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls to DirectoryDao() still build
   * a single DirectoryDao_Impl; the four fields below behave the same way.
   */
  private val _directoryDao: Lazy<DirectoryDao> = lazy {
    DirectoryDao_Impl(this)
  }

  private val _mediumDao: Lazy<MediumDao> = lazy {
    MediumDao_Impl(this)
  }

  private val _widgetsDao: Lazy<WidgetsDao> = lazy {
    WidgetsDao_Impl(this)
  }

  private val _dateTakensDao: Lazy<DateTakensDao> = lazy {
    DateTakensDao_Impl(this)
  }

  private val _favoritesDao: Lazy<FavoritesDao> = lazy {
    FavoritesDao_Impl(this)
  }

  /**
   * Wraps the schema delegate in a RoomOpenHelper and asks the configured factory for the SQLite
   * helper; the file itself is opened later, when a readable or writable database is first
   * requested, not here.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate(1) declares schema version 1. The first string passed after the delegate repeats
    // the value createAllTables writes into room_master_table, and RoomOpenHelper compares the
    // stored value with these strings on open, so the CREATE statements and those strings have to
    // stay consistent.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        Delegate(1) {
      // IF NOT EXISTS keeps these statements harmless on a file that already has the tables. Each
      // table gets an autoincrement id plus a unique index on its natural key, so inserting a
      // second row with the same path, full_path or widget_id breaks the index and fails unless
      // the DAO's insert chooses a conflict strategy.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `directories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `filename` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `location` INTEGER NOT NULL, `media_types` INTEGER NOT NULL, `sort_value` TEXT NOT NULL)")
        // Two directories rows can't share a path; onValidateSchema expects this index under this
        // exact name, so renaming it here alone makes validation fail.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_directories_path` ON `directories` (`path`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT NOT NULL, `full_path` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `video_duration` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_ts` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_full_path` ON `media` (`full_path`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widget_id` INTEGER NOT NULL, `folder_path` TEXT NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_widgets_widget_id` ON `widgets` (`widget_id`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `date_takens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `last_fixed` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_date_takens_full_path` ON `date_takens` (`full_path`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_full_path` ON `favorites` (`full_path`)")
        // Holds the schema identity in a single row; INSERT OR REPLACE overwrites the row with the
        // same id instead of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab52f87250e6c2262329edcee6b7240f')")
      }

      // Drops the five entity tables but leaves room_master_table, whose row createAllTables later
      // overwrites. Callbacks registered on the builder learn of the data loss through
      // onDestructiveMigration; a null callback list is simply skipped.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `directories`")
        db.execSQL("DROP TABLE IF EXISTS `media`")
        db.execSQL("DROP TABLE IF EXISTS `widgets`")
        db.execSQL("DROP TABLE IF EXISTS `date_takens`")
        db.execSQL("DROP TABLE IF EXISTS `favorites`")
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      // Runs after the tables exist, so callbacks may seed rows here; with no registered callbacks
      // nothing happens.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      // mDatabase must be set before the tracker is initialised and before callbacks run, because
      // both may reach the database through this object.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        // Prepares change recording on this connection; without it, observers of the five tables
        // would receive no notifications.
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      // Removes triggers that keep FTS tables in sync before migrations run, so they cannot
      // interfere with table changes; this schema itself declares no FTS tables.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected shape of each table, reads the live shape with TableInfo.read and
      // compares them in the order directories, media, widgets, date_takens, favorites. The first
      // mismatch returns false with both descriptions in the message and skips the remaining
      // tables.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): ValidationResult {
        val _columnsDirectories: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(11)
        // Column arguments are name, type affinity, not-null flag, primary-key position and
        // default value; id is nullable and is primary-key column 1, while every other column is
        // NOT NULL with no default, matching the CREATE statement.
        _columnsDirectories.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("path", TableInfo.Column("path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("media_count", TableInfo.Column("media_count", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("size", TableInfo.Column("size", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("location", TableInfo.Column("location", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("media_types", TableInfo.Column("media_types", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("sort_value", TableInfo.Column("sort_value", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDirectories: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDirectories: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesDirectories.add(TableInfo.Index("index_directories_path", true,
            listOf<String>("path"), listOf<String>("ASC")))
        val _infoDirectories: TableInfo = TableInfo("directories", _columnsDirectories,
            _foreignKeysDirectories, _indicesDirectories)
        // Example: if a file's directories table lacks sort_value, it reads back ten columns,
        // equals fails, and the message lists the expected eleven next to the ten found.
        val _existingDirectories: TableInfo = TableInfo.read(db, "directories")
        if (!_infoDirectories.equals(_existingDirectories)) {
          return ValidationResult(false,
              "directories(com.fenlalia.galleryapp.pose.Directory).\n Expected:\n$_infoDirectories\n Found:\n$_existingDirectories")
        }
        // Same pattern for media: a file missing media_store_id or deleted_ts fails here even
        // though directories already passed.
        val _columnsMedia: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(12)
        _columnsMedia.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("size", TableInfo.Column("size", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("type", TableInfo.Column("type", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("video_duration", TableInfo.Column("video_duration", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("deleted_ts", TableInfo.Column("deleted_ts", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("media_store_id", TableInfo.Column("media_store_id", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMedia: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesMedia: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesMedia.add(TableInfo.Index("index_media_full_path", true,
            listOf<String>("full_path"), listOf<String>("ASC")))
        val _infoMedia: TableInfo = TableInfo("media", _columnsMedia, _foreignKeysMedia,
            _indicesMedia)
        val _existingMedia: TableInfo = TableInfo.read(db, "media")
        if (!_infoMedia.equals(_existingMedia)) {
          return ValidationResult(false,
              "media(com.fenlalia.galleryapp.pose.Medium).\n Expected:\n$_infoMedia\n Found:\n$_existingMedia")
        }
        // widgets is keyed by widget_id rather than a path, so its unique index covers widget_id.
        val _columnsWidgets: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsWidgets.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgets.put("widget_id", TableInfo.Column("widget_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgets.put("folder_path", TableInfo.Column("folder_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgets: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesWidgets: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesWidgets.add(TableInfo.Index("index_widgets_widget_id", true,
            listOf<String>("widget_id"), listOf<String>("ASC")))
        val _infoWidgets: TableInfo = TableInfo("widgets", _columnsWidgets, _foreignKeysWidgets,
            _indicesWidgets)
        val _existingWidgets: TableInfo = TableInfo.read(db, "widgets")
        if (!_infoWidgets.equals(_existingWidgets)) {
          return ValidationResult(false,
              "widgets(com.fenlalia.galleryapp.pose.Widget).\n Expected:\n$_infoWidgets\n Found:\n$_existingWidgets")
        }
        // date_takens carries both last_fixed and last_modified; a missing or mistyped column in
        // either fails validation just as it would in media.
        val _columnsDateTakens: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(7)
        _columnsDateTakens.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("last_fixed", TableInfo.Column("last_fixed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDateTakens: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDateTakens: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesDateTakens.add(TableInfo.Index("index_date_takens_full_path", true,
            listOf<String>("full_path"), listOf<String>("ASC")))
        val _infoDateTakens: TableInfo = TableInfo("date_takens", _columnsDateTakens,
            _foreignKeysDateTakens, _indicesDateTakens)
        val _existingDateTakens: TableInfo = TableInfo.read(db, "date_takens")
        if (!_infoDateTakens.equals(_existingDateTakens)) {
          return ValidationResult(false,
              "date_takens(com.fenlalia.galleryapp.pose.DateTaken).\n Expected:\n$_infoDateTakens\n Found:\n$_existingDateTakens")
        }
        // favorites has the fewest columns, but its unique full_path index must still be present
        // under this name for validation to pass.
        val _columnsFavorites: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
        _columnsFavorites.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFavorites: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesFavorites: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesFavorites.add(TableInfo.Index("index_favorites_full_path", true,
            listOf<String>("full_path"), listOf<String>("ASC")))
        val _infoFavorites: TableInfo = TableInfo("favorites", _columnsFavorites,
            _foreignKeysFavorites, _indicesFavorites)
        val _existingFavorites: TableInfo = TableInfo.read(db, "favorites")
        if (!_infoFavorites.equals(_existingFavorites)) {
          return ValidationResult(false,
              "favorites(com.fenlalia.galleryapp.pose.Favorite).\n Expected:\n$_infoFavorites\n Found:\n$_existingFavorites")
        }
        // Reached only when all five tables matched their expected shape.
        return ValidationResult(true, null)
      }
    }, "ab52f87250e6c2262329edcee6b7240f", "f0705a8a838fc57c99e6a71abcef909f")
    // The false argument keeps the file in the normal databases directory rather than the
    // no-backup one; config.name is passed through unchanged, and a null name gives an in-memory
    // database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false)
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * There are no FTS shadow tables and no views, so both maps are empty; the tracker observes
   * exactly these five names, and a table added to the schema but left out here would never notify
   * its observers.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "directories", "media", "widgets", "date_takens", "favorites")
  }

  /**
   * Empties every table inside one transaction, keeping the tables themselves and the
   * room_master_table row. Called on the main thread, it fails at assertNotMainThread before
   * touching the database.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // The five DELETEs commit together: if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls all of them back.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `directories`")
      _db.execSQL("DELETE FROM `media`")
      _db.execSQL("DELETE FROM `widgets`")
      _db.execSQL("DELETE FROM `date_takens`")
      _db.execSQL("DELETE FROM `favorites`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Runs even after a failure. The FULL checkpoint copies WAL pages into the main file, and
      // the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite rejects VACUUM inside a transaction, so it runs only when no caller's transaction
      // is still open; with write-ahead logging enabled it is skipped.
      if (!_db.isWriteAheadLoggingEnabled && !_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so the database
   * can match them against converters supplied when it is built.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(DirectoryDao::class.java, DirectoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MediumDao::class.java, MediumDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetsDao::class.java, WidgetsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DateTakensDao::class.java, DateTakensDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FavoritesDao::class.java, FavoritesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are required, so a new empty set is returned.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _requiredAutoMigrationSpecs: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _requiredAutoMigrationSpecs
  }

  /**
   * No automatic migrations are declared: the spec map argument is ignored and an empty mutable
   * list is returned.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
    return _autoMigrations
  }

  /**
   * The first call constructs the DAO and later calls return that same instance; the four
   * accessors below work the same way through their own lazy fields.
   */
  public override fun DirectoryDao(): DirectoryDao = _directoryDao.value

  public override fun MediumDao(): MediumDao = _mediumDao.value

  public override fun WidgetsDao(): WidgetsDao = _widgetsDao.value

  public override fun DateTakensDao(): DateTakensDao = _dateTakensDao.value

  public override fun FavoritesDao(): FavoritesDao = _favoritesDao.value
}
