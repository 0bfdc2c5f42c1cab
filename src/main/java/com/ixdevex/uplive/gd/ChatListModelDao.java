/*
 * Maps ChatListModel entities to the CHAT_LIST_MODEL SQLite table through greenDAO, and can join
 * each row to its UserInfo for "deep" loads. Column positions are fixed by the Properties
 * ordinals: createTable, both bindValues methods and both readEntity methods use the same 0-to-17
 * order, so a change to one must be mirrored in all of them. Writes go through bindValues and
 * reads through readEntity. After an insert, updateKeyAfterInsert copies the new row id back into
 * the entity. Deep loads build one cached SELECT with a LEFT JOIN, then read this table's columns
 * first and the user columns after them from the same cursor row.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;
import unnamed.SqlUtils;

/**
 * DAO for table "CHAT_LIST_MODEL".
*/
@NBSInstrumented
public class ChatListModelDao extends AbstractDao<ChatListModel, Long> {

    /**
     * Must match the name spelled out literally in createTable, dropTable and the deep SELECT.
     */
    public static final String TABLENAME = "CHAT_LIST_MODEL";

    /**
     * Properties of entity ChatListModel.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column ordinal. The cursor reads it at offset plus
         * that number, and statements bind it at that number plus one, so ConversationType (0) is
         * bound at slot 1 and stored in column m1.
         */
        public final static Property ConversationType = new Property(0, String.class, "conversationType", false, "m1");
        public final static Property Str2 = new Property(1, String.class, "str2", false, "m2");
        public final static Property Str3 = new Property(2, String.class, "str3", false, "m3");
        public final static Property Str4 = new Property(3, String.class, "str4", false, "m4");
        public final static Property Str5 = new Property(4, String.class, "str5", false, "m5");
        public final static Property L1 = new Property(5, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(6, long.class, "l2", false, "l2");
        /**
         * The only primary-key property. Ordinal 7 means readKey reads offset + 7 and bindValues
         * binds slot 8.
         */
        public final static Property Id = new Property(7, Long.class, "id", true, "_id");
        public final static Property Badge = new Property(8, int.class, "badge", false, "badge");
        public final static Property MType = new Property(9, int.class, "mType", false, "mType");
        public final static Property Rid = new Property(10, long.class, "rid", false, "rid");
        public final static Property Sid = new Property(11, long.class, "sid", false, "sid");
        public final static Property Type = new Property(12, int.class, "type", false, "type");
        public final static Property Gid = new Property(13, long.class, "gid", false, "gid");
        public final static Property ChatWithId = new Property(14, long.class, "chatWithId", false, "chatWithId");
        public final static Property ReceiveTime = new Property(15, long.class, "receiveTime", false, "receiveTime");
        /**
         * The only byte-array column, stored as a nullable BLOB.
         */
        public final static Property Body = new Property(16, byte[].class, "body", false, "body");
        public final static Property MFormat = new Property(17, int.class, "mFormat", false, "mFormat");
    }

    /**
     * Set only by the two-argument constructor. attachEntity and every deep-load method use it, so
     * they need a DAO built with a session.
     */
    private DaoSession daoSession;


    public ChatListModelDao(DaoConfig config) {
        super(config);
    }
    
