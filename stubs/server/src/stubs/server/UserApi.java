// Stand-in for the app's own server (not to be had): the user/* endpoints (start, login, profile, relations, settings).
package stubs.server;

import com.caltara.app.proto.Aliyun;
import com.caltara.app.proto.DataChange;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.LogReportOuterClass;
import com.caltara.app.proto.SensitiveWordsOuterClass;
import com.caltara.app.proto.UserAccount;
import com.caltara.app.proto.UserAvatarOuterClass;
import com.caltara.app.proto.UserBlack;
import com.caltara.app.proto.UserCaptcha;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.proto.UserOwn;
import com.caltara.app.proto.UserPay;
import com.caltara.app.proto.UserRelation;
import com.caltara.app.proto.UserRelationList;
import com.caltara.app.proto.UserReport;
import com.caltara.app.proto.UserShowPage;
import com.caltara.app.proto.UserSign;
import com.caltara.app.proto.UserSwitchLanguage;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.proto.UserYoung;
import com.caltara.app.proto.VersionUpdate;
import com.caltara.app.proto.WeChat;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import stubs.server.Router.Fail;
import stubs.server.Store.User;

final class UserApi {
    static final int PAGE = 20;
    static final long CAPTCHA_TTL = 300;
    static final long CAPTCHA_RESEND = 60;

    private final Store s;
    private final BiConsumer<String, String> sms;
    private final byte[] secret;

    UserApi(Store store, BiConsumer<String, String> sms, byte[] secret) {
        this.s = store;
        this.sms = sms;
        this.secret = secret;
    }

    void register(Router r) {
        r.open("user/check-update", VersionUpdate.VersionUpdateResponse.getDefaultInstance(), this::checkUpdate);
        r.open("user/preload", GetPreload.GetPreloadResponse.getDefaultInstance(), this::preload);
        r.open("user/sensitiveWords", SensitiveWordsOuterClass.GetSensitiveWordsResponse.getDefaultInstance(), this::sensitiveWords);
        r.open("user/logReport", null, this::logReport);
        r.open("user/dataChange", null, this::dataChange);
        r.open("user/captchaSend", UserLogin.PhoneCaptchaResponse.getDefaultInstance(), this::captchaSend);
        r.open("user/captchaCheck", UserLogin.PhoneCaptchaResponse.getDefaultInstance(), this::captchaCheck);
        r.open("user/login", UserLogin.TokenInfoResponse.getDefaultInstance(), this::login);
        r.open("user/refreshToken", UserLogin.TokenInfoResponse.getDefaultInstance(), this::refreshToken);
        r.on("user/logout", null, this::logout);
        r.on("user/userInfoMe", UserInfoOuterClass.UserInfo.getDefaultInstance(), c -> s.userInfo(c.me()));
        r.on("user/userInfoOne", UserInfoOuterClass.UserInfoER.getDefaultInstance(), this::userInfoOne);
        r.on("user/userInfoUpdate", UserInfoOuterClass.UserInfo.getDefaultInstance(), this::userInfoUpdate);
        r.on("user/userOwn", UserOwn.UserOwnResponse.getDefaultInstance(), this::userOwn);
        r.on("user/avatarsPush", UserInfoOuterClass.UserInfo.getDefaultInstance(), this::avatarsPush);
        r.on("user/upload", UserUploadFile.Response.getDefaultInstance(), this::upload);
        r.on("user/userGuests", UserRelation.UserGuestList.getDefaultInstance(), this::guests);
        r.on("user/userFans", UserRelationList.UserRelationListResponse.getDefaultInstance(), c -> relations(c, 2));
        r.on("user/userFollowed", UserRelationList.UserRelationListResponse.getDefaultInstance(), c -> relations(c, 1));
        r.on("user/userFriends", UserRelationList.UserRelationListResponse.getDefaultInstance(), c -> relations(c, 3));
        r.on("user/userRelations", UserRelationList.UserRelationListResponse.getDefaultInstance(), c -> relations(c, 0));
        r.on("user/userFollow", null, this::follow);
        r.on("user/userBlackList", UserBlack.UserBlackListResponse.getDefaultInstance(), this::blackList);
        r.on("user/userBlack", null, this::black);
        r.on("user/messageSetDetail", GameAuditProfile.RequestMainGame.getDefaultInstance(), this::messageSetDetail);
        r.on("user/messageSet", null, this::messageSet);
        r.on("user/userShow", UserShowPage.UserShowPageResponse.getDefaultInstance(), this::userShow);
        r.on("user/wechatInfo", WeChat.WeChatResponse.getDefaultInstance(), this::wechatInfo);
        r.on("user/accountLeave", null, this::accountLeave);
        r.on("user/userPay", null, this::userPay);
        r.on("user/userYoung", UserInfoOuterClass.UserInfo.getDefaultInstance(), this::userYoung);
        r.on("user/soundSignTip", UserSign.SoundSignTipsResponse.getDefaultInstance(), this::soundSignTip);
        r.on("user/saveSoundSignTip", null, this::saveSoundSign);
        r.on("user/report", null, this::report);
        r.on("user/userSwitchLanguage", null, this::switchLanguage);
        r.on("user/aliyunVerifyToken", Aliyun.DescribeVerifyTokenResponse.getDefaultInstance(), this::verifyToken);
        r.on("user/aliyunVerifyResult", Aliyun.DescribeVerifyResultResponse.getDefaultInstance(), this::verifyResult);
    }

