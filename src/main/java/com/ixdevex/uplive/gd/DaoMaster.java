/*
 * Defines the local database schema: it lists the entity tables, can create or drop all of them on
 * one Database, and registers each DAO class so sessions can be opened over that database. A
 * caller either builds a DaoMaster directly on an open database or opens one through an OpenHelper
 * subclass. That helper's onCreate calls createAllTables when the file is new, while
 * DevOpenHelper's onUpgrade wipes everything with dropAllTables and then rebuilds it. The DAO
 * configuration map, filled once in the constructor, is handed to every DaoSession made by
 * newSession. SCHEMA_VERSION ties these parts together, because both helper constructors pass it
 * as the version Android compares with the one stored in the file.
 */
package com.ixdevex.uplive.gd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Holds one Database plus one configuration per registered DAO class, all built in the
 * constructor. Every session this instance creates draws on that same database and configuration
 * map.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Version number handed to the Android open helper and stored in the database file. When an
     * existing file holds a lower number, the helper runs onUpgrade, which in DevOpenHelper
     * deletes all table data; raising this from 1 to 2 therefore empties the tables on installed
     * copies. A stored number higher than this one makes Android call onDowngrade instead, and its
     * default behaviour throws.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates each listed DAO's table in turn by calling that DAO's static createTable with the
     * same flag. onCreate passes false because it runs only on a fresh file; pass true when some
     * tables may already exist. A new entity needs a line here, a line in dropAllTables and a line
     * in the constructor, or its table will be missing or its DAO unavailable from sessions.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ChatModel3Dao.createTable(db, ifNotExists);
        ChatModel2Dao.createTable(db, ifNotExists);
        ChatModel5Dao.createTable(db, ifNotExists);
        ChatModel9Dao.createTable(db, ifNotExists);
        ChatModel8Dao.createTable(db, ifNotExists);
        ChatModel4Dao.createTable(db, ifNotExists);
        ChatModel7Dao.createTable(db, ifNotExists);
        ChatModel6Dao.createTable(db, ifNotExists);
        ChatModel1Dao.createTable(db, ifNotExists);
        ChatModel0Dao.createTable(db, ifNotExists);
        FriendChangeModelDao.createTable(db, ifNotExists);
        GroupChatModel13Dao.createTable(db, ifNotExists);
        GroupChatModel8Dao.createTable(db, ifNotExists);
        GroupChatModel29Dao.createTable(db, ifNotExists);
        GroupChatModel4Dao.createTable(db, ifNotExists);
        GroupChatModel25Dao.createTable(db, ifNotExists);
        GroupChatModel24Dao.createTable(db, ifNotExists);
        GroupChatModel5Dao.createTable(db, ifNotExists);
        GroupChatModel28Dao.createTable(db, ifNotExists);
        GroupChatModel9Dao.createTable(db, ifNotExists);
        GroupChatModel12Dao.createTable(db, ifNotExists);
        GroupChatModel19Dao.createTable(db, ifNotExists);
        GroupChatModel2Dao.createTable(db, ifNotExists);
        GroupChatModel23Dao.createTable(db, ifNotExists);
        GroupChatModel15Dao.createTable(db, ifNotExists);
        GroupChatModel14Dao.createTable(db, ifNotExists);
        GroupChatModel22Dao.createTable(db, ifNotExists);
        GroupChatModel3Dao.createTable(db, ifNotExists);
        GroupChatModel18Dao.createTable(db, ifNotExists);
        GroupChatModel21Dao.createTable(db, ifNotExists);
        GroupChatModel0Dao.createTable(db, ifNotExists);
        GroupChatModel17Dao.createTable(db, ifNotExists);
        GroupChatModel16Dao.createTable(db, ifNotExists);
        GroupChatModel1Dao.createTable(db, ifNotExists);
        GroupChatModel20Dao.createTable(db, ifNotExists);
        GroupChatModel11Dao.createTable(db, ifNotExists);
        GroupChatModel27Dao.createTable(db, ifNotExists);
        GroupChatModel6Dao.createTable(db, ifNotExists);
        GroupChatModel7Dao.createTable(db, ifNotExists);
        GroupChatModel26Dao.createTable(db, ifNotExists);
        GroupChatModel10Dao.createTable(db, ifNotExists);
        FriendApplyModelDao.createTable(db, ifNotExists);
        FriendListModelDao.createTable(db, ifNotExists);
        VipServiceUserDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
        GroupInfoDao.createTable(db, ifNotExists);
        MsgVersionModelDao.createTable(db, ifNotExists);
        VipUserInfoDao.createTable(db, ifNotExists);
        ChatListModelDao.createTable(db, ifNotExists);
        FeedMessageModelDao.createTable(db, ifNotExists);
        FeedPublishLocalModelDao.createTable(db, ifNotExists);
        FeedInfoModelDao.createTable(db, ifNotExists);
        LiveNumberModelDao.createTable(db, ifNotExists);
        FollowHintRecordDao.createTable(db, ifNotExists);
        SendsiveUpdateTimeDao.createTable(db, ifNotExists);
        GuardianResourceConfigsDao.createTable(db, ifNotExists);
        BindMobileSwitchModelDao.createTable(db, ifNotExists);
        PermissionConfigInfoDao.createTable(db, ifNotExists);
        LabelConfigInfoDao.createTable(db, ifNotExists);
        RoomConfigInfoModelDao.createTable(db, ifNotExists);
        LiveMsgAckRecordDao.createTable(db, ifNotExists);
        CountryModelDao.createTable(db, ifNotExists);
        LiveListModelDao.createTable(db, ifNotExists);
        AudioMixModelDao.createTable(db, ifNotExists);
        PopupModelDao.createTable(db, ifNotExists);
        SystemAnnouncementDao.createTable(db, ifNotExists);
        PkResourceModelDao.createTable(db, ifNotExists);
        RoomEnterTextByLevelDao.createTable(db, ifNotExists);
        LiveAgreementDao.createTable(db, ifNotExists);
        LiveGameModelDao.createTable(db, ifNotExists);
        TargitLanguageDao.createTable(db, ifNotExists);
        LiveSensitiveWordDao.createTable(db, ifNotExists);
        ThirdWhiteModelDao.createTable(db, ifNotExists);
        SystemPreloadModelDao.createTable(db, ifNotExists);
        SearchHistoryModelDao.createTable(db, ifNotExists);
        RecordFileModelDao.createTable(db, ifNotExists);
        RoomChatLimitByLevelDao.createTable(db, ifNotExists);
        AttentionMsgRecordDao.createTable(db, ifNotExists);
        ForbidenModelDao.createTable(db, ifNotExists);
        LanguageLabelModelsDao.createTable(db, ifNotExists);
        VideoAttentionHintDao.createTable(db, ifNotExists);
        ProfileModelDao.createTable(db, ifNotExists);
        LiveAttionRecordDao.createTable(db, ifNotExists);
        LiveRedpacInfoDao.createTable(db, ifNotExists);
        VCertificationModelDao.createTable(db, ifNotExists);
        LiveSpeakLimitDao.createTable(db, ifNotExists);
        OrderInfoDao.createTable(db, ifNotExists);
    }

    /**
     * Mirror of createAllTables: it forwards the flag to each listed DAO's dropTable, in the same
     * order. No rows are copied out first, so every table named here loses its data. DevOpenHelper
     * passes true so that a table absent from an older file does not stop the run before the
     * remaining tables are dropped.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        ChatModel3Dao.dropTable(db, ifExists);
        ChatModel2Dao.dropTable(db, ifExists);
        ChatModel5Dao.dropTable(db, ifExists);
        ChatModel9Dao.dropTable(db, ifExists);
        ChatModel8Dao.dropTable(db, ifExists);
        ChatModel4Dao.dropTable(db, ifExists);
        ChatModel7Dao.dropTable(db, ifExists);
        ChatModel6Dao.dropTable(db, ifExists);
        ChatModel1Dao.dropTable(db, ifExists);
        ChatModel0Dao.dropTable(db, ifExists);
        FriendChangeModelDao.dropTable(db, ifExists);
        GroupChatModel13Dao.dropTable(db, ifExists);
        GroupChatModel8Dao.dropTable(db, ifExists);
        GroupChatModel29Dao.dropTable(db, ifExists);
        GroupChatModel4Dao.dropTable(db, ifExists);
        GroupChatModel25Dao.dropTable(db, ifExists);
        GroupChatModel24Dao.dropTable(db, ifExists);
        GroupChatModel5Dao.dropTable(db, ifExists);
        GroupChatModel28Dao.dropTable(db, ifExists);
        GroupChatModel9Dao.dropTable(db, ifExists);
        GroupChatModel12Dao.dropTable(db, ifExists);
        GroupChatModel19Dao.dropTable(db, ifExists);
        GroupChatModel2Dao.dropTable(db, ifExists);
        GroupChatModel23Dao.dropTable(db, ifExists);
        GroupChatModel15Dao.dropTable(db, ifExists);
        GroupChatModel14Dao.dropTable(db, ifExists);
        GroupChatModel22Dao.dropTable(db, ifExists);
        GroupChatModel3Dao.dropTable(db, ifExists);
        GroupChatModel18Dao.dropTable(db, ifExists);
        GroupChatModel21Dao.dropTable(db, ifExists);
        GroupChatModel0Dao.dropTable(db, ifExists);
        GroupChatModel17Dao.dropTable(db, ifExists);
        GroupChatModel16Dao.dropTable(db, ifExists);
        GroupChatModel1Dao.dropTable(db, ifExists);
        GroupChatModel20Dao.dropTable(db, ifExists);
        GroupChatModel11Dao.dropTable(db, ifExists);
        GroupChatModel27Dao.dropTable(db, ifExists);
        GroupChatModel6Dao.dropTable(db, ifExists);
        GroupChatModel7Dao.dropTable(db, ifExists);
        GroupChatModel26Dao.dropTable(db, ifExists);
        GroupChatModel10Dao.dropTable(db, ifExists);
        FriendApplyModelDao.dropTable(db, ifExists);
        FriendListModelDao.dropTable(db, ifExists);
        VipServiceUserDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
        GroupInfoDao.dropTable(db, ifExists);
        MsgVersionModelDao.dropTable(db, ifExists);
        VipUserInfoDao.dropTable(db, ifExists);
        ChatListModelDao.dropTable(db, ifExists);
        FeedMessageModelDao.dropTable(db, ifExists);
        FeedPublishLocalModelDao.dropTable(db, ifExists);
        FeedInfoModelDao.dropTable(db, ifExists);
        LiveNumberModelDao.dropTable(db, ifExists);
        FollowHintRecordDao.dropTable(db, ifExists);
        SendsiveUpdateTimeDao.dropTable(db, ifExists);
        GuardianResourceConfigsDao.dropTable(db, ifExists);
        BindMobileSwitchModelDao.dropTable(db, ifExists);
        PermissionConfigInfoDao.dropTable(db, ifExists);
        LabelConfigInfoDao.dropTable(db, ifExists);
        RoomConfigInfoModelDao.dropTable(db, ifExists);
        LiveMsgAckRecordDao.dropTable(db, ifExists);
        CountryModelDao.dropTable(db, ifExists);
        LiveListModelDao.dropTable(db, ifExists);
        AudioMixModelDao.dropTable(db, ifExists);
        PopupModelDao.dropTable(db, ifExists);
        SystemAnnouncementDao.dropTable(db, ifExists);
        PkResourceModelDao.dropTable(db, ifExists);
        RoomEnterTextByLevelDao.dropTable(db, ifExists);
        LiveAgreementDao.dropTable(db, ifExists);
        LiveGameModelDao.dropTable(db, ifExists);
        TargitLanguageDao.dropTable(db, ifExists);
        LiveSensitiveWordDao.dropTable(db, ifExists);
        ThirdWhiteModelDao.dropTable(db, ifExists);
        SystemPreloadModelDao.dropTable(db, ifExists);
        SearchHistoryModelDao.dropTable(db, ifExists);
        RecordFileModelDao.dropTable(db, ifExists);
        RoomChatLimitByLevelDao.dropTable(db, ifExists);
        AttentionMsgRecordDao.dropTable(db, ifExists);
        ForbidenModelDao.dropTable(db, ifExists);
        LanguageLabelModelsDao.dropTable(db, ifExists);
        VideoAttentionHintDao.dropTable(db, ifExists);
        ProfileModelDao.dropTable(db, ifExists);
        LiveAttionRecordDao.dropTable(db, ifExists);
        LiveRedpacInfoDao.dropTable(db, ifExists);
        VCertificationModelDao.dropTable(db, ifExists);
        LiveSpeakLimitDao.dropTable(db, ifExists);
        OrderInfoDao.dropTable(db, ifExists);
    }

    /**
     * Shortcut that opens or creates the named database file through DevOpenHelper, wraps it in a
     * new DaoMaster and returns a session with the default Session identity scope. The helper is
     * not kept, so this method gives the caller no way to close it. Each call builds a fresh
     * helper, master and connection. Because DevOpenHelper is used, a raised SCHEMA_VERSION erases
     * the existing tables the first time the file is opened here.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb is where the file is actually opened. Before it returns, it runs onCreate
        // on a new file or onUpgrade on an older one, so any schema error shows up at this call.
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Accepts a raw Android SQLiteDatabase and wraps it in StandardDatabase, so the rest of the
     * class deals only with the Database interface. Registration then goes through the other
     * constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Passes the database and SCHEMA_VERSION to the base class, then registers each DAO class.
     * Registering builds a configuration for that class against this database and stores it in
     * daoConfigMap, keyed by the class. A DAO left out of this list has no entry in the map, so
     * sessions cannot supply it even if its table exists.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ChatModel3Dao.class);
        registerDaoClass(ChatModel2Dao.class);
        registerDaoClass(ChatModel5Dao.class);
        registerDaoClass(ChatModel9Dao.class);
        registerDaoClass(ChatModel8Dao.class);
        registerDaoClass(ChatModel4Dao.class);
        registerDaoClass(ChatModel7Dao.class);
        registerDaoClass(ChatModel6Dao.class);
        registerDaoClass(ChatModel1Dao.class);
        registerDaoClass(ChatModel0Dao.class);
        registerDaoClass(FriendChangeModelDao.class);
        registerDaoClass(GroupChatModel13Dao.class);
        registerDaoClass(GroupChatModel8Dao.class);
        registerDaoClass(GroupChatModel29Dao.class);
        registerDaoClass(GroupChatModel4Dao.class);
        registerDaoClass(GroupChatModel25Dao.class);
        registerDaoClass(GroupChatModel24Dao.class);
        registerDaoClass(GroupChatModel5Dao.class);
        registerDaoClass(GroupChatModel28Dao.class);
        registerDaoClass(GroupChatModel9Dao.class);
        registerDaoClass(GroupChatModel12Dao.class);
        registerDaoClass(GroupChatModel19Dao.class);
        registerDaoClass(GroupChatModel2Dao.class);
        registerDaoClass(GroupChatModel23Dao.class);
        registerDaoClass(GroupChatModel15Dao.class);
        registerDaoClass(GroupChatModel14Dao.class);
        registerDaoClass(GroupChatModel22Dao.class);
        registerDaoClass(GroupChatModel3Dao.class);
        registerDaoClass(GroupChatModel18Dao.class);
        registerDaoClass(GroupChatModel21Dao.class);
        registerDaoClass(GroupChatModel0Dao.class);
        registerDaoClass(GroupChatModel17Dao.class);
        registerDaoClass(GroupChatModel16Dao.class);
        registerDaoClass(GroupChatModel1Dao.class);
        registerDaoClass(GroupChatModel20Dao.class);
        registerDaoClass(GroupChatModel11Dao.class);
        registerDaoClass(GroupChatModel27Dao.class);
        registerDaoClass(GroupChatModel6Dao.class);
        registerDaoClass(GroupChatModel7Dao.class);
        registerDaoClass(GroupChatModel26Dao.class);
        registerDaoClass(GroupChatModel10Dao.class);
        registerDaoClass(FriendApplyModelDao.class);
        registerDaoClass(FriendListModelDao.class);
        registerDaoClass(VipServiceUserDao.class);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(GroupInfoDao.class);
        registerDaoClass(MsgVersionModelDao.class);
        registerDaoClass(VipUserInfoDao.class);
        registerDaoClass(ChatListModelDao.class);
        registerDaoClass(FeedMessageModelDao.class);
        registerDaoClass(FeedPublishLocalModelDao.class);
        registerDaoClass(FeedInfoModelDao.class);
        registerDaoClass(LiveNumberModelDao.class);
        registerDaoClass(FollowHintRecordDao.class);
        registerDaoClass(SendsiveUpdateTimeDao.class);
        registerDaoClass(GuardianResourceConfigsDao.class);
        registerDaoClass(BindMobileSwitchModelDao.class);
        registerDaoClass(PermissionConfigInfoDao.class);
        registerDaoClass(LabelConfigInfoDao.class);
        registerDaoClass(RoomConfigInfoModelDao.class);
        registerDaoClass(LiveMsgAckRecordDao.class);
        registerDaoClass(CountryModelDao.class);
        registerDaoClass(LiveListModelDao.class);
        registerDaoClass(AudioMixModelDao.class);
        registerDaoClass(PopupModelDao.class);
        registerDaoClass(SystemAnnouncementDao.class);
        registerDaoClass(PkResourceModelDao.class);
        registerDaoClass(RoomEnterTextByLevelDao.class);
        registerDaoClass(LiveAgreementDao.class);
        registerDaoClass(LiveGameModelDao.class);
        registerDaoClass(TargitLanguageDao.class);
        registerDaoClass(LiveSensitiveWordDao.class);
        registerDaoClass(ThirdWhiteModelDao.class);
        registerDaoClass(SystemPreloadModelDao.class);
        registerDaoClass(SearchHistoryModelDao.class);
        registerDaoClass(RecordFileModelDao.class);
        registerDaoClass(RoomChatLimitByLevelDao.class);
        registerDaoClass(AttentionMsgRecordDao.class);
        registerDaoClass(ForbidenModelDao.class);
        registerDaoClass(LanguageLabelModelsDao.class);
        registerDaoClass(VideoAttentionHintDao.class);
        registerDaoClass(ProfileModelDao.class);
        registerDaoClass(LiveAttionRecordDao.class);
        registerDaoClass(LiveRedpacInfoDao.class);
        registerDaoClass(VCertificationModelDao.class);
        registerDaoClass(LiveSpeakLimitDao.class);
        registerDaoClass(OrderInfoDao.class);
    }

    /**
     * Uses IdentityScopeType.Session, so within one returned session, entities loaded by key are
     * cached and the same row yields the same object until the session's cache is cleared.
     * Separate sessions do not share that cache.
     */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Same as newSession() but lets the caller choose the scope. IdentityScopeType.None skips the
     * entity cache, so each load builds new objects instead of reusing ones already read.
     */
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Base helper whose constructors both open the file at SCHEMA_VERSION, and which builds the
     * full schema when Android reports the file as new. It leaves upgrade behaviour to a subclass,
     * as DevOpenHelper supplies it.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        /**
         * The factory is forwarded to the Android helper so queries can produce custom Cursor
         * types. With null, Android uses its default cursors.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /**
         * Android calls this only when the file has no stored version, and runs it inside a
         * transaction, so a failure in any createTable rolls back the whole schema. Passing false
         * fits here because a new file starts with none of these tables.
         */
        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Runs when the stored version is below SCHEMA_VERSION, for example a file at 1 opened
         * after the constant becomes 2. Every listed table is dropped and recreated empty, so all
         * stored rows are lost. Android wraps this call in a transaction, so if a drop or create
         * fails, the file keeps its old tables and old version.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // The drop must come before onCreate, because onCreate passes false to createTable and
            // would fail on any table still present. Passing true here tolerates tables that the
            // older file never had.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
