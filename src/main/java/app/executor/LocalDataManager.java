/*
 * Singleton over a greenDAO database opened with the application context, with one table of
 * sensitive words and one of search history. insertSensiModel stores word batches and clears
 * sensitiveCache. containsSensitiveWord then loads the active rows (status 1) once and reuses them
 * until the next insert. getLatestTimestamp reports the newest stored word's timestamp, or 0 when
 * there is none. saveSearchHistory drops earlier copies of a word before storing it again, and
 * holds the row count steady once it reaches ten. The caches are plain fields with no locking.
 */
package app.executor;

import android.content.Context;

import com.caltara.app.OrcaApplication;
import com.caltara.app.gd.SearchHistoryModelDao;
import com.caltara.app.gd.SensitiveModelDao;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import app.dao.AppDaoMaster;
import app.dao.AppDaoSession;
import app.client.main.model.SearchHistoryModel;
import app.client.main.model.SensitiveModel;
import app.log.Logger;

public class LocalDataManager {
    public static LocalDataManager instance;

    public static LocalDataManager getInstance() {
        if (instance == null) {
            synchronized (LocalDataManager.class) {
                if (instance == null) {
                    instance = new LocalDataManager(OrcaApplication.getAppContext());
                }
            }
        }
        return instance;
    }

    public AppDaoMaster.DevOpenHelper dbHelper;
    public AppDaoMaster daoMaster;
    public AppDaoSession daoSession;
    public Context context;
    public SensitiveModelDao sensitiveDao;
    public SearchHistoryModelDao searchHistoryDao;

    public List<SensitiveModel> sensitiveCache;
    public List<SearchHistoryModel> searchHistoryCache;

    public LocalDataManager(Context context) {
        this.context = context;
        dbHelper = new AppDaoMaster.DevOpenHelper(context, "caltara.db", null);
        daoMaster = new AppDaoMaster(dbHelper.getWritableDatabase());
        // A session identity scope caches loaded entities by key, so loading the same row again
        // within this session returns the same object.
        daoSession = daoMaster.newSession(IdentityScopeType.Session);
        sensitiveDao = daoSession.sensitiveModelDao;
        searchHistoryDao = daoSession.searchHistoryModelDao;
    }


    public long getLatestTimestamp() {
        if (sensitiveDao != null) {
            QueryBuilder<SensitiveModel> builder = sensitiveDao.queryBuilder();
            // Loads every row sorted newest first just to read the head.
            List<SensitiveModel> list = builder.orderDesc(SensitiveModelDao.Properties.Timestamp).list();
            if (list.size() > 0) {
                return list.get(0).timestamp;
            } else {
                return 0;
            }
        }

        return 0;
    }

    /**
     * Stores a batch of sensitive words from the server, replacing rows with the same id. The
     * cache of active words is dropped so the next check sees the new batch. A null list does
     * nothing.
     */
    public void insertSensiModel(List<SensitiveModel> list) {
        if (list == null || sensitiveDao == null) return;
        sensitiveDao.insertOrReplaceInTx(list);
        sensitiveCache = null;
    }

    public boolean containsSensitiveWord(String s) {
        if (s == null || s.isEmpty()) return false;
        if (sensitiveDao == null) return false;

        // A null cache means not loaded yet or cleared by an insert, so it is rebuilt from the
        // table here.
        if (sensitiveCache == null) {
            sensitiveCache = sensitiveDao.queryBuilder().where(SensitiveModelDao.Properties.Status.eq(1)).list();
        }

        for (int i = 0; i < sensitiveCache.size(); i++) {
            SensitiveModel sensitiveModel = sensitiveCache.get(i);
            if (sensitiveModel != null) {
                // Substring match, so a stored word "ab" flags the input "cabin".
                if (s.contains(sensitiveModel.word)) return true;
            }
        }

        return false;
    }

    public void saveSearchHistory(SearchHistoryModel searchHistoryModel) {
        if (searchHistoryDao != null) {
            if (searchHistoryCache == null) {
                searchHistoryCache = new ArrayList<>(searchHistoryDao.queryBuilder().list());
            }
            List<SearchHistoryModel> list;
            // Below ten rows, earlier rows with the same word are deleted so the word is stored
            // once. For example, four rows including "cat", saving "cat" again, still leaves four
            // rows.
            if (searchHistoryCache.size() < 10) {
                list = searchHistoryDao.queryBuilder().where(SearchHistoryModelDao.Properties.SearchWord.eq(searchHistoryModel.searchWord)).list();
                searchHistoryDao.deleteInTx(list);
            } else {
                list = searchHistoryDao.queryBuilder().where(SearchHistoryModelDao.Properties.SearchWord.eq(searchHistoryModel.searchWord)).list();
                Logger.log("list= " + list.size());
                // At ten or more rows with a new word, the first row of an unordered query is
                // deleted to make room, so ten rows stay ten after the insert below.
                if (list.size() <= 0) {
                    if (searchHistoryCache.size() > 0) {
                        List<SearchHistoryModel> tempList = searchHistoryDao.queryBuilder().list();
                        SearchHistoryModel first = tempList.get(0);
                        searchHistoryDao.delete(first);
                    }
                } else {
                    searchHistoryDao.deleteInTx(list);
                }
            }
            // insertOrReplace overwrites any existing row with the same key.
            searchHistoryDao.insertOrReplace(searchHistoryModel);
            searchHistoryCache = null;
        }
    }

}
