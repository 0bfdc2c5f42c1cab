package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.caltara.app.proto.CreateRoom;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.GetRoomSeatList;
import com.caltara.app.proto.OnRoomSeat;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.SendGift;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserLogin;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Rules of the server stand-in, spoken to over HTTPS with protobuf bodies as the app does. */
public class ServerRulesTest {
    private static Main server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = Main.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static ResultResponse.Result post(String path, String token, Message body) throws IOException {
        URL url = new URL("https://127.0.0.1:" + server.port() + "/" + path);
        HttpsURLConnection c = (HttpsURLConnection) url.openConnection();
        c.setSSLSocketFactory(server.clientSslContext().getSocketFactory());
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("content-type", "application/x-protobuf");
        c.setRequestProperty("access-token", token == null ? "" : token);
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.toByteArray());
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return ResultResponse.Result.parseFrom(in);
        }
    }

    private static String sendCode(String phone) throws IOException {
        ResultResponse.Result sent = post("user/captchaSend", null,
                UserLogin.PhoneCaptchaRequest.newBuilder().setPhone(phone).setZoneCode(852).build());
        assertEquals(0, sent.getCode());
        String code = server.lastCode(phone);
        assertNotNull("the SMS gateway delivered a code", code);
        return code;
    }

    private static String login(String phone) throws IOException {
        String code = sendCode(phone);
        ResultResponse.Result r = post("user/login", null, UserLogin.UserLoginRequest.newBuilder()
                .setPlatform(1).setPhone(phone).setZoneCode(852).setCaptcha(code).build());
        assertEquals(r.getMsg(), 0, r.getCode());
        return r.getData().unpack(UserLogin.TokenInfoResponse.class).getAccessToken();
    }

    private static long myId(String token) throws IOException {
        ResultResponse.Result r = post("user/userInfoMe", token, UserInfoOuterClass.UserInfoRequest.getDefaultInstance());
        assertEquals(0, r.getCode());
        return r.getData().unpack(UserInfoOuterClass.UserInfo.class).getId();
    }

    private static long roomWithTwo(String owner, String guest) throws IOException {
        ResultResponse.Result created = post("talk/createRoom", owner,
                CreateRoom.CreateRoomRequest.newBuilder().setType(7).setName("Rules room").build());
        assertEquals(created.getMsg(), 0, created.getCode());
        long roomId = created.getData().unpack(CreateRoom.CreateRoomResponse.class).getRoomInfo().getId();
        for (String token : new String[] {owner, guest}) {
            ResultResponse.Result entered = post("talk/enterRoom", token, EnterRoom.EnterRoomRequest.newBuilder().setRoomId(roomId).build());
            assertEquals(entered.getMsg(), 0, entered.getCode());
        }
        return roomId;
    }

    @Test
    public void loginWithAWrongCodeFails() throws IOException {
        String code = sendCode("91230001");
        String wrong = code.equals("000000") ? "111111" : "000000";
        ResultResponse.Result refused = post("user/login", null, UserLogin.UserLoginRequest.newBuilder()
                .setPlatform(1).setPhone("91230001").setZoneCode(852).setCaptcha(wrong).build());
        assertEquals(Router.CAPTCHA_WRONG, refused.getCode());
        assertTrue(refused.getData().unpack(UserLogin.TokenInfoResponse.class).getAccessToken().isEmpty());

        ResultResponse.Result ok = post("user/login", null, UserLogin.UserLoginRequest.newBuilder()
                .setPlatform(1).setPhone("91230001").setZoneCode(852).setCaptcha(code).build());
        assertEquals(0, ok.getCode());
        UserLogin.TokenInfoResponse tokens = ok.getData().unpack(UserLogin.TokenInfoResponse.class);
        assertFalse(tokens.getIsOld());
        assertEquals("91230001", tokens.getUserInfo().getPhone());
        // the code is used up
        ResultResponse.Result again = post("user/login", null, UserLogin.UserLoginRequest.newBuilder()
                .setPlatform(1).setPhone("91230001").setZoneCode(852).setCaptcha(code).build());
        assertEquals(Router.CAPTCHA_WRONG, again.getCode());
        // without a token the user's own data is refused
        assertEquals(Router.TOKEN_EXPIRED, post("user/userInfoMe", "", UserInfoOuterClass.UserInfoRequest.getDefaultInstance()).getCode());
    }

    @Test
    public void aSeatAlreadyTakenCannotBeTaken() throws IOException {
        String owner = login("91230002");
        String guest = login("91230003");
        String third = login("91230004");
        long roomId = roomWithTwo(owner, guest);
        post("talk/enterRoom", third, EnterRoom.EnterRoomRequest.newBuilder().setRoomId(roomId).build());
        long guestId = myId(guest);

        ResultResponse.Result first = post("talk/onRoomSeat", guest, OnRoomSeat.OnRoomSeatRequest.newBuilder().setRoomId(roomId).setSeatNo(3).build());
        assertEquals(first.getMsg(), 0, first.getCode());
        ResultResponse.Result second = post("talk/onRoomSeat", third, OnRoomSeat.OnRoomSeatRequest.newBuilder().setRoomId(roomId).setSeatNo(3).build());
        assertEquals(Router.SEAT_TAKEN, second.getCode());

        ResultResponse.Result seats = post("talk/getRoomSeatList", third, GetRoomSeatList.GetRoomSeatListRequest.newBuilder().setRoomId(roomId).build());
        assertEquals(guestId, seats.getData().unpack(GetRoomSeatList.GetRoomSeatListResponse.class).getSeatList(3).getUserInfo().getId());
    }

    @Test
    public void aGiftBeyondTheBalanceIsRefused() throws IOException {
        String sender = login("91230005");
        String receiver = login("91230006");
        long roomId = roomWithTwo(receiver, sender);
        long receiverId = myId(receiver);
        long before = post("user/userInfoMe", sender, UserInfoOuterClass.UserInfoRequest.getDefaultInstance())
                .getData().unpack(UserInfoOuterClass.UserInfo.class).getDiamond();

        // gift 8 costs 1314 diamonds, more than a new account holds
        SendGift.SendGiftRequest tooDear = SendGift.SendGiftRequest.newBuilder().setRoomId(roomId).setGiftId(8).setNum(1)
                .addReceivers(SendGift.GiftReceiver.newBuilder().setUserId(receiverId)).build();
        ResultResponse.Result refused = post("talk/sendGift", sender, tooDear);
        assertEquals(Router.BALANCE_LOW, refused.getCode());
        assertEquals(before, refused.getData().unpack(SendGift.SendGiftResponse.class).getDiamond());

        // five roses at 1 diamond each go through and lower the balance by 5
        SendGift.SendGiftRequest roses = tooDear.toBuilder().setGiftId(1).setNum(5).build();
        ResultResponse.Result sent = post("talk/sendGift", sender, roses);
        assertEquals(sent.getMsg(), 0, sent.getCode());
        assertEquals(before - 5, sent.getData().unpack(SendGift.SendGiftResponse.class).getDiamond());
        assertEquals(before - 5, post("user/userInfoMe", sender, UserInfoOuterClass.UserInfoRequest.getDefaultInstance())
                .getData().unpack(UserInfoOuterClass.UserInfo.class).getDiamond());
    }
}
