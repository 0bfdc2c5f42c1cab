/*
 * Maps CountryModel objects to rows of the "country" SQLite table through greenDAO's AbstractDao,
 * keyed by a text country code rather than a numeric row id. createTable and dropTable build and
 * run the table's DDL, sending it through the NBS SQLite instrumentation when handed a raw
 * SQLiteDatabase. The two bindValues methods write an entity's 21 fields into a prepared
 * statement, while readKey and the readEntity overloads pull them back from a cursor. Every one of
 * these relies on one column order: the Properties ordinals, the CREATE TABLE column list, the
 * bind indexes (ordinal + 1) and the cursor positions (offset + ordinal) must all agree, so adding
 * or moving a column means editing all of them together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.CountryModel;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * DAO for table "country".
*/
@NBSInstrumented
public class CountryModelDao extends AbstractDao<CountryModel, String> {

    /**
     * Must match the quoted table name inside the createTable and dropTable SQL, which hard-code
     * it instead of using this constant.
     */
    public static final String TABLENAME = "country";

    /**
     * Properties of entity CountryModel.<br/>
     * Can be used for referencing column names.
*/
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make this the entity key: it is bound to parameter 1
         * and read at cursor position offset + 0.
         */
        public final static Property Countrycode = new Property(0, String.class, "countrycode", true, "COUNTRYCODE");
        /**
         * Several column names such as "en-US" contain hyphens, which SQLite accepts only when
         * quoted; createTable wraps every column name in double quotes for that reason.
         */
        public final static Property EnUS = new Property(1, String.class, "enUS", false, "en-US");
        public final static Property ZhCN = new Property(2, String.class, "zhCN", false, "zh-CN");
        public final static Property ZhTW = new Property(3, String.class, "zhTW", false, "zh-TW");
        public final static Property JaJP = new Property(4, String.class, "jaJP", false, "ja-JP");
        public final static Property ViVN = new Property(5, String.class, "viVN", false, "vi-VN");
        public final static Property ArEG = new Property(6, String.class, "arEG", false, "ar-EG");
        public final static Property FrFR = new Property(7, String.class, "frFR", false, "fr-FR");
        public final static Property PtPT = new Property(8, String.class, "ptPT", false, "pt-PT");
        public final static Property RuRU = new Property(9, String.class, "ruRU", false, "ru-RU");
        /**
         * For these columns the Java property name and the SQL column name are the same string.
         */
        public final static Property KR = new Property(10, String.class, "KR", false, "KR");
        public final static Property AT = new Property(11, String.class, "AT", false, "AT");
        public final static Property ES = new Property(12, String.class, "ES", false, "ES");
        public final static Property CH = new Property(13, String.class, "CH", false, "CH");
        public final static Property TR = new Property(14, String.class, "TR", false, "TR");
        public final static Property ID = new Property(15, String.class, "ID", false, "ID");
        public final static Property MY = new Property(16, String.class, "MY", false, "MY");
        public final static Property BE = new Property(17, String.class, "BE", false, "BE");
        public final static Property TH = new Property(18, String.class, "TH", false, "TH");
        public final static Property Phone = new Property(19, String.class, "phone", false, "phone");
        /**
         * The only non-text column: a primitive int stored in a NOT NULL INTEGER column, so it is
         * never null on write or read.
         */
        public final static Property IsAR = new Property(20, int.class, "isAR", false, "isAR");
    }


    /**
     * Builds the DAO from the configuration alone, without a session.
     */
    public CountryModelDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning session to AbstractDao along with the configuration.
     */
    public CountryModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "country", so
        // running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in Properties ordinal order, 0 to 20; the per-line comments give each
        // column's ordinal and field.
        String sql = "CREATE TABLE " + constraint + "\"country\" (" + //
                "\"COUNTRYCODE\" TEXT PRIMARY KEY NOT NULL ," + // 0: countrycode
                "\"en-US\" TEXT," + // 1: enUS
                "\"zh-CN\" TEXT," + // 2: zhCN
                "\"zh-TW\" TEXT," + // 3: zhTW
                "\"ja-JP\" TEXT," + // 4: jaJP
                "\"vi-VN\" TEXT," + // 5: viVN
                "\"ar-EG\" TEXT," + // 6: arEG
                "\"fr-FR\" TEXT," + // 7: frFR
                "\"pt-PT\" TEXT," + // 8: ptPT
                "\"ru-RU\" TEXT," + // 9: ruRU
                "\"KR\" TEXT," + // 10: KR
                "\"AT\" TEXT," + // 11: AT
                "\"ES\" TEXT," + // 12: ES
                "\"CH\" TEXT," + // 13: CH
                "\"TR\" TEXT," + // 14: TR
                "\"ID\" TEXT," + // 15: ID
                "\"MY\" TEXT," + // 16: MY
                "\"BE\" TEXT," + // 17: BE
                "\"TH\" TEXT," + // 18: TH
                "\"phone\" TEXT," + // 19: phone
                "\"isAR\" INTEGER NOT NULL );"; // 20: isAR
        // The cast through Object lets the compiler accept the check, because Database and
        // SQLiteDatabase are unrelated types; a raw SQLiteDatabase goes through the
        // instrumentation wrapper, anything else through Database.execSQL.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this builds DROP TABLE IF EXISTS "country", which succeeds even when
        // the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"country\"";
        // Uses the same instrumented-or-plain dispatch as createTable.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /**
     * Writes an entity into greenDAO's statement wrapper for insert or update. Each parameter
     * index is the property ordinal plus one, because SQLite numbers parameters from 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CountryModel entity) {
        // The statement is reused across entities, so old values are cleared first; a field that
        // is null is then skipped and stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        String countrycode = entity.getCountrycode();
        if (countrycode != null) {
            // If countrycode is null, parameter 1 stays NULL and the insert breaks the column's
            // NOT NULL primary-key rule.
            stmt.bindString(1, countrycode);
        }
 
        String enUS = entity.getEnUS();
        if (enUS != null) {
            stmt.bindString(2, enUS);
        }
 
        String zhCN = entity.getZhCN();
        if (zhCN != null) {
            stmt.bindString(3, zhCN);
        }
 
        String zhTW = entity.getZhTW();
        if (zhTW != null) {
            stmt.bindString(4, zhTW);
        }
 
        String jaJP = entity.getJaJP();
        if (jaJP != null) {
            stmt.bindString(5, jaJP);
        }
 
        String viVN = entity.getViVN();
        if (viVN != null) {
            stmt.bindString(6, viVN);
        }
 
        String arEG = entity.getArEG();
        if (arEG != null) {
            stmt.bindString(7, arEG);
        }
 
        String frFR = entity.getFrFR();
        if (frFR != null) {
            stmt.bindString(8, frFR);
        }
 
        String ptPT = entity.getPtPT();
        if (ptPT != null) {
            stmt.bindString(9, ptPT);
        }
 
        String ruRU = entity.getRuRU();
        if (ruRU != null) {
            stmt.bindString(10, ruRU);
        }
 
        String KR = entity.getKR();
        if (KR != null) {
            stmt.bindString(11, KR);
        }
 
        String AT = entity.getAT();
        if (AT != null) {
            stmt.bindString(12, AT);
        }
 
        String ES = entity.getES();
        if (ES != null) {
            stmt.bindString(13, ES);
        }
 
        String CH = entity.getCH();
        if (CH != null) {
            stmt.bindString(14, CH);
        }
 
        String TR = entity.getTR();
        if (TR != null) {
            stmt.bindString(15, TR);
        }
 
        String ID = entity.getID();
        if (ID != null) {
            stmt.bindString(16, ID);
        }
 
        String MY = entity.getMY();
        if (MY != null) {
            stmt.bindString(17, MY);
        }
 
        String BE = entity.getBE();
        if (BE != null) {
            stmt.bindString(18, BE);
        }
 
        String TH = entity.getTH();
        if (TH != null) {
            stmt.bindString(19, TH);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(20, phone);
        }
        // isAR is bound on every call, with the int widened to long; there is no null case for a
        // primitive.
        stmt.bindLong(21, entity.getIsAR());
    }

    /**
     * Same binding as the DatabaseStatement overload, for a plain Android SQLiteStatement; both
     * overloads must use the same indexes or writes would differ by path.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CountryModel entity) {
        // Cleared for the same reason as the other overload, so skipped null fields become NULL.
        stmt.clearBindings();
 
        String countrycode = entity.getCountrycode();
        if (countrycode != null) {
            stmt.bindString(1, countrycode);
        }
 
        String enUS = entity.getEnUS();
        if (enUS != null) {
            stmt.bindString(2, enUS);
        }
 
        String zhCN = entity.getZhCN();
        if (zhCN != null) {
            stmt.bindString(3, zhCN);
        }
 
        String zhTW = entity.getZhTW();
        if (zhTW != null) {
            stmt.bindString(4, zhTW);
        }
 
        String jaJP = entity.getJaJP();
        if (jaJP != null) {
            stmt.bindString(5, jaJP);
        }
 
        String viVN = entity.getViVN();
        if (viVN != null) {
            stmt.bindString(6, viVN);
        }
 
        String arEG = entity.getArEG();
        if (arEG != null) {
            stmt.bindString(7, arEG);
        }
 
        String frFR = entity.getFrFR();
        if (frFR != null) {
            stmt.bindString(8, frFR);
        }
 
        String ptPT = entity.getPtPT();
        if (ptPT != null) {
            stmt.bindString(9, ptPT);
        }
 
        String ruRU = entity.getRuRU();
        if (ruRU != null) {
            stmt.bindString(10, ruRU);
        }
 
        String KR = entity.getKR();
        if (KR != null) {
            stmt.bindString(11, KR);
        }
 
        String AT = entity.getAT();
        if (AT != null) {
            stmt.bindString(12, AT);
        }
 
        String ES = entity.getES();
        if (ES != null) {
            stmt.bindString(13, ES);
        }
 
        String CH = entity.getCH();
        if (CH != null) {
            stmt.bindString(14, CH);
        }
 
        String TR = entity.getTR();
        if (TR != null) {
            stmt.bindString(15, TR);
        }
 
        String ID = entity.getID();
        if (ID != null) {
            stmt.bindString(16, ID);
        }
 
        String MY = entity.getMY();
        if (MY != null) {
            stmt.bindString(17, MY);
        }
 
        String BE = entity.getBE();
        if (BE != null) {
            stmt.bindString(18, BE);
        }
 
        String TH = entity.getTH();
        if (TH != null) {
            stmt.bindString(19, TH);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(20, phone);
        }
        // Parameter 21 is the last one and matches column ordinal 20, isAR.
        stmt.bindLong(21, entity.getIsAR());
    }

    /**
     * Reads only the key column at offset + 0, giving null when it holds SQL NULL.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The isNull check keeps a NULL column from being returned through getString, so the null
        // case is handled here.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CountryModel readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order exactly. The offset lets the row start anywhere in a
        // wider cursor: with offset 3, countrycode comes from column 3 and isAR from column 23.
        CountryModel entity = new CountryModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // countrycode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // enUS
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // zhCN
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // zhTW
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // jaJP
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // viVN
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // arEG
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // frFR
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // ptPT
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // ruRU
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // KR
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // AT
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ES
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // CH
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // TR
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ID
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // MY
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // BE
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // TH
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // phone
            cursor.getInt(offset + 20) // isAR
        );
        // Returns a fresh object; the next overload instead fills an existing one.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CountryModel entity, int offset) {
        // Overwrites every field of an existing entity in place, using the same offset rule and
        // null handling as the constructor-based overload.
        entity.setCountrycode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setEnUS(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setZhCN(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setZhTW(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJaJP(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setViVN(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setArEG(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFrFR(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPtPT(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRuRU(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setKR(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAT(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setES(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCH(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setTR(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setID(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setMY(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setBE(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setTH(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // Like every text column, phone becomes null when its cell is SQL NULL.
        entity.setPhone(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // isAR is read with getInt and no null check, relying on the column's NOT NULL rule.
        entity.setIsAR(cursor.getInt(offset + 20));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CountryModel entity, long rowId) {
        // The key is the natural country code, not the SQLite row id, so rowId is ignored and the
        // entity's own code is returned unchanged.
        return entity.getCountrycode();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(CountryModel entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getCountrycode();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CountryModel entity) {
        // True only when a country code is set; unlike getKey, this dereferences the entity and so
        // needs a non-null argument.
        return entity.getCountrycode() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that stored entities of this type may be updated and
        // refreshed in place.
        return true;
    }
    
}
