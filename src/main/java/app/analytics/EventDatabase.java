/*
 * Opens the local event.db database through the generated DAO classes and keeps one shared
 * instance whose event DAO EventTask writes to and EventUploader reads and deletes from. The
 * constructor opens a writable database at once, so the first getInstance call does disk work on
 * the calling thread.
 */
package app.analytics;

import android.content.Context;

import event.model.EventModel;
import app.dao.AppDaoMaster;
import app.dao.AppDaoSession;

import com.caltara.app.OrcaApplication;
import com.caltara.app.gd.EvenetModelDao;

import java.util.List;

/**
 * 本地数据库操作
 */
public class EventDatabase {
    //单例模式
    public static EventDatabase INSTANCE;
    public Context context;
    //数据库帮助类
    public AppDaoMaster.DevOpenHelper openHelper;
    //数据库管理类
    public AppDaoMaster daoMaster;
    //数据库会话类
    public AppDaoSession daoSession;
    //实体类的操作类
    public EvenetModelDao eventDao;

    /**
     * Order matters here: the helper opens the writable database, the master wraps it, the session
     * comes from the master, and the DAO comes from the session.
     */
    public EventDatabase(Context context){
        this.context = context;
        this.openHelper = new AppDaoMaster.DevOpenHelper(context,"event.db",null);
        this.daoMaster = new AppDaoMaster(this.openHelper.getWritableDatabase());
        this.daoSession = this.daoMaster.newSession();
        this.eventDao = daoSession.eventModelDao;
    }

    /**
     * Returns events whose log time is strictly below lastLogTime. For a cut-off of 5000, an event
     * at 4999 is included and one at 5000 is not. It returns null, never an empty list, when the
     * DAO is missing, the time is not positive or nothing matches.
     */
    public List<EventModel> queryEventsSince(Long lastLogTime){
        // gd  查询
        if(eventDao != null && lastLogTime > 0){
            List<EventModel> list = eventDao.queryBuilder().where(EvenetModelDao.Properties.Log_time.lt(lastLogTime)).build().list();
            if(list.size() > 0){
                return list;
            }
        }

        return null;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each opening
     * the database.
     */
    public static EventDatabase getInstance() {
        if (EventDatabase.INSTANCE == null) {
            synchronized (EventDatabase.class) {
                if (EventDatabase.INSTANCE == null) {
                    EventDatabase.INSTANCE =
                            new EventDatabase(OrcaApplication.getAppContext());
                }
            }
        }
        return EventDatabase.INSTANCE;
    }


}
