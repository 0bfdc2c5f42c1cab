// Stand-in for the app's own server (not to be had): the talk/* endpoints (room lists, rooms, seats, gifts, ranks, lottery, notices, search).
package stubs.server;

import com.caltara.app.proto.AddRoomBlock;
import com.caltara.app.proto.AddRoomFans;
import com.caltara.app.proto.AddRoomManager;
import com.caltara.app.proto.CleanRoomSeatCharm;
import com.caltara.app.proto.CreateRoom;
import com.caltara.app.proto.DelRoomBlock;
import com.caltara.app.proto.DelRoomManager;
import com.caltara.app.proto.DrawLottery;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.GetGiftList;
import com.caltara.app.proto.GetGiftLoadList;
import com.caltara.app.proto.GetLotteryActivity;
import com.caltara.app.proto.GetLotteryConfig;
import com.caltara.app.proto.GetLotteryRankList;
import com.caltara.app.proto.GetRoom;
import com.caltara.app.proto.GetRoomBlockList;
import com.caltara.app.proto.GetRoomCharmRankList;
import com.caltara.app.proto.GetRoomList;
import com.caltara.app.proto.GetRoomManagerList;
import com.caltara.app.proto.GetRoomMikeQueue;
import com.caltara.app.proto.GetRoomSeatList;
import com.caltara.app.proto.GetRoomUserList;
import com.caltara.app.proto.GetRoomWealthRankList;
import com.caltara.app.proto.GetSearchList;
import com.caltara.app.proto.GetUserFollowRoomList;
import com.caltara.app.proto.GetUserLotteryLogList;
import com.caltara.app.proto.GetWealthRankList;
import com.caltara.app.proto.GiftInfoOuterClass;
import com.caltara.app.proto.InRoomMikeQueue;
import com.caltara.app.proto.LockRoom;
import com.caltara.app.proto.LockRoomSeat;
import com.caltara.app.proto.MuteOffRoomSeat;
import com.caltara.app.proto.MuteOnRoomSeat;
import com.caltara.app.proto.OffRoomSeat;
import com.caltara.app.proto.OnRoomSeat;
import com.caltara.app.proto.OutRoomMikeQueue;
import com.caltara.app.proto.RoomBannerOuterClass;
import com.caltara.app.proto.RoomBlockInfoOuterClass;
import com.caltara.app.proto.RoomCharmRankInfoOuterClass;
import com.caltara.app.proto.RoomHeartBeat;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomManagerInfoOuterClass;
import com.caltara.app.proto.RoomMikeQueueUserInfoOuterClass;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.proto.RoomPreviewDetailOuterClass;
import com.caltara.app.proto.RoomPreviewList;
import com.caltara.app.proto.RoomTag;
import com.caltara.app.proto.RoomUgcList;
import com.caltara.app.proto.RoomUgcListAll;
import com.caltara.app.proto.RoomUserInfoOuterClass;
import com.caltara.app.proto.RoomWealthRankInfoOuterClass;
import com.caltara.app.proto.SendBarrage;
import com.caltara.app.proto.SendGift;
import com.caltara.app.proto.UnlockRoom;
import com.caltara.app.proto.UnlockRoomSeat;
import com.caltara.app.proto.UpdateRoom;
import com.caltara.app.proto.UpdateRoomTag;
import com.caltara.app.proto.UpdateRoomTopic;
import com.caltara.app.proto.UserRelation;
import com.caltara.app.proto.WealthRankInfoOuterClass;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.Message;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.server.Router.Fail;
import stubs.server.Store.Room;
import stubs.server.Store.Seat;
import stubs.server.Store.User;

final class TalkApi {
    static final int PAGE = 20;
    /** Barrage types {type, name, cost in diamonds}. */
    static final Object[][] BARRAGE_TYPES = {{1, "Barrage", 1}, {2, "Super barrage", 10}};
    /** Lottery draws {id, times, price}. */
    static final long[][] DRAWS = {{1, 1, 20}, {2, 10, 200}, {3, 100, 2000}};
    static final long LUCKY_TOTAL = 100;
    static final long LUCKY_GIFT = 7;
    /** The golden chest (draw type 2): its draws cost this many times the chest's, from the gifts from this one on. */
    static final long GOLDEN_PRICE = 5;
    static final long GOLDEN_FIRST_GIFT = 3;
    /** Both chests hold the gifts up to this one. */
    static final long LAST_CHEST_GIFT = 6;
    static final ZoneId ZONE = ZoneId.of("Asia/Hong_Kong");

    private final Store s;
    private final UserApi users;

    TalkApi(Store store, UserApi users) {
        this.s = store;
        this.users = users;
    }

    void register(Router r) {
        r.on("talk/getRoomList", GetRoomList.GetRoomListResponse.getDefaultInstance(), this::roomList);
        r.on("talk/getUserFollowRoomList", GetUserFollowRoomList.GetUserFollowRoomListResponse.getDefaultInstance(), this::followRoomList);
        r.on("talk/roomUgcList", RoomUgcList.RoomUgcListResponse.getDefaultInstance(), this::ugcHome);
        r.on("talk/roomUgcListAll", RoomUgcListAll.RoomUgcListAllResponse.getDefaultInstance(), this::ugcAll);
        r.on("talk/createRoom", CreateRoom.CreateRoomResponse.getDefaultInstance(), this::createRoom);
        r.on("talk/getRoomInfo", GetRoom.GetRoomResponse.getDefaultInstance(), c -> roomResponse(c, false));
        r.on("talk/getUgcRoomInfo", GetRoom.GetRoomResponse.getDefaultInstance(), c -> roomResponse(c, true));
        r.on("talk/updateRoom", UpdateRoom.UpdateRoomResponse.getDefaultInstance(), this::updateRoom);
        r.on("talk/updateRoomDeclare", UpdateRoom.UpdateRoomResponse.getDefaultInstance(), this::updateRoom);
        r.on("talk/updateRoomTag", null, this::updateRoomTag);
        r.on("talk/updateRoomTopic", null, this::updateRoomTopic);
        r.on("talk/roomTagList", RoomTag.RoomTagResponse.getDefaultInstance(), this::roomTagList);
        r.on("talk/enterRoom", EnterRoom.EnterRoomResponse.getDefaultInstance(), this::enterRoom);
        r.on("talk/getAgoraToken", EnterRoom.AgoraInfo.getDefaultInstance(), c -> agora(s.room(c.body(EnterRoom.EnterRoomRequest.parser()).getRoomId()), c.me()));
        r.on("talk/getRoomSeatList", GetRoomSeatList.GetRoomSeatListResponse.getDefaultInstance(), this::seatList);
        r.on("talk/getRoomUserList", GetRoomUserList.GetRoomUserListResponse.getDefaultInstance(), this::roomUsers);
        r.on("talk/roomHeartBeat", RoomHeartBeat.RoomHeartBeatResponse.getDefaultInstance(), this::heartBeat);
        r.on("talk/onRoomSeat", OnRoomSeat.OnRoomSeatResponse.getDefaultInstance(), this::onSeat);
        r.on("talk/offRoomSeat", OffRoomSeat.OffRoomSeatResponse.getDefaultInstance(), this::offSeat);
        r.on("talk/muteOnRoomSeat", MuteOnRoomSeat.MuteOnRoomSeatResponse.getDefaultInstance(), c -> mute(c, true));
        r.on("talk/muteOffRoomSeat", MuteOffRoomSeat.MuteOffRoomSeatResponse.getDefaultInstance(), c -> mute(c, false));
        r.on("talk/lockRoomSeat", null, c -> lockSeat(c, true));
        r.on("talk/unlockRoomSeat", UnlockRoomSeat.UnlockRoomSeatResponse.getDefaultInstance(), c -> lockSeat(c, false));
        r.on("talk/cleanRoomSeatCharm", null, this::cleanCharm);
        r.on("talk/lockRoom", null, this::lockRoom);
        r.on("talk/unlockRoom", null, this::unlockRoom);
        r.on("talk/getRoomBlockList", GetRoomBlockList.GetRoomBlockListResponse.getDefaultInstance(), this::blockList);
        r.on("talk/addRoomBlock", AddRoomBlock.AddRoomBlockResponse.getDefaultInstance(), this::addBlock);
        r.on("talk/delRoomBlock", null, this::delBlock);
        r.on("talk/addRoomManager", AddRoomManager.AddRoomManagerResponse.getDefaultInstance(), this::addManager);
        r.on("talk/delRoomManager", DelRoomManager.DelRoomManagerResponse.getDefaultInstance(), this::delManager);
        r.on("talk/getRoomManagerList", GetRoomManagerList.GetRoomManagerListResponse.getDefaultInstance(), this::managerList);
        r.on("talk/addRoomFans", null, c -> fans(c, true));
        r.on("talk/delRoomFans", null, c -> fans(c, false));
        r.on("talk/inRoomMikeQueue", null, this::inQueue);
        r.on("talk/getRoomMikeQueue", GetRoomMikeQueue.GetRoomMikeQueueResponse.getDefaultInstance(), this::queue);
        r.on("talk/outRoomMikeQueue", null, this::outQueue);
        r.on("talk/userZan", null, this::zan);
        r.on("talk/getGiftList", GetGiftList.GetGiftListResponse.getDefaultInstance(), this::giftList);
        r.open("talk/getGiftLoadList", GetGiftLoadList.GetGiftLoadListResponse.getDefaultInstance(), this::giftLoadList);
        r.on("talk/sendGift", SendGift.SendGiftResponse.getDefaultInstance(), this::sendGift);
        r.on("talk/sendBarrage", SendBarrage.SendBarrageResponse.getDefaultInstance(), this::sendBarrage);
        r.on("talk/getRoomCharmRankList", GetRoomCharmRankList.GetRoomCharmRankListResponse.getDefaultInstance(), this::roomCharmRank);
        r.on("talk/getRoomWealthRankList", GetRoomWealthRankList.GetRoomWealthRankListResponse.getDefaultInstance(), this::roomWealthRank);
        r.on("talk/getWealthRankList", GetWealthRankList.GetWealthRankListResponse.getDefaultInstance(), this::wealthRank);
        r.on("talk/getLotteryConfig", GetLotteryConfig.GetLotteryConfigResponse.getDefaultInstance(), this::lotteryConfig);
        r.on("talk/drawLottery", DrawLottery.DrawLotteryResponse.getDefaultInstance(), this::drawLottery);
        r.on("talk/getUserLotteryLogList", GetUserLotteryLogList.GetUserLotteryLogListResponse.getDefaultInstance(), this::lotteryLog);
        r.on("talk/getLotteryRankList", GetLotteryRankList.GetLotteryUserRankListResponse.getDefaultInstance(), this::lotteryRank);
        r.on("talk/getLotteryActivity", GetLotteryActivity.GetLotteryActivityResponse.getDefaultInstance(), this::lotteryActivity);
        r.on("talk/previewBookList", RoomPreview.PreviewBookList.getDefaultInstance(), this::bookList);
        r.on("talk/roomPreviewList", RoomPreviewList.RoomPreviewListResponse.getDefaultInstance(), this::previewList);
        r.on("talk/previewBook", RoomPreview.PreviewBookResponse.getDefaultInstance(), c -> book(c, false));
        r.on("talk/previewCancelBook", RoomPreview.PreviewBookResponse.getDefaultInstance(), c -> book(c, true));
        r.on("talk/previewInfo", RoomPreview.PreviewInfoResponse.getDefaultInstance(), this::previewInfo);
        r.on("talk/updatePreview", RoomPreview.PreviewBookResponse.getDefaultInstance(), this::updatePreview);
        r.on("talk/search", GetSearchList.GetSearchListResponse.getDefaultInstance(), this::search);
        r.on("talk/search/hot", GetSearchList.GetSearchRoomHotListResponse.getDefaultInstance(), this::searchHot);
    }

