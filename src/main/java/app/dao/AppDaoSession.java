/*
 * Builds one unit of work over the database. For each of the three DAOs, it copies the master's
 * config, gives the copy an identity scope of the requested type, and builds the DAO on that copy.
 * It then registers each DAO under its entity class. Configs must be initialised before the DAOs
 * are constructed, since each DAO takes its config at creation.
 */
package app.dao;

import com.caltara.app.gd.EvenetModelDao;
import com.caltara.app.gd.SearchHistoryModelDao;
import com.caltara.app.gd.SensitiveModelDao;

import app.client.main.model.SearchHistoryModel;
import app.client.main.model.SensitiveModel;
import event.model.EventModel;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class AppDaoSession  extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs, each holding the identity scope this session's
     * DAOs cache entities in.
     */
    public final DaoConfig eventModelIdentityScope;
    public final DaoConfig searchHistoryIdentityScope;
    public final DaoConfig sensitiveIdentityScope;

    public final EvenetModelDao eventModelDao;
    public final SearchHistoryModelDao searchHistoryModelDao;
    public final SensitiveModelDao sensitiveModelDao;

    public AppDaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Copying before initIdentityScope means the scope made here belongs to this session
        // alone, and the master's shared map entry is left unchanged.
        eventModelIdentityScope = new DaoConfig(daoConfigMap.get(EvenetModelDao.class));
        eventModelIdentityScope.initIdentityScope(type);

        searchHistoryIdentityScope = new DaoConfig(daoConfigMap.get(SearchHistoryModelDao.class));
        searchHistoryIdentityScope.initIdentityScope(type);

        sensitiveIdentityScope = new DaoConfig(daoConfigMap.get(SensitiveModelDao.class));
        sensitiveIdentityScope.initIdentityScope(type);

        // Each DAO takes its already-initialised config and this session, so it reads and writes
        // through the session's database and identity scope.
        eventModelDao = new EvenetModelDao(eventModelIdentityScope, this);
        searchHistoryModelDao = new SearchHistoryModelDao(searchHistoryIdentityScope, this);
        sensitiveModelDao = new SensitiveModelDao(sensitiveIdentityScope, this);

        // Registering by entity class lets the session's generic insert, load and delete calls
        // find the right DAO; EventModel maps to EvenetModelDao.
        registerDao(EventModel.class, eventModelDao);
        registerDao(SearchHistoryModel.class, searchHistoryModelDao);
        registerDao(SensitiveModel.class, sensitiveModelDao);
    }
}