    public ChatListModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is reused for the index statement, so the table and its index either
        // both tolerate an existing schema or neither does.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns backed by primitive fields are NOT NULL, which is why readEntity reads them
        // without isNull checks. The five text columns, the id and the body may hold NULL. The
        // chatWithId index created next covers the column used by the deep-load join.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_LIST_MODEL\" (" + //
                "\"m1\" TEXT," + // 0: conversationType
                "\"m2\" TEXT," + // 1: str2
                "\"m3\" TEXT," + // 2: str3
                "\"m4\" TEXT," + // 3: str4
                "\"m5\" TEXT," + // 4: str5
                "\"l1\" INTEGER NOT NULL ," + // 5: l1
                "\"l2\" INTEGER NOT NULL ," + // 6: l2
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 7: id
                "\"badge\" INTEGER NOT NULL ," + // 8: badge
                "\"mType\" INTEGER NOT NULL ," + // 9: mType
                "\"rid\" INTEGER NOT NULL ," + // 10: rid
                "\"sid\" INTEGER NOT NULL ," + // 11: sid
                "\"type\" INTEGER NOT NULL ," + // 12: type
                "\"gid\" INTEGER NOT NULL ," + // 13: gid
                "\"chatWithId\" INTEGER NOT NULL ," + // 14: chatWithId
                "\"receiveTime\" INTEGER NOT NULL ," + // 15: receiveTime
                "\"body\" BLOB," + // 16: body
                "\"mFormat\" INTEGER NOT NULL );"); // 17: mFormat
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_CHAT_LIST_MODEL_chatWithId ON \"CHAT_LIST_MODEL\"" +
                " (\"chatWithId\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_LIST_MODEL\"";
        // When the Database wrapper is itself an SQLiteDatabase, the drop is routed through
        // NBSSQLiteInstrumentation.execSQL instead of db.execSQL.
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatListModel entity) {
        // The statement is reused across entities, and a null field is skipped rather than bound.
        // Without this clear, a skipped slot would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        String conversationType = entity.getConversationType();
        if (conversationType != null) {
            stmt.bindString(1, conversationType);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(2, str2);
        }
 
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(3, str3);
        }
 
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(4, str4);
        }
 
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(5, str5);
        }
        stmt.bindLong(6, entity.getL1());
        stmt.bindLong(7, entity.getL2());
 
        // A null id leaves slot 8 unbound, so the insert stores NULL into the AUTOINCREMENT key
        // and SQLite assigns the next row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(8, id);
        }
        // int getters widen to long for binding; readEntity narrows these columns back with
        // getInt.
        stmt.bindLong(9, entity.getBadge());
        stmt.bindLong(10, entity.getMType());
        stmt.bindLong(11, entity.getRid());
        stmt.bindLong(12, entity.getSid());
        stmt.bindLong(13, entity.getType());
        stmt.bindLong(14, entity.getGid());
        stmt.bindLong(15, entity.getChatWithId());
        stmt.bindLong(16, entity.getReceiveTime());
 
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(17, body);
        }
        stmt.bindLong(18, entity.getMFormat());
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement; the
     * slot order must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatListModel entity) {
        stmt.clearBindings();
 
        String conversationType = entity.getConversationType();
        if (conversationType != null) {
            stmt.bindString(1, conversationType);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(2, str2);
        }
 
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(3, str3);
        }
 
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(4, str4);
        }
 
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(5, str5);
        }
        stmt.bindLong(6, entity.getL1());
        stmt.bindLong(7, entity.getL2());
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(8, id);
        }
        stmt.bindLong(9, entity.getBadge());
        stmt.bindLong(10, entity.getMType());
        stmt.bindLong(11, entity.getRid());
        stmt.bindLong(12, entity.getSid());
        stmt.bindLong(13, entity.getType());
        stmt.bindLong(14, entity.getGid());
        stmt.bindLong(15, entity.getChatWithId());
        stmt.bindLong(16, entity.getReceiveTime());
 
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(17, body);
        }
        stmt.bindLong(18, entity.getMFormat());
    }

    @Override
    protected final void attachEntity(ChatListModel entity) {
        super.attachEntity(entity);
        // Runs after the base class has handled the entity, then gives it this DAO's session.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at column 7 relative to offset; in a deep query offset is 0, so it is the
        // eighth column of the joined row.
        return cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7);
    }    

    @Override
    public ChatListModel readEntity(Cursor cursor, int offset) {
        // The id is checked with isNull because Cursor.getLong would turn a NULL key into 0.
        // Primitive columns need no check since they are NOT NULL.
        ChatListModel entity = new ChatListModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // conversationType
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // str2
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // str3
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // str4
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // str5
            cursor.getLong(offset + 5), // l1
            cursor.getLong(offset + 6), // l2
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // id
            cursor.getInt(offset + 8), // badge
            cursor.getInt(offset + 9), // mType
            cursor.getLong(offset + 10), // rid
            cursor.getLong(offset + 11), // sid
            cursor.getInt(offset + 12), // type
            cursor.getLong(offset + 13), // gid
            cursor.getLong(offset + 14), // chatWithId
            cursor.getLong(offset + 15), // receiveTime
            cursor.isNull(offset + 16) ? null : cursor.getBlob(offset + 16), // body
            cursor.getInt(offset + 17) // mFormat
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatListModel entity, int offset) {
        // Refills an existing entity in place instead of constructing one, reading the same
        // columns in the same order.
        entity.setConversationType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStr2(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStr3(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStr4(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStr5(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setL1(cursor.getLong(offset + 5));
        entity.setL2(cursor.getLong(offset + 6));
        entity.setId(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setBadge(cursor.getInt(offset + 8));
        entity.setMType(cursor.getInt(offset + 9));
        entity.setRid(cursor.getLong(offset + 10));
        entity.setSid(cursor.getLong(offset + 11));
        entity.setType(cursor.getInt(offset + 12));
        entity.setGid(cursor.getLong(offset + 13));
        entity.setChatWithId(cursor.getLong(offset + 14));
        entity.setReceiveTime(cursor.getLong(offset + 15));
        entity.setBody(cursor.isNull(offset + 16) ? null : cursor.getBlob(offset + 16));
        entity.setMFormat(cursor.getInt(offset + 17));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChatListModel entity, long rowId) {
        // rowId is the value SQLite assigned on insert. Writing it into the entity makes a later
        // hasKey return true, so later keyed operations find this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatListModel entity) {
        // A null entity yields a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatListModel entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Cached deep SELECT text, built on first use. Every build produces the same string, so a
     * repeated build only repeats work.
     */
    private String selectDeep;
    
    protected String getSelectDeep() {
        if (selectDeep == null) {
            // Builds SELECT T.<all 18 own columns>, T0.<all user columns> FROM CHAT_LIST_MODEL T
            // LEFT JOIN UserInfoEx T0 ON T."chatWithId"=T0."_id", followed by a space. The LEFT
            // JOIN keeps chat rows whose chatWithId matches no user. The trailing space lets
            // callers append a clause directly.
            StringBuilder builder = new StringBuilder("SELECT ");
            SqlUtils.appendColumns(builder, "T", getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", daoSession.getUserInfoDao().getAllColumns());
            builder.append(" FROM CHAT_LIST_MODEL T");
            builder.append(" LEFT JOIN UserInfoEx T0 ON T.\"chatWithId\"=T0.\"_id\"");
            builder.append(' ');
            selectDeep = builder.toString();
        }
        return selectDeep;
    }
    
    protected ChatListModel loadCurrentDeep(Cursor cursor, boolean lock) {
        // This table's columns come first in each joined row, so they are read from offset 0.
        ChatListModel entity = loadCurrent(cursor, 0, lock);
        // User columns start right after this table's columns; with 18 columns here, the user's
        // first column is at cursor index 18.
        int offset = getAllColumns().length;

        UserInfo userInfo = loadCurrentOther(daoSession.getUserInfoDao(), cursor, offset);
        // When no user object comes back, the entity's existing userInfo is left untouched rather
        // than cleared.
        if (userInfo != null) {
            entity.setUserInfo(userInfo);
        }

        return entity;    
    }

    public ChatListModel loadDeep(Long key) {
        // The key is bound as one string argument, so the entity must have exactly one primary-key
        // column.
        assertSinglePk();
        if (key == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(getSelectDeep());
        builder.append("WHERE ");
        // Appends the primary-key equality on alias T with a placeholder, which the single key
        // string in keyArray fills.
        SqlUtils.appendColumnsEqValue(builder, "T", getPkColumns());
        String sql = builder.toString();
        
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = db.rawQuery(sql, keyArray);
        
        try {
            // Zero rows gives null. More than one row, for example a count of 2, throws
            // IllegalStateException rather than picking one. The finally closes the cursor on
            // every path, including the throw.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            // Passes lock as true because this single load does not already hold the
            // identity-scope lock.
            return loadCurrentDeep(cursor, true);
        } finally {
            cursor.close();
        }
    }
    
    /** Reads all available rows from the given cursor and returns a list of new ChatListModel objects. */
    public List<ChatListModel> loadAllDeepFromCursor(Cursor cursor) {
        // The cursor must come from the deep SELECT, since each row is read as entity columns
        // followed by user columns.
        int count = cursor.getCount();
        List<ChatListModel> list = new ArrayList<ChatListModel>(count);
        
        // An empty cursor returns the empty list without touching the identity scope.
        if (cursor.moveToFirst()) {
            // The scope is locked once around the whole loop, after reserving room for count
            // entries, which is why each row is loaded with lock false. The finally releases the
            // lock even if a row fails.
            if (identityScope != null) {
                identityScope.lock();
                identityScope.reserveRoom(count);
            }
            try {
                do {
                    list.add(loadCurrentDeep(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                if (identityScope != null) {
                    identityScope.unlock();
                }
            }
        }
        // The cursor is left open here; loadDeepAllAndCloseCursor is the closing variant.
        return list;
    }
    
    /**
     * Closes the cursor whether loading succeeds or throws.
     */
    protected List<ChatListModel> loadDeepAllAndCloseCursor(Cursor cursor) {
        try {
            return loadAllDeepFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    public List<ChatListModel> queryDeep(String where, String... selectionArg) {
        // where is appended verbatim after the cached SELECT and its trailing space, so it must
        // carry its own WHERE keyword. selectionArg values fill its ? placeholders in order.
        // Columns should be qualified with T or T0, because both joined tables have an "_id"
        // column.
        Cursor cursor = db.rawQuery(getSelectDeep() + where, selectionArg);
        return loadDeepAllAndCloseCursor(cursor);
    }
 
}
