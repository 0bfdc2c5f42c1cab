// Stand-in for the app's own server (not to be had): the peiwan/* endpoints (games, skill certification, prices, order settings, orders, evaluations).
package stubs.server;

import com.caltara.app.proto.GameAll;
import com.caltara.app.proto.GameAuditPost;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.proto.GamePrice;
import com.caltara.app.proto.OrderChange;
import com.caltara.app.proto.OrderDetailOuterClass;
import com.caltara.app.proto.OrderEvaluate;
import com.caltara.app.proto.OrderGameListOuterClass;
import com.caltara.app.proto.OrderList;
import com.caltara.app.proto.OrderPay;
import com.caltara.app.proto.OrderSetting;
import com.caltara.app.proto.OrderSubmit;
import com.caltara.app.proto.UserGameBanner;
import com.caltara.app.proto.UserGameListOuterClass;
import com.caltara.app.proto.UserGameProfile;
import com.caltara.app.proto.UserPlayer;
import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.server.Router.Fail;
import stubs.server.Store.Game;
import stubs.server.Store.Order;
import stubs.server.Store.Skill;
import stubs.server.Store.User;

final class PeiwanApi {
    static final int PAGE = 20;
    static final long PAY_TTL = 900;
    static final long TAKE_TTL = 600;
    static final long SERVE_TTL = 86400;
    static final int BOSS_BATCH = 10;
    /** Price levels {orders served from, highest price}. */
    static final long[][] LEVELS = {{0, 20}, {10, 50}, {50, 100}, {200, 200}};
    static final String[] WEEK = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    static final Map<Integer, String> GOOD = new LinkedHashMap<>();
    static final Map<Integer, String> BAD = new LinkedHashMap<>();

    static {
        GOOD.put(1, "Friendly");
        GOOD.put(2, "Skilled");
        GOOD.put(3, "Patient");
        GOOD.put(4, "Fun");
        BAD.put(11, "Late");
        BAD.put(12, "Impatient");
        BAD.put(13, "Weak skills");
    }

    private final Store s;
    private long orderSeq;
    /** Where each user's next "online now" batch starts. */
    private final Map<Long, Integer> bossCursor = new LinkedHashMap<>();

    PeiwanApi(Store store) {
        this.s = store;
    }

    void register(Router r) {
        r.on("peiwan/game/allList", GameAll.ResponseAllGameList.getDefaultInstance(), this::allGames);
        r.on("peiwan/game/list", GameListOuterClass.GameListResponse.getDefaultInstance(), c -> players(c, true));
        r.on("peiwan/game/search", GameListOuterClass.GameListResponse.getDefaultInstance(), c -> players(c, false));
        r.on("peiwan/game/auditProfile", GameAuditProfile.ResponseGameProfile.getDefaultInstance(), c -> profile(c, false));
        r.on("peiwan/game/serveProfile", GameAuditProfile.ResponseGameProfile.getDefaultInstance(), c -> profile(c, true));
        r.on("peiwan/game/saveAuditAttr", GameAuditProfile.ResponseGameProfile.getDefaultInstance(), c -> saveProfile(c, false));
        r.on("peiwan/game/saveServeAttr", GameAuditProfile.ResponseGameProfile.getDefaultInstance(), c -> saveProfile(c, true));
        r.on("peiwan/game/updateManifesto", null, this::updateManifesto);
        r.on("peiwan/game/userGameProfile", UserGameProfile.ResponseUserGameInfo.getDefaultInstance(), this::playerGame);
        r.on("peiwan/onlineBossList", UserPlayer.PlayerInfosResponse.getDefaultInstance(), this::onlineBosses);
        r.on("peiwan/userGameList", UserGameListOuterClass.ResponseUserGameList.getDefaultInstance(), this::mySkills);
        r.on("peiwan/changePlayerMainGame", null, this::mainGame);
        r.on("peiwan/changeOrderSwitch", null, this::orderSwitch);
        r.on("peiwan/orderTime/info", OrderSetting.ResponseOrderSetting.getDefaultInstance(), c -> orderSetting(c.me()));
        r.on("peiwan/orderTime/setting", OrderSetting.ResponseOrderSetting.getDefaultInstance(), this::changeOrderSetting);
        r.on("peiwan/gamePrice", GamePrice.GamePriceResponse.getDefaultInstance(), this::gamePrice);
        r.on("peiwan/playerGamePriceSet", null, this::setPrice);
        r.on("peiwan/userBanners", UserGameBanner.UserGameBannerResponse.getDefaultInstance(), this::banners);
        r.on("peiwan/userReceivedOrders", UserGameBanner.UserReceivedOrders.getDefaultInstance(), this::receivedOrders);
        r.on("peiwan/order/gameList", OrderGameListOuterClass.ResponseOrderGameList.getDefaultInstance(), this::orderGames);
        r.on("peiwan/submitOrder", OrderSubmit.SubmitOrderResponse.getDefaultInstance(), this::submitOrder);
        r.on("peiwan/payOrder", OrderPay.SubmitPayResponse.getDefaultInstance(), this::payOrder);
        r.on("peiwan/userOrderList", OrderList.OrderListResponse.getDefaultInstance(), c -> orderList(c, false));
        r.on("peiwan/playerOrderList", OrderList.OrderListResponse.getDefaultInstance(), c -> orderList(c, true));
        r.on("peiwan/orderDetail", OrderDetailOuterClass.OrderDetail.getDefaultInstance(), this::orderDetail);
        r.on("peiwan/playerTakeOrder", null, c -> change(c, 3, 5, true));
        r.on("peiwan/playerRejectOrder", null, c -> change(c, 3, 4, true));
        r.on("peiwan/userFinishOrder", null, c -> change(c, 5, 6, false));
        r.on("peiwan/userRefundApply", null, c -> change(c, 0, 7, false));
        r.on("peiwan/orderEvaluate", OrderEvaluate.OrderEvaluateResponse.getDefaultInstance(), this::orderEvaluate);
        r.on("peiwan/orderEvaluateSubmit", null, this::submitEvaluate);
        r.on("peiwan/playerEvaluates", OrderEvaluate.Evaluates.getDefaultInstance(), this::playerEvaluates);
        r.on("peiwan/evaluatesAppeals", null, this::appeal);
    }