    // ---------------------------------------------------------------- start

    private com.google.protobuf.Message checkUpdate(Router.Call c) {
        String current = c.agent("version");
        VersionUpdate.VersionUpdateResponse.Builder b = VersionUpdate.VersionUpdateResponse.newBuilder();
        if (!current.isEmpty() && compareVersions(s.latestVersion, current) > 0) {
            boolean force = major(s.latestVersion) > major(current);
            b.setVersion(s.latestVersion)
                    .setRemark("Version " + s.latestVersion + " is out (you have " + current + ").")
                    .setForce(force)
                    .setUrl(s.base + "/download/orca-" + s.latestVersion + ".apk");
        }
        return b.build();
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseIntOr(x[i]) : 0;
            int q = i < y.length ? parseIntOr(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int major(String v) {
        return parseIntOr(v.split("\\.")[0]);
    }

    static int parseIntOr(String v) {
        try {
            return Integer.parseInt(v.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private com.google.protobuf.Message preload(Router.Call c) {
        GetPreload.GetPreloadResponse.Builder b = GetPreload.GetPreloadResponse.newBuilder();
        String[][] types = {{"1", "Chat", "#7B61FF"}, {"2", "Music", "#FF6F91"}, {"3", "Games", "#00C2A8"}};
        for (String[] t : types) {
            GetPreload.PreRoomType.Builder rt = GetPreload.PreRoomType.newBuilder()
                    .setType(Integer.parseInt(t[0])).setName(t[1]).setColor(t[2]);
            for (String suffix : new String[] {"Lounge", "Corner", "Club", "Hangout"}) {
                rt.addRandRoomNameList(t[1] + " " + suffix);
            }
            b.addRoomTypeList(rt);
        }
        for (Object[] bt : TalkApi.BARRAGE_TYPES) {
            b.addBarrageTypeList(GetPreload.PreBarrageType.newBuilder()
                    .setType((Integer) bt[0]).setName((String) bt[1]).setCost((Integer) bt[2]));
        }
        String h5 = s.base + "/h5/";
        b.setH5UrlConfig(GetPreload.h5UrlConfig.newBuilder()
                .setServiceTerms(h5 + "service-terms")
                .setPrivateTerms(h5 + "privacy")
                .setCancellationTerms(h5 + "cancellation")
                .setGameTerms(h5 + "game-terms")
                .setFaqUrl(h5 + "faq")
                .setTencentFaqUrl(h5 + "support")
                .setLevelUrl(h5 + "level")
                .setBackpackUrl(h5 + "backpack")
                .setDressUpUrl(h5 + "dress-up"));
        return b.build();
    }

    private com.google.protobuf.Message sensitiveWords(Router.Call c) {
        long since = c.body(SensitiveWordsOuterClass.GetSensitiveWordsRequest.parser()).getSensitiveWordsTimestamp();
        SensitiveWordsOuterClass.GetSensitiveWordsResponse.Builder b = SensitiveWordsOuterClass.GetSensitiveWordsResponse.newBuilder();
        for (Store.SensitiveWord w : s.sensitiveWords) {
            if (w.timestamp > since) {
                b.addSensitiveWordsList(SensitiveWordsOuterClass.SensitiveWords.newBuilder()
                        .setId(w.id).setStatus(1).setTimestamp(w.timestamp).setWord(w.word));
            }
        }
        return b.build();
    }

    private com.google.protobuf.Message logReport(Router.Call c) {
        LogReportOuterClass.LogReport report = c.body(LogReportOuterClass.LogReport.parser());
        s.loggedEvents += report.getEventsCount();
        return null;
    }

    private com.google.protobuf.Message dataChange(Router.Call c) {
        DataChange.DataChangeRequest q = c.body(DataChange.DataChangeRequest.parser());
        if (c.user != null && q.hasPushToken()) {
            c.user.pushToken = q.getPushToken().getPushToken();
        }
        return null;
    }

    // ---------------------------------------------------------------- captcha and login

    private com.google.protobuf.Message captchaSend(Router.Call c) {
        UserLogin.PhoneCaptchaRequest q = c.body(UserLogin.PhoneCaptchaRequest.parser());
        String phone = q.getPhone().trim();
        int zone = q.getZoneCode();
        if (phone.isEmpty() && c.user != null) {
            phone = c.user.phone;
            zone = c.user.zoneCode;
        }
        checkPhone(phone);
        User existing = s.userByPhone(zone, phone);
        if (existing != null && existing.accountStatus == 2) {
            throw closed(existing);
        }
        String key = zone + ":" + phone;
        Store.Captcha cap = s.captchas.get(key);
        long now = s.now();
        if (cap == null || now - cap.sentAt >= CAPTCHA_RESEND || now >= cap.expiresAt) {
            cap = new Store.Captcha();
            cap.code = String.format("%06d", s.random.nextInt(1_000_000));
            cap.sentAt = now;
            cap.expiresAt = now + CAPTCHA_TTL;
            s.captchas.put(key, cap);
        }
        // Within the resend interval the same code is delivered again.
        sms.accept("+" + zone + " " + phone, cap.code);
        return UserLogin.PhoneCaptchaResponse.newBuilder()
                .setUserId(existing == null ? "" : String.valueOf(existing.id)).build();
    }

    private static void checkPhone(String phone) {
        if (!phone.matches("\\d{5,15}")) {
            throw new Fail(Router.PHONE_INVALID, "Please enter a valid phone number");
        }
    }

    private Fail closed(User u) {
        return new Fail(Router.ACCOUNT_CLOSED, "This account was closed", UserLogin.PhoneCaptchaResponse.newBuilder()
                .setUserId(String.valueOf(u.id))
                .setForbiddenTime(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(TalkApi.ZONE)
                        .format(java.time.Instant.ofEpochSecond(u.closedAt)))
                .setContactDetails("support@prod-server.example")
                .build());
    }

    /** Checks a code; a right code is used up when consume is set. */
    private void verifyCaptcha(int zone, String phone, String code, boolean consume) {
        String key = zone + ":" + phone;
        Store.Captcha cap = s.captchas.get(key);
        if (cap == null || s.now() >= cap.expiresAt || cap.attempts >= 5) {
            throw new Fail(Router.CAPTCHA_WRONG, "The verification code has expired, please get a new one");
        }
        if (!cap.code.equals(code == null ? "" : code.trim())) {
            cap.attempts++;
            throw new Fail(Router.CAPTCHA_WRONG, "Wrong verification code");
        }
        if (consume) {
            s.captchas.remove(key);
        }
    }

    private com.google.protobuf.Message captchaCheck(Router.Call c) {
        UserCaptcha.CaptchaCheckRequest q = c.body(UserCaptcha.CaptchaCheckRequest.parser());
        String phone = q.getPhone().trim();
        int zone = q.getZoneCode();
        if (phone.isEmpty() && c.user != null) {
            phone = c.user.phone;
            zone = c.user.zoneCode;
        }
        checkPhone(phone);
        verifyCaptcha(zone, phone, q.getCaptcha(), false);
        User u = s.userByPhone(zone, phone);
        return UserLogin.PhoneCaptchaResponse.newBuilder().setUserId(u == null ? "" : String.valueOf(u.id)).build();
    }

    private com.google.protobuf.Message login(Router.Call c) {
        UserLogin.UserLoginRequest q = c.body(UserLogin.UserLoginRequest.parser());
        String phone = q.getPhone().trim();
        String openid = q.hasThirdInfo() ? q.getThirdInfo().getOpenid() : "";
        User u;
        boolean old;
        if (!phone.isEmpty()) {
            checkPhone(phone);
            User existing = s.userByPhone(q.getZoneCode(), phone);
            if (existing != null && existing.accountStatus == 2) {
                throw closed(existing);
            }
            verifyCaptcha(q.getZoneCode(), phone, q.getCaptcha(), true);
            old = existing != null;
            u = old ? existing : s.newUser(phone, q.getZoneCode());
            if (!openid.isEmpty()) {
                // binding a third-party account to this phone
                String key = q.getPlatform() + ":" + openid;
                if (!u.openid.isEmpty() && !u.openid.equals(key)) {
                    throw new Fail(6001013, "This phone number is already bound to another account");
                }
                u.openid = key;
                if (u.userName.isEmpty()) {
                    u.userName = q.getThirdInfo().getNickName();
                    u.avatar = q.getThirdInfo().getAvatar();
                    u.gender = q.getThirdInfo().getGender();
                }
            }
        } else if (!openid.isEmpty()) {
            String key = q.getPlatform() + ":" + openid;
            User found = null;
            for (User x : s.users.values()) {
                if (x.openid.equals(key)) {
                    found = x;
                }
            }
            if (found != null && found.accountStatus == 2) {
                throw closed(found);
            }
            old = found != null;
            if (found == null) {
                found = s.newUser("", 0);
                found.openid = key;
                found.userName = q.getThirdInfo().getNickName();
                found.avatar = q.getThirdInfo().getAvatar();
                found.gender = q.getThirdInfo().getGender();
            }
            u = found;
        } else {
            throw new Fail(Router.LOGIN_UNAVAILABLE, "This way of logging in is not available, please log in with your phone number");
        }
        if (!q.getLanguage().isEmpty()) {
            u.language = q.getLanguage();
        }
        if (!q.getCountryCode().isEmpty()) {
            u.countryCode = q.getCountryCode();
        }
        u.lastActive = s.now();
        return tokens(u, old);
    }

    private UserLogin.TokenInfoResponse tokens(User u, boolean old) {
        String[] t = s.issueTokens(u);
        return UserLogin.TokenInfoResponse.newBuilder()
                .setUserId(String.valueOf(u.id))
                .setAccessToken(t[0])
                .setRefreshToken(t[1])
                .setNeteaseToken(sign("im:" + u.id))
                .setIsOld(old)
                .setUserInfo(s.userInfo(u))
                .build();
    }

    /** An HMAC of text under the server's secret (IM and RTC tokens). */
    String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            byte[] h = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                b.append(String.format("%02x", h[i]));
            }
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private com.google.protobuf.Message refreshToken(Router.Call c) {
        UserLogin.TokenInfo q = c.body(UserLogin.TokenInfo.parser());
        Long id = s.refreshTokens.get(q.getRefreshToken());
        if (id == null || !String.valueOf(id).equals(q.getUserId())) {
            throw new Fail(Router.TOKEN_EXPIRED, "Please log in again");
        }
        User u = s.user(id);
        if (u == null || u.accountStatus == 2) {
            throw new Fail(Router.TOKEN_EXPIRED, "Please log in again");
        }
        return tokens(u, true);
    }

    private com.google.protobuf.Message logout(Router.Call c) {
        User me = c.me();
        s.accessTokens.remove(c.token);
        s.refreshTokens.values().removeIf(id -> id == me.id);
        return null;
    }

    // ---------------------------------------------------------------- profile

    private long parseId(String v) {
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail(Router.BAD_REQUEST, "Bad user id: " + v);
        }
    }

    private com.google.protobuf.Message userInfoOne(Router.Call c) {
        UserInfoOuterClass.UserInfoRequest q = c.body(UserInfoOuterClass.UserInfoRequest.parser());
        User me = c.me();
        User u = q.getIdsCount() == 0 ? me : s.needUser(q.getIds(0));
        return UserInfoOuterClass.UserInfoER.newBuilder()
                .setUserInfo(s.userInfo(u))
                .setRelationStatus(s.relationStatus(me, u))
                .build();
    }

    private com.google.protobuf.Message userInfoUpdate(Router.Call c) {
        UserInfoOuterClass.UpdateUserInfo q = c.body(UserInfoOuterClass.UpdateUserInfo.parser());
        User me = c.me();
        s.checkWords(q.getUserName(), q.getSign());
        if (q.getUserName().length() > 20) {
            throw new Fail(Router.BAD_REQUEST, "The nickname is too long");
        }
        if (!q.getUserName().trim().isEmpty()) {
            me.userName = q.getUserName().trim();
        }
        if (!q.getAvatar().isEmpty()) {
            me.avatar = q.getAvatar();
        }
        if (q.getGender() == 1 || q.getGender() == 2) {
            me.gender = q.getGender();
        }
        if (!q.getSign().isEmpty()) {
            me.sign = q.getSign();
        }
        if (q.getBirthday() != 0) {
            me.birthday = q.getBirthday();
        }
        if (q.getCityCode() != 0 || !q.getCityName().isEmpty()) {
            me.cityCode = q.getCityCode();
            me.cityName = q.getCityName();
        }
        if (!me.userName.isEmpty() && (me.gender == 1 || me.gender == 2)) {
            me.isImprove = 1;
        }
        return s.userInfo(me);
    }

    private com.google.protobuf.Message userOwn(Router.Call c) {
        User me = c.me();
        int friends = 0;
        for (long id : me.follows) {
            User o = s.user(id);
            if (o != null && o.follows.contains(me.id)) {
                friends++;
            }
        }
        long dayAgo = s.now() - 86400;
        int recent = 0;
        for (long[] v : me.visits) {
            if (v[1] >= dayAgo) {
                recent++;
            }
        }
        return UserOwn.UserOwnResponse.newBuilder()
                .setFollowNum(me.follows.size())
                .setFriendNum(friends)
                .setFansNum(s.fansCount(me))
                .setVisit(UserOwn.UserVisit.newBuilder().setVisitNum(me.visits.size()).setRecentVisitNum(recent))
                .build();
    }

    private com.google.protobuf.Message avatarsPush(Router.Call c) {
        UserAvatarOuterClass.UserAvatarsRequest q = c.body(UserAvatarOuterClass.UserAvatarsRequest.parser());
        User me = c.me();
        List<UserAvatarOuterClass.UserAvatar> list = new ArrayList<>();
        for (UserAvatarOuterClass.UserAvatar a : q.getUserAvatarList()) {
            if (a.getUrl().isEmpty()) {
                continue;
            }
            if (a.getPosition() < 0 || a.getPosition() > 8) {
                throw new Fail(Router.BAD_REQUEST, "Bad photo position " + a.getPosition());
            }
            list.add(a.toBuilder().setStatus(1).build());
        }
        list.sort(Comparator.comparingInt(UserAvatarOuterClass.UserAvatar::getPosition));
        me.avatars.clear();
        me.avatars.addAll(list);
        if (!list.isEmpty()) {
            me.avatar = list.get(0).getUrl();
        }
        return s.userInfo(me);
    }

    private com.google.protobuf.Message upload(Router.Call c) {
        c.me();
        String slot = s.newToken();
        s.uploadSlots.add(slot);
        return UserUploadFile.Response.newBuilder().setUrl("https://" + c.host() + "/files/" + slot).build();
    }

    // ---------------------------------------------------------------- relations

    private com.google.protobuf.Message guests(Router.Call c) {
        int page = Math.max(1, c.body(UserRelation.PageRequest.parser()).getPage());
        User me = c.me();
        Map<Long, Long> latest = new LinkedHashMap<>();
        for (int i = me.visits.size() - 1; i >= 0; i--) {
            long[] v = me.visits.get(i);
            latest.putIfAbsent(v[0], v[1]);
        }
        UserRelation.UserGuestList.Builder b = UserRelation.UserGuestList.newBuilder();
        int i = 0;
        for (Map.Entry<Long, Long> e : latest.entrySet()) {
            if (i++ < (page - 1) * PAGE || i > page * PAGE) {
                continue;
            }
            User u = s.user(e.getKey());
            if (u != null) {
                b.addUserGuest(UserRelation.UserGuest.newBuilder().setUserInfo(s.userInfo(u)).setVisitTime(e.getValue()));
            }
        }
        return b.build();
    }

    /** kind 1: whom I follow, 2: my fans, 3: friends (both ways), 0: anyone I have a relation with. */
    private com.google.protobuf.Message relations(Router.Call c, int kind) {
        int page = Math.max(1, c.body(UserRelationList.UserRelationListRequest.parser()).getPage());
        User me = c.me();
        List<User> list = new ArrayList<>();
        for (User u : s.users.values()) {
            int rel = s.relation(me, u);
            boolean in = u.id != me.id && (kind == 0 ? rel != 0 : kind == 3 ? rel == 3 : (rel & kind) != 0);
            if (in) {
                list.add(u);
            }
        }
        UserRelationList.UserRelationListResponse.Builder b = UserRelationList.UserRelationListResponse.newBuilder();
        for (int i = (page - 1) * PAGE; i < Math.min(list.size(), page * PAGE); i++) {
            User u = list.get(i);
            b.addUserRelations(UserRelationList.UserRelationSingle.newBuilder()
                    .setUserId(u.id).setGender(u.gender).setUserName(s.nameOf(u)).setAvatar(u.avatar).setSign(u.sign)
                    .setCurrentRoomId(u.currentRoomId).setRelationStatus(s.relationStatus(me, u))
                    .setOnlineStatus(s.online(u) ? 1 : 0));
        }
        return b.build();
    }

    private com.google.protobuf.Message follow(Router.Call c) {
        UserRelation.UserFollowRequest q = c.body(UserRelation.UserFollowRequest.parser());
        User me = c.me();
        User other = s.needUser(parseId(q.getUserId()));
        if (other.id == me.id) {
            throw new Fail(Router.BAD_REQUEST, "You cannot follow yourself");
        }
        if (q.getType() == 2) {
            me.follows.remove(other.id);
        } else {
            if (other.blacks.contains(me.id)) {
                throw new Fail(Router.NO_PERMISSION, "You cannot follow this user");
            }
            me.follows.add(other.id);
        }
        return null;
    }

    private com.google.protobuf.Message blackList(Router.Call c) {
        int page = Math.max(1, c.body(UserBlack.UserBlackListRequest.parser()).getPage());
        User me = c.me();
        List<Long> ids = new ArrayList<>(me.blacks);
        UserBlack.UserBlackListResponse.Builder b = UserBlack.UserBlackListResponse.newBuilder();
        for (int i = (page - 1) * PAGE; i < Math.min(ids.size(), page * PAGE); i++) {
            User u = s.user(ids.get(i));
            if (u != null) {
                b.addUserBlacks(UserBlack.UserBlackSingle.newBuilder()
                        .setUserId(u.id).setGender(u.gender).setUserName(s.nameOf(u)).setAvatar(u.avatar).setSign(u.sign));
            }
        }
        return b.build();
    }

    private com.google.protobuf.Message black(Router.Call c) {
        UserBlack.UserBlackDealRequest q = c.body(UserBlack.UserBlackDealRequest.parser());
        User me = c.me();
        User other = s.needUser(parseId(q.getUserId()));
        if (other.id == me.id) {
            throw new Fail(Router.BAD_REQUEST, "You cannot block yourself");
        }
        if (q.getType() == 2) {
            me.blacks.remove(other.id);
        } else {
            me.blacks.add(other.id);
            me.follows.remove(other.id);
            other.follows.remove(me.id);
        }
        return null;
    }

    private com.google.protobuf.Message userShow(Router.Call c) {
        UserShowPage.UserShowPageRequest q = c.body(UserShowPage.UserShowPageRequest.parser());
        User me = c.me();
        User u = q.getUserId().isEmpty() ? me : s.needUser(parseId(q.getUserId()));
        if (u.id != me.id) {
            u.visits.add(new long[] {me.id, s.now()});
        }
        UserShowPage.UserShowPageResponse.Builder b = UserShowPage.UserShowPageResponse.newBuilder()
                .setUserId(u.id).setUserName(s.nameOf(u)).setGender(u.gender).setGrade(u.grade)
                .setRelationStatus(s.relationStatus(me, u)).setFansNum(s.fansCount(u)).setFollowNum(u.follows.size())
                .setVisitNum(u.visits.size()).setUserShowData(s.userInfo(u)).setCurrentRoomId(u.currentRoomId)
                .setStatus(s.online(u) ? 1 : 0)
                .setSound(UserInfoOuterClass.SoundInfo.newBuilder().setSoundUrl(u.soundUrl).setSoundSecond(u.soundSecond))
                .addAllUserAvatars(u.avatars);
        for (Store.Game g : s.games.values()) {
            Store.Skill sk = g.skills.get(u.id);
            if (sk != null && sk.status == 1 && sk.switchOn) {
                b.addGameList(UserShowPage.UserShowGameInfo.newBuilder()
                        .setGameId(g.id).setGameName(g.name).setGameIcon(g.icon)
                        .setServiceNum(String.valueOf(sk.serveCount)).setPriceType(g.priceType)
                        .setCurrentPrice(String.valueOf(sk.price)));
            }
        }
        return b.build();
    }

    private com.google.protobuf.Message wechatInfo(Router.Call c) {
        return WeChat.WeChatResponse.newBuilder()
                .setContent("Follow the Orca official account for news and events.")
                .setCodeUrl(s.base + "/static/wechat-code.png")
                .build();
    }

    // ---------------------------------------------------------------- settings

    private com.google.protobuf.Message accountLeave(Router.Call c) {
        UserAccount.UserAccountLeaveRequest q = c.body(UserAccount.UserAccountLeaveRequest.parser());
        User me = c.me();
        if (!me.phone.isEmpty()) {
            verifyCaptcha(me.zoneCode, me.phone, q.getCaptcha(), true);
        }
        me.accountStatus = 2;
        me.closedAt = s.now();
        s.dropTokens(me);
        return null;
    }

    private com.google.protobuf.Message userPay(Router.Call c) {
        UserPay.UserPayRequest q = c.body(UserPay.UserPayRequest.parser());
        User me = c.me();
        String pwd = q.getPayPwd();
        switch (q.getType()) {
            case 1:
            case 2:
                if (!pwd.matches("\\d{6}")) {
                    throw new Fail(Router.BAD_REQUEST, "The payment password is 6 digits");
                }
                if (q.getType() == 1 && !me.payPwd.isEmpty()) {
                    throw new Fail(Router.BAD_REQUEST, "A payment password is already set");
                }
                me.payPwd = pwd;
                return null;
            case 3:
                if (me.payPwd.isEmpty()) {
                    throw new Fail(Router.BAD_REQUEST, "No payment password is set");
                }
                if (!me.payPwd.equals(pwd)) {
                    throw new Fail(Router.PAY_PASSWORD_WRONG, "Wrong payment password");
                }
                return null;
            default:
                throw new Fail(Router.BAD_REQUEST, "Unknown request type " + q.getType());
        }
    }

    /** 1 set the password and turn youth mode on, 2 set a new password, 3 check it, 4 check it and turn youth mode off. */
    private com.google.protobuf.Message userYoung(Router.Call c) {
        UserYoung.UserYoungRequest q = c.body(UserYoung.UserYoungRequest.parser());
        User me = c.me();
        String pwd = q.getYoungPwd();
        if (!pwd.matches("\\d{4,6}")) {
            throw new Fail(Router.BAD_REQUEST, "The password is 4 to 6 digits");
        }
        switch (q.getType()) {
            case 1:
                me.youngPwd = pwd;
                me.userMode = 2;
                break;
            case 2:
                me.youngPwd = pwd;
                break;
            case 3:
            case 4:
                if (!me.youngPwd.equals(pwd)) {
                    throw new Fail(Router.PASSWORD_WRONG, "Wrong password");
                }
                if (q.getType() == 4) {
                    me.userMode = 1;
                }
                break;
            default:
                throw new Fail(Router.BAD_REQUEST, "Unknown request type " + q.getType());
        }
        return s.userInfo(me);
    }

    private com.google.protobuf.Message soundSignTip(Router.Call c) {
        User me = c.me();
        String[][] tips = {
                {"Introduce yourself", "Who are you?", "Say your name and what you like to talk about."},
                {"Read a line", "A short poem", "The sea is calm tonight, the moon lies fair."}};
        UserSign.SoundSignTipsResponse.Builder b = UserSign.SoundSignTipsResponse.newBuilder();
        for (String[] t : tips) {
            b.addSoundSignTip(UserSign.SoundSignTip.newBuilder().setTipType(t[0])
                    .addTip(UserSign.Tip.newBuilder().setTitle(t[1]).setContent(t[2])));
        }
        b.setStatus(me.soundUrl.isEmpty() ? 0 : 1)
                .setSound(UserInfoOuterClass.SoundInfo.newBuilder().setSoundUrl(me.soundUrl).setSoundSecond(me.soundSecond));
        return b.build();
    }

    private com.google.protobuf.Message saveSoundSign(Router.Call c) {
        UserSign.SoundSignSubmitRequest q = c.body(UserSign.SoundSignSubmitRequest.parser());
        User me = c.me();
        // the app deletes its voice tag by sending no URL and the length "-1"
        boolean delete = q.getSoundUrl().isEmpty() && "-1".equals(q.getSoundSecond());
        if (q.getSoundUrl().isEmpty() && !delete) {
            throw new Fail(Router.BAD_REQUEST, "No recording was sent");
        }
        me.soundUrl = q.getSoundUrl();
        me.soundSecond = delete ? "" : q.getSoundSecond();
        return null;
    }

    private com.google.protobuf.Message report(Router.Call c) {
        UserReport.UserReportRequest q = c.body(UserReport.UserReportRequest.parser());
        User me = c.me();
        if (q.getTargetId().isEmpty() || q.getViolationType() == 0) {
            throw new Fail(Router.BAD_REQUEST, "Please choose what to report and why");
        }
        s.reports.add(new String[] {String.valueOf(me.id), q.getTargetId(), String.valueOf(q.getTargetType()),
                String.valueOf(q.getViolationType()), q.getContent(), String.join(",", q.getUrlsList())});
        return null;
    }

    private com.google.protobuf.Message switchLanguage(Router.Call c) {
        UserSwitchLanguage.UserSwitchLanguageRequest q = c.body(UserSwitchLanguage.UserSwitchLanguageRequest.parser());
        if (q.getLanguage().isEmpty()) {
            throw new Fail(Router.BAD_REQUEST, "No language given");
        }
        c.me().language = q.getLanguage();
        return null;
    }

    /** The message setting as the app last sent it (a RequestMainGame whose isMain is 1 open, 2 closed; 0 never set). */
    private com.google.protobuf.Message messageSetDetail(Router.Call c) {
        return GameAuditProfile.RequestMainGame.newBuilder().setIsMain(c.me().messageSet).build();
    }

    private com.google.protobuf.Message messageSet(Router.Call c) {
        c.me().messageSet = c.body(GameAuditProfile.RequestMainGame.parser()).getIsMain();
        return null;
    }

    private com.google.protobuf.Message verifyToken(Router.Call c) {
        User me = c.me();
        String bizId = "biz-" + me.id + "-" + s.nextId();
        s.verifyTokens.put(bizId, me.id);
        return Aliyun.DescribeVerifyTokenResponse.newBuilder().setBizId(bizId).setVerifyToken(sign(bizId)).build();
    }

    /**
     * The verification service is not rebuilt (its SDK stand-in passes the person it is given), so a
     * result for a verification this server issued to this user counts as passed, once: the user is
     * verified (4) and the answer's status is 1, passed.
     */
    private com.google.protobuf.Message verifyResult(Router.Call c) {
        Aliyun.DescribeVerifyResultRequest q = c.body(Aliyun.DescribeVerifyResultRequest.parser());
        Long owner = s.verifyTokens.get(q.getBizId());
        if (owner == null || owner != c.me().id) {
            throw new Fail(Router.NOT_FOUND, "Unknown verification");
        }
        s.verifyTokens.remove(q.getBizId());
        c.me().verifyStatus = 4;
        return Aliyun.DescribeVerifyResultResponse.newBuilder().setStatus(1).build();
    }
}