    // ---------------------------------------------------------------- lists

    /** The open rooms that pass the filter, hottest first: a closed user room is in no list. */
    private List<Room> byHot(java.util.function.Predicate<Room> filter) {
        List<Room> list = new ArrayList<>();
        for (Room r : s.rooms.values()) {
            s.prune(r);
            if (!r.closed && filter.test(r)) {
                list.add(r);
            }
        }
        list.sort(Comparator.comparingLong((Room r) -> -s.hotScore(r)).thenComparingLong(r -> r.id));
        return list;
    }

    private static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size));
    }

    private Message roomList(Router.Call c) {
        GetRoomList.GetRoomListRequest q = c.body(GetRoomList.GetRoomListRequest.parser());
        String name = q.getRoomName().trim().toLowerCase();
        List<Room> list = byHot(r -> r.type != Store.UGC_ROOM_TYPE && (q.getRoomType() == 0 || r.type == q.getRoomType())
                && (name.isEmpty() || r.name.toLowerCase().contains(name) || String.valueOf(r.id).equals(name)));
        int from = 0;
        if (q.getRoomId() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == q.getRoomId()) {
                    from = i + 1;
                }
            }
        }
        GetRoomList.GetRoomListResponse.Builder b = GetRoomList.GetRoomListResponse.newBuilder().setRoomType(q.getRoomType());
        for (Room r : list.subList(from, Math.min(list.size(), from + PAGE))) {
            b.addList(s.roomInfo(r));
        }
        if (q.getIsInit() || q.getRoomId() == 0) {
            for (Room r : page(byHot(r -> r.type != Store.UGC_ROOM_TYPE), 1, 3)) {
                b.addRecommendList(s.roomInfo(r));
            }
        }
        return b.build();
    }

    private Message followRoomList(Router.Call c) {
        GetUserFollowRoomList.GetUserFollowRoomListRequest q = c.body(GetUserFollowRoomList.GetUserFollowRoomListRequest.parser());
        long uid = q.getUserId() != 0 ? q.getUserId() : c.me().id;
        GetUserFollowRoomList.GetUserFollowRoomListResponse.Builder b = GetUserFollowRoomList.GetUserFollowRoomListResponse.newBuilder();
        for (Room r : byHot(r -> r.fans.contains(uid))) {
            b.addRoomList(s.roomInfo(r));
        }
        for (Room r : page(byHot(r -> !r.fans.contains(uid) && r.ownerId != uid), 1, 5)) {
            b.addRecommendList(s.roomInfo(r));
        }
        b.addAllBannerList(banners(c.me()));
        return b.build();
    }

    /**
     * The banners atop the home feed and the Follow page, from what the server holds: the first
     * certified player taking orders (type 3: user, game), the hottest open room (type 2) and the
     * levels page (type 1), each with its own picture.
     */
    private List<RoomBannerOuterClass.RoomBanner> banners(User me) {
        List<RoomBannerOuterClass.RoomBanner> list = new ArrayList<>();
        players:
        for (Store.Game g : s.games.values()) {
            for (Store.Skill sk : g.skills.values()) {
                User u = s.user(sk.userId);
                if (sk.status == 1 && sk.switchOn && u.id != me.id && u.accountStatus != 2) {
                    list.add(banner("player-" + u.id, 3, String.valueOf(u.id), g.id));
                    break players;
                }
            }
        }
        for (Room r : page(byHot(r -> r.status == 0), 1, 1)) {
            list.add(banner("room-" + r.id, 2, String.valueOf(r.id), null));
        }
        list.add(banner("level", 1, s.base + "/h5/level", null));
        return list;
    }

    private RoomBannerOuterClass.RoomBanner banner(String picture, int type, String p1, String p2) {
        JsonObject protocol = new JsonObject();
        protocol.addProperty("type", type);
        protocol.addProperty("p1", p1);
        if (p2 != null) {
            protocol.addProperty("p2", p2);
        }
        return RoomBannerOuterClass.RoomBanner.newBuilder().setImg(s.base + "/static/banner-" + picture + ".png")
                .setProtocol(protocol.toString()).build();
    }

    private RoomPreviewDetailOuterClass.RoomPreviewDetail previewDetail(Store.Preview p, User me) {
        User host = s.user(p.userId);
        Room room = s.rooms.get(p.roomId);
        RoomPreviewDetailOuterClass.RoomPreviewDetail.Builder b = RoomPreviewDetailOuterClass.RoomPreviewDetail.newBuilder()
                .setId(p.id).setRoomId(p.roomId).setUserId(p.userId)
                .setUserName(host == null ? "" : s.nameOf(host)).setUserAvatar(host == null ? "" : host.avatar)
                .setPreviewType(s.previewStatus(p)).setTopicName(p.topicName)
                .addOpenTimePhasesList(p.time).setIsReserved(me != null && p.booked.contains(me.id) ? 1 : 0);
        long male = 0;
        long female = 0;
        for (long id : p.booked) {
            User u = s.user(id);
            if (u != null && u.gender == 1) {
                male++;
            } else if (u != null && u.gender == 2) {
                female++;
            }
        }
        b.setReserveMaleNum(male).setReserveFemaleNum(female);
        if (room != null) {
            for (long tagId : room.tagIds) {
                b.addTagList(RoomPreviewDetailOuterClass.RoomPreviewTag.newBuilder().setId(tagId).setName(s.tagNames.getOrDefault(tagId, "")));
            }
        }
        return b.build();
    }

    private List<Store.Preview> upcoming(long parentTagId, long tagId) {
        List<Store.Preview> list = new ArrayList<>();
        for (Store.Preview p : s.previews.values()) {
            Room room = s.rooms.get(p.roomId);
            if (s.previewStatus(p) != 4 && room != null && matchesTag(room, parentTagId, tagId)) {
                list.add(p);
            }
        }
        list.sort(Comparator.comparingLong(p -> p.time));
        return list;
    }

    private boolean matchesTag(Room room, long parentTagId, long tagId) {
        if (tagId != 0) {
            return room.tagIds.contains(tagId);
        }
        if (parentTagId != 0) {
            long[] ids = s.ugcTags.get(parentTagId);
            if (ids == null) {
                return false;
            }
            for (long id : ids) {
                if (room.tagIds.contains(id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    private Message ugcHome(Router.Call c) {
        RoomUgcList.RoomUgcListRequest q = c.body(RoomUgcList.RoomUgcListRequest.parser());
        User me = c.me();
        RoomUgcList.RoomUgcListResponse.Builder b = RoomUgcList.RoomUgcListResponse.newBuilder().addAllBannerList(banners(me));
        for (Room r : page(byHot(r -> r.type == Store.UGC_ROOM_TYPE), 1, PAGE)) {
            b.addUgcList(s.roomInfo(r));
        }
        for (Map.Entry<Long, String> g : s.ugcTagGroups.entrySet()) {
            RoomUgcList.UgcRoomTagList.Builder tl = RoomUgcList.UgcRoomTagList.newBuilder().setId(g.getKey()).setName(g.getValue());
            for (long id : s.ugcTags.get(g.getKey())) {
                tl.addTags(RoomUgcList.UgcRoomTagInfo.newBuilder().setId(id).setName(s.tagNames.get(id)));
            }
            b.addRoomTagList(tl);
        }
        for (Store.Preview p : page(upcoming(0, 0), Math.max(1, q.getPreviewPage()), 15)) {
            b.addRoomPreviewList(previewDetail(p, me));
        }
        return b.build();
    }

    private Message ugcAll(Router.Call c) {
        RoomUgcListAll.RoomUgcListAllRequest q = c.body(RoomUgcListAll.RoomUgcListAllRequest.parser());
        RoomUgcListAll.RoomUgcListAllResponse.Builder b = RoomUgcListAll.RoomUgcListAllResponse.newBuilder();
        List<Room> list = byHot(r -> r.type == Store.UGC_ROOM_TYPE && matchesTag(r, q.getParentTagId(), q.getTagId()));
        for (Room r : page(list, Math.max(1, q.getPage()), PAGE)) {
            b.addList(s.roomInfo(r));
        }
        return b.build();
    }

    // ---------------------------------------------------------------- room management

    private Message createRoom(Router.Call c) {
        CreateRoom.CreateRoomRequest q = c.body(CreateRoom.CreateRoomRequest.parser());
        User me = c.me();
        Room room = me.roomId != 0 ? s.rooms.get(me.roomId) : null;
        // reopening a room (the parlor sends no name) keeps its name
        String name = q.getName().trim().isEmpty() && room != null ? room.name : q.getName().trim();
        if (name.isEmpty() || name.length() > 15) {
            throw new Fail(Router.BAD_REQUEST, "Please give the room a name of up to 15 characters");
        }
        s.checkWords(name, q.getDescription(), q.getTopicName());
        int type = q.getType();
        if (type != Store.UGC_ROOM_TYPE && (type < 1 || type > 3)) {
            throw new Fail(Router.BAD_REQUEST, "Unknown room type " + type);
        }
        if (room == null) {
            room = s.newRoom(type, me.id, name);
            me.roomId = room.id;
        }
        // A user keeps one room: creating again reopens it with the new settings.
        room.type = type;
        room.name = name;
        if (!q.getCoverUrl().isEmpty()) {
            room.coverUrl = q.getCoverUrl();
        }
        if (!q.getBgUrl().isEmpty()) {
            room.bgUrl = q.getBgUrl();
        }
        room.description = q.getDescription();
        room.limitNum = q.getLimitNum();
        room.totalOpenTimes++;
        room.closed = false;
        selectTopic(room, q.getTopicId(), q.getTopicName());
        return CreateRoom.CreateRoomResponse.newBuilder().setRoomInfo(s.roomInfo(room)).build();
    }

    private void selectTopic(Room room, long topicId, String topicName) {
        if (topicId == 0 && topicName.trim().isEmpty()) {
            return;
        }
        if (topicId == 0) {
            topicId = s.nextId();
            s.topics.put(topicId, topicName.trim());
        } else if (!s.topics.containsKey(topicId)) {
            throw new Fail(Router.NOT_FOUND, "Unknown topic");
        }
        room.topicStatus.replaceAll((k, v) -> 0);
        room.topicStatus.put(topicId, 1);
    }

    private Message roomResponse(Router.Call c, boolean mineIfZero) {
        long id = c.body(GetRoom.GetRoomRequest.parser()).getId();
        if (id == 0 && mineIfZero) {
            User me = c.me();
            if (me.roomId == 0) {
                // the lobby of a user without a room: their parlor is kept (tags, topics) until they open it
                // (named within a room name's 15 characters: a longer nickname is cut to its first 6)
                String owner = s.nameOf(me);
                Room parlor = s.newRoom(Store.UGC_ROOM_TYPE, me.id, owner.substring(0, Math.min(6, owner.length())) + "'s Parlor");
                parlor.closed = true;
                me.roomId = parlor.id;
            }
            id = me.roomId;
        }
        return GetRoom.GetRoomResponse.newBuilder().setRoomInfo(s.roomInfo(s.room(id))).build();
    }

    private Room managed(long roomId, User me) {
        Room room = s.room(roomId);
        if (!s.isManager(room, me)) {
            throw new Fail(Router.NO_PERMISSION, "Only the owner or a manager of the room can do this");
        }
        return room;
    }

    private Message updateRoom(Router.Call c) {
        UpdateRoom.UpdateRoomRequest q = c.body(UpdateRoom.UpdateRoomRequest.parser());
        Room room = managed(q.getId(), c.me());
        s.checkWords(q.getName(), q.getDescription(), q.getDeclare(), q.getTopicName());
        if (!q.getName().trim().isEmpty()) {
            if (q.getName().trim().length() > 15) {
                throw new Fail(Router.BAD_REQUEST, "The room name is too long");
            }
            room.name = q.getName().trim();
        }
        if (q.getType() != 0) {
            room.type = q.getType();
        }
        if (!q.getCoverUrl().isEmpty()) {
            room.coverUrl = q.getCoverUrl();
        }
        if (!q.getDescription().isEmpty()) {
            room.description = q.getDescription();
        }
        if (!q.getDeclare().isEmpty()) {
            room.declare = q.getDeclare();
        }
        if (q.getLimitNum() != 0) {
            room.limitNum = q.getLimitNum();
        }
        if (q.getQueueType() != 0) {
            room.queueType = q.getQueueType();
        }
        selectTopic(room, q.getTopicId(), q.getTopicName());
        return UpdateRoom.UpdateRoomResponse.newBuilder().setRoomInfo(s.roomInfo(room)).build();
    }

    private Message updateRoomTag(Router.Call c) {
        UpdateRoomTag.UpdateRoomTagRequest q = c.body(UpdateRoomTag.UpdateRoomTagRequest.parser());
        User me = c.me();
        Room room = managed(q.getRoomId() != 0 ? q.getRoomId() : me.roomId, me);
        List<Long> ids = new ArrayList<>();
        for (String part : q.getTags().split(",")) {
            if (part.trim().isEmpty()) {
                continue;
            }
            long id = UserApi.parseIntOr(part);
            if (!s.tagNames.containsKey(id)) {
                throw new Fail(Router.NOT_FOUND, "Unknown tag " + part.trim());
            }
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        if (ids.size() > 3) {
            throw new Fail(Router.BAD_REQUEST, "Choose at most 3 tags");
        }
        room.tagIds.clear();
        room.tagIds.addAll(ids);
        return null;
    }

    /** opType 1 adds (and selects) a topic, 2 selects or renames one, 3 removes one from the room. */
    private Message updateRoomTopic(Router.Call c) {
        UpdateRoomTopic.UpdateRoomTopicRequest q = c.body(UpdateRoomTopic.UpdateRoomTopicRequest.parser());
        User me = c.me();
        Room room = managed(me.roomId, me);
        s.checkWords(q.getTopicName());
        long op = q.getOpType();
        if (op == 3) {
            if (room.topicStatus.remove(q.getTopicId()) == null) {
                throw new Fail(Router.NOT_FOUND, "The room has no such topic");
            }
        } else if (op == 2 && q.getTopicId() != 0) {
            if (!q.getTopicName().trim().isEmpty()) {
                s.topics.put(q.getTopicId(), q.getTopicName().trim());
            }
            selectTopic(room, q.getTopicId(), "");
        } else {
            selectTopic(room, 0, q.getTopicName());
        }
        return null;
    }

    private Message roomTagList(Router.Call c) {
        RoomTag.RoomTagRequest q = c.body(RoomTag.RoomTagRequest.parser());
        Room room = q.getRoomId() != 0 ? s.rooms.get(q.getRoomId()) : s.rooms.get(c.me().roomId);
        RoomTag.RoomTagResponse.Builder b = RoomTag.RoomTagResponse.newBuilder();
        for (Map.Entry<Long, String> g : s.ugcTagGroups.entrySet()) {
            RoomTag.RoomTagList.Builder tl = RoomTag.RoomTagList.newBuilder().setId(g.getKey()).setName(g.getValue());
            for (long id : s.ugcTags.get(g.getKey())) {
                tl.addTags(RoomTag.RoomTagInfo.newBuilder().setId(id).setName(s.tagNames.get(id))
                        .setIsSelected(room != null && room.tagIds.contains(id)));
            }
            b.addList(tl);
        }
        return b.build();
    }

    // ---------------------------------------------------------------- presence

    private EnterRoom.AgoraInfo agora(Room room, User me) {
        long expiry = s.now() + 86400;
        return EnterRoom.AgoraInfo.newBuilder()
                .setRoomName("orca_room_" + room.id)
                .setRtcToken(users.sign("rtc:" + room.id + ":" + me.id + ":" + expiry) + ":" + expiry)
                .setRtmToken(users.sign("rtm:" + me.id + ":" + expiry) + ":" + expiry)
                .build();
    }

    private boolean blocked(Room room, long userId, int type) {
        Store.Block b = room.blocks.get(userId);
        return b != null && b.types.contains(type) && (b.until == 0 || b.until >= s.now());
    }

    private Message enterRoom(Router.Call c) {
        EnterRoom.EnterRoomRequest q = c.body(EnterRoom.EnterRoomRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        s.prune(room);
        EnterRoom.EnterRoomResponse refused = EnterRoom.EnterRoomResponse.newBuilder().setRoomInfo(s.roomInfo(room)).build();
        if (blocked(room, me.id, 2)) {
            throw new Fail(Router.ROOM_BLOCKED, "You were removed from this room", refused);
        }
        if (room.status == 1 && !s.isManager(room, me)) {
            if (q.getPassword().isEmpty()) {
                throw new Fail(Router.ROOM_PASSWORD_NEEDED, "This room is locked, please enter the password", refused);
            }
            if (!q.getPassword().equals(room.password)) {
                throw new Fail(Router.ROOM_PASSWORD_WRONG, "Wrong room password", refused);
            }
        }
        if (room.limitNum > 0 && room.online.size() >= room.limitNum && !room.online.containsKey(me.id) && !s.isManager(room, me)) {
            throw new Fail(Router.ROOM_BLOCKED, "The room is full", refused);
        }
        room.online.put(me.id, s.now());
        room.entered.add(me.id);
        me.currentRoomId = room.id;
        return EnterRoom.EnterRoomResponse.newBuilder()
                .setRoomInfo(s.roomInfo(room))
                .setIsFollow(room.fans.contains(me.id))
                .setAgoraInfo(agora(room, me))
                .build();
    }

    private Message seatList(Router.Call c) {
        Room room = s.room(c.body(GetRoomSeatList.GetRoomSeatListRequest.parser()).getRoomId());
        s.prune(room);
        GetRoomSeatList.GetRoomSeatListResponse.Builder b = GetRoomSeatList.GetRoomSeatListResponse.newBuilder();
        for (Seat seat : room.seats) {
            b.addSeatList(s.seatInfo(seat));
        }
        return b.build();
    }

    private Message roomUsers(Router.Call c) {
        GetRoomUserList.GetRoomUserListRequest q = c.body(GetRoomUserList.GetRoomUserListRequest.parser());
        GetRoomUserList.GetRoomUserListResponse.Builder b = GetRoomUserList.GetRoomUserListResponse.newBuilder();
        for (long id : q.getUidsList()) {
            User u = s.user(id);
            if (u != null) {
                b.addList(RoomUserInfoOuterClass.RoomUserInfo.newBuilder()
                        .setId(u.id).setName(s.nameOf(u)).setAvatar(u.avatar).setGender(u.gender).setSign(u.sign));
            }
        }
        return b.build();
    }

    private Message heartBeat(Router.Call c) {
        RoomHeartBeat.RoomHeartBeatRequest q = c.body(RoomHeartBeat.RoomHeartBeatRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        if (blocked(room, me.id, 2)) {
            room.online.remove(me.id);
            throw new Fail(Router.ROOM_BLOCKED, "You were removed from this room");
        }
        room.online.put(me.id, s.now());
        me.currentRoomId = room.id;
        s.prune(room);
        return RoomHeartBeat.RoomHeartBeatResponse.newBuilder().setUserId(me.id).build();
    }

    // ---------------------------------------------------------------- seats

    private Seat seat(Room room, int no) {
        for (Seat seat : room.seats) {
            if (seat.no == no) {
                return seat;
            }
        }
        throw new Fail(Router.BAD_REQUEST, "No seat number " + no);
    }

    /** A listener's seat request queued in a queue-mode room: the code the app takes silently from a seat request. */
    static final int SEAT_QUEUED = 60021101;

    private Message onSeat(Router.Call c) {
        OnRoomSeat.OnRoomSeatRequest q = c.body(OnRoomSeat.OnRoomSeatRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        s.prune(room);
        // a queued user the owner let up takes the seat themselves, as placed by the manager
        boolean approved = q.getUserId() == me.id && room.micApproved.contains(me.id);
        if (q.getIsManager() && !s.isManager(room, me) && !approved) {
            throw new Fail(Router.NO_PERMISSION, "Only the owner or a manager can place users on seats");
        }
        long target = q.getIsManager() && q.getUserId() != 0 ? q.getUserId() : me.id;
        if (!room.online.containsKey(target)) {
            throw new Fail(Router.BAD_REQUEST, target == me.id ? "Please enter the room first" : "The user is not in the room");
        }
        if (blocked(room, target, 3)) {
            throw new Fail(Router.ROOM_BLOCKED, "Taking a seat is not allowed in this room");
        }
        // in queue mode a listener asking for a seat joins the mic queue; the owner or a manager lets them up
        if (room.queueType == 1 && !q.getIsManager() && !s.isManager(room, me) && room.seatOf(me.id) == null) {
            if (!room.micQueue.contains(me.id)) {
                room.micQueue.add(me.id);
            }
            throw new Fail(SEAT_QUEUED, "You are in the queue for the mic");
        }
        Seat seat = seat(room, q.getSeatNo());
        if (seat.userId == target) {
            return OnRoomSeat.OnRoomSeatResponse.newBuilder().setUserId(target).setSeatNo(seat.no).build();
        }
        if (seat.userId != 0) {
            throw new Fail(Router.SEAT_TAKEN, "This seat is already taken");
        }
        if (seat.locked && !q.getIsManager()) {
            throw new Fail(Router.SEAT_LOCKED, "This seat is locked");
        }
        if (seat == room.seats[0] && !s.isManager(room, s.user(target))) {
            throw new Fail(Router.NO_PERMISSION, "Only the owner or a manager can take the host seat");
        }
        Seat old = room.seatOf(target);
        if (old != null) {
            old.userId = 0;
            old.userMute = false;
            old.zan = 0;
        }
        seat.userId = target;
        room.satOnMic.add(target);
        seat.userMute = false;
        seat.zan = 0;
        if (target == room.ownerId && seat == room.seats[0] && room.closed) {
            // the owner taking the host seat reopens a closed room
            room.totalOpenTimes++;
            room.closed = false;
        }
        room.micQueue.remove(target);
        room.micApproved.remove(target);
        return OnRoomSeat.OnRoomSeatResponse.newBuilder().setUserId(target).setSeatNo(seat.no).build();
    }

    private Message offSeat(Router.Call c) {
        OffRoomSeat.OffRoomSeatRequest q = c.body(OffRoomSeat.OffRoomSeatRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        if (q.getIsManager() && !s.isManager(room, me)) {
            throw new Fail(Router.NO_PERMISSION, "Only the owner or a manager can take users off seats");
        }
        long target = q.getIsManager() && q.getUserId() != 0 ? q.getUserId() : me.id;
        if (target != me.id && target == room.ownerId) {
            throw new Fail(Router.NO_PERMISSION, "The owner cannot be taken off the seat");
        }
        Seat seat = room.seatOf(target);
        if (seat == null) {
            throw new Fail(Router.SEAT_NOT_ON, "Not on a seat");
        }
        seat.userId = 0;
        seat.userMute = false;
        seat.zan = 0;
        // the owner leaving the host seat closes a user room
        if (room.type == Store.UGC_ROOM_TYPE && target == room.ownerId && seat == room.seats[0]) {
            room.closed = true;
        }
        return OffRoomSeat.OffRoomSeatResponse.newBuilder().setUserId(target).setSeatNo(seat.no).build();
    }

    private Message mute(Router.Call c, boolean on) {
        // MuteOn and MuteOff requests have the same fields.
        MuteOnRoomSeat.MuteOnRoomSeatRequest q = c.body(MuteOnRoomSeat.MuteOnRoomSeatRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        Seat seat = null;
        if (q.getIsAll() || q.getIsManager()) {
            if (!s.isManager(room, me)) {
                throw new Fail(Router.NO_PERMISSION, "Only the owner or a manager can mute seats");
            }
            if (q.getIsAll()) {
                for (Seat x : room.seats) {
                    x.managerMute = on;
                }
            } else {
                seat = q.getUserId() != 0 ? room.seatOf(q.getUserId()) : seat(room, q.getSeatNo());
                if (seat == null) {
                    throw new Fail(Router.SEAT_NOT_ON, "The user is not on a seat");
                }
                seat.managerMute = on;
            }
        } else {
            seat = room.seatOf(me.id);
            if (seat == null) {
                throw new Fail(Router.SEAT_NOT_ON, "Not on a seat");
            }
            seat.userMute = on;
        }
        long uid = seat == null ? 0 : seat.userId;
        int no = seat == null ? -1 : seat.no;
        if (on) {
            return MuteOnRoomSeat.MuteOnRoomSeatResponse.newBuilder().setUserId(uid).setSeatNo(no).build();
        }
        return MuteOffRoomSeat.MuteOffRoomSeatResponse.newBuilder().setUserId(uid).setSeatNo(no).build();
    }

    private Message lockSeat(Router.Call c, boolean lock) {
        // LockRoomSeat and UnlockRoomSeat requests share roomId and isAll; the seat number is field 3 in both.
        LockRoomSeat.LockRoomSeatRequest q = c.body(LockRoomSeat.LockRoomSeatRequest.parser());
        Room room = managed(q.getRoomId(), c.me());
        List<Seat> seats = new ArrayList<>();
        if (q.getIsAll()) {
            for (Seat x : room.seats) {
                if (x.no != 0) {
                    seats.add(x);
                }
            }
        } else {
            seats.add(seat(room, q.getSeatNo()));
        }
        for (Seat x : seats) {
            x.locked = lock;
            if (lock && x.userId != 0 && x.userId != room.ownerId) {
                x.userId = 0;
                x.userMute = false;
                x.zan = 0;
            }
        }
        return lock ? null : UnlockRoomSeat.UnlockRoomSeatResponse.newBuilder().setRoomId(room.id).build();
    }

    private Message cleanCharm(Router.Call c) {
        CleanRoomSeatCharm.CleanRoomSeatCharmRequest q = c.body(CleanRoomSeatCharm.CleanRoomSeatCharmRequest.parser());
        Room room = managed(q.getRoomId(), c.me());
        if (q.getSeatNosCount() == 0) {
            for (Seat x : room.seats) {
                x.charm = 0;
            }
        }
        for (int no : q.getSeatNosList()) {
            seat(room, no).charm = 0;
        }
        return null;
    }

    private Message lockRoom(Router.Call c) {
        LockRoom.LockRoomRequest q = c.body(LockRoom.LockRoomRequest.parser());
        Room room = managed(q.getRoomId(), c.me());
        if (!q.getPassword().matches("\\d{4,8}")) {
            throw new Fail(Router.BAD_REQUEST, "The room password is 4 to 8 digits");
        }
        room.status = 1;
        room.password = q.getPassword();
        return null;
    }

    private Message unlockRoom(Router.Call c) {
        Room room = managed(c.body(UnlockRoom.UnlockRoomRequest.parser()).getRoomId(), c.me());
        room.status = 0;
        room.password = "";
        return null;
    }

    // ---------------------------------------------------------------- blocks, managers, fans, queue

    private Message blockList(Router.Call c) {
        Room room = managed(c.body(GetRoomBlockList.GetRoomBlockListRequest.parser()).getRoomId(), c.me());
        s.prune(room);
        GetRoomBlockList.GetRoomBlockListResponse.Builder b = GetRoomBlockList.GetRoomBlockListResponse.newBuilder();
        for (Store.Block block : room.blocks.values()) {
            User u = s.user(block.userId);
            if (u != null) {
                b.addUserList(RoomBlockInfoOuterClass.RoomBlockInfo.newBuilder()
                        .setId(u.id).setName(s.nameOf(u)).setAvatar(u.avatar).addAllBlockTypes(block.types));
            }
        }
        return b.build();
    }

    /** type 2 removes from the room (and keeps out), 1 mutes messages (the app's kick-out and forbidden-word), 3 keeps off the seats; duration in seconds, 0 for ever. */
    private Message addBlock(Router.Call c) {
        AddRoomBlock.AddRoomBlockRequest q = c.body(AddRoomBlock.AddRoomBlockRequest.parser());
        User me = c.me();
        Room room = managed(q.getRoomId(), me);
        User target = s.needUser(q.getUserId());
        if (target.id == me.id || target.id == room.ownerId) {
            throw new Fail(Router.NO_PERMISSION, "This user cannot be blocked here");
        }
        if (room.managers.contains(target.id) && me.id != room.ownerId) {
            throw new Fail(Router.NO_PERMISSION, "Only the owner can block a manager");
        }
        int type = q.getType() == 0 ? 2 : q.getType();
        Store.Block block = room.blocks.computeIfAbsent(target.id, k -> new Store.Block());
        block.userId = target.id;
        block.types.add(type);
        block.until = q.getDuration() > 0 ? s.now() + q.getDuration() : 0;
        if (type == 2 || type == 3) {
            Seat seat = room.seatOf(target.id);
            if (seat != null) {
                seat.userId = 0;
                seat.userMute = false;
            }
            room.micQueue.remove(target.id);
        }
        if (type == 2) {
            room.online.remove(target.id);
        }
        return AddRoomBlock.AddRoomBlockResponse.newBuilder().setUserId(target.id).build();
    }

    private Message delBlock(Router.Call c) {
        DelRoomBlock.DelRoomBlockRequest q = c.body(DelRoomBlock.DelRoomBlockRequest.parser());
        Room room = managed(q.getRoomId(), c.me());
        Store.Block block = room.blocks.get(q.getUserId());
        // one row of the list is one type; type 0 lifts them all
        if (block == null || (q.getType() != 0 && !block.types.remove(q.getType()))) {
            throw new Fail(Router.NOT_FOUND, "The user is not blocked");
        }
        if (q.getType() == 0 || block.types.isEmpty()) {
            room.blocks.remove(q.getUserId());
        }
        return null;
    }

    private Room owned(long roomId, User me) {
        Room room = s.room(roomId);
        if (room.ownerId != me.id) {
            throw new Fail(Router.NO_PERMISSION, "Only the owner of the room can do this");
        }
        return room;
    }

    private Message addManager(Router.Call c) {
        AddRoomManager.AddRoomManagerRequest q = c.body(AddRoomManager.AddRoomManagerRequest.parser());
        Room room = owned(q.getRoomId(), c.me());
        User target = s.needUser(q.getUserId());
        if (target.id == room.ownerId) {
            throw new Fail(Router.BAD_REQUEST, "The owner is already in charge");
        }
        if (!room.managers.contains(target.id) && room.managers.size() >= 10) {
            throw new Fail(Router.BAD_REQUEST, "A room has at most 10 managers");
        }
        room.managers.add(target.id);
        return AddRoomManager.AddRoomManagerResponse.newBuilder().setUserId(target.id).build();
    }

    private Message delManager(Router.Call c) {
        DelRoomManager.DelRoomManagerRequest q = c.body(DelRoomManager.DelRoomManagerRequest.parser());
        Room room = owned(q.getRoomId(), c.me());
        if (!room.managers.remove(q.getUserId())) {
            throw new Fail(Router.NOT_FOUND, "The user is not a manager");
        }
        return DelRoomManager.DelRoomManagerResponse.newBuilder().setUserId(q.getUserId()).build();
    }

    private Message managerList(Router.Call c) {
        Room room = s.room(c.body(GetRoomManagerList.GetRoomManagerListRequest.parser()).getRoomId());
        GetRoomManagerList.GetRoomManagerListResponse.Builder b = GetRoomManagerList.GetRoomManagerListResponse.newBuilder();
        for (long id : room.managers) {
            User u = s.user(id);
            if (u != null) {
                b.addUserList(RoomManagerInfoOuterClass.RoomManagerInfo.newBuilder().setId(u.id).setName(s.nameOf(u)).setAvatar(u.avatar));
            }
        }
        return b.build();
    }

    private Message fans(Router.Call c, boolean add) {
        Room room = s.room(c.body(AddRoomFans.AddRoomFansRequest.parser()).getRoomId());
        if (add) {
            room.fans.add(c.me().id);
        } else {
            room.fans.remove(c.me().id);
        }
        return null;
    }

    private Message inQueue(Router.Call c) {
        InRoomMikeQueue.InRoomMikeQueueRequest q = c.body(InRoomMikeQueue.InRoomMikeQueueRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        if (!room.online.containsKey(me.id)) {
            throw new Fail(Router.BAD_REQUEST, "Please enter the room first");
        }
        if (room.seatOf(me.id) != null) {
            throw new Fail(Router.BAD_REQUEST, "You are already on a seat");
        }
        if (blocked(room, me.id, 3)) {
            throw new Fail(Router.ROOM_BLOCKED, "Taking a seat is not allowed in this room");
        }
        if (!room.micQueue.contains(me.id)) {
            room.micQueue.add(me.id);
        }
        return null;
    }

    private Message queue(Router.Call c) {
        Room room = s.room(c.body(GetRoomMikeQueue.GetRoomMikeQueueRequest.parser()).getRoomId());
        s.prune(room);
        GetRoomMikeQueue.GetRoomMikeQueueResponse.Builder b = GetRoomMikeQueue.GetRoomMikeQueueResponse.newBuilder();
        for (long id : room.micQueue) {
            User u = s.user(id);
            if (u != null) {
                b.addUserList(RoomMikeQueueUserInfoOuterClass.RoomMikeQueueUserInfo.newBuilder()
                        .setId(u.id).setName(s.nameOf(u)).setAvatar(u.avatar).setGender(u.gender));
            }
        }
        return b.build();
    }

    private Message outQueue(Router.Call c) {
        OutRoomMikeQueue.OutRoomMikeQueueRequest q = c.body(OutRoomMikeQueue.OutRoomMikeQueueRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        long target = q.getUserId() != 0 ? q.getUserId() : me.id;
        if (target != me.id && !s.isManager(room, me)) {
            throw new Fail(Router.NO_PERMISSION, "Only the owner or a manager can change the queue");
        }
        if (room.micQueue.remove(target) && target != me.id && q.getType() == 2) {
            // type 2: let up to a seat
            room.micApproved.add(target);
        }
        return null;
    }

    private Message zan(Router.Call c) {
        UserRelation.UserZanRequest q = c.body(UserRelation.UserZanRequest.parser());
        Room room = s.room(q.getRoomId());
        Seat seat = room.seatOf(q.getZanUserId());
        if (seat == null || q.getZanUserId() == 0) {
            throw new Fail(Router.SEAT_NOT_ON, "The user is not on a seat");
        }
        seat.zan++;
        return null;
    }

    // ---------------------------------------------------------------- gifts and barrage

    private GiftInfoOuterClass.GiftInfo giftInfo(Store.Gift g) {
        return GiftInfoOuterClass.GiftInfo.newBuilder().setId(g.id).setName(g.name).setIcon(g.icon).setPrice(g.price).build();
    }

    private Message giftList(Router.Call c) {
        GetGiftList.GetGiftListRequest q = c.body(GetGiftList.GetGiftListRequest.parser());
        User me = c.me();
        GetGiftList.GetGiftListResponse.Builder b = GetGiftList.GetGiftListResponse.newBuilder()
                .addTypeList(GetGiftList.GiftType.newBuilder().setId(1).setName("Gifts"))
                .addTypeList(GetGiftList.GiftType.newBuilder().setId(2).setName("Backpack"));
        if (q.getType() == 2) {
            for (Map.Entry<Long, Integer> e : me.backpack.entrySet()) {
                Store.Gift g = s.gifts.get(e.getKey());
                if (g != null && e.getValue() > 0) {
                    b.addGiftList(giftInfo(g).toBuilder().setGridInfo(GiftInfoOuterClass.GiftGridInfo.newBuilder()
                            .setId(g.id).setNum(e.getValue())));
                }
            }
        } else {
            for (Store.Gift g : s.gifts.values()) {
                b.addGiftList(giftInfo(g));
            }
        }
        return b.build();
    }

    private Message giftLoadList(Router.Call c) {
        GetGiftLoadList.GetGiftLoadListResponse.Builder b = GetGiftLoadList.GetGiftLoadListResponse.newBuilder();
        for (Store.Gift g : s.gifts.values()) {
            if (g.price >= 99) {
                b.addList(GetGiftLoadList.GiftLoadInfo.newBuilder().setUrl(s.base + "/static/gift-anim-" + g.id + ".png"));
            }
        }
        return b.build();
    }

    /** The gift's notices to the room's members, sent through NIM: the gift line ("gift") and the seats' charm ("upscharm"). */
    private void postGift(Room room, User sender, List<User> receivers, Store.Gift gift, int num) {
        JsonObject goods = new JsonObject();
        goods.addProperty("id", gift.id);
        goods.addProperty("type", gift.type);
        goods.addProperty("price", gift.price);
        goods.addProperty("isSmall", true);
        goods.addProperty("name", gift.name);
        goods.addProperty("icon", gift.icon);
        JsonObject content = new JsonObject();
        content.addProperty("comboTimes", 1);
        content.add("goodsInfo", goods);
        content.addProperty("num", num);
        content.add("sender", giftUser(sender));
        JsonArray to = new JsonArray();
        for (User u : receivers) {
            to.add(giftUser(u));
        }
        content.add("receivers", to);
        postToRoom(room, sender, "gift", content);
        JsonArray charms = new JsonArray();
        for (Seat seat : room.seats) {
            JsonObject item = new JsonObject();
            item.addProperty("seatNo", seat.no);
            item.addProperty("charm", seat.charm);
            charms.add(item);
        }
        content = new JsonObject();
        content.add("seatCharmList", charms);
        postToRoom(room, sender, "upscharm", content);
    }

    private JsonObject giftUser(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("name", s.nameOf(u));
        o.addProperty("avatar", u.avatar);
        o.addProperty("gender", u.gender);
        return o;
    }

    private void postToRoom(Room room, User from, String type, JsonObject content) {
        JsonObject attach = new JsonObject();
        attach.addProperty("type", type);
        attach.add("content", content);
        s.roomMessages.add(new String[] {String.valueOf(room.neteaseRoomId), String.valueOf(from.id), attach.toString()});
    }

    private Message sendGift(Router.Call c) {
        SendGift.SendGiftRequest q = c.body(SendGift.SendGiftRequest.parser());
        User me = c.me();
        String once = q.getUniqueId().isEmpty() ? null : me.id + ":" + q.getUniqueId();
        if (once != null && s.sentGifts.containsKey(once)) {
            long[] done = s.sentGifts.get(once);
            return SendGift.SendGiftResponse.newBuilder().setCostDiamond(done[0]).setDiamond(done[1]).build();
        }
        if (q.getNum() <= 0) {
            throw new Fail(Router.BAD_REQUEST, "Please choose how many to send");
        }
        Store.Gift gift = s.gifts.get(q.getGiftId());
        if (gift == null) {
            throw new Fail(Router.NOT_FOUND, "This gift is not available");
        }
        if (q.getReceiversCount() == 0) {
            throw new Fail(Router.BAD_REQUEST, "Please choose who gets the gift");
        }
        Room room = q.getRoomId() != 0 ? s.room(q.getRoomId()) : null;
        List<User> receivers = new ArrayList<>();
        for (SendGift.GiftReceiver rc : q.getReceiversList()) {
            User u = s.needUser(rc.getUserId());
            if (u.id == me.id) {
                throw new Fail(Router.BAD_REQUEST, "You cannot send a gift to yourself");
            }
            receivers.add(u);
        }
        long count = (long) q.getNum() * receivers.size();
        long value = gift.price * count;
        long cost;
        if (q.getGridId() != 0) {
            int have = me.backpack.getOrDefault(q.getGridId(), 0);
            if (q.getGridId() != gift.id || have < count) {
                throw new Fail(Router.BAD_REQUEST, "Not enough of this gift in your backpack");
            }
            me.backpack.put(gift.id, (int) (have - count));
            cost = 0;
        } else {
            cost = value;
            if (me.diamond < cost) {
                throw new Fail(Router.BALANCE_LOW, "Your balance is not enough",
                        SendGift.SendGiftResponse.newBuilder().setCostDiamond(0).setDiamond(me.diamond).build());
            }
            me.diamond -= cost;
        }
        long each = gift.price * q.getNum();
        for (User u : receivers) {
            u.orcaCoin += each / 2;
            s.addExp(u, each);
            Store.GiftEvent e = new Store.GiftEvent();
            e.time = s.now();
            e.roomId = room == null ? 0 : room.id;
            e.senderId = me.id;
            e.receiverId = u.id;
            e.value = each;
            s.giftEvents.add(e);
            if (room != null) {
                Seat seat = room.seatOf(u.id);
                if (seat != null) {
                    seat.charm += each;
                }
            }
        }
        if (room != null) {
            room.giftValue += value;
            postGift(room, me, receivers, gift, q.getNum());
        }
        s.addExp(me, value);
        if (once != null) {
            s.sentGifts.put(once, new long[] {cost, me.diamond});
        }
        return SendGift.SendGiftResponse.newBuilder().setCostDiamond(cost).setDiamond(me.diamond).build();
    }

    private Message sendBarrage(Router.Call c) {
        SendBarrage.SendBarrageRequest q = c.body(SendBarrage.SendBarrageRequest.parser());
        User me = c.me();
        Room room = s.room(q.getRoomId());
        String msg = q.getMsg().trim();
        if (msg.isEmpty() || msg.length() > 100) {
            throw new Fail(Router.BAD_REQUEST, "A barrage has 1 to 100 characters");
        }
        if (blocked(room, me.id, 1)) {
            throw new Fail(Router.ROOM_BLOCKED, "You are muted in this room");
        }
        s.checkWords(msg);
        int cost = -1;
        for (Object[] t : BARRAGE_TYPES) {
            if ((Integer) t[0] == (q.getType() == 0 ? 1 : q.getType())) {
                cost = (Integer) t[2];
            }
        }
        if (cost < 0) {
            throw new Fail(Router.BAD_REQUEST, "Unknown barrage type " + q.getType());
        }
        if (me.diamond < cost) {
            throw new Fail(Router.BALANCE_LOW, "Your balance is not enough",
                    SendBarrage.SendBarrageResponse.newBuilder().setDiamond(me.diamond).build());
        }
        me.diamond -= cost;
        s.addExp(me, cost);
        return SendBarrage.SendBarrageResponse.newBuilder().setCostDiamond(cost).setDiamond(me.diamond).build();
    }

    // ---------------------------------------------------------------- ranks

    /** Start of the window of a rank type: 1 today, 2 this week, 3 this month, else all time; [start, end). */
    long[] window(int type) {
        ZonedDateTime now = Instant.ofEpochSecond(s.now()).atZone(ZONE);
        LocalDate day = now.toLocalDate();
        LocalDate start;
        LocalDate end;
        switch (type) {
            case 1:
                start = day;
                end = day.plusDays(1);
                break;
            case 2:
                start = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                end = start.plusWeeks(1);
                break;
            case 3:
                start = day.withDayOfMonth(1);
                end = start.plusMonths(1);
                break;
            default:
                return new long[] {0, s.now() + 3600};
        }
        return new long[] {start.atStartOfDay(ZONE).toEpochSecond(), end.atStartOfDay(ZONE).toEpochSecond()};
    }

    /** Sums gift values per user (receivers when charm is set, else senders), highest first. */
    private List<long[]> rank(long roomId, int type, boolean charm) {
        long[] w = window(type);
        Map<Long, Long> sums = new LinkedHashMap<>();
        for (Store.GiftEvent e : s.giftEvents) {
            if ((roomId == 0 || e.roomId == roomId) && e.time >= w[0] && e.time < w[1]) {
                sums.merge(charm ? e.receiverId : e.senderId, e.value, Long::sum);
            }
        }
        List<long[]> list = new ArrayList<>();
        for (Map.Entry<Long, Long> e : sums.entrySet()) {
            list.add(new long[] {e.getKey(), e.getValue()});
        }
        list.sort((a, b) -> Long.compare(b[1], a[1]));
        return page(list, 1, 50);
    }

    private int refreshLeft(int type) {
        return (int) Math.max(0, window(type)[1] - s.now());
    }

    private Message roomCharmRank(Router.Call c) {
        GetRoomCharmRankList.GetRoomCharmRankListRequest q = c.body(GetRoomCharmRankList.GetRoomCharmRankListRequest.parser());
        // the room rank tabs send 0 day, 1 week, 2 month (window counts from 1)
        int window = q.getType() + 1;
        s.room(q.getRoomId());
        GetRoomCharmRankList.GetRoomCharmRankListResponse.Builder b = GetRoomCharmRankList.GetRoomCharmRankListResponse.newBuilder()
                .setRefreshLeftSecond(refreshLeft(window));
        int rank = 0;
        for (long[] row : rank(q.getRoomId(), window, true)) {
            User u = s.user(row[0]);
            b.addList(RoomCharmRankInfoOuterClass.RoomCharmRankInfo.newBuilder().setRank(++rank).setUserId(u.id)
                    .setUserName(s.nameOf(u)).setUserAvatar(u.avatar).setUserLevel(u.grade).setUserGender(u.gender)
                    .setCharmValue((int) Math.min(Integer.MAX_VALUE, row[1])));
        }
        return b.build();
    }

    private Message roomWealthRank(Router.Call c) {
        GetRoomWealthRankList.GetRoomWealthRankListRequest q = c.body(GetRoomWealthRankList.GetRoomWealthRankListRequest.parser());
        // the room rank tabs send 0 day, 1 week, 2 month (window counts from 1)
        int window = q.getType() + 1;
        s.room(q.getRoomId());
        GetRoomWealthRankList.GetRoomWealthRankListResponse.Builder b = GetRoomWealthRankList.GetRoomWealthRankListResponse.newBuilder()
                .setRefreshLeftSecond(refreshLeft(window));
        int rank = 0;
        for (long[] row : rank(q.getRoomId(), window, false)) {
            User u = s.user(row[0]);
            b.addList(RoomWealthRankInfoOuterClass.RoomWealthRankInfo.newBuilder().setRank(++rank).setUserId(u.id)
                    .setUserName(s.nameOf(u)).setUserAvatar(u.avatar).setUserLevel(u.grade).setUserGender(u.gender)
                    .setWealth(row[1]));
        }
        return b.build();
    }

    private Message wealthRank(Router.Call c) {
        GetWealthRankList.GetWealthRankListRequest q = c.body(GetWealthRankList.GetWealthRankListRequest.parser());
        // the contribution tabs send 0 day, 1 month, 2 total
        int window = q.getType() == 0 ? 1 : q.getType() == 1 ? 3 : 0;
        GetWealthRankList.GetWealthRankListResponse.Builder b = GetWealthRankList.GetWealthRankListResponse.newBuilder()
                .setRefreshLeftSecond(refreshLeft(window));
        int rank = 0;
        for (long[] row : rank(0, window, false)) {
            User u = s.user(row[0]);
            b.addList(WealthRankInfoOuterClass.WealthRankInfo.newBuilder().setRank(++rank).setUserId(u.id)
                    .setUserName(s.nameOf(u)).setUserAvatar(u.avatar).setUserLevel(u.grade).setUserGender(u.gender)
                    .setWealth((int) Math.min(Integer.MAX_VALUE, row[1])));
        }
        return b.build();
    }

    // ---------------------------------------------------------------- lottery

    private GetLotteryConfig.LotteryGiftInfo lotteryGift(Store.Gift g) {
        return GetLotteryConfig.LotteryGiftInfo.newBuilder().setGoodsId(g.id).setName(g.name).setUrl(g.icon).setPrice(g.price).build();
    }

    /** Whether a draw type's chest holds the gift. */
    private static boolean inChest(int drawType, Store.Gift g) {
        return g.id >= (drawType == 2 ? GOLDEN_FIRST_GIFT : 1) && g.id <= LAST_CHEST_GIFT;
    }

    /** How many times the draws' prices a draw type's draws cost. */
    private static long chestPrice(int drawType) {
        return drawType == 2 ? GOLDEN_PRICE : 1;
    }

    /** A draw type's draws, at its prices, what a draw buys (balloons, each adding a lucky value), and the gifts its chest holds. */
    private void addChest(GetLotteryConfig.LotteryConfig.Builder cfg, int drawType) {
        for (long[] d : DRAWS) {
            cfg.addTimesList(GetLotteryConfig.DrawTimesConfig.newBuilder().setId(d[0]).setTimes((int) d[1]).setPrice(d[2] * chestPrice(drawType)));
        }
        Store.Gift lucky = s.gifts.get(LUCKY_GIFT);
        cfg.setBuyConfig(GetLotteryConfig.BuyConfig.newBuilder().setBuyUrl(s.base + "/static/balloon.png").setBuyTitle("Balloon")
                .setSendUrl(lucky.icon).setSendTitle("Lucky value")
                .setExplain("Each balloon popped wins one gift of the chest and adds a lucky value; every " + LUCKY_TOTAL + " win a " + lucky.name));
        for (Store.Gift g : s.gifts.values()) {
            if (inChest(drawType, g)) {
                cfg.addGiftList(lotteryGift(g));
            }
        }
    }

    private Message lotteryConfig(Router.Call c) {
        User me = c.me();
        GetLotteryConfig.LotteryConfig.Builder cfg = GetLotteryConfig.LotteryConfig.newBuilder()
                .setDrawType(1).setDrawTypeName("Treasure chest").setUrlWin(s.base + "/static/lottery-win.png");
        addChest(cfg, 1);
        for (int i = s.lotteryLogs.size() - 1, n = 0; i >= 0 && n < 5; i--, n++) {
            Store.LotteryLog log = s.lotteryLogs.get(i);
            User u = s.user(log.userId);
            Store.Gift g = s.gifts.get(log.giftId);
            cfg.addWinMessage(s.nameOf(u) + " won " + g.name + " x" + log.num);
        }
        cfg.setLuckyGift(GetLotteryConfig.LuckyGiftConfig.newBuilder()
                .setTotalLuckyValue(LUCKY_TOTAL).setCurrentLuckyValue(me.luckyValue).setGiftInfo(lotteryGift(s.gifts.get(LUCKY_GIFT))));
        // the second draw, the golden chest: dearer draws from the dearer gifts
        GetLotteryConfig.LotteryConfig.Builder golden = cfg.build().toBuilder().setDrawType(2).setDrawTypeName("Golden chest")
                .clearTimesList().clearGiftList();
        addChest(golden, 2);
        return GetLotteryConfig.GetLotteryConfigResponse.newBuilder().addList(cfg).addList(golden).build();
    }

    private Message drawLottery(Router.Call c) {
        DrawLottery.DrawLotteryRequest q = c.body(DrawLottery.DrawLotteryRequest.parser());
        User me = c.me();
        if (q.getRoomId() != 0) {
            s.room(q.getRoomId());
        }
        if (q.getDrawType() != 1 && q.getDrawType() != 2) {
            throw new Fail(Router.NOT_FOUND, "Unknown draw");
        }
        long price = chestPrice(q.getDrawType());
        long[] draw = null;
        for (long[] d : DRAWS) {
            if (d[0] == q.getDrawTimesId()) {
                draw = d;
            }
        }
        if (draw == null) {
            throw new Fail(Router.NOT_FOUND, "Unknown draw");
        }
        if (me.diamond < draw[2] * price) {
            throw new Fail(Router.BALANCE_LOW, "Your balance is not enough");
        }
        me.diamond -= draw[2] * price;
        s.addExp(me, draw[2] * price);
        List<Store.Gift> pool = new ArrayList<>();
        double total = 0;
        for (Store.Gift g : s.gifts.values()) {
            if (inChest(q.getDrawType(), g)) {
                pool.add(g);
                total += 1.0 / g.price;
            }
        }
        Map<Long, Integer> won = new LinkedHashMap<>();
        for (int i = 0; i < draw[1]; i++) {
            double x = s.random.nextDouble() * total;
            Store.Gift pick = pool.get(pool.size() - 1);
            for (Store.Gift g : pool) {
                x -= 1.0 / g.price;
                if (x <= 0) {
                    pick = g;
                    break;
                }
            }
            won.merge(pick.id, 1, Integer::sum);
            me.luckyValue++;
            if (me.luckyValue >= LUCKY_TOTAL) {
                me.luckyValue -= LUCKY_TOTAL;
                won.merge(LUCKY_GIFT, 1, Integer::sum);
            }
        }
        DrawLottery.DrawLotteryResponse.Builder b = DrawLottery.DrawLotteryResponse.newBuilder().setCostDiamond(draw[2] * price);
        for (Map.Entry<Long, Integer> e : won.entrySet()) {
            me.backpack.merge(e.getKey(), e.getValue(), Integer::sum);
            Store.LotteryLog log = new Store.LotteryLog();
            log.id = s.nextId();
            log.userId = me.id;
            log.roomId = q.getRoomId();
            log.giftId = e.getKey();
            log.num = e.getValue();
            log.time = s.now();
            s.lotteryLogs.add(log);
            for (int i = 0; i < e.getValue(); i++) {
                b.addRewardList(DrawLottery.RewardGiftInfo.newBuilder().setUrl(s.gifts.get(e.getKey()).icon));
            }
        }
        return b.build();
    }

    private Message lotteryLog(Router.Call c) {
        int page = Math.max(1, c.body(GetUserLotteryLogList.GetUserLotteryLogListRequest.parser()).getPage());
        User me = c.me();
        DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZONE);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZONE);
        Map<String, GetUserLotteryLogList.UserLotterySummaryLogs.Builder> byDay = new LinkedHashMap<>();
        List<Store.LotteryLog> mine = new ArrayList<>();
        for (int i = s.lotteryLogs.size() - 1; i >= 0; i--) {
            if (s.lotteryLogs.get(i).userId == me.id) {
                mine.add(s.lotteryLogs.get(i));
            }
        }
        for (Store.LotteryLog log : page(mine, page, 50)) {
            Store.Gift g = s.gifts.get(log.giftId);
            String d = day.format(Instant.ofEpochSecond(log.time));
            GetUserLotteryLogList.UserLotterySummaryLogs.Builder sum = byDay.computeIfAbsent(d,
                    k -> GetUserLotteryLogList.UserLotterySummaryLogs.newBuilder().setDate(k));
            sum.setCount(sum.getCount() + log.num);
            sum.addList(GetUserLotteryLogList.UserLotteryLogInfo.newBuilder().setId((int) log.id).setGiftId(g.id)
                    .setGiftName(g.name).setGiftIcon(g.icon).setGiftNum(log.num).setLogTimes(time.format(Instant.ofEpochSecond(log.time))));
        }
        GetUserLotteryLogList.GetUserLotteryLogListResponse.Builder b = GetUserLotteryLogList.GetUserLotteryLogListResponse.newBuilder();
        for (GetUserLotteryLogList.UserLotterySummaryLogs.Builder sum : byDay.values()) {
            b.addList(sum);
        }
        return b.build();
    }

    /** type 2 ranks rooms by the value won in them; any other type ranks users. */
    private Message lotteryRank(Router.Call c) {
        int type = c.body(GetLotteryRankList.GetLotteryRankListRequest.parser()).getType();
        Map<Long, long[]> sums = new HashMap<>();
        for (Store.LotteryLog log : s.lotteryLogs) {
            Store.Gift g = s.gifts.get(log.giftId);
            long key = type == 2 ? log.roomId : log.userId;
            if (type == 2 && (key == 0 || !s.rooms.containsKey(key))) {
                continue;
            }
            long[] v = sums.computeIfAbsent(key, k -> new long[2]);
            v[0] += g.price * log.num;
            if (g.price > v[1]) {
                v[1] = g.price;
            }
        }
        List<Map.Entry<Long, long[]>> list = new ArrayList<>(sums.entrySet());
        list.sort((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]));
        int rank = 0;
        if (type == 2) {
            GetLotteryRankList.GetLotteryRoomRankListResponse.Builder b = GetLotteryRankList.GetLotteryRoomRankListResponse.newBuilder();
            for (Map.Entry<Long, long[]> e : page(list, 1, 50)) {
                Room r = s.rooms.get(e.getKey());
                b.addList(GetLotteryRankList.LotteryRoomRankInfo.newBuilder().setRank(++rank).setRoomId(r.id).setRoomName(r.name)
                        .setCoverUrl(r.coverUrl).setStatus(r.status).setType(r.type).setValue((int) e.getValue()[0])
                        .setMaxPriceGiftIcon(iconOfPrice(e.getValue()[1])));
            }
            return b.build();
        }
        GetLotteryRankList.GetLotteryUserRankListResponse.Builder b = GetLotteryRankList.GetLotteryUserRankListResponse.newBuilder();
        for (Map.Entry<Long, long[]> e : page(list, 1, 50)) {
            User u = s.user(e.getKey());
            b.addList(GetLotteryRankList.LotteryUserRankInfo.newBuilder().setRank(++rank).setUserId(u.id).setUserName(s.nameOf(u))
                    .setUserAvatar(u.avatar).setUserLevel(u.grade).setUserGender(u.gender).setValue((int) e.getValue()[0])
                    .setMaxPriceGiftIcon(iconOfPrice(e.getValue()[1])));
        }
        return b.build();
    }

    private String iconOfPrice(long price) {
        for (Store.Gift g : s.gifts.values()) {
            if (g.price == price) {
                return g.icon;
            }
        }
        return "";
    }

    private Message lotteryActivity(Router.Call c) {
        long roomId = c.body(GetLotteryActivity.GetLotteryActivityRequest.parser()).getRoomId();
        if (roomId != 0) {
            s.room(roomId);
        }
        return GetLotteryActivity.GetLotteryActivityResponse.newBuilder().setIsOpen(1)
                .addRoomInnerBanner(GetLotteryActivity.RoomInnerBanner.newBuilder()
                        .setImg(s.base + "/static/lottery-banner.png").setProtocol(s.base + "/h5/lottery-rules"))
                .build();
    }

    // ---------------------------------------------------------------- notices (previews)

    private Store.Preview preview(long id) {
        Store.Preview p = s.previews.get(id);
        if (p == null) {
            throw new Fail(Router.NOT_FOUND, "This notice does not exist");
        }
        return p;
    }

    private Message bookList(Router.Call c) {
        User me = c.me();
        RoomPreview.PreviewBookList.Builder b = RoomPreview.PreviewBookList.newBuilder();
        List<Store.Preview> list = new ArrayList<>(s.previews.values());
        list.sort(Comparator.comparingLong(p -> p.time));
        for (Store.Preview p : list) {
            if (!p.booked.contains(me.id)) {
                continue;
            }
            int status = s.previewStatus(p);
            RoomPreview.PreviewListInfo info = RoomPreview.PreviewListInfo.newBuilder().setPreviewId(p.id).setRoomId(p.roomId)
                    .setTopicName(p.topicName).setPreviewTime(p.time).setStatus(status).build();
            if (status == 4) {
                b.addExpiredList(info);
            } else {
                b.addNormalList(info);
            }
        }
        return b.build();
    }

    private Message previewList(Router.Call c) {
        RoomPreviewList.RoomPreviewListRequest q = c.body(RoomPreviewList.RoomPreviewListRequest.parser());
        User me = c.me();
        RoomPreviewList.RoomPreviewListResponse.Builder b = RoomPreviewList.RoomPreviewListResponse.newBuilder();
        for (Store.Preview p : page(upcoming(q.getParentTagId(), q.getTagId()), Math.max(1, q.getPage()), 15)) {
            b.addList(previewDetail(p, me));
        }
        return b.build();
    }

    private Message book(Router.Call c, boolean cancelCall) {
        RoomPreview.PreviewBookRequest q = c.body(RoomPreview.PreviewBookRequest.parser());
        User me = c.me();
        Store.Preview p = preview(q.getPreviewId());
        if (cancelCall || q.getCancel()) {
            p.booked.remove(me.id);
        } else {
            if (s.previewStatus(p) == 4) {
                throw new Fail(Router.BAD_REQUEST, "This notice is over");
            }
            p.booked.add(me.id);
        }
        return RoomPreview.PreviewBookResponse.newBuilder().setPreviewId(p.id).build();
    }

    private RoomPreview.PreviewInfoResponse previewInfo(Store.Preview p, User me) {
        User host = s.user(p.userId);
        RoomPreviewDetailOuterClass.RoomPreviewDetail d = previewDetail(p, me);
        return RoomPreview.PreviewInfoResponse.newBuilder()
                .setPreviewId(p.id).setRoomId(p.roomId).setUserId(p.userId)
                .setUserName(s.nameOf(host)).setAvatar(host.avatar).setSign(host.sign)
                .setTopicName(p.topicName).setDesc(p.desc).addPreviewTime(p.time)
                .setIsReserved(p.booked.contains(me.id) ? 1 : 0)
                .setIsFollowed(me.follows.contains(host.id) ? 1 : 0)
                .setReserveMaleNum(d.getReserveMaleNum()).setReserveFemaleNum(d.getReserveFemaleNum())
                .setStatus(s.previewStatus(p))
                .build();
    }

    private Message previewInfo(Router.Call c) {
        return previewInfo(preview(c.body(RoomPreview.PreviewInfoRequest.parser()).getPreviewId()), c.me());
    }

    private Message updatePreview(Router.Call c) {
        RoomPreview.RoomPreviewUpdateRequest q = c.body(RoomPreview.RoomPreviewUpdateRequest.parser());
        User me = c.me();
        Room room = owned(q.getRoomId() != 0 ? q.getRoomId() : me.roomId, me);
        if (q.getDelete()) {
            Store.Preview p = preview(q.getPreviewId());
            if (p.roomId != room.id) {
                throw new Fail(Router.NO_PERMISSION, "This notice belongs to another room");
            }
            s.previews.remove(p.id);
            return previewInfo(p, me);
        }
        s.checkWords(q.getDesc());
        Store.Preview p;
        if (q.getPreviewId() == 0) {
            if (q.getPreviewTime() <= s.now()) {
                throw new Fail(Router.BAD_REQUEST, "Please choose a time in the future");
            }
            p = new Store.Preview();
            p.id = s.nextId();
            p.roomId = room.id;
            p.userId = me.id;
            s.previews.put(p.id, p);
        } else {
            p = preview(q.getPreviewId());
            if (p.roomId != room.id) {
                throw new Fail(Router.NO_PERMISSION, "This notice belongs to another room");
            }
        }
        if (q.getPreviewTime() != 0) {
            p.time = q.getPreviewTime() > 100_000_000_000L ? q.getPreviewTime() / 1000 : q.getPreviewTime();
        }
        if (!q.getDesc().isEmpty()) {
            p.desc = q.getDesc();
        }
        if (q.getTopicId() != 0) {
            String name = s.topics.get(q.getTopicId());
            if (name == null) {
                throw new Fail(Router.NOT_FOUND, "Unknown topic");
            }
            p.topicId = q.getTopicId();
            p.topicName = name;
        } else if (p.topicName.isEmpty()) {
            p.topicName = room.name;
        }
        return RoomPreview.PreviewBookResponse.newBuilder().setPreviewId(p.id).build();
    }

    // ---------------------------------------------------------------- search

    private GetSearchList.SearchRoomInfo searchRoom(Room r) {
        return GetSearchList.SearchRoomInfo.newBuilder().setId(r.id).setName(r.name).setCoverUrl(r.coverUrl)
                .setDescription(r.description).setHotScore(s.hotScore(r)).setType(r.type).setStatus(r.status).build();
    }

    /** type 1 users, 2 rooms, anything else both; a query matches a name part or a whole id. */
    private Message search(Router.Call c) {
        GetSearchList.GetSearchListRequest q = c.body(GetSearchList.GetSearchListRequest.parser());
        String query = q.getQuery().trim().toLowerCase();
        if (query.isEmpty()) {
            throw new Fail(Router.BAD_REQUEST, "Please enter something to search for");
        }
        int page = (int) Math.max(1, q.getPage());
        GetSearchList.GetSearchListResponse.Builder b = GetSearchList.GetSearchListResponse.newBuilder();
        if (q.getType() != 1) {
            for (Room r : page(byHot(r -> r.name.toLowerCase().contains(query) || String.valueOf(r.id).equals(query)), page, PAGE)) {
                b.addRoomList(searchRoom(r));
            }
        }
        if (q.getType() != 2) {
            List<User> found = new ArrayList<>();
            for (User u : s.users.values()) {
                if (u.accountStatus != 2 && (s.nameOf(u).toLowerCase().contains(query) || String.valueOf(u.id).equals(query))) {
                    found.add(u);
                }
            }
            for (User u : page(found, page, PAGE)) {
                b.addUserList(GetSearchList.SearchUserInfo.newBuilder().setId(u.id).setUserName(s.nameOf(u))
                        .setAvatar(u.avatar).setGrade(u.grade).setGender(u.gender));
            }
        }
        return b.build();
    }

    private Message searchHot(Router.Call c) {
        GetSearchList.GetSearchRoomHotListResponse.Builder b = GetSearchList.GetSearchRoomHotListResponse.newBuilder();
        for (Room r : page(byHot(r -> true), 1, 10)) {
            b.addRoomHotList(searchRoom(r));
        }
        return b.build();
    }
}
