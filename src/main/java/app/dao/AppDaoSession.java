package app.dao;

import com.caltara.app.gd.EvenetModelDao;
import com.caltara.app.gd.SearchHistoryModelDao;
import com.caltara.app.gd.SensitiveModelDao;

import app.client.main.model.SearchHistoryModel;
import app.client.main.model.SensitiveModel;
import event.model.EventModel;

import java.util.Map;

import t1.a.b.c_2;
import t1.a.b.h.d;

public class AppDaoSession  extends c_2 {

    public final t1.a.b.i.a eventModelIdentityScope;
    public final t1.a.b.i.a searchHistoryIdentityScope;
    public final t1.a.b.i.a sensitiveIdentityScope;

    public final EvenetModelDao eventModelDao;
    public final SearchHistoryModelDao searchHistoryModelDao;
    public final SensitiveModelDao sensitiveModelDao;

    /**
     * daoConfigMap is expected to hold entries for the three DAO classes that AppDaoMaster
     * registers.
     */
    public AppDaoSession(t1.a.b.g.a db, d type,
            Map<Class<? extends t1.a.b.a<?, ?>>, t1.a.b.i.a> daoConfigMap) {
        super(db);

        eventModelIdentityScope = new t1.a.b.i.a(daoConfigMap.get(EvenetModelDao.class));
        // type is applied to each scope before the DAO below is built from it.
        eventModelIdentityScope.a(type);

        searchHistoryIdentityScope = new t1.a.b.i.a(daoConfigMap.get(SearchHistoryModelDao.class));
        searchHistoryIdentityScope.a(type);

        sensitiveIdentityScope = new t1.a.b.i.a(daoConfigMap.get(SensitiveModelDao.class));
        sensitiveIdentityScope.a(type);

        eventModelDao = new EvenetModelDao(eventModelIdentityScope, this);
        searchHistoryModelDao = new SearchHistoryModelDao(searchHistoryIdentityScope, this);
        sensitiveModelDao = new SensitiveModelDao(sensitiveIdentityScope, this);

        // Keyed by entity class, so a lookup by entity reaches the DAO for that entity's table.
        a.put(EventModel.class, eventModelDao);
        a.put(SearchHistoryModel.class, searchHistoryModelDao);
        a.put(SensitiveModel.class, sensitiveModelDao);
    }
}
