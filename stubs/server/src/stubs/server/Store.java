// Stand-in for the app's own server (not to be had): everything the server holds, in memory, and the protobuf views of it.
package stubs.server;

import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomSeatInfoOuterClass;
import com.caltara.app.proto.RoomSeatUserInfoOuterClass;
import com.caltara.app.proto.UserAvatarOuterClass;
import com.caltara.app.proto.UserInfoOuterClass;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's state. Callers hold the Store's lock (Router.dispatch synchronizes on it), so the
 * plain collections here are never touched by two requests at once. Times are Unix seconds.
 */
final class Store {

    static final int SEATS = 9;
    static final int UGC_ROOM_TYPE = 7;
    static final long ONLINE_TIMEOUT = 90;

    final SecureRandom random = new SecureRandom();
    final long startDiamonds = Long.getLong("server.startDiamonds", 1000L);
    final String latestVersion = System.getProperty("server.latestVersion", "4.0.1");
    /** Where the pictures the server makes up (gifts, default covers) are served from. */
    final String base = System.getProperty("server.publicBase", "https://prod-server.example");

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Captcha> captchas = new HashMap<>();
    final Map<String, Long> accessTokens = new HashMap<>();
    final Map<String, Long> refreshTokens = new HashMap<>();
    final Map<Long, Room> rooms = new LinkedHashMap<>();
    final Map<Long, Gift> gifts = new LinkedHashMap<>();
    final Map<String, Game> games = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Evaluation> evaluations = new ArrayList<>();
    final Map<Long, Preview> previews = new LinkedHashMap<>();
    final List<GiftEvent> giftEvents = new ArrayList<>();
    final List<LotteryLog> lotteryLogs = new ArrayList<>();
    final Map<String, PayOrder> payOrders = new LinkedHashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final Set<String> uploadSlots = new LinkedHashSet<>();
    final List<String[]> reports = new ArrayList<>();
    final Map<String, long[]> sentGifts = new HashMap<>();
    /** Chat-room messages posted through NIM's server (its chatroom/sendMsg): {NIM room id, sender, attach JSON}, numbered by position. */
    final List<String[]> roomMessages = new ArrayList<>();
    /** P2P custom messages sent through NIM's server (its msg/sendMsg): {receiver, sender, attach JSON}, numbered by position. */
    final List<String[]> p2pMessages = new ArrayList<>();
    /** The official assistant's IM account (the app's MessageFragment.OFFICIAL_ACCOUNT), which sends audit results. */
    static final String OFFICIAL_ACCOUNT = "10000";
    final List<SensitiveWord> sensitiveWords = new ArrayList<>();
    final Map<Long, String> ugcTagGroups = new LinkedHashMap<>();
    final Map<Long, long[]> ugcTags = new LinkedHashMap<>();
    final Map<Long, String> tagNames = new HashMap<>();
    final Map<Long, String> topics = new LinkedHashMap<>();
    final Map<String, Long> verifyTokens = new HashMap<>();
    long loggedEvents;

    private long nextUserId = 10001;
    private long nextRoomId = 100001;
    private long nextId = 1;

    long now() {
        return System.currentTimeMillis() / 1000;
    }