    // ---------------------------------------------------------------- games and players

    /**
     * "Online now": the other users, online ones first, a batch at a time; each ask (the page's change
     * button) shows the next batch. A user's games are those they play (certified), else those they
     * ordered (likes).
     */
    private Message onlineBosses(Router.Call c) {
        User me = c.me();
        List<User> list = new ArrayList<>();
        for (User u : s.users.values()) {
            if (u.id != me.id && u.accountStatus != 2) {
                list.add(u);
            }
        }
        list.sort(Comparator.comparingInt(u -> s.online(u) ? 0 : 1));
        int from = bossCursor.getOrDefault(me.id, 0) % Math.max(1, list.size());
        UserPlayer.PlayerInfosResponse.Builder b = UserPlayer.PlayerInfosResponse.newBuilder();
        for (int i = 0; i < Math.min(BOSS_BATCH, list.size()); i++) {
            User u = list.get((from + i) % list.size());
            Set<String> plays = new LinkedHashSet<>();
            Set<String> likes = new LinkedHashSet<>();
            for (Game g : s.games.values()) {
                Skill sk = g.skills.get(u.id);
                if (sk != null && sk.status == 1) {
                    plays.add(g.name);
                }
            }
            for (Order o : s.orders.values()) {
                if (o.userId == u.id && s.games.containsKey(o.gameId)) {
                    likes.add(s.games.get(o.gameId).name);
                }
            }
            b.addPlayerInfos(UserPlayer.PlayerInfo.newBuilder().setId(u.id).setGender(u.gender).setUserName(s.nameOf(u))
                    .setAvatar(u.avatar).setSign(u.sign).setOnlineStatus(s.online(u) ? 1 : 2)
                    .setGames(String.join(", ", plays.isEmpty() ? likes : plays)).setGameInfoType(!plays.isEmpty() ? 1 : likes.isEmpty() ? 0 : 2));
        }
        bossCursor.put(me.id, from + BOSS_BATCH);
        return b.build();
    }

    private Game game(String id) {
        Game g = s.games.get(id);
        if (g == null) {
            throw new Fail(Router.NOT_FOUND, "Unknown game " + id);
        }
        return g;
    }

    private Skill approved(Game g, long userId) {
        Skill sk = g.skills.get(userId);
        if (sk == null || sk.status != 1) {
            throw new Fail(Router.NOT_FOUND, "No certified skill for " + g.name);
        }
        return sk;
    }

    static long maxPrice(int served) {
        long max = LEVELS[0][1];
        for (long[] l : LEVELS) {
            if (served >= l[0]) {
                max = l[1];
            }
        }
        return max;
    }

    static int level(int served) {
        int level = 0;
        for (int i = 0; i < LEVELS.length; i++) {
            if (served >= LEVELS[i][0]) {
                level = i + 1;
            }
        }
        return level;
    }

    private List<GameListOuterClass.GameAttr> attrs(Game g, Skill sk) {
        List<GameListOuterClass.GameAttr> list = new ArrayList<>();
        for (Store.GameAttr a : g.attrs) {
            GameListOuterClass.GameAttr.Builder b = GameListOuterClass.GameAttr.newBuilder().setKey(a.key).setName(a.name);
            Set<Integer> chosen = sk == null ? null : sk.selected.get(a.key);
            for (Map.Entry<Integer, String> t : a.tags.entrySet()) {
                b.addTag(GameListOuterClass.Tags.newBuilder().setId(t.getKey()).setKey(a.key).setName(t.getValue())
                        .setSelect(chosen != null && chosen.contains(t.getKey())));
            }
            list.add(b.build());
        }
        return list;
    }

    private Message allGames(Router.Call c) {
        User me = c.me();
        Map<String, GameAll.GameTypeList.Builder> byType = new LinkedHashMap<>();
        for (Game g : s.games.values()) {
            Skill sk = g.skills.get(me.id);
            byType.computeIfAbsent(g.typeName, k -> GameAll.GameTypeList.newBuilder().setTypeName(k))
                    .addList(GameAll.GameConfigInfo.newBuilder().setGameId(g.id).setName(g.name).setIcon(g.icon)
                            .setStatus(sk == null ? 0 : sk.status));
        }
        GameAll.ResponseAllGameList.Builder b = GameAll.ResponseAllGameList.newBuilder();
        for (GameAll.GameTypeList.Builder t : byType.values()) {
            b.addList(t);
        }
        return b.build();
    }

    private GameListOuterClass.GamePlayerInfo playerInfo(Game g, Skill sk) {
        User u = s.user(sk.userId);
        return GameListOuterClass.GamePlayerInfo.newBuilder()
                .setGameId(g.id).setUserId(u.id).setName(s.nameOf(u)).setAvatar(u.avatar).setGender(u.gender)
                .setLevel("Level " + level(sk.serveCount)).setServiceNum(String.valueOf(sk.serveCount))
                .setPriceType(g.priceType).setPrice(String.valueOf(sk.price)).setDiscountPrice(sk.discount)
                .setOnlineStatus(s.online(u) ? 1 : 0).setVoiceUrl(u.soundUrl).setVoiceTime(u.soundSecond)
                .build();
    }

