/*
 * Builds one greenDAO data-access object for each entity class imported above and keeps them all
 * on one shared database handle. The constructor runs in three phases that must stay in this
 * order. First it copies each DAO's configuration from the supplied map and gives the copy an
 * identity scope. Next it builds each DAO from its copy, handing it a back reference to this
 * session. Last it registers each DAO under its entity class so that the session's generic entity
 * methods can find it. After that, clear() empties every identity scope, and the getters return
 * the DAOs built once in the constructor.
 */
package com.ixdevex.uplive.gd;

import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.FriendApplyModel;
import com.ixdevex.uplive.chat.model.FriendChangeModel;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.MsgVersionModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.VipServiceUser;
import com.ixdevex.uplive.chat.model.VipUserInfo;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel0;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel1;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel2;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel3;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel4;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel5;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel6;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel7;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel8;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel9;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel0;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel1;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel10;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel11;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel12;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel13;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel14;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel15;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel16;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel17;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel18;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel19;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel2;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel20;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel21;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel22;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel23;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel24;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel25;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel26;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel27;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel28;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel29;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel3;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel4;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel5;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel6;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel7;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel8;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel9;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedMessageModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.model.db.AttentionMsgRecord;
import com.ixdevex.uplive.model.db.AudioMixModel;
import com.ixdevex.uplive.model.db.BindMobileSwitchModel;
import com.ixdevex.uplive.model.db.CountryModel;
import com.ixdevex.uplive.model.db.FollowHintRecord;
import com.ixdevex.uplive.model.db.ForbidenModel;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.LabelConfigInfo;
import com.ixdevex.uplive.model.db.LanguageLabelModels;
import com.ixdevex.uplive.model.db.LiveAgreement;
import com.ixdevex.uplive.model.db.LiveAttionRecord;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.LiveMsgAckRecord;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.db.LiveSensitiveWord;
import com.ixdevex.uplive.model.db.LiveSpeakLimit;
import com.ixdevex.uplive.model.db.PermissionConfigInfo;
import com.ixdevex.uplive.model.db.PkResourceModel;
import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.db.RecordFileModel;
import com.ixdevex.uplive.model.db.RoomChatLimitByLevel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;
import com.ixdevex.uplive.model.db.SearchHistoryModel;
import com.ixdevex.uplive.model.db.SendsiveUpdateTime;
import com.ixdevex.uplive.model.db.SystemAnnouncement;
import com.ixdevex.uplive.model.db.SystemPreloadModel;
import com.ixdevex.uplive.model.db.TargitLanguage;
import com.ixdevex.uplive.model.db.ThirdWhiteModel;
import com.ixdevex.uplive.model.db.VCertificationModel;
import com.ixdevex.uplive.model.db.VideoAttentionHint;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;
import unnamed.OrderInfo;