    long nextId() {
        return nextId++;
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---------------------------------------------------------------- model

    static final class User {
        long id;
        String phone = "";
        int zoneCode;
        String openid = "";
        String userName = "";
        String avatar = "";
        int gender;
        String sign = "";
        long birthday;
        int cityCode;
        String cityName = "";
        String countryCode = "HK";
        String language = "zh-HK";
        int grade = 1;
        long exp;
        int accountStatus;
        long closedAt;
        int verifyStatus;
        String payPwd = "";
        String youngPwd = "";
        int userMode = 1;
        int isImprove;
        long roomId;
        long diamond;
        long orcaCoin;
        long luckyValue;
        final List<UserAvatarOuterClass.UserAvatar> avatars = new ArrayList<>();
        final Set<Long> follows = new LinkedHashSet<>();
        final Set<Long> blacks = new LinkedHashSet<>();
        final List<long[]> visits = new ArrayList<>();
        final Map<Long, Integer> backpack = new LinkedHashMap<>();
        String soundUrl = "";
        String soundSecond = "";
        String pushToken = "";
        /** The message setting as last sent (user/messageSet). */
        int messageSet;
        long lastActive;
        long createdAt;
        long currentRoomId;
        // order-taking settings (player side)
        String orderBegin = "00:00";
        String orderEnd = "23:59";
        boolean[] orderDays = {true, true, true, true, true, true, true};
    }

    static final class Captcha {
        String code;
        long sentAt;
        long expiresAt;
        int attempts;
    }

    static final class Seat {
        int no;
        boolean locked;
        boolean managerMute;
        boolean userMute;
        long userId;
        long charm;
        long zan;
    }

    static final class Block {
        long userId;
        final Set<Integer> types = new LinkedHashSet<>();
        long until;
    }

    static final class Room {
        long id;
        int type;
        long ownerId;
        String name = "";
        String coverUrl = "";
        String bgUrl = "";
        String description = "";
        String declare = "";
        int status;
        String password = "";
        long neteaseRoomId;
        int queueType;
        /** A user room is closed from its owner leaving the host seat until they open it again. */
        boolean closed;
        int limitNum;
        long createdAt;
        int totalOpenTimes;
        /** The different users who have entered the room, and who have sat on its mic, over all its openings. */
        final Set<Long> entered = new LinkedHashSet<>();
        final Set<Long> satOnMic = new LinkedHashSet<>();
        long giftValue;
        final List<Long> tagIds = new ArrayList<>();
        final Seat[] seats = new Seat[SEATS];
        final Set<Long> managers = new LinkedHashSet<>();
        final Map<Long, Block> blocks = new LinkedHashMap<>();
        final Set<Long> fans = new LinkedHashSet<>();
        final Map<Long, Long> online = new LinkedHashMap<>();
        final List<Long> micQueue = new ArrayList<>();
        /** Queued users the owner or a manager has let up, each to take a seat themselves once. */
        final Set<Long> micApproved = new LinkedHashSet<>();
        final Map<Long, Integer> topicStatus = new LinkedHashMap<>();

        /** Seats are numbered from firstSeatNo, the host's seat. */
        Room(int firstSeatNo) {
            for (int i = 0; i < SEATS; i++) {
                seats[i] = new Seat();
                seats[i].no = firstSeatNo + i;
            }
        }

        Seat seatOf(long userId) {
            for (Seat s : seats) {
                if (s.userId == userId) {
                    return s;
                }
            }
            return null;
        }

        int seated() {
            int n = 0;
            for (Seat s : seats) {
                if (s.userId != 0) {
                    n++;
                }
            }
            return n;
        }
    }

    static final class Gift {
        long id;
        String name;
        String icon;
        long price;
        int type;
    }

    static final class GameAttr {
        String key;
        String name;
        final Map<Integer, String> tags = new LinkedHashMap<>();
    }

    static final class Game {
        String id;
        String name;
        String icon;
        String typeName;
        String priceType; // the unit code the app reads: "1" hour, "2" game, "3" half hour
        final List<GameAttr> attrs = new ArrayList<>();
        final Map<Long, Skill> skills = new LinkedHashMap<>();
    }

    static final class Skill {
        long userId;
        String gameId;
        /** 0 not applied, 1 certified, 2 in review, 4 refused (the app's codes: its set detail and form read 4 as failed). */
        int status;
        String description = "";
        String manifesto = "";
        String videoUrl = "";
        String videoSecond = "";
        String gameImage = "";
        final Map<String, Set<Integer>> selected = new LinkedHashMap<>();
        long price;
        String discount = "";
        boolean switchOn;
        boolean main;
        int serveCount;
        long income;
    }

    static final class Order {
        String id;
        long userId;
        long playerId;
        String gameId;
        int num;
        long unitPrice;
        long total;
        String remark = "";
        /** 1 to pay, 2 cancelled, 3 paid (waiting for the player), 4 refused, 5 in service, 6 done, 7 refunded. */
        int status;
        long createdAt;
        long statusAt;
        int rejectReason;
        boolean evaluated;
    }

    static final class Evaluation {
        long id;
        String orderId;
        long userId;
        long playerId;
        String gameId;
        String star;
        int mode;
        final List<Integer> labels = new ArrayList<>();
        long time;
        int status;
    }

    static final class Preview {
        long id;
        long roomId;
        long userId;
        long topicId;
        String topicName = "";
        String desc = "";
        long time;
        final Set<Long> booked = new LinkedHashSet<>();
    }

    static final class GiftEvent {
        long time;
        long roomId;
        long senderId;
        long receiverId;
        long value;
    }

    static final class LotteryLog {
        long id;
        long userId;
        long roomId;
        long giftId;
        int num;
        long time;
    }

    static final class PayOrder {
        String id;
        long userId;
        long channelId;
        long configId;
        long diamonds;
        long amount;
        long createdAt;
        boolean paid;
    }

    static final class StoredFile {
        byte[] bytes;
        String contentType;
        long ownerUpload;
    }

    static final class SensitiveWord {
        int id;
        String word;
        long timestamp;
    }

    // ---------------------------------------------------------------- users

    User userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        Long id = accessTokens.get(token);
        User u = id == null ? null : users.get(id);
        return u == null || u.accountStatus == 2 ? null : u;
    }