    /** withGames: the first page of the game section (game tabs and filters too). */
    private Message players(Router.Call c, boolean withGames) {
        GameListOuterClass.GameSearchRequest q = c.body(GameListOuterClass.GameSearchRequest.parser());
        User me = c.me();
        GameListOuterClass.GameListResponse.Builder b = GameListOuterClass.GameListResponse.newBuilder();
        if (withGames) {
            for (Game g : s.games.values()) {
                b.addGameList(GameListOuterClass.GameList.newBuilder().setGameID(g.id).setGameName(g.name).addAllGameAttr(attrs(g, null)));
            }
        }
        Game g = q.getGameId().isEmpty() ? s.games.values().iterator().next() : game(q.getGameId());
        Map<String, Set<Integer>> wanted = new LinkedHashMap<>();
        for (GameListOuterClass.GameAttr a : q.getGameAttrList()) {
            for (GameListOuterClass.Tags t : a.getTagList()) {
                if (t.getSelect()) {
                    wanted.computeIfAbsent(a.getKey(), k -> new LinkedHashSet<>()).add(t.getId());
                }
            }
        }
        int gender = UserApi.parseIntOr(q.getGender());
        List<Skill> list = new ArrayList<>();
        for (Skill sk : g.skills.values()) {
            User u = s.user(sk.userId);
            if (sk.status != 1 || !sk.switchOn || u.id == me.id || u.accountStatus == 2 || (gender != 0 && u.gender != gender)) {
                continue;
            }
            boolean ok = true;
            for (Map.Entry<String, Set<Integer>> w : wanted.entrySet()) {
                Set<Integer> has = sk.selected.getOrDefault(w.getKey(), Set.of());
                ok &= w.getValue().stream().anyMatch(has::contains);
            }
            if (ok) {
                list.add(sk);
            }
        }
        String sort = q.getSort().toLowerCase();
        Comparator<Skill> order;
        if (sort.contains("price")) {
            order = Comparator.comparingLong(sk -> sk.price);
            if (sort.contains("desc") || sort.startsWith("-")) {
                order = order.reversed();
            }
        } else {
            order = Comparator.comparingInt((Skill sk) -> s.online(s.user(sk.userId)) ? 0 : 1).thenComparingInt(sk -> -sk.serveCount);
        }
        list.sort(order);
        int page = Math.max(1, q.getPage());
        for (int i = (page - 1) * PAGE; i < Math.min(list.size(), page * PAGE); i++) {
            b.addGamePlayerList(playerInfo(g, list.get(i)));
        }
        return b.build();
    }

    private long orderCount(long playerId, String gameId) {
        return s.orders.values().stream().filter(o -> o.playerId == playerId && o.gameId.equals(gameId)).count();
    }

    private GameAuditProfile.ResponseGameProfile profileOf(Game g, Skill sk) {
        GameAuditProfile.ResponseGameProfile.Builder b = GameAuditProfile.ResponseGameProfile.newBuilder()
                .setPhotoSample(s.base + "/static/sample-" + g.id + ".png")
                .addAllGameAttr(attrs(g, sk));
        if (sk != null) {
            b.setDescription(sk.description).setGameImage(sk.gameImage).setVideoUrl(sk.videoUrl).setVideoSecond(sk.videoSecond)
                    .setManifesto(sk.manifesto).setIsMain(sk.main ? 1 : 0).setStatus(sk.status)
                    .setProfileTitle(GameAuditProfile.profileTitle.newBuilder()
                            .setOrderTotalNumber(String.valueOf(orderCount(sk.userId, g.id)))
                            .setServeNumber(String.valueOf(sk.serveCount))
                            .setOrderTotalIncome(String.valueOf(sk.income)));
        }
        return b.build();
    }

    private Message profile(Router.Call c, boolean serve) {
        GameAuditProfile.RequestGameProfile q = c.body(GameAuditProfile.RequestGameProfile.parser());
        User me = c.me();
        Game g = game(q.getGameId());
        Skill sk = serve ? approved(g, me.id) : g.skills.get(me.id);
        return profileOf(g, sk);
    }

    /** Saves the certification form; with a screenshot (the last step) a complete form is certified at once. */
    private Message saveProfile(Router.Call c, boolean serve) {
        GameAuditPost.RequestGameAuditPost q = c.body(GameAuditPost.RequestGameAuditPost.parser());
        User me = c.me();
        Game g = game(q.getGameId());
        Skill sk = serve ? approved(g, me.id) : s.skill(g, me.id);
        s.checkWords(q.getDescription(), q.getManifesto());
        if (!q.getDescription().isEmpty()) {
            sk.description = q.getDescription();
        }
        if (!q.getManifesto().isEmpty()) {
            sk.manifesto = q.getManifesto();
        }
        if (!q.getVideoUrl().isEmpty()) {
            sk.videoUrl = q.getVideoUrl();
            sk.videoSecond = q.getVideoSecond();
        }
        if (!q.getGameImage().isEmpty()) {
            sk.gameImage = q.getGameImage();
        }
        for (GameListOuterClass.GameAttr a : q.getGameAttrList()) {
            Store.GameAttr def = null;
            for (Store.GameAttr x : g.attrs) {
                if (x.key.equals(a.getKey())) {
                    def = x;
                }
            }
            if (def == null) {
                throw new Fail(Router.BAD_REQUEST, "Unknown attribute " + a.getKey());
            }
            Set<Integer> chosen = new LinkedHashSet<>();
            // the app sends the chosen tags of an attribute only, each with the select flag it was listed with
            for (GameListOuterClass.Tags t : a.getTagList()) {
                if (!def.tags.containsKey(t.getId())) {
                    throw new Fail(Router.BAD_REQUEST, "Unknown choice " + t.getId() + " for " + def.name);
                }
                chosen.add(t.getId());
            }
            sk.selected.put(def.key, chosen);
        }
        if (!serve && sk.status != 1 && !sk.gameImage.isEmpty()) {
            for (Store.GameAttr a : g.attrs) {
                if (sk.selected.getOrDefault(a.key, Set.of()).isEmpty()) {
                    sk.status = 4;
                    String reason = "Please choose your " + a.name;
                    auditMessage(me, 4, g.name + " (" + reason + ")");
                    throw new Fail(Router.BAD_REQUEST, reason, profileOf(g, sk));
                }
            }
            sk.status = 1;
            auditMessage(me, 1, g.name);
            sk.switchOn = true;
            sk.price = maxPrice(0) / 2;
            boolean hasMain = false;
            for (Game other : s.games.values()) {
                Skill o = other.skills.get(me.id);
                hasMain |= o != null && o.main;
            }
            sk.main = !hasMain;
        } else if (!serve && sk.status == 0) {
            sk.status = 2;
        }
        return profileOf(g, sk);
    }

