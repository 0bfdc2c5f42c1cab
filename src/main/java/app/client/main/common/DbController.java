package app.client.main.common;

import app.client.main.model.SearchHistoryModel;
import app.executor.LocalDataManager;

import com.caltara.app.gd.SearchHistoryModelDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The search page's history store: the SEARCH_HISTORY_MODEL table of the app database, reached
 * through LocalDataManager (which also keeps at most ten words when saving).
 */
public final class DbController {
    private static volatile DbController instance;

    private DbController() {
    }

    public static DbController getInstance() {
        if (instance == null) {
            synchronized (DbController.class) {
                if (instance == null) {
                    instance = new DbController();
                }
            }
        }
        return instance;
    }

    private SearchHistoryModelDao dao() {
        return LocalDataManager.getInstance().searchHistoryDao;
    }

    /**
     * Stored words, newest first; an empty list when there is no table.
     */
    public List<SearchHistoryModel> getSearchHistory() {
        SearchHistoryModelDao dao = dao();
        if (dao == null) {
            return new ArrayList<>();
        }
        List<SearchHistoryModel> list = dao.queryBuilder().orderDesc(SearchHistoryModelDao.Properties.Id).list();
        return list;
    }

    /**
     * Stores the word once (an older row with the same word is replaced).
     */
    public void saveSearchHistory(SearchHistoryModel model) {
        LocalDataManager.getInstance().saveSearchHistory(model);
    }

    public void clearSearchHistory() {
        SearchHistoryModelDao dao = dao();
        if (dao != null) {
            dao.deleteAll();
        }
        LocalDataManager manager = LocalDataManager.getInstance();
        if (manager.searchHistoryCache != null) {
            manager.searchHistoryCache.clear();
        }
    }
}