    User user(long id) {
        return users.get(id);
    }

    User needUser(long id) {
        User u = users.get(id);
        if (u == null) {
            throw new Router.Fail(Router.NOT_FOUND, "User " + id + " does not exist");
        }
        return u;
    }

    User userByPhone(int zoneCode, String phone) {
        for (User u : users.values()) {
            if (!u.phone.isEmpty() && u.phone.equals(phone) && (u.zoneCode == zoneCode || zoneCode == 0)) {
                return u;
            }
        }
        return null;
    }

    User newUser(String phone, int zoneCode) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone;
        u.zoneCode = zoneCode;
        u.diamond = startDiamonds;
        u.createdAt = now();
        u.lastActive = now();
        users.put(u.id, u);
        return u;
    }

    /** Drops the user's old tokens and issues a new pair: {access, refresh}. */
    String[] issueTokens(User u) {
        accessTokens.values().removeIf(id -> id == u.id);
        refreshTokens.values().removeIf(id -> id == u.id);
        String access = newToken();
        String refresh = newToken();
        accessTokens.put(access, u.id);
        refreshTokens.put(refresh, u.id);
        return new String[] {access, refresh};
    }

    void dropTokens(User u) {
        accessTokens.values().removeIf(id -> id == u.id);
        refreshTokens.values().removeIf(id -> id == u.id);
    }

    boolean online(User u) {
        return now() - u.lastActive < 300;
    }

    int fansCount(User u) {
        int n = 0;
        for (User o : users.values()) {
            if (o.follows.contains(u.id)) {
                n++;
            }
        }
        return n;
    }

    /** 0 none, 1 I follow them, 2 they follow me, 3 both. */
    int relation(User me, User other) {
        if (me == null || other == null) {
            return 0;
        }
        int r = 0;
        if (me.follows.contains(other.id)) {
            r |= 1;
        }
        if (other.follows.contains(me.id)) {
            r |= 2;
        }
        return r;
    }

    /** What the app reads as relationStatus: 1 I follow them, 2 I don't. */
    int relationStatus(User me, User other) {
        return (relation(me, other) & 1) != 0 ? 1 : 2;
    }

    String avatarOf(User u) {
        return u.avatar.isEmpty() ? "" : u.avatar;
    }

    String nameOf(User u) {
        return u.userName.isEmpty() ? "User" + u.id : u.userName;
    }

    UserInfoOuterClass.UserInfo userInfo(User u) {
        return UserInfoOuterClass.UserInfo.newBuilder()
                .setId(u.id)
                .setUserName(u.userName)
                .setAvatar(u.avatar)
                .setGender(u.gender)
                .setSign(u.sign)
                .setPhone(u.phone)
                .setCountryCode(u.countryCode)
                .setLanguage(u.language)
                .setGrade(u.grade)
                .setAccountStatus(u.accountStatus)
                .setVerifyStatus(u.verifyStatus)
                .setPayPassword(u.payPwd.isEmpty() ? 1 : 2)
                .setYoungPassword(u.youngPwd.isEmpty() ? 1 : 2)
                .setUserMode(u.userMode)
                .setIsImprove(u.isImprove)
                .setRoomId(u.roomId)
                .setCanOpenUgcRoom(u.isImprove == 1)
                .setBirthday(u.birthday)
                .setCityName(u.cityName)
                .setDiamond(u.diamond)
                .setOrcaCoin(u.orcaCoin)
                .setFansNum(fansCount(u))
                .setFollowNum(u.follows.size())
                .addAllUserAvatars(u.avatars)
                .build();
    }

    /** Grade follows experience: every gift or order adds to it. */
    void addExp(User u, long value) {
        u.exp += value;
        int grade = 1;
        long need = 100;
        long left = u.exp;
        while (left >= need && grade < 50) {
            left -= need;
            grade++;
            need = need * 3 / 2;
        }
        u.grade = grade;
    }

    // ---------------------------------------------------------------- rooms

    Room room(long id) {
        Room r = rooms.get(id);
        if (r == null) {
            throw new Router.Fail(Router.ROOM_NOT_FOUND, "The room does not exist");
        }
        return r;
    }

    Room newRoom(int type, long ownerId, String name) {
        // a user room numbers its seats from 1, the owner's (host) seat
        Room r = new Room(type == UGC_ROOM_TYPE ? 1 : 0);
        r.id = nextRoomId++;
        r.type = type;
        r.ownerId = ownerId;
        r.name = name;
        r.neteaseRoomId = 500000 + r.id;
        r.createdAt = now();
        r.coverUrl = base + "/static/room-" + r.id + ".png";
        rooms.put(r.id, r);
        return r;
    }

    boolean isManager(Room r, User u) {
        return u != null && (r.ownerId == u.id || r.managers.contains(u.id));
    }

    /** Forgets users whose last heartbeat is too old and frees their seats. */
    void prune(Room r) {
        long now = now();
        r.online.entrySet().removeIf(e -> now - e.getValue() > ONLINE_TIMEOUT);
        for (Seat s : r.seats) {
            if (s.userId != 0 && !r.online.containsKey(s.userId)) {
                s.userId = 0;
                s.userMute = false;
            }
        }
        r.micQueue.removeIf(id -> !r.online.containsKey(id));
        r.blocks.values().removeIf(b -> b.until != 0 && b.until < now);
    }

    long hotScore(Room r) {
        return r.online.size() * 100L + r.seated() * 50L + r.giftValue + r.fans.size() * 10L;
    }

    RoomInfoOuterClass.RoomInfo roomInfo(Room r) {
        prune(r);
        RoomInfoOuterClass.RoomInfo.Builder b = RoomInfoOuterClass.RoomInfo.newBuilder()
                .setId(r.id)
                .setType(r.type)
                .setOwnerId(r.ownerId)
                .setName(r.name)
                .setCoverUrl(r.coverUrl)
                .setBgUrl(r.bgUrl)
                .setDescription(r.description)
                .setDeclare(r.declare)
                .setStatus(r.status)
                .setNeteaseRoomId(r.neteaseRoomId)
                .setHotScore(hotScore(r))
                .setQueueType(r.queueType)
                .setCurrLineNum(r.online.size())
                .setCurrPartNum(r.seated())
                .setTotalOpenTimes(r.totalOpenTimes)
                .setTotalSeatLineNum(r.satOnMic.size())
                .setTotalPartNum(r.entered.size());
        for (long tagId : r.tagIds) {
            b.addTags(RoomInfoOuterClass.RoomTag.newBuilder().setId(tagId).setName(tagNames.getOrDefault(tagId, "")));
        }
        int shown = 0;
        for (long uid : r.online.keySet()) {
            User u = users.get(uid);
            if (u == null || shown++ >= 3) {
                continue;
            }
            b.addLineUsers(RoomInfoOuterClass.RoomLineUserInfo.newBuilder().setId(u.id).setName(nameOf(u)).setAvatar(u.avatar));
        }
        for (Map.Entry<Long, Integer> t : r.topicStatus.entrySet()) {
            b.addTopicList(com.caltara.app.proto.RoomTopic.TopicInfo.newBuilder()
                    .setId(t.getKey()).setName(topics.getOrDefault(t.getKey(), "")).setStatus(t.getValue()).setSelected(t.getValue() == 1));
        }
        for (Preview p : previews.values()) {
            if (p.roomId == r.id && p.time + 7200 > now()) {
                b.addPreviewList(RoomInfoOuterClass.RoomPreviewInfo.newBuilder()
                        .setId(p.id).setRoomId(p.roomId).setTopicName(p.topicName).setDesc(p.desc)
                        .addPreviewTime(p.time).setName(r.name).setStatus(previewStatus(p)));
            }
        }
        if (r.status == 1) {
            b.setTips("This room is locked with a password");
        }
        return b.build();
    }

    RoomSeatInfoOuterClass.RoomSeatInfo seatInfo(Seat s) {
        RoomSeatInfoOuterClass.RoomSeatInfo.Builder b = RoomSeatInfoOuterClass.RoomSeatInfo.newBuilder()
                .setSeatNo(s.no).setIsLock(s.locked).setIsManagerMute(s.managerMute).setIsUserMute(s.userMute).setCharm(s.charm);
        User u = s.userId == 0 ? null : users.get(s.userId);
        if (u != null) {
            b.setUserInfo(RoomSeatUserInfoOuterClass.RoomSeatUserInfo.newBuilder()
                    .setId(u.id).setName(nameOf(u)).setAvatar(u.avatar).setGender(u.gender).setZanNum(s.zan));
        }
        return b.build();
    }

    /** 0 upcoming, 1 on now, 4 over (as the app reads it: 2 is cancelled by the host, 3 the host missed it). */
    int previewStatus(Preview p) {
        long now = now();
        if (now < p.time) {
            return 0;
        }
        return now < p.time + 7200 ? 1 : 4;
    }

    // ---------------------------------------------------------------- words

    /** The first sensitive word found in text, or null. */
    String sensitiveIn(String text) {
        if (text == null) {
            return null;
        }
        String lower = text.toLowerCase();
        for (SensitiveWord w : sensitiveWords) {
            if (lower.contains(w.word.toLowerCase())) {
                return w.word;
            }
        }
        return null;
    }

    void checkWords(String... texts) {
        for (String t : texts) {
            String w = sensitiveIn(t);
            if (w != null) {
                throw new Router.Fail(Router.SENSITIVE, "The text contains a blocked word");
            }
        }
    }

    // ---------------------------------------------------------------- seed

    /** Fills the catalogues (gifts, games, tags, words) and a few hosts with their rooms. */
    void seed() {
        String[][] giftRows = {
                {"Rose", "1"}, {"Heart", "5"}, {"Lollipop", "10"}, {"Crown", "52"},
                {"Rocket", "99"}, {"Castle", "188"}, {"Yacht", "520"}, {"Galaxy", "1314"}};
        for (String[] row : giftRows) {
            Gift g = new Gift();
            g.id = gifts.size() + 1;
            g.name = row[0];
            g.price = Long.parseLong(row[1]);
            g.icon = base + "/static/gift-" + g.id + ".png";
            g.type = 1;
            gifts.put(g.id, g);
        }
        String[] words = {"gamble", "fraud", "drugs", "scam"};
        for (String w : words) {
            SensitiveWord s = new SensitiveWord();
            s.id = sensitiveWords.size() + 1;
            s.word = w;
            s.timestamp = 1_600_000_000L + s.id;
            sensitiveWords.add(s);
        }
        String[][] tagGroups = {{"Mood", "Chill", "Happy", "Late night"}, {"Topic", "Music", "Games", "Stories"}};
        for (String[] group : tagGroups) {
            long gid = nextId();
            ugcTagGroups.put(gid, group[0]);
            long[] ids = new long[group.length - 1];
            for (int i = 1; i < group.length; i++) {
                ids[i - 1] = nextId();
                tagNames.put(ids[i - 1], group[i]);
            }
            ugcTags.put(gid, ids);
        }
        for (String t : new String[] {"Sing together", "Game night", "Tell a story"}) {
            topics.put(nextId(), t);
        }
        seedGame("1", "Honor of Kings", "MOBA", "2",
                new String[] {"rank", "Rank", "Bronze", "Silver", "Gold", "Platinum", "Diamond"},
                new String[] {"role", "Role", "Tank", "Mage", "Marksman", "Support"});
        seedGame("2", "PUBG Mobile", "Shooter", "2",
                new String[] {"rank", "Rank", "Bronze", "Silver", "Gold", "Ace"},
                new String[] {"mode", "Mode", "Classic", "Arcade"});
        seedGame("3", "Karaoke Duet", "Entertainment", "3",
                new String[] {"style", "Style", "Pop", "Rock", "Ballad"});

        String[][] hosts = {{"Luna", "2", "90000001"}, {"Kai", "1", "90000002"}, {"Mia", "2", "90000003"}};
        String[][] roomRows = {{"1", "Night Owls"}, {"2", "Acoustic Corner"}, {"3", "Squad Up"}};
        for (int i = 0; i < hosts.length; i++) {
            User u = newUser(hosts[i][2], 852);
            u.userName = hosts[i][0];
            u.gender = Integer.parseInt(hosts[i][1]);
            u.avatar = base + "/static/avatar-" + u.id + ".png";
            u.sign = "Hello, I am " + u.userName;
            u.isImprove = 1;
            u.lastActive = 0;
            Room r = newRoom(Integer.parseInt(roomRows[i][0]), u.id, roomRows[i][1]);
            r.description = "Welcome to " + r.name;
            r.declare = "Be kind. No ads.";
            r.totalOpenTimes = 1;
            u.roomId = r.id;
            Game g = games.get(String.valueOf(i + 1));
            Skill s = skill(g, u.id);
            s.status = 1;
            s.switchOn = true;
            s.main = true;
            s.price = 10 + i * 5L;
            s.description = u.userName + " plays " + g.name;
            s.manifesto = "Let's win together";
            s.gameImage = base + "/static/skill-" + u.id + ".png";
        }
        // one user room with a topic, tags and a notice
        User mia = users.get(10003L);
        Room ugc = newRoom(UGC_ROOM_TYPE, mia.id, "Mia's Parlor");
        ugc.description = "Chat, songs and stories";
        ugc.totalOpenTimes = 1;
        long firstTopic = topics.keySet().iterator().next();
        ugc.topicStatus.put(firstTopic, 1);
        long firstGroup = ugcTags.keySet().iterator().next();
        ugc.tagIds.add(ugcTags.get(firstGroup)[0]);
        mia.roomId = ugc.id;
        // an official room with the mic queue on (queue mode), Kai's second
        Room queued = newRoom(3, 10002L, "Mic Queue Club");
        queued.description = "Queue up for the mic";
        queued.queueType = 1;
        queued.totalOpenTimes = 1;
        Preview p = new Preview();
        p.id = nextId();
        p.roomId = ugc.id;
        p.userId = mia.id;
        p.topicId = firstTopic;
        p.topicName = topics.get(firstTopic);
        p.desc = "Weekly sing-along";
        p.time = now() + 86400;
        previews.put(p.id, p);
        // and one that started half an hour ago (on now)
        Preview on = new Preview();
        on.id = nextId();
        on.roomId = ugc.id;
        on.userId = mia.id;
        on.topicId = firstTopic;
        on.topicName = topics.get(firstTopic);
        on.desc = "Sing-along, on now";
        on.time = now() - 1800;
        previews.put(on.id, on);
        // and one of yesterday that Kai had booked (over)
        Preview over = new Preview();
        over.id = nextId();
        over.roomId = ugc.id;
        over.userId = mia.id;
        over.topicId = firstTopic;
        over.topicName = topics.get(firstTopic);
        over.desc = "Last week's sing-along";
        over.time = now() - 86400;
        over.booked.add(10002L);
        previews.put(over.id, over);
    }

    private void seedGame(String id, String name, String typeName, String priceType, String[]... attrs) {
        Game g = new Game();
        g.id = id;
        g.name = name;
        g.typeName = typeName;
        g.priceType = priceType;
        g.icon = base + "/static/game-" + id + ".png";
        int tagId = Integer.parseInt(id) * 100;
        for (String[] a : attrs) {
            GameAttr attr = new GameAttr();
            attr.key = a[0];
            attr.name = a[1];
            for (int i = 2; i < a.length; i++) {
                attr.tags.put(++tagId, a[i]);
            }
            g.attrs.add(attr);
        }
        games.put(id, g);
    }

    Skill skill(Game g, long userId) {
        return g.skills.computeIfAbsent(userId, k -> {
            Skill s = new Skill();
            s.userId = userId;
            s.gameId = g.id;
            return s;
        });
    }
}