    /** The certification's result, from the official assistant to the user through NIM: "pp_audit", status 1 passed or 4 refused. */
    private void auditMessage(User to, int status, String extra) {
        JsonObject content = new JsonObject();
        content.addProperty("status", status);
        content.addProperty("extra", extra);
        JsonObject attach = new JsonObject();
        attach.addProperty("type", "pp_audit");
        attach.add("content", content);
        s.p2pMessages.add(new String[] {String.valueOf(to.id), Store.OFFICIAL_ACCOUNT, attach.toString()});
    }

    private Message updateManifesto(Router.Call c) {
        GameAuditPost.RequestGameAuditPost q = c.body(GameAuditPost.RequestGameAuditPost.parser());
        User me = c.me();
        Skill sk = approved(game(q.getGameId()), me.id);
        s.checkWords(q.getManifesto());
        if (q.getManifesto().length() > 50) {
            throw new Fail(Router.BAD_REQUEST, "At most 50 characters");
        }
        sk.manifesto = q.getManifesto();
        return null;
    }

    /** The body names a game and a player as strings (fields 1 and 2, either way round). */
    private Message playerGame(Router.Call c) {
        String gameId = "";
        long playerId = 0;
        try {
            UnknownFieldSet fields = UnknownFieldSet.parseFrom(c.body);
            for (UnknownFieldSet.Field f : fields.asMap().values()) {
                for (com.google.protobuf.ByteString v : f.getLengthDelimitedList()) {
                    String text = v.toStringUtf8();
                    if (s.games.containsKey(text) && gameId.isEmpty()) {
                        gameId = text;
                    } else if (text.matches("\\d+") && s.users.containsKey(Long.parseLong(text))) {
                        playerId = Long.parseLong(text);
                    }
                }
                for (long v : f.getVarintList()) {
                    if (s.users.containsKey(v)) {
                        playerId = v;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new Fail(Router.BAD_REQUEST, "Bad request body");
        }
        Game g = game(gameId);
        Skill sk = approved(g, playerId);
        User u = s.user(playerId);
        UserGameProfile.ResponseUserGameInfo.Builder b = UserGameProfile.ResponseUserGameInfo.newBuilder()
                .setUserName(s.nameOf(u)).setAvatar(u.avatar).setGameName(g.name)
                .setPrice(sk.discount.isEmpty() ? String.valueOf(sk.price) : sk.discount)
                .setOriginPrice(String.valueOf(sk.price)).setPriceType(g.priceType)
                .setManifesto(sk.manifesto).setServeNumber(String.valueOf(sk.serveCount))
                .setScore(String.format("%.1f", s.evaluations.stream().filter(e -> e.playerId == sk.userId && e.gameId.equals(g.id))
                        .mapToDouble(e -> Double.parseDouble(e.star)).average().orElse(5)));
        for (Skill other : g.skills.values()) {
            if (other.userId != playerId && other.status == 1 && other.switchOn) {
                b.addRecommendPlayer(UserGameProfile.RecommendPlayer.newBuilder().setGameId(g.id).setUserId(String.valueOf(other.userId)));
            }
        }
        return b.build();
    }

    private Message mySkills(Router.Call c) {
        User me = c.me();
        UserGameListOuterClass.ResponseUserGameList.Builder b = UserGameListOuterClass.ResponseUserGameList.newBuilder();
        // the app heads the first row "Main skill": the main one goes first
        List<Game> games = new ArrayList<>(s.games.values());
        games.sort(Comparator.comparingInt(g -> g.skills.containsKey(me.id) && g.skills.get(me.id).main ? 0 : 1));
        for (Game g : games) {
            Skill sk = g.skills.get(me.id);
            if (sk != null && sk.status != 0) {
                b.addList(UserGameListOuterClass.UserGameList.newBuilder().setGameID(g.id).setGameName(g.name).setGameIcon(g.icon)
                        .setPrice(String.valueOf(sk.price)).setPriceType(g.priceType).setPriceTypeString(priceTypeText(g.priceType))
                        .setSwitch(sk.switchOn ? 1 : 2).setStatus(sk.status));
            }
        }
        return b.build();
    }

    private Message mainGame(Router.Call c) {
        GameAuditProfile.RequestMainGame q = c.body(GameAuditProfile.RequestMainGame.parser());
        User me = c.me();
        Skill sk = approved(game(q.getGameID()), me.id);
        if (q.getIsMain() == 1) {
            for (Game g : s.games.values()) {
                Skill o = g.skills.get(me.id);
                if (o != null) {
                    o.main = false;
                }
            }
            sk.main = true;
            sk.switchOn = true;
        } else {
            sk.main = false;
        }
        return null;
    }

    private Message orderSwitch(Router.Call c) {
        UserGameListOuterClass.RequestChangeGameSwitch q = c.body(UserGameListOuterClass.RequestChangeGameSwitch.parser());
        User me = c.me();
        Skill sk = approved(game(q.getGameID()), me.id);
        // 1 on, 2 off
        if (q.getSwitch() == 2 && sk.main) {
            throw new Fail(Router.SKILL_MAIN_CLOSE, "Your main skill cannot be switched off");
        }
        sk.switchOn = q.getSwitch() == 1;
        return null;
    }

    private OrderSetting.ResponseOrderSetting orderSetting(User me) {
        OrderSetting.ResponseOrderSetting.Builder b = OrderSetting.ResponseOrderSetting.newBuilder()
                .setTime(OrderSetting.OrderTime.newBuilder().setBeginTime(me.orderBegin).setEndTime(me.orderEnd));
        // the chosen days only: the app reads every day listed as chosen
        for (int i = 0; i < 7; i++) {
            if (me.orderDays[i]) {
                b.addSet(OrderSetting.CycleSet.newBuilder().setName(WEEK[i]).setWeekIndex(i + 1).setSelect(true));
            }
        }
        return b.build();
    }

    private Message changeOrderSetting(Router.Call c) {
        OrderSetting.RequestChangeOrderSetting q = c.body(OrderSetting.RequestChangeOrderSetting.parser());
        User me = c.me();
        if (q.hasTime()) {
            String begin = q.getTime().getBeginTime();
            String end = q.getTime().getEndTime();
            if (!begin.matches("\\d{1,2}:\\d{2}") || !end.matches("\\d{1,2}:\\d{2}")) {
                throw new Fail(Router.BAD_REQUEST, "Times are HH:mm");
            }
            me.orderBegin = begin;
            me.orderEnd = end;
        }
        if (q.getSetCount() > 0) {
            boolean[] days = new boolean[7];
            for (OrderSetting.CycleSet d : q.getSetList()) {
                if (d.getWeekIndex() < 1 || d.getWeekIndex() > 7) {
                    throw new Fail(Router.BAD_REQUEST, "Bad weekday " + d.getWeekIndex());
                }
                days[d.getWeekIndex() - 1] = d.getSelect();
            }
            me.orderDays = days;
        }
        return orderSetting(me);
    }

    private boolean takesOrdersNow(User player) {
        ZonedDateTime now = Instant.ofEpochSecond(s.now()).atZone(TalkApi.ZONE);
        DayOfWeek day = now.getDayOfWeek();
        if (!player.orderDays[day.getValue() - 1]) {
            return false;
        }
        LocalTime t = now.toLocalTime();
        LocalTime begin = LocalTime.parse(pad(player.orderBegin));
        LocalTime end = LocalTime.parse(pad(player.orderEnd)).withSecond(59);
        return begin.isAfter(end) ? !t.isBefore(begin) || !t.isAfter(end) : !t.isBefore(begin) && !t.isAfter(end);
    }

    /** The words of a game's price type, as the player's skill list and price page show them. */
    private static String priceTypeText(String priceType) {
        return "diamonds/" + ("2".equals(priceType) ? "game" : "3".equals(priceType) ? "half hour" : "hour");
    }

    private static String pad(String hhmm) {
        return hhmm.length() == 4 ? "0" + hhmm : hhmm;
    }

    private Message gamePrice(Router.Call c) {
        GamePrice.GamePriceRequest q = c.body(GamePrice.GamePriceRequest.parser());
        User me = c.me();
        Game g = game(q.getGameId());
        Skill sk = approved(g, me.id);
        GamePrice.GamePriceResponse.Builder b = GamePrice.GamePriceResponse.newBuilder()
                .setCurrentPrice(String.valueOf(sk.price)).setPriceType(g.priceType).setPriceTypeString(priceTypeText(g.priceType));
        int current = level(sk.serveCount);
        for (int i = 0; i < LEVELS.length; i++) {
            GamePrice.LevelPrice lp = GamePrice.LevelPrice.newBuilder().setPriceLevel("Level " + (i + 1))
                    .setLevelScore(String.valueOf(LEVELS[i][0])).setPrice(String.valueOf(LEVELS[i][1])).build();
            b.addLevelPrice(lp);
            if (i + 1 == current) {
                b.setCurrentLevelPrice(lp);
            }
        }
        return b.build();
    }

    private Message setPrice(Router.Call c) {
        GamePrice.UpdateGamePriceRequest q = c.body(GamePrice.UpdateGamePriceRequest.parser());
        User me = c.me();
        Skill sk = approved(game(q.getGameId()), me.id);
        long price = UserApi.parseIntOr(q.getFinalPrice());
        if (price <= 0) {
            throw new Fail(Router.BAD_REQUEST, "Please enter a price");
        }
        if (price > maxPrice(sk.serveCount)) {
            throw new Fail(Router.PRICE_TOO_HIGH, "At your level the price is at most " + maxPrice(sk.serveCount));
        }
        sk.price = price;
        // the app sends "0" when no discount is given
        sk.discount = "0".equals(q.getDiscount()) ? "" : q.getDiscount();
        return null;
    }

    // ---------------------------------------------------------------- orders

    /** Moves an order on when its time ran out: unpaid ones are cancelled, untaken ones refused (refunded), served ones finished. */
    private void expire(Order o) {
        long age = s.now() - o.statusAt;
        if (o.status == 1 && age > PAY_TTL) {
            setStatus(o, 2);
        } else if (o.status == 3 && age > TAKE_TTL) {
            refund(o);
            setStatus(o, 4);
        } else if (o.status == 5 && age > SERVE_TTL) {
            finish(o);
        }
    }

    private long ttl(Order o) {
        long age = s.now() - o.statusAt;
        switch (o.status) {
            case 1:
                return Math.max(0, PAY_TTL - age);
            case 3:
                return Math.max(0, TAKE_TTL - age);
            case 5:
                return Math.max(0, SERVE_TTL - age);
            default:
                return 0;
        }
    }

    private void setStatus(Order o, int status) {
        o.status = status;
        o.statusAt = s.now();
    }

    private void refund(Order o) {
        User buyer = s.user(o.userId);
        buyer.diamond += o.total;
    }

    /** The player's share of an order: 80 % of what the buyer paid; the rest is the service fee. */
    private static long income(Order o) {
        return o.total * 8 / 10;
    }

    private void finish(Order o) {
        setStatus(o, 6);
        User player = s.user(o.playerId);
        long income = income(o);
        player.orcaCoin += income;
        Skill sk = s.games.get(o.gameId).skills.get(o.playerId);
        if (sk != null) {
            sk.serveCount += o.num;
            sk.income += income;
        }
        s.addExp(s.user(o.userId), o.total);
    }

    private Order order(String id, User me) {
        Order o = s.orders.get(id);
        if (o == null || (o.userId != me.id && o.playerId != me.id)) {
            throw new Fail(Router.NOT_FOUND, "This order does not exist");
        }
        expire(o);
        return o;
    }

    private Message banners(Router.Call c) {
        UserGameBanner.UserGameBannerRequest q = c.body(UserGameBanner.UserGameBannerRequest.parser());
        User me = c.me();
        UserGameBanner.UserGameBannerResponse.Builder b = UserGameBanner.UserGameBannerResponse.newBuilder();
        if (q.getUserId().isEmpty()) {
            return b.build();
        }
        User other = s.needUser(UserApi.parseIntOr(q.getUserId()));
        Order current = null;
        for (Order o : s.orders.values()) {
            expire(o);
            boolean between = (o.userId == me.id && o.playerId == other.id) || (o.userId == other.id && o.playerId == me.id);
            if (between && (o.status == 1 || o.status == 3 || o.status == 5)) {
                current = o;
            }
        }
        if (current != null) {
            b.setCurrentOrder(UserGameBanner.CurrentOrderInfo.newBuilder().setOrderId(current.id));
        }
        b.setImUserinfo(UserGameBanner.ImUserInfo.newBuilder().setUserId(other.id).setUserName(s.nameOf(other))
                .setAvatar(other.avatar).setOnlineStatus(s.online(other) ? 1 : 0).setRelationStatus(s.relationStatus(me, other)));
        return b.build();
    }

    private Message receivedOrders(Router.Call c) {
        User me = c.me();
        UserGameBanner.UserReceivedOrders.Builder b = UserGameBanner.UserReceivedOrders.newBuilder();
        for (Order o : s.orders.values()) {
            expire(o);
            if (o.playerId == me.id && o.status == 3) {
                User buyer = s.user(o.userId);
                b.addReceivesOrders(UserGameBanner.ReceivedOrder.newBuilder().setOrderId(o.id).setOrderTtl(ttl(o))
                        .setGameName(s.games.get(o.gameId).name).setUserName(s.nameOf(buyer)).setUserId(buyer.id)
                        .setNum(o.num).setPrepareIncome(String.valueOf(income(o))));
            }
        }
        return b.build();
    }

    private Message orderGames(Router.Call c) {
        OrderGameListOuterClass.RequestOrderGameList q = c.body(OrderGameListOuterClass.RequestOrderGameList.parser());
        User player = s.needUser(UserApi.parseIntOr(q.getPlayerId()));
        OrderGameListOuterClass.ResponseOrderGameList.Builder b = OrderGameListOuterClass.ResponseOrderGameList.newBuilder();
        for (Game g : s.games.values()) {
            Skill sk = g.skills.get(player.id);
            if (sk != null && sk.status == 1 && sk.switchOn) {
                b.addList(OrderGameListOuterClass.OrderGameList.newBuilder().setGameName(g.name).setGameId(g.id)
                        .setPriceInfoList(OrderGameListOuterClass.PriceInfo.newBuilder().setType(Integer.parseInt(g.priceType))
                                .setOriginPrice(String.valueOf(sk.price)).setPrice(String.valueOf(sk.price))));
            }
        }
        return b.build();
    }

    private Message submitOrder(Router.Call c) {
        OrderSubmit.SubmitOrderRequest q = c.body(OrderSubmit.SubmitOrderRequest.parser());
        User me = c.me();
        if (q.getNum() <= 0) {
            throw new Fail(Router.ORDER_NUM_NEEDED, "Please select the number of games");
        }
        User player = s.needUser(q.getPlayerId());
        if (player.id == me.id) {
            throw new Fail(Router.BAD_REQUEST, "You cannot order from yourself");
        }
        Game g = game(q.getGameId());
        Skill sk = g.skills.get(player.id);
        if (sk == null || sk.status != 1 || !sk.switchOn) {
            throw new Fail(Router.BAD_REQUEST, "This player does not take orders for " + g.name);
        }
        if (!takesOrdersNow(player)) {
            throw new Fail(Router.BAD_REQUEST, "This player does not take orders at this time");
        }
        if (q.getRemark().length() > 50) {
            throw new Fail(Router.BAD_REQUEST, "The note has at most 50 characters");
        }
        s.checkWords(q.getRemark());
        long total = sk.price * q.getNum();
        if (me.diamond < total) {
            throw new Fail(Router.BALANCE_LOW, "Your balance is not enough");
        }
        me.diamond -= total;
        Order o = new Order();
        o.id = "O" + s.now() + String.format("%04d", ++orderSeq);
        o.userId = me.id;
        o.playerId = player.id;
        o.gameId = g.id;
        o.num = q.getNum();
        o.unitPrice = sk.price;
        o.total = total;
        o.remark = q.getRemark();
        o.createdAt = s.now();
        setStatus(o, 3);
        s.orders.put(o.id, o);
        return OrderSubmit.SubmitOrderResponse.newBuilder().setOrderId(o.id).setCostDiamond(total).build();
    }

    private Message payOrder(Router.Call c) {
        OrderPay.SubmitPayRequest q = c.body(OrderPay.SubmitPayRequest.parser());
        User me = c.me();
        Order o = order(q.getOrderId(), me);
        if (o.userId != me.id || o.status != 1) {
            throw new Fail(Router.ORDER_STATE, "This order cannot be paid now");
        }
        if (me.diamond < o.total) {
            throw new Fail(Router.BALANCE_LOW, "Your balance is not enough");
        }
        me.diamond -= o.total;
        setStatus(o, 3);
        return OrderPay.SubmitPayResponse.newBuilder().setCostDiamond(o.total).build();
    }

    private int evaluateStatus(Order o) {
        return o.evaluated ? 1 : 0;
    }

    private Message orderList(Router.Call c, boolean asPlayer) {
        OrderList.OrderListRequest q = c.body(OrderList.OrderListRequest.parser());
        User me = c.me();
        List<Order> mine = new ArrayList<>();
        for (Order o : s.orders.values()) {
            expire(o);
            if ((asPlayer ? o.playerId : o.userId) == me.id) {
                mine.add(o);
            }
        }
        mine.sort((a, b) -> b.id.compareTo(a.id));
        // the cursor is the position of the last order of the previous page, counted from 1
        int from = (int) Math.max(0, q.getId());
        OrderList.OrderListResponse.Builder b = OrderList.OrderListResponse.newBuilder();
        int to = Math.min(mine.size(), from + PAGE);
        for (int i = from; i < to; i++) {
            Order o = mine.get(i);
            User other = s.user(asPlayer ? o.userId : o.playerId);
            Game g = s.games.get(o.gameId);
            b.addList(OrderList.OrderInfo.newBuilder().setStatus(o.status).setNum(o.num).setUserId(other.id)
                    .setOrderTime(String.valueOf(o.createdAt)).setPrice(String.valueOf(asPlayer ? income(o) : o.total)).setUserName(s.nameOf(other))
                    .setAvatar(other.avatar).setGameName(g.name).setGameIcon(g.icon).setOrderId(o.id).setGender(other.gender)
                    .setEvaluateStatus(evaluateStatus(o)).setGameId(g.id));
        }
        b.setId(to);
        return b.build();
    }

    private Message orderDetail(Router.Call c) {
        OrderDetailOuterClass.OrderDetailRequest q = c.body(OrderDetailOuterClass.OrderDetailRequest.parser());
        User me = c.me();
        Order o = order(q.getOrderId(), me);
        User other = s.user(o.userId == me.id ? o.playerId : o.userId);
        Game g = s.games.get(o.gameId);
        return OrderDetailOuterClass.OrderDetail.newBuilder()
                .setStatus(o.status).setNum(o.num).setUId(other.id).setOrderTime(String.valueOf(o.createdAt))
                .setPrice(String.valueOf(o.playerId == me.id ? income(o) : o.total)).setUserName(s.nameOf(other)).setAvatar(other.avatar)
                .setGameName(g.name).setGameIcon(g.icon).setOrderId(o.id).setOrderTtl(ttl(o))
                .setPriceInfo(OrderGameListOuterClass.PriceInfo.newBuilder().setType(Integer.parseInt(g.priceType))
                        .setOriginPrice(String.valueOf(o.unitPrice)).setPrice(String.valueOf(o.unitPrice)))
                .setRemark(o.remark).setFee(String.valueOf(o.total - income(o))).setGameId(g.id).setRejectReason(o.rejectReason)
                .setGender(other.gender).setEvaluateStatus(evaluateStatus(o))
                .build();
    }

    /**
     * Moves an order from one status to the next. from 0 means a refund: allowed while the order
     * is paid and not yet taken, or in service.
     */
    private Message change(Router.Call c, int from, int to, boolean byPlayer) {
        OrderChange.OrderChangeRequest q = c.body(OrderChange.OrderChangeRequest.parser());
        User me = c.me();
        Order o = order(q.getOrderId(), me);
        if ((byPlayer ? o.playerId : o.userId) != me.id) {
            throw new Fail(Router.NO_PERMISSION, "This is not your order to change");
        }
        boolean allowed = from == 0 ? (o.status == 3 || o.status == 5) : o.status == from;
        if (!allowed) {
            throw new Fail(Router.ORDER_STATE, "The order has changed, please reload it");
        }
        if (to == 6) {
            finish(o);
            return null;
        }
        if (to == 4 || to == 7) {
            refund(o);
            o.rejectReason = q.getRejectReason();
        }
        setStatus(o, to);
        return null;
    }

    // ---------------------------------------------------------------- evaluations

    private static List<OrderEvaluate.Content> contents(Map<Integer, String> labels) {
        List<OrderEvaluate.Content> list = new ArrayList<>();
        for (Map.Entry<Integer, String> e : labels.entrySet()) {
            list.add(OrderEvaluate.Content.newBuilder().setId(e.getKey()).setName(e.getValue()).build());
        }
        return list;
    }

    private Store.Evaluation evaluationOf(String orderId) {
        for (Store.Evaluation e : s.evaluations) {
            if (e.orderId.equals(orderId)) {
                return e;
            }
        }
        return null;
    }

    private Message orderEvaluate(Router.Call c) {
        OrderEvaluate.EvaluateRequest q = c.body(OrderEvaluate.EvaluateRequest.parser());
        Order o = order(q.getOrderId(), c.me());
        OrderEvaluate.OrderEvaluateResponse.Builder b = OrderEvaluate.OrderEvaluateResponse.newBuilder();
        Store.Evaluation e = evaluationOf(o.id);
        if (e == null) {
            return b.addEvaluate(OrderEvaluate.Evaluate.newBuilder().setMode(1).addAllContent(contents(GOOD)))
                    .addEvaluate(OrderEvaluate.Evaluate.newBuilder().setMode(2).addAllContent(contents(BAD))).build();
        }
        // evaluateType 1: a review given by the user (2 is automatic), shown with its own tags
        OrderEvaluate.Evaluate.Builder given = OrderEvaluate.Evaluate.newBuilder().setMode(e.mode);
        for (int l : e.labels) {
            given.addContent(OrderEvaluate.Content.newBuilder().setId(l).setName(GOOD.containsKey(l) ? GOOD.get(l) : BAD.get(l)));
        }
        return b.addEvaluate(given).setStatus(1).setEvaluateType(1).setStar(e.star).build();
    }

    private Message submitEvaluate(Router.Call c) {
        OrderEvaluate.SubmitEvaluateRequest q = c.body(OrderEvaluate.SubmitEvaluateRequest.parser());
        User me = c.me();
        Order o = order(q.getOrderId(), me);
        if (o.userId != me.id || o.status != 6) {
            throw new Fail(Router.ORDER_STATE, "Only a finished order can be rated");
        }
        if (o.evaluated) {
            throw new Fail(Router.BAD_REQUEST, "This order is already rated");
        }
        double star;
        try {
            star = Double.parseDouble(q.getStar());
        } catch (NumberFormatException ex) {
            star = 0;
        }
        if (star < 1 || star > 5) {
            throw new Fail(Router.BAD_REQUEST, "Please give 1 to 5 stars");
        }
        Store.Evaluation e = new Store.Evaluation();
        e.id = s.nextId();
        e.orderId = o.id;
        e.userId = me.id;
        e.playerId = o.playerId;
        e.gameId = o.gameId;
        e.star = q.getStar();
        e.mode = q.getEvaluate().getMode() == 0 ? (star >= 3 ? 1 : 2) : q.getEvaluate().getMode();
        for (OrderEvaluate.Content content : q.getEvaluate().getContentList()) {
            if (!GOOD.containsKey(content.getId()) && !BAD.containsKey(content.getId())) {
                throw new Fail(Router.BAD_REQUEST, "Unknown label " + content.getId());
            }
            e.labels.add(content.getId());
        }
        e.time = s.now();
        s.evaluations.add(e);
        o.evaluated = true;
        return null;
    }

    private Message playerEvaluates(Router.Call c) {
        OrderEvaluate.EvaluateRequest q = c.body(OrderEvaluate.EvaluateRequest.parser());
        User me = c.me();
        long playerId = q.getPlayerID().isEmpty() ? me.id : UserApi.parseIntOr(q.getPlayerID());
        s.needUser(playerId);
        List<Store.Evaluation> list = new ArrayList<>();
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        double sum = 0;
        for (Store.Evaluation e : s.evaluations) {
            if (e.playerId != playerId || (!q.getGameId().isEmpty() && !q.getGameId().equals(e.gameId))) {
                continue;
            }
            sum += Double.parseDouble(e.star);
            for (int l : e.labels) {
                counts.merge(l, 1, Integer::sum);
            }
            int label = UserApi.parseIntOr(q.getLabelId());
            if (label == 0 || e.labels.contains(label)) {
                list.add(e);
            }
        }
        int all = (int) s.evaluations.stream().filter(e -> e.playerId == playerId
                && (q.getGameId().isEmpty() || q.getGameId().equals(e.gameId))).count();
        list.sort((a, b) -> Long.compare(b.id, a.id));
        int serve = 0;
        for (Game g : s.games.values()) {
            Skill sk = g.skills.get(playerId);
            if (sk != null && (q.getGameId().isEmpty() || q.getGameId().equals(g.id))) {
                serve += sk.serveCount;
            }
        }
        OrderEvaluate.Evaluates.Builder b = OrderEvaluate.Evaluates.newBuilder()
                .setScore(all == 0 ? "5.0" : String.format("%.1f", sum / all)).setServeNumber(String.valueOf(serve));
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            String name = GOOD.containsKey(e.getKey()) ? GOOD.get(e.getKey()) : BAD.get(e.getKey());
            b.addContent(OrderEvaluate.Content.newBuilder().setId(e.getKey()).setName(name + " (" + e.getValue() + ")"));
        }
        long cursor = q.getId();
        int shown = 0;
        long last = 0;
        for (Store.Evaluation e : list) {
            if (cursor != 0 && e.id >= cursor) {
                continue;
            }
            if (shown++ >= PAGE) {
                break;
            }
            last = e.id;
            User u = s.user(e.userId);
            OrderEvaluate.Evaluate.Builder ev = OrderEvaluate.Evaluate.newBuilder().setMode(e.mode);
            for (int l : e.labels) {
                ev.addContent(OrderEvaluate.Content.newBuilder().setId(l).setName(GOOD.containsKey(l) ? GOOD.get(l) : BAD.get(l)));
            }
            b.addEvaluateSingle(OrderEvaluate.EvaluateSingle.newBuilder().setUserName(s.nameOf(u)).setAvatar(u.avatar)
                    .setGender(u.gender).setStar(e.star).setEvaluateTime(String.valueOf(e.time)).setEvaluate(ev).setStatus(e.status));
        }
        b.setId(last);
        return b.build();
    }

    private Message appeal(Router.Call c) {
        OrderEvaluate.EvaluateRequest q = c.body(OrderEvaluate.EvaluateRequest.parser());
        User me = c.me();
        Store.Evaluation found = null;
        for (Store.Evaluation e : s.evaluations) {
            if (e.id == q.getId() || (!q.getOrderId().isEmpty() && e.orderId.equals(q.getOrderId()))) {
                found = e;
            }
        }
        if (found == null || found.playerId != me.id) {
            throw new Fail(Router.NOT_FOUND, "This rating does not exist");
        }
        if (found.status != 0) {
            throw new Fail(Router.BAD_REQUEST, "An appeal is already under way");
        }
        found.status = 1;
        return null;
    }
}