/**
 * Every DAO's entity cache lives in a config copy that only this instance holds, which makes the
 * session the unit of caching. The class keeps a strict one-to-one pairing: config field, DAO
 * field, registered entity class, clear() line and getter. Adding an entity means touching every
 * one of those places. If a line is missing, that entity is left unbuilt, unregistered or never
 * cleared.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies of the DAO configurations. Each holds the table metadata and,
     * after initIdentityScope, the identity scope that caches loaded entities for this session
     * alone. They are final and set once in the constructor, so clear() can always reach every
     * scope through them.
     */
    private final DaoConfig chatModel3DaoConfig;
    private final DaoConfig chatModel2DaoConfig;
    private final DaoConfig chatModel5DaoConfig;
    private final DaoConfig chatModel9DaoConfig;
    private final DaoConfig chatModel8DaoConfig;
    private final DaoConfig chatModel4DaoConfig;
    private final DaoConfig chatModel7DaoConfig;
    private final DaoConfig chatModel6DaoConfig;
    private final DaoConfig chatModel1DaoConfig;
    private final DaoConfig chatModel0DaoConfig;
    private final DaoConfig friendChangeModelDaoConfig;
    /**
     * The group chat entries are not in numeric order, and the same order repeats in each later
     * block. Nothing depends on it, because each config is tied to its DAO by field name and each
     * DAO to its entity by class.
     */
    private final DaoConfig groupChatModel13DaoConfig;
    private final DaoConfig groupChatModel8DaoConfig;
    private final DaoConfig groupChatModel29DaoConfig;
    private final DaoConfig groupChatModel4DaoConfig;
    private final DaoConfig groupChatModel25DaoConfig;
    private final DaoConfig groupChatModel24DaoConfig;
    private final DaoConfig groupChatModel5DaoConfig;
    private final DaoConfig groupChatModel28DaoConfig;
    private final DaoConfig groupChatModel9DaoConfig;
    private final DaoConfig groupChatModel12DaoConfig;
    private final DaoConfig groupChatModel19DaoConfig;
    private final DaoConfig groupChatModel2DaoConfig;
    private final DaoConfig groupChatModel23DaoConfig;
    private final DaoConfig groupChatModel15DaoConfig;
    private final DaoConfig groupChatModel14DaoConfig;
    private final DaoConfig groupChatModel22DaoConfig;
    private final DaoConfig groupChatModel3DaoConfig;
    private final DaoConfig groupChatModel18DaoConfig;
    private final DaoConfig groupChatModel21DaoConfig;
    private final DaoConfig groupChatModel0DaoConfig;
    private final DaoConfig groupChatModel17DaoConfig;
    private final DaoConfig groupChatModel16DaoConfig;
    private final DaoConfig groupChatModel1DaoConfig;
    private final DaoConfig groupChatModel20DaoConfig;
    private final DaoConfig groupChatModel11DaoConfig;
    private final DaoConfig groupChatModel27DaoConfig;
    private final DaoConfig groupChatModel6DaoConfig;
    private final DaoConfig groupChatModel7DaoConfig;
    private final DaoConfig groupChatModel26DaoConfig;
    private final DaoConfig groupChatModel10DaoConfig;
    private final DaoConfig friendApplyModelDaoConfig;
    private final DaoConfig friendListModelDaoConfig;
    private final DaoConfig vipServiceUserDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig groupInfoDaoConfig;
    private final DaoConfig msgVersionModelDaoConfig;
    private final DaoConfig vipUserInfoDaoConfig;
    private final DaoConfig chatListModelDaoConfig;
    private final DaoConfig feedMessageModelDaoConfig;
    private final DaoConfig feedPublishLocalModelDaoConfig;
    private final DaoConfig feedInfoModelDaoConfig;
    /**
     * The remaining configs belong to entities from other packages. They get the same
     * clone-then-scope treatment as the chat entities, with no special case for any of them.
     */
    private final DaoConfig liveNumberModelDaoConfig;
    private final DaoConfig followHintRecordDaoConfig;
    private final DaoConfig sendsiveUpdateTimeDaoConfig;
    private final DaoConfig guardianResourceConfigsDaoConfig;
    private final DaoConfig bindMobileSwitchModelDaoConfig;
    private final DaoConfig permissionConfigInfoDaoConfig;
    private final DaoConfig labelConfigInfoDaoConfig;
    private final DaoConfig roomConfigInfoModelDaoConfig;
    private final DaoConfig liveMsgAckRecordDaoConfig;
    private final DaoConfig countryModelDaoConfig;
    private final DaoConfig liveListModelDaoConfig;
    private final DaoConfig audioMixModelDaoConfig;
    private final DaoConfig popupModelDaoConfig;
    private final DaoConfig systemAnnouncementDaoConfig;
    private final DaoConfig pkResourceModelDaoConfig;
    private final DaoConfig roomEnterTextByLevelDaoConfig;
    private final DaoConfig liveAgreementDaoConfig;
    private final DaoConfig liveGameModelDaoConfig;
    private final DaoConfig targitLanguageDaoConfig;
    private final DaoConfig liveSensitiveWordDaoConfig;
    private final DaoConfig thirdWhiteModelDaoConfig;
    private final DaoConfig systemPreloadModelDaoConfig;
    private final DaoConfig searchHistoryModelDaoConfig;
    private final DaoConfig recordFileModelDaoConfig;
    private final DaoConfig roomChatLimitByLevelDaoConfig;
    private final DaoConfig attentionMsgRecordDaoConfig;
    private final DaoConfig forbidenModelDaoConfig;
    private final DaoConfig languageLabelModelsDaoConfig;
    private final DaoConfig videoAttentionHintDaoConfig;
    private final DaoConfig profileModelDaoConfig;
    private final DaoConfig liveAttionRecordDaoConfig;
    private final DaoConfig liveRedpacInfoDaoConfig;
    private final DaoConfig vCertificationModelDaoConfig;
    private final DaoConfig liveSpeakLimitDaoConfig;
    /**
     * This is the last config field, and clear() ends with the same entry. Keeping both lists in
     * one order makes it easy to check them line by line when an entity is added.
     */
    private final DaoConfig orderInfoDaoConfig;

    /**
     * These DAOs are created once in the constructor from the configs above and are never
     * replaced. Within this session, all callers therefore share one DAO, and one identity scope,
     * per entity type.
     */
    private final ChatModel3Dao chatModel3Dao;
    private final ChatModel2Dao chatModel2Dao;
    private final ChatModel5Dao chatModel5Dao;
    private final ChatModel9Dao chatModel9Dao;
    private final ChatModel8Dao chatModel8Dao;
    private final ChatModel4Dao chatModel4Dao;
    private final ChatModel7Dao chatModel7Dao;
    private final ChatModel6Dao chatModel6Dao;
    private final ChatModel1Dao chatModel1Dao;
    private final ChatModel0Dao chatModel0Dao;
    private final FriendChangeModelDao friendChangeModelDao;
    /**
     * Each group chat DAO wraps its own config and therefore its own identity scope. An object
     * loaded through one of them is never returned by another, even when the primary keys are
     * equal.
     */
    private final GroupChatModel13Dao groupChatModel13Dao;
    private final GroupChatModel8Dao groupChatModel8Dao;
    private final GroupChatModel29Dao groupChatModel29Dao;
    private final GroupChatModel4Dao groupChatModel4Dao;
    private final GroupChatModel25Dao groupChatModel25Dao;
    private final GroupChatModel24Dao groupChatModel24Dao;
    private final GroupChatModel5Dao groupChatModel5Dao;
    private final GroupChatModel28Dao groupChatModel28Dao;
    private final GroupChatModel9Dao groupChatModel9Dao;
    private final GroupChatModel12Dao groupChatModel12Dao;
    private final GroupChatModel19Dao groupChatModel19Dao;
    private final GroupChatModel2Dao groupChatModel2Dao;
    private final GroupChatModel23Dao groupChatModel23Dao;
    private final GroupChatModel15Dao groupChatModel15Dao;
    private final GroupChatModel14Dao groupChatModel14Dao;
    private final GroupChatModel22Dao groupChatModel22Dao;
    private final GroupChatModel3Dao groupChatModel3Dao;
    private final GroupChatModel18Dao groupChatModel18Dao;
    private final GroupChatModel21Dao groupChatModel21Dao;
    private final GroupChatModel0Dao groupChatModel0Dao;
    private final GroupChatModel17Dao groupChatModel17Dao;
    private final GroupChatModel16Dao groupChatModel16Dao;
    private final GroupChatModel1Dao groupChatModel1Dao;
    private final GroupChatModel20Dao groupChatModel20Dao;
    private final GroupChatModel11Dao groupChatModel11Dao;
    private final GroupChatModel27Dao groupChatModel27Dao;
    private final GroupChatModel6Dao groupChatModel6Dao;
    private final GroupChatModel7Dao groupChatModel7Dao;
    private final GroupChatModel26Dao groupChatModel26Dao;
    private final GroupChatModel10Dao groupChatModel10Dao;
    private final FriendApplyModelDao friendApplyModelDao;
    private final FriendListModelDao friendListModelDao;
    private final VipServiceUserDao vipServiceUserDao;
    private final UserInfoDao userInfoDao;
    private final GroupInfoDao groupInfoDao;
    private final MsgVersionModelDao msgVersionModelDao;
    private final VipUserInfoDao vipUserInfoDao;
    private final ChatListModelDao chatListModelDao;
    private final FeedMessageModelDao feedMessageModelDao;
    private final FeedPublishLocalModelDao feedPublishLocalModelDao;
    private final FeedInfoModelDao feedInfoModelDao;
    private final LiveNumberModelDao liveNumberModelDao;
    private final FollowHintRecordDao followHintRecordDao;
    private final SendsiveUpdateTimeDao sendsiveUpdateTimeDao;
    private final GuardianResourceConfigsDao guardianResourceConfigsDao;
    private final BindMobileSwitchModelDao bindMobileSwitchModelDao;
    private final PermissionConfigInfoDao permissionConfigInfoDao;
    private final LabelConfigInfoDao labelConfigInfoDao;
    private final RoomConfigInfoModelDao roomConfigInfoModelDao;
    private final LiveMsgAckRecordDao liveMsgAckRecordDao;
    private final CountryModelDao countryModelDao;
    private final LiveListModelDao liveListModelDao;
    private final AudioMixModelDao audioMixModelDao;
    private final PopupModelDao popupModelDao;
    private final SystemAnnouncementDao systemAnnouncementDao;
    private final PkResourceModelDao pkResourceModelDao;
    private final RoomEnterTextByLevelDao roomEnterTextByLevelDao;
    private final LiveAgreementDao liveAgreementDao;
    private final LiveGameModelDao liveGameModelDao;
    private final TargitLanguageDao targitLanguageDao;
    private final LiveSensitiveWordDao liveSensitiveWordDao;
    private final ThirdWhiteModelDao thirdWhiteModelDao;
    private final SystemPreloadModelDao systemPreloadModelDao;
    private final SearchHistoryModelDao searchHistoryModelDao;
    private final RecordFileModelDao recordFileModelDao;
    private final RoomChatLimitByLevelDao roomChatLimitByLevelDao;
    private final AttentionMsgRecordDao attentionMsgRecordDao;
    private final ForbidenModelDao forbidenModelDao;
    private final LanguageLabelModelsDao languageLabelModelsDao;
    private final VideoAttentionHintDao videoAttentionHintDao;
    private final ProfileModelDao profileModelDao;
    private final LiveAttionRecordDao liveAttionRecordDao;
    private final LiveRedpacInfoDao liveRedpacInfoDao;
    private final VCertificationModelDao vCertificationModelDao;
    private final LiveSpeakLimitDao liveSpeakLimitDao;
    /**
     * Like every DAO field here, this one is final and assigned with new in the constructor. A
     * fully constructed session never holds a null DAO.
     */
    private final OrderInfoDao orderInfoDao;

    /**
     * db is the handle this session works on. type decides whether loaded entities are cached per
     * session, and the same choice applies to every entity. daoConfigMap must hold an entry keyed
     * by each DAO class read below. If a key is missing, get returns null and the clone() call on
     * it throws NullPointerException, which aborts the whole construction.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // super(db) stores the handle the session uses for its own work, such as running a block
        // in a transaction. The DAOs take their database from their configs, which were built on
        // the same handle.
        super(db);

        // Cloning leaves the map's entry untouched as a template, so initIdentityScope attaches a
        // scope only to this session's copy. Two sessions built from the same map therefore never
        // share cached entities, and clearing one session does not empty the other.
        chatModel3DaoConfig = daoConfigMap.get(ChatModel3Dao.class).clone();
        // With IdentityScopeType.Session a scope is created, and loading the same primary key
        // twice returns the same Java object. With IdentityScopeType.None no scope is created, and
        // each load builds a fresh object.
        chatModel3DaoConfig.initIdentityScope(type);

        chatModel2DaoConfig = daoConfigMap.get(ChatModel2Dao.class).clone();
        chatModel2DaoConfig.initIdentityScope(type);

        chatModel5DaoConfig = daoConfigMap.get(ChatModel5Dao.class).clone();
        chatModel5DaoConfig.initIdentityScope(type);

        chatModel9DaoConfig = daoConfigMap.get(ChatModel9Dao.class).clone();
        chatModel9DaoConfig.initIdentityScope(type);

        chatModel8DaoConfig = daoConfigMap.get(ChatModel8Dao.class).clone();
        chatModel8DaoConfig.initIdentityScope(type);

        chatModel4DaoConfig = daoConfigMap.get(ChatModel4Dao.class).clone();
        chatModel4DaoConfig.initIdentityScope(type);

        chatModel7DaoConfig = daoConfigMap.get(ChatModel7Dao.class).clone();
        chatModel7DaoConfig.initIdentityScope(type);

        chatModel6DaoConfig = daoConfigMap.get(ChatModel6Dao.class).clone();
        chatModel6DaoConfig.initIdentityScope(type);

        chatModel1DaoConfig = daoConfigMap.get(ChatModel1Dao.class).clone();
        chatModel1DaoConfig.initIdentityScope(type);

        chatModel0DaoConfig = daoConfigMap.get(ChatModel0Dao.class).clone();
        chatModel0DaoConfig.initIdentityScope(type);

        // Within this phase, each clone-and-scope pair is independent of the others. The only
        // ordering rule is that all pairs run before the DAO phase below.
        friendChangeModelDaoConfig = daoConfigMap.get(FriendChangeModelDao.class).clone();
        friendChangeModelDaoConfig.initIdentityScope(type);

        // Suppose an exception is thrown partway through this phase. The copies made so far are
        // discarded along with the half-built session, and the map's entries stay unchanged
        // because only clones were scoped.
        groupChatModel13DaoConfig = daoConfigMap.get(GroupChatModel13Dao.class).clone();
        groupChatModel13DaoConfig.initIdentityScope(type);

        groupChatModel8DaoConfig = daoConfigMap.get(GroupChatModel8Dao.class).clone();
        groupChatModel8DaoConfig.initIdentityScope(type);

        groupChatModel29DaoConfig = daoConfigMap.get(GroupChatModel29Dao.class).clone();
        groupChatModel29DaoConfig.initIdentityScope(type);

        groupChatModel4DaoConfig = daoConfigMap.get(GroupChatModel4Dao.class).clone();
        groupChatModel4DaoConfig.initIdentityScope(type);

        groupChatModel25DaoConfig = daoConfigMap.get(GroupChatModel25Dao.class).clone();
        groupChatModel25DaoConfig.initIdentityScope(type);

        groupChatModel24DaoConfig = daoConfigMap.get(GroupChatModel24Dao.class).clone();
        groupChatModel24DaoConfig.initIdentityScope(type);

        groupChatModel5DaoConfig = daoConfigMap.get(GroupChatModel5Dao.class).clone();
        groupChatModel5DaoConfig.initIdentityScope(type);

        groupChatModel28DaoConfig = daoConfigMap.get(GroupChatModel28Dao.class).clone();
        groupChatModel28DaoConfig.initIdentityScope(type);

        groupChatModel9DaoConfig = daoConfigMap.get(GroupChatModel9Dao.class).clone();
        groupChatModel9DaoConfig.initIdentityScope(type);

        groupChatModel12DaoConfig = daoConfigMap.get(GroupChatModel12Dao.class).clone();
        groupChatModel12DaoConfig.initIdentityScope(type);

        groupChatModel19DaoConfig = daoConfigMap.get(GroupChatModel19Dao.class).clone();
        groupChatModel19DaoConfig.initIdentityScope(type);

        groupChatModel2DaoConfig = daoConfigMap.get(GroupChatModel2Dao.class).clone();
        groupChatModel2DaoConfig.initIdentityScope(type);

        groupChatModel23DaoConfig = daoConfigMap.get(GroupChatModel23Dao.class).clone();
        groupChatModel23DaoConfig.initIdentityScope(type);

        groupChatModel15DaoConfig = daoConfigMap.get(GroupChatModel15Dao.class).clone();
        groupChatModel15DaoConfig.initIdentityScope(type);

        groupChatModel14DaoConfig = daoConfigMap.get(GroupChatModel14Dao.class).clone();
        groupChatModel14DaoConfig.initIdentityScope(type);

        groupChatModel22DaoConfig = daoConfigMap.get(GroupChatModel22Dao.class).clone();
        groupChatModel22DaoConfig.initIdentityScope(type);

        groupChatModel3DaoConfig = daoConfigMap.get(GroupChatModel3Dao.class).clone();
        groupChatModel3DaoConfig.initIdentityScope(type);

        groupChatModel18DaoConfig = daoConfigMap.get(GroupChatModel18Dao.class).clone();
        groupChatModel18DaoConfig.initIdentityScope(type);

        groupChatModel21DaoConfig = daoConfigMap.get(GroupChatModel21Dao.class).clone();
        groupChatModel21DaoConfig.initIdentityScope(type);

        groupChatModel0DaoConfig = daoConfigMap.get(GroupChatModel0Dao.class).clone();
        groupChatModel0DaoConfig.initIdentityScope(type);

        groupChatModel17DaoConfig = daoConfigMap.get(GroupChatModel17Dao.class).clone();
        groupChatModel17DaoConfig.initIdentityScope(type);

        groupChatModel16DaoConfig = daoConfigMap.get(GroupChatModel16Dao.class).clone();
        groupChatModel16DaoConfig.initIdentityScope(type);

        groupChatModel1DaoConfig = daoConfigMap.get(GroupChatModel1Dao.class).clone();
        groupChatModel1DaoConfig.initIdentityScope(type);

        groupChatModel20DaoConfig = daoConfigMap.get(GroupChatModel20Dao.class).clone();
        groupChatModel20DaoConfig.initIdentityScope(type);

        groupChatModel11DaoConfig = daoConfigMap.get(GroupChatModel11Dao.class).clone();
        groupChatModel11DaoConfig.initIdentityScope(type);

        groupChatModel27DaoConfig = daoConfigMap.get(GroupChatModel27Dao.class).clone();
        groupChatModel27DaoConfig.initIdentityScope(type);

        groupChatModel6DaoConfig = daoConfigMap.get(GroupChatModel6Dao.class).clone();
        groupChatModel6DaoConfig.initIdentityScope(type);

        groupChatModel7DaoConfig = daoConfigMap.get(GroupChatModel7Dao.class).clone();
        groupChatModel7DaoConfig.initIdentityScope(type);

        groupChatModel26DaoConfig = daoConfigMap.get(GroupChatModel26Dao.class).clone();
        groupChatModel26DaoConfig.initIdentityScope(type);

        groupChatModel10DaoConfig = daoConfigMap.get(GroupChatModel10Dao.class).clone();
        groupChatModel10DaoConfig.initIdentityScope(type);

        // From here on the configs belong to entities without a numbered family. They are still
        // scoped with the same type value as the numbered ones, since the constructor takes no
        // per-entity setting.
        friendApplyModelDaoConfig = daoConfigMap.get(FriendApplyModelDao.class).clone();
        friendApplyModelDaoConfig.initIdentityScope(type);

        friendListModelDaoConfig = daoConfigMap.get(FriendListModelDao.class).clone();
        friendListModelDaoConfig.initIdentityScope(type);

        vipServiceUserDaoConfig = daoConfigMap.get(VipServiceUserDao.class).clone();
        vipServiceUserDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        groupInfoDaoConfig = daoConfigMap.get(GroupInfoDao.class).clone();
        groupInfoDaoConfig.initIdentityScope(type);

        msgVersionModelDaoConfig = daoConfigMap.get(MsgVersionModelDao.class).clone();
        msgVersionModelDaoConfig.initIdentityScope(type);

        vipUserInfoDaoConfig = daoConfigMap.get(VipUserInfoDao.class).clone();
        vipUserInfoDaoConfig.initIdentityScope(type);

        chatListModelDaoConfig = daoConfigMap.get(ChatListModelDao.class).clone();
        chatListModelDaoConfig.initIdentityScope(type);

        // Each scope is keyed by its entity's primary key. Rows with equal keys in different
        // tables are cached separately, because each of these configs gets its own scope.
        feedMessageModelDaoConfig = daoConfigMap.get(FeedMessageModelDao.class).clone();
        feedMessageModelDaoConfig.initIdentityScope(type);

        feedPublishLocalModelDaoConfig = daoConfigMap.get(FeedPublishLocalModelDao.class).clone();
        feedPublishLocalModelDaoConfig.initIdentityScope(type);

        feedInfoModelDaoConfig = daoConfigMap.get(FeedInfoModelDao.class).clone();
        feedInfoModelDaoConfig.initIdentityScope(type);

        // Worked example: with type set to Session, two loads of key 7 through the DAO built from
        // this config return one shared object. With type set to None, they return two distinct
        // objects holding the same column values.
        liveNumberModelDaoConfig = daoConfigMap.get(LiveNumberModelDao.class).clone();
        liveNumberModelDaoConfig.initIdentityScope(type);

        followHintRecordDaoConfig = daoConfigMap.get(FollowHintRecordDao.class).clone();
        followHintRecordDaoConfig.initIdentityScope(type);

        sendsiveUpdateTimeDaoConfig = daoConfigMap.get(SendsiveUpdateTimeDao.class).clone();
        sendsiveUpdateTimeDaoConfig.initIdentityScope(type);

        guardianResourceConfigsDaoConfig = daoConfigMap.get(GuardianResourceConfigsDao.class).clone();
        guardianResourceConfigsDaoConfig.initIdentityScope(type);

        bindMobileSwitchModelDaoConfig = daoConfigMap.get(BindMobileSwitchModelDao.class).clone();
        bindMobileSwitchModelDaoConfig.initIdentityScope(type);

        permissionConfigInfoDaoConfig = daoConfigMap.get(PermissionConfigInfoDao.class).clone();
        permissionConfigInfoDaoConfig.initIdentityScope(type);

        labelConfigInfoDaoConfig = daoConfigMap.get(LabelConfigInfoDao.class).clone();
        labelConfigInfoDaoConfig.initIdentityScope(type);

        roomConfigInfoModelDaoConfig = daoConfigMap.get(RoomConfigInfoModelDao.class).clone();
        roomConfigInfoModelDaoConfig.initIdentityScope(type);

        liveMsgAckRecordDaoConfig = daoConfigMap.get(LiveMsgAckRecordDao.class).clone();
        liveMsgAckRecordDaoConfig.initIdentityScope(type);

        countryModelDaoConfig = daoConfigMap.get(CountryModelDao.class).clone();
        countryModelDaoConfig.initIdentityScope(type);

        liveListModelDaoConfig = daoConfigMap.get(LiveListModelDao.class).clone();
        liveListModelDaoConfig.initIdentityScope(type);

        audioMixModelDaoConfig = daoConfigMap.get(AudioMixModelDao.class).clone();
        audioMixModelDaoConfig.initIdentityScope(type);

        popupModelDaoConfig = daoConfigMap.get(PopupModelDao.class).clone();
        popupModelDaoConfig.initIdentityScope(type);

        systemAnnouncementDaoConfig = daoConfigMap.get(SystemAnnouncementDao.class).clone();
        systemAnnouncementDaoConfig.initIdentityScope(type);

        pkResourceModelDaoConfig = daoConfigMap.get(PkResourceModelDao.class).clone();
        pkResourceModelDaoConfig.initIdentityScope(type);

        roomEnterTextByLevelDaoConfig = daoConfigMap.get(RoomEnterTextByLevelDao.class).clone();
        roomEnterTextByLevelDaoConfig.initIdentityScope(type);

        liveAgreementDaoConfig = daoConfigMap.get(LiveAgreementDao.class).clone();
        liveAgreementDaoConfig.initIdentityScope(type);

        liveGameModelDaoConfig = daoConfigMap.get(LiveGameModelDao.class).clone();
        liveGameModelDaoConfig.initIdentityScope(type);

        targitLanguageDaoConfig = daoConfigMap.get(TargitLanguageDao.class).clone();
        targitLanguageDaoConfig.initIdentityScope(type);

        liveSensitiveWordDaoConfig = daoConfigMap.get(LiveSensitiveWordDao.class).clone();
        liveSensitiveWordDaoConfig.initIdentityScope(type);

        thirdWhiteModelDaoConfig = daoConfigMap.get(ThirdWhiteModelDao.class).clone();
        thirdWhiteModelDaoConfig.initIdentityScope(type);

        systemPreloadModelDaoConfig = daoConfigMap.get(SystemPreloadModelDao.class).clone();
        systemPreloadModelDaoConfig.initIdentityScope(type);

        searchHistoryModelDaoConfig = daoConfigMap.get(SearchHistoryModelDao.class).clone();
        searchHistoryModelDaoConfig.initIdentityScope(type);

        recordFileModelDaoConfig = daoConfigMap.get(RecordFileModelDao.class).clone();
        recordFileModelDaoConfig.initIdentityScope(type);

        roomChatLimitByLevelDaoConfig = daoConfigMap.get(RoomChatLimitByLevelDao.class).clone();
        roomChatLimitByLevelDaoConfig.initIdentityScope(type);

        attentionMsgRecordDaoConfig = daoConfigMap.get(AttentionMsgRecordDao.class).clone();
        attentionMsgRecordDaoConfig.initIdentityScope(type);

        forbidenModelDaoConfig = daoConfigMap.get(ForbidenModelDao.class).clone();
        forbidenModelDaoConfig.initIdentityScope(type);

        languageLabelModelsDaoConfig = daoConfigMap.get(LanguageLabelModelsDao.class).clone();
        languageLabelModelsDaoConfig.initIdentityScope(type);

        videoAttentionHintDaoConfig = daoConfigMap.get(VideoAttentionHintDao.class).clone();
        videoAttentionHintDaoConfig.initIdentityScope(type);

        profileModelDaoConfig = daoConfigMap.get(ProfileModelDao.class).clone();
        profileModelDaoConfig.initIdentityScope(type);

        liveAttionRecordDaoConfig = daoConfigMap.get(LiveAttionRecordDao.class).clone();
        liveAttionRecordDaoConfig.initIdentityScope(type);

        liveRedpacInfoDaoConfig = daoConfigMap.get(LiveRedpacInfoDao.class).clone();
        liveRedpacInfoDaoConfig.initIdentityScope(type);

        vCertificationModelDaoConfig = daoConfigMap.get(VCertificationModelDao.class).clone();
        vCertificationModelDaoConfig.initIdentityScope(type);

        liveSpeakLimitDaoConfig = daoConfigMap.get(LiveSpeakLimitDao.class).clone();
        liveSpeakLimitDaoConfig.initIdentityScope(type);

        // This is the last clone-and-scope pair. Once it has run, every config field is non-null
        // and scoped, which the DAO phase relies on.
        orderInfoDaoConfig = daoConfigMap.get(OrderInfoDao.class).clone();
        orderInfoDaoConfig.initIdentityScope(type);

        // Each DAO's constructor reads the identity scope from its config right away. Building a
        // DAO before its initIdentityScope call would leave that DAO permanently without a cache,
        // which is why this phase comes after all configs are scoped. Passing this hands each DAO
        // the session while the constructor is still running. Nothing here calls into the DAOs
        // until registration has finished.
        chatModel3Dao = new ChatModel3Dao(chatModel3DaoConfig, this);
        chatModel2Dao = new ChatModel2Dao(chatModel2DaoConfig, this);
        chatModel5Dao = new ChatModel5Dao(chatModel5DaoConfig, this);
        chatModel9Dao = new ChatModel9Dao(chatModel9DaoConfig, this);
        chatModel8Dao = new ChatModel8Dao(chatModel8DaoConfig, this);
        chatModel4Dao = new ChatModel4Dao(chatModel4DaoConfig, this);
        chatModel7Dao = new ChatModel7Dao(chatModel7DaoConfig, this);
        chatModel6Dao = new ChatModel6Dao(chatModel6DaoConfig, this);
        chatModel1Dao = new ChatModel1Dao(chatModel1DaoConfig, this);
        chatModel0Dao = new ChatModel0Dao(chatModel0DaoConfig, this);
        friendChangeModelDao = new FriendChangeModelDao(friendChangeModelDaoConfig, this);
        // The group chat DAOs are built in the same non-numeric order as their configs. Since each
        // takes the config of its own name, the order has no effect on which scope a DAO gets.
        groupChatModel13Dao = new GroupChatModel13Dao(groupChatModel13DaoConfig, this);
        groupChatModel8Dao = new GroupChatModel8Dao(groupChatModel8DaoConfig, this);
        groupChatModel29Dao = new GroupChatModel29Dao(groupChatModel29DaoConfig, this);
        groupChatModel4Dao = new GroupChatModel4Dao(groupChatModel4DaoConfig, this);
        groupChatModel25Dao = new GroupChatModel25Dao(groupChatModel25DaoConfig, this);
        groupChatModel24Dao = new GroupChatModel24Dao(groupChatModel24DaoConfig, this);
        groupChatModel5Dao = new GroupChatModel5Dao(groupChatModel5DaoConfig, this);
        groupChatModel28Dao = new GroupChatModel28Dao(groupChatModel28DaoConfig, this);
        groupChatModel9Dao = new GroupChatModel9Dao(groupChatModel9DaoConfig, this);
        groupChatModel12Dao = new GroupChatModel12Dao(groupChatModel12DaoConfig, this);
        groupChatModel19Dao = new GroupChatModel19Dao(groupChatModel19DaoConfig, this);
        groupChatModel2Dao = new GroupChatModel2Dao(groupChatModel2DaoConfig, this);
        groupChatModel23Dao = new GroupChatModel23Dao(groupChatModel23DaoConfig, this);
        groupChatModel15Dao = new GroupChatModel15Dao(groupChatModel15DaoConfig, this);
        groupChatModel14Dao = new GroupChatModel14Dao(groupChatModel14DaoConfig, this);
        groupChatModel22Dao = new GroupChatModel22Dao(groupChatModel22DaoConfig, this);
        groupChatModel3Dao = new GroupChatModel3Dao(groupChatModel3DaoConfig, this);
        groupChatModel18Dao = new GroupChatModel18Dao(groupChatModel18DaoConfig, this);
        groupChatModel21Dao = new GroupChatModel21Dao(groupChatModel21DaoConfig, this);
        groupChatModel0Dao = new GroupChatModel0Dao(groupChatModel0DaoConfig, this);
        groupChatModel17Dao = new GroupChatModel17Dao(groupChatModel17DaoConfig, this);
        groupChatModel16Dao = new GroupChatModel16Dao(groupChatModel16DaoConfig, this);
        groupChatModel1Dao = new GroupChatModel1Dao(groupChatModel1DaoConfig, this);
        groupChatModel20Dao = new GroupChatModel20Dao(groupChatModel20DaoConfig, this);
        groupChatModel11Dao = new GroupChatModel11Dao(groupChatModel11DaoConfig, this);
        groupChatModel27Dao = new GroupChatModel27Dao(groupChatModel27DaoConfig, this);
        groupChatModel6Dao = new GroupChatModel6Dao(groupChatModel6DaoConfig, this);
        groupChatModel7Dao = new GroupChatModel7Dao(groupChatModel7DaoConfig, this);
        groupChatModel26Dao = new GroupChatModel26Dao(groupChatModel26DaoConfig, this);
        groupChatModel10Dao = new GroupChatModel10Dao(groupChatModel10DaoConfig, this);
        // Every DAO is built with this same session, so all of them share one database and one
        // registration map. Each still has a cache of its own.
        friendApplyModelDao = new FriendApplyModelDao(friendApplyModelDaoConfig, this);
        friendListModelDao = new FriendListModelDao(friendListModelDaoConfig, this);
        vipServiceUserDao = new VipServiceUserDao(vipServiceUserDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        groupInfoDao = new GroupInfoDao(groupInfoDaoConfig, this);
        msgVersionModelDao = new MsgVersionModelDao(msgVersionModelDaoConfig, this);
        vipUserInfoDao = new VipUserInfoDao(vipUserInfoDaoConfig, this);
        chatListModelDao = new ChatListModelDao(chatListModelDaoConfig, this);
        feedMessageModelDao = new FeedMessageModelDao(feedMessageModelDaoConfig, this);
        feedPublishLocalModelDao = new FeedPublishLocalModelDao(feedPublishLocalModelDaoConfig, this);
        feedInfoModelDao = new FeedInfoModelDao(feedInfoModelDaoConfig, this);
        // These constructions cannot fail on a missing config: each config was already
        // dereferenced in the clone phase, which would have thrown first.
        liveNumberModelDao = new LiveNumberModelDao(liveNumberModelDaoConfig, this);
        followHintRecordDao = new FollowHintRecordDao(followHintRecordDaoConfig, this);
        sendsiveUpdateTimeDao = new SendsiveUpdateTimeDao(sendsiveUpdateTimeDaoConfig, this);
        guardianResourceConfigsDao = new GuardianResourceConfigsDao(guardianResourceConfigsDaoConfig, this);
        bindMobileSwitchModelDao = new BindMobileSwitchModelDao(bindMobileSwitchModelDaoConfig, this);
        permissionConfigInfoDao = new PermissionConfigInfoDao(permissionConfigInfoDaoConfig, this);
        labelConfigInfoDao = new LabelConfigInfoDao(labelConfigInfoDaoConfig, this);
        roomConfigInfoModelDao = new RoomConfigInfoModelDao(roomConfigInfoModelDaoConfig, this);
        liveMsgAckRecordDao = new LiveMsgAckRecordDao(liveMsgAckRecordDaoConfig, this);
        countryModelDao = new CountryModelDao(countryModelDaoConfig, this);
        liveListModelDao = new LiveListModelDao(liveListModelDaoConfig, this);
        audioMixModelDao = new AudioMixModelDao(audioMixModelDaoConfig, this);
        popupModelDao = new PopupModelDao(popupModelDaoConfig, this);
        systemAnnouncementDao = new SystemAnnouncementDao(systemAnnouncementDaoConfig, this);
        pkResourceModelDao = new PkResourceModelDao(pkResourceModelDaoConfig, this);
        roomEnterTextByLevelDao = new RoomEnterTextByLevelDao(roomEnterTextByLevelDaoConfig, this);
        liveAgreementDao = new LiveAgreementDao(liveAgreementDaoConfig, this);
        liveGameModelDao = new LiveGameModelDao(liveGameModelDaoConfig, this);
        targitLanguageDao = new TargitLanguageDao(targitLanguageDaoConfig, this);
        liveSensitiveWordDao = new LiveSensitiveWordDao(liveSensitiveWordDaoConfig, this);
        thirdWhiteModelDao = new ThirdWhiteModelDao(thirdWhiteModelDaoConfig, this);
        systemPreloadModelDao = new SystemPreloadModelDao(systemPreloadModelDaoConfig, this);
        searchHistoryModelDao = new SearchHistoryModelDao(searchHistoryModelDaoConfig, this);
        recordFileModelDao = new RecordFileModelDao(recordFileModelDaoConfig, this);
        roomChatLimitByLevelDao = new RoomChatLimitByLevelDao(roomChatLimitByLevelDaoConfig, this);
        attentionMsgRecordDao = new AttentionMsgRecordDao(attentionMsgRecordDaoConfig, this);
        forbidenModelDao = new ForbidenModelDao(forbidenModelDaoConfig, this);
        languageLabelModelsDao = new LanguageLabelModelsDao(languageLabelModelsDaoConfig, this);
        videoAttentionHintDao = new VideoAttentionHintDao(videoAttentionHintDaoConfig, this);
        profileModelDao = new ProfileModelDao(profileModelDaoConfig, this);
        liveAttionRecordDao = new LiveAttionRecordDao(liveAttionRecordDaoConfig, this);
        liveRedpacInfoDao = new LiveRedpacInfoDao(liveRedpacInfoDaoConfig, this);
        vCertificationModelDao = new VCertificationModelDao(vCertificationModelDaoConfig, this);
        liveSpeakLimitDao = new LiveSpeakLimitDao(liveSpeakLimitDaoConfig, this);
        // This is the last DAO constructed. From here on every DAO field is set, and registration
        // can pair each one with its entity class.
        orderInfoDao = new OrderInfoDao(orderInfoDaoConfig, this);

        // registerDao stores an entity class to DAO pairing in the session's map. The session's
        // generic methods, such as insert, update, delete and load, use that map to pick a DAO
        // from an entity's runtime class. For example, session.insert on a ChatModel3 object looks
        // up ChatModel3.class, finds chatModel3Dao and hands the insert to it. An entity class
        // that was never registered makes that lookup throw instead.
        registerDao(ChatModel3.class, chatModel3Dao);
        registerDao(ChatModel2.class, chatModel2Dao);
        registerDao(ChatModel5.class, chatModel5Dao);
        registerDao(ChatModel9.class, chatModel9Dao);
        registerDao(ChatModel8.class, chatModel8Dao);
        registerDao(ChatModel4.class, chatModel4Dao);
        registerDao(ChatModel7.class, chatModel7Dao);
        registerDao(ChatModel6.class, chatModel6Dao);
        registerDao(ChatModel1.class, chatModel1Dao);
        registerDao(ChatModel0.class, chatModel0Dao);
        registerDao(FriendChangeModel.class, friendChangeModelDao);
        // Lookups match the exact runtime class. An object whose class is not one of the classes
        // registered here does not reach any of these DAOs through the session's generic methods,
        // even if it extends one of them.
        registerDao(GroupChatModel13.class, groupChatModel13Dao);
        registerDao(GroupChatModel8.class, groupChatModel8Dao);
        registerDao(GroupChatModel29.class, groupChatModel29Dao);
        registerDao(GroupChatModel4.class, groupChatModel4Dao);
        registerDao(GroupChatModel25.class, groupChatModel25Dao);
        registerDao(GroupChatModel24.class, groupChatModel24Dao);
        registerDao(GroupChatModel5.class, groupChatModel5Dao);
        registerDao(GroupChatModel28.class, groupChatModel28Dao);
        registerDao(GroupChatModel9.class, groupChatModel9Dao);
        registerDao(GroupChatModel12.class, groupChatModel12Dao);
        registerDao(GroupChatModel19.class, groupChatModel19Dao);
        registerDao(GroupChatModel2.class, groupChatModel2Dao);
        registerDao(GroupChatModel23.class, groupChatModel23Dao);
        registerDao(GroupChatModel15.class, groupChatModel15Dao);
        registerDao(GroupChatModel14.class, groupChatModel14Dao);
        registerDao(GroupChatModel22.class, groupChatModel22Dao);
        registerDao(GroupChatModel3.class, groupChatModel3Dao);
        registerDao(GroupChatModel18.class, groupChatModel18Dao);
        registerDao(GroupChatModel21.class, groupChatModel21Dao);
        registerDao(GroupChatModel0.class, groupChatModel0Dao);
        registerDao(GroupChatModel17.class, groupChatModel17Dao);
        registerDao(GroupChatModel16.class, groupChatModel16Dao);
        registerDao(GroupChatModel1.class, groupChatModel1Dao);
        registerDao(GroupChatModel20.class, groupChatModel20Dao);
        registerDao(GroupChatModel11.class, groupChatModel11Dao);
        registerDao(GroupChatModel27.class, groupChatModel27Dao);
        registerDao(GroupChatModel6.class, groupChatModel6Dao);
        registerDao(GroupChatModel7.class, groupChatModel7Dao);
        registerDao(GroupChatModel26.class, groupChatModel26Dao);
        registerDao(GroupChatModel10.class, groupChatModel10Dao);
        // Each entity class appears once in this phase. Registering a class a second time would
        // replace the earlier pairing in the map, leaving the first DAO reachable only through its
        // getter.
        registerDao(FriendApplyModel.class, friendApplyModelDao);
        registerDao(FriendListModel.class, friendListModelDao);
        registerDao(VipServiceUser.class, vipServiceUserDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(GroupInfo.class, groupInfoDao);
        registerDao(MsgVersionModel.class, msgVersionModelDao);
        registerDao(VipUserInfo.class, vipUserInfoDao);
        registerDao(ChatListModel.class, chatListModelDao);
        // Registration order does not matter because the map is keyed by class. These lines could
        // be reordered without changing any lookup.
        registerDao(FeedMessageModel.class, feedMessageModelDao);
        registerDao(FeedPublishLocalModel.class, feedPublishLocalModelDao);
        registerDao(FeedInfoModel.class, feedInfoModelDao);
        registerDao(LiveNumberModel.class, liveNumberModelDao);
        registerDao(FollowHintRecord.class, followHintRecordDao);
        registerDao(SendsiveUpdateTime.class, sendsiveUpdateTimeDao);
        registerDao(GuardianResourceConfigs.class, guardianResourceConfigsDao);
        registerDao(BindMobileSwitchModel.class, bindMobileSwitchModelDao);
        registerDao(PermissionConfigInfo.class, permissionConfigInfoDao);
        registerDao(LabelConfigInfo.class, labelConfigInfoDao);
        registerDao(RoomConfigInfoModel.class, roomConfigInfoModelDao);
        registerDao(LiveMsgAckRecord.class, liveMsgAckRecordDao);
        registerDao(CountryModel.class, countryModelDao);
        registerDao(LiveListModel.class, liveListModelDao);
        registerDao(AudioMixModel.class, audioMixModelDao);
        registerDao(PopupModel.class, popupModelDao);
        registerDao(SystemAnnouncement.class, systemAnnouncementDao);
        registerDao(PkResourceModel.class, pkResourceModelDao);
        registerDao(RoomEnterTextByLevel.class, roomEnterTextByLevelDao);
        registerDao(LiveAgreement.class, liveAgreementDao);
        registerDao(LiveGameModel.class, liveGameModelDao);
        registerDao(TargitLanguage.class, targitLanguageDao);
        registerDao(LiveSensitiveWord.class, liveSensitiveWordDao);
        registerDao(ThirdWhiteModel.class, thirdWhiteModelDao);
        registerDao(SystemPreloadModel.class, systemPreloadModelDao);
        registerDao(SearchHistoryModel.class, searchHistoryModelDao);
        registerDao(RecordFileModel.class, recordFileModelDao);
        registerDao(RoomChatLimitByLevel.class, roomChatLimitByLevelDao);
        registerDao(AttentionMsgRecord.class, attentionMsgRecordDao);
        registerDao(ForbidenModel.class, forbidenModelDao);
        registerDao(LanguageLabelModels.class, languageLabelModelsDao);
        registerDao(VideoAttentionHint.class, videoAttentionHintDao);
        registerDao(ProfileModel.class, profileModelDao);
        registerDao(LiveAttionRecord.class, liveAttionRecordDao);
        registerDao(LiveRedpacInfo.class, liveRedpacInfoDao);
        registerDao(VCertificationModel.class, vCertificationModelDao);
        registerDao(LiveSpeakLimit.class, liveSpeakLimitDao);
        // This is the last registration. After it, both the generic entity methods and the typed
        // getters can reach every DAO built above.
        registerDao(OrderInfo.class, orderInfoDao);
    }
    
    /**
     * Empties the identity scope of every config and leaves the database untouched. Worked example
     * with type set to Session: chatModel3Dao.load(5L) twice returns the same object A. After
     * clear(), load(5L) returns a new object B, and A is not refreshed by it. Calling clear() is
     * how later loads pick up rows changed outside these DAOs; otherwise a cached object would
     * keep being returned in place of the stored values.
     */
    public void clear() {
        // With IdentityScopeType.None there is no scope on the config, so this call leaves it as
        // it is. Each line is independent, and one scope being empty already does not affect the
        // others.
        chatModel3DaoConfig.clearIdentityScope();
        chatModel2DaoConfig.clearIdentityScope();
        chatModel5DaoConfig.clearIdentityScope();
        chatModel9DaoConfig.clearIdentityScope();
        chatModel8DaoConfig.clearIdentityScope();
        chatModel4DaoConfig.clearIdentityScope();
        chatModel7DaoConfig.clearIdentityScope();
        chatModel6DaoConfig.clearIdentityScope();
        chatModel1DaoConfig.clearIdentityScope();
        chatModel0DaoConfig.clearIdentityScope();
        friendChangeModelDaoConfig.clearIdentityScope();
        // The group chat scopes are cleared in the same order they were built. Only the full set
        // matters: a config left out of this method would keep its cached objects across clear().
        groupChatModel13DaoConfig.clearIdentityScope();
        groupChatModel8DaoConfig.clearIdentityScope();
        groupChatModel29DaoConfig.clearIdentityScope();
        groupChatModel4DaoConfig.clearIdentityScope();
        groupChatModel25DaoConfig.clearIdentityScope();
        groupChatModel24DaoConfig.clearIdentityScope();
        groupChatModel5DaoConfig.clearIdentityScope();
        groupChatModel28DaoConfig.clearIdentityScope();
        groupChatModel9DaoConfig.clearIdentityScope();
        groupChatModel12DaoConfig.clearIdentityScope();
        groupChatModel19DaoConfig.clearIdentityScope();
        groupChatModel2DaoConfig.clearIdentityScope();
        groupChatModel23DaoConfig.clearIdentityScope();
        groupChatModel15DaoConfig.clearIdentityScope();
        groupChatModel14DaoConfig.clearIdentityScope();
        groupChatModel22DaoConfig.clearIdentityScope();
        groupChatModel3DaoConfig.clearIdentityScope();
        groupChatModel18DaoConfig.clearIdentityScope();
        groupChatModel21DaoConfig.clearIdentityScope();
        groupChatModel0DaoConfig.clearIdentityScope();
        groupChatModel17DaoConfig.clearIdentityScope();
        groupChatModel16DaoConfig.clearIdentityScope();
        groupChatModel1DaoConfig.clearIdentityScope();
        groupChatModel20DaoConfig.clearIdentityScope();
        groupChatModel11DaoConfig.clearIdentityScope();
        groupChatModel27DaoConfig.clearIdentityScope();
        groupChatModel6DaoConfig.clearIdentityScope();
        groupChatModel7DaoConfig.clearIdentityScope();
        groupChatModel26DaoConfig.clearIdentityScope();
        groupChatModel10DaoConfig.clearIdentityScope();
        // Objects a caller still holds after this point stay usable as plain objects, but the DAO
        // no longer tracks them. Saving one again still writes through the DAO by its key.
        friendApplyModelDaoConfig.clearIdentityScope();
        friendListModelDaoConfig.clearIdentityScope();
        vipServiceUserDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
        groupInfoDaoConfig.clearIdentityScope();
        msgVersionModelDaoConfig.clearIdentityScope();
        vipUserInfoDaoConfig.clearIdentityScope();
        chatListModelDaoConfig.clearIdentityScope();
        feedMessageModelDaoConfig.clearIdentityScope();
        feedPublishLocalModelDaoConfig.clearIdentityScope();
        feedInfoModelDaoConfig.clearIdentityScope();
        liveNumberModelDaoConfig.clearIdentityScope();
        followHintRecordDaoConfig.clearIdentityScope();
        sendsiveUpdateTimeDaoConfig.clearIdentityScope();
        guardianResourceConfigsDaoConfig.clearIdentityScope();
        bindMobileSwitchModelDaoConfig.clearIdentityScope();
        permissionConfigInfoDaoConfig.clearIdentityScope();
        labelConfigInfoDaoConfig.clearIdentityScope();
        roomConfigInfoModelDaoConfig.clearIdentityScope();
        liveMsgAckRecordDaoConfig.clearIdentityScope();
        countryModelDaoConfig.clearIdentityScope();
        liveListModelDaoConfig.clearIdentityScope();
        audioMixModelDaoConfig.clearIdentityScope();
        popupModelDaoConfig.clearIdentityScope();
        systemAnnouncementDaoConfig.clearIdentityScope();
        pkResourceModelDaoConfig.clearIdentityScope();
        roomEnterTextByLevelDaoConfig.clearIdentityScope();
        liveAgreementDaoConfig.clearIdentityScope();
        liveGameModelDaoConfig.clearIdentityScope();
        targitLanguageDaoConfig.clearIdentityScope();
        liveSensitiveWordDaoConfig.clearIdentityScope();
        thirdWhiteModelDaoConfig.clearIdentityScope();
        systemPreloadModelDaoConfig.clearIdentityScope();
        searchHistoryModelDaoConfig.clearIdentityScope();
        recordFileModelDaoConfig.clearIdentityScope();
        roomChatLimitByLevelDaoConfig.clearIdentityScope();
        attentionMsgRecordDaoConfig.clearIdentityScope();
        forbidenModelDaoConfig.clearIdentityScope();
        languageLabelModelsDaoConfig.clearIdentityScope();
        videoAttentionHintDaoConfig.clearIdentityScope();
        profileModelDaoConfig.clearIdentityScope();
        liveAttionRecordDaoConfig.clearIdentityScope();
        liveRedpacInfoDaoConfig.clearIdentityScope();
        vCertificationModelDaoConfig.clearIdentityScope();
        liveSpeakLimitDaoConfig.clearIdentityScope();
        // This is the last scope cleared, matching the last config field. Once it runs, no DAO in
        // this session holds any cached entity.
        orderInfoDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor, and the same instance on every call. It is bound
     * to this session's database and identity scope, so entities loaded through it stay cached
     * until clear() runs.
     */
    public ChatModel3Dao getChatModel3Dao() {
        return chatModel3Dao;
    }

    public ChatModel2Dao getChatModel2Dao() {
        return chatModel2Dao;
    }

    public ChatModel5Dao getChatModel5Dao() {
        return chatModel5Dao;
    }

    public ChatModel9Dao getChatModel9Dao() {
        return chatModel9Dao;
    }

    public ChatModel8Dao getChatModel8Dao() {
        return chatModel8Dao;
    }

    public ChatModel4Dao getChatModel4Dao() {
        return chatModel4Dao;
    }

    public ChatModel7Dao getChatModel7Dao() {
        return chatModel7Dao;
    }

    public ChatModel6Dao getChatModel6Dao() {
        return chatModel6Dao;
    }

    public ChatModel1Dao getChatModel1Dao() {
        return chatModel1Dao;
    }

    public ChatModel0Dao getChatModel0Dao() {
        return chatModel0Dao;
    }

    public FriendChangeModelDao getFriendChangeModelDao() {
        return friendChangeModelDao;
    }

    /**
     * Each group chat getter returns a distinct DAO with a scope of its own. Mixing objects loaded
     * through different ones never makes them share cached identity.
     */
    public GroupChatModel13Dao getGroupChatModel13Dao() {
        return groupChatModel13Dao;
    }

    public GroupChatModel8Dao getGroupChatModel8Dao() {
        return groupChatModel8Dao;
    }

    public GroupChatModel29Dao getGroupChatModel29Dao() {
        return groupChatModel29Dao;
    }

    public GroupChatModel4Dao getGroupChatModel4Dao() {
        return groupChatModel4Dao;
    }

    public GroupChatModel25Dao getGroupChatModel25Dao() {
        return groupChatModel25Dao;
    }

    public GroupChatModel24Dao getGroupChatModel24Dao() {
        return groupChatModel24Dao;
    }

    public GroupChatModel5Dao getGroupChatModel5Dao() {
        return groupChatModel5Dao;
    }

    public GroupChatModel28Dao getGroupChatModel28Dao() {
        return groupChatModel28Dao;
    }

    public GroupChatModel9Dao getGroupChatModel9Dao() {
        return groupChatModel9Dao;
    }

    public GroupChatModel12Dao getGroupChatModel12Dao() {
        return groupChatModel12Dao;
    }

    public GroupChatModel19Dao getGroupChatModel19Dao() {
        return groupChatModel19Dao;
    }

    public GroupChatModel2Dao getGroupChatModel2Dao() {
        return groupChatModel2Dao;
    }

    public GroupChatModel23Dao getGroupChatModel23Dao() {
        return groupChatModel23Dao;
    }

    public GroupChatModel15Dao getGroupChatModel15Dao() {
        return groupChatModel15Dao;
    }

    public GroupChatModel14Dao getGroupChatModel14Dao() {
        return groupChatModel14Dao;
    }

    public GroupChatModel22Dao getGroupChatModel22Dao() {
        return groupChatModel22Dao;
    }

    public GroupChatModel3Dao getGroupChatModel3Dao() {
        return groupChatModel3Dao;
    }

    public GroupChatModel18Dao getGroupChatModel18Dao() {
        return groupChatModel18Dao;
    }

    public GroupChatModel21Dao getGroupChatModel21Dao() {
        return groupChatModel21Dao;
    }

    public GroupChatModel0Dao getGroupChatModel0Dao() {
        return groupChatModel0Dao;
    }

    public GroupChatModel17Dao getGroupChatModel17Dao() {
        return groupChatModel17Dao;
    }

    public GroupChatModel16Dao getGroupChatModel16Dao() {
        return groupChatModel16Dao;
    }

    public GroupChatModel1Dao getGroupChatModel1Dao() {
        return groupChatModel1Dao;
    }

    public GroupChatModel20Dao getGroupChatModel20Dao() {
        return groupChatModel20Dao;
    }

    public GroupChatModel11Dao getGroupChatModel11Dao() {
        return groupChatModel11Dao;
    }

    public GroupChatModel27Dao getGroupChatModel27Dao() {
        return groupChatModel27Dao;
    }

    public GroupChatModel6Dao getGroupChatModel6Dao() {
        return groupChatModel6Dao;
    }

    public GroupChatModel7Dao getGroupChatModel7Dao() {
        return groupChatModel7Dao;
    }

    public GroupChatModel26Dao getGroupChatModel26Dao() {
        return groupChatModel26Dao;
    }

    public GroupChatModel10Dao getGroupChatModel10Dao() {
        return groupChatModel10Dao;
    }

    /**
     * Like every getter here, this one does no work beyond returning the final field. It cannot
     * return null on a constructed session.
     */
    public FriendApplyModelDao getFriendApplyModelDao() {
        return friendApplyModelDao;
    }

    public FriendListModelDao getFriendListModelDao() {
        return friendListModelDao;
    }

    public VipServiceUserDao getVipServiceUserDao() {
        return vipServiceUserDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public GroupInfoDao getGroupInfoDao() {
        return groupInfoDao;
    }

    public MsgVersionModelDao getMsgVersionModelDao() {
        return msgVersionModelDao;
    }

    public VipUserInfoDao getVipUserInfoDao() {
        return vipUserInfoDao;
    }

    public ChatListModelDao getChatListModelDao() {
        return chatListModelDao;
    }

    public FeedMessageModelDao getFeedMessageModelDao() {
        return feedMessageModelDao;
    }

    public FeedPublishLocalModelDao getFeedPublishLocalModelDao() {
        return feedPublishLocalModelDao;
    }

    public FeedInfoModelDao getFeedInfoModelDao() {
        return feedInfoModelDao;
    }

    /**
     * Going through this DAO's typed methods and going through the session's generic methods with
     * a registered entity reach the same instance, so both paths share one cache.
     */
    public LiveNumberModelDao getLiveNumberModelDao() {
        return liveNumberModelDao;
    }

    public FollowHintRecordDao getFollowHintRecordDao() {
        return followHintRecordDao;
    }

    public SendsiveUpdateTimeDao getSendsiveUpdateTimeDao() {
        return sendsiveUpdateTimeDao;
    }

    public GuardianResourceConfigsDao getGuardianResourceConfigsDao() {
        return guardianResourceConfigsDao;
    }

    public BindMobileSwitchModelDao getBindMobileSwitchModelDao() {
        return bindMobileSwitchModelDao;
    }

    public PermissionConfigInfoDao getPermissionConfigInfoDao() {
        return permissionConfigInfoDao;
    }

    public LabelConfigInfoDao getLabelConfigInfoDao() {
        return labelConfigInfoDao;
    }

    public RoomConfigInfoModelDao getRoomConfigInfoModelDao() {
        return roomConfigInfoModelDao;
    }

    public LiveMsgAckRecordDao getLiveMsgAckRecordDao() {
        return liveMsgAckRecordDao;
    }

    public CountryModelDao getCountryModelDao() {
        return countryModelDao;
    }

    public LiveListModelDao getLiveListModelDao() {
        return liveListModelDao;
    }

    public AudioMixModelDao getAudioMixModelDao() {
        return audioMixModelDao;
    }

    public PopupModelDao getPopupModelDao() {
        return popupModelDao;
    }

    public SystemAnnouncementDao getSystemAnnouncementDao() {
        return systemAnnouncementDao;
    }

    public PkResourceModelDao getPkResourceModelDao() {
        return pkResourceModelDao;
    }

    public RoomEnterTextByLevelDao getRoomEnterTextByLevelDao() {
        return roomEnterTextByLevelDao;
    }

    public LiveAgreementDao getLiveAgreementDao() {
        return liveAgreementDao;
    }

    public LiveGameModelDao getLiveGameModelDao() {
        return liveGameModelDao;
    }

    public TargitLanguageDao getTargitLanguageDao() {
        return targitLanguageDao;
    }

    public LiveSensitiveWordDao getLiveSensitiveWordDao() {
        return liveSensitiveWordDao;
    }

    public ThirdWhiteModelDao getThirdWhiteModelDao() {
        return thirdWhiteModelDao;
    }

    public SystemPreloadModelDao getSystemPreloadModelDao() {
        return systemPreloadModelDao;
    }

    public SearchHistoryModelDao getSearchHistoryModelDao() {
        return searchHistoryModelDao;
    }

    public RecordFileModelDao getRecordFileModelDao() {
        return recordFileModelDao;
    }

    public RoomChatLimitByLevelDao getRoomChatLimitByLevelDao() {
        return roomChatLimitByLevelDao;
    }

    public AttentionMsgRecordDao getAttentionMsgRecordDao() {
        return attentionMsgRecordDao;
    }

    public ForbidenModelDao getForbidenModelDao() {
        return forbidenModelDao;
    }

    public LanguageLabelModelsDao getLanguageLabelModelsDao() {
        return languageLabelModelsDao;
    }

    public VideoAttentionHintDao getVideoAttentionHintDao() {
        return videoAttentionHintDao;
    }

    public ProfileModelDao getProfileModelDao() {
        return profileModelDao;
    }

    public LiveAttionRecordDao getLiveAttionRecordDao() {
        return liveAttionRecordDao;
    }

    public LiveRedpacInfoDao getLiveRedpacInfoDao() {
        return liveRedpacInfoDao;
    }

    public VCertificationModelDao getVCertificationModelDao() {
        return vCertificationModelDao;
    }

    public LiveSpeakLimitDao getLiveSpeakLimitDao() {
        return liveSpeakLimitDao;
    }

    /**
     * This is the last getter. It returns the DAO paired with OrderInfo at registration, whose
     * scope is the final one emptied by clear().
     */
    public OrderInfoDao getOrderInfoDao() {
        return orderInfoDao;
    }

}
