// Stand-in for the app's own server (not to be had): wallet/detail and the pay/* endpoints; no payment ever completes here.
package stubs.server;

import com.caltara.app.proto.PayNotify;
import com.caltara.app.proto.PayOrder;
import com.caltara.app.proto.Wallet;
import com.caltara.app.proto.WalletPayChannelInfoOuterClass;
import com.google.protobuf.Message;

import stubs.server.Router.Fail;
import stubs.server.Store.User;

final class PayApi {
    /** Channels {id, name, channel type (the app reads 12 as Alipay, 13 as WeChat)}. */
    static final Object[][] CHANNELS = {{1L, "Alipay", 12}, {2L, "WeChat Pay", 13}, {3L, "Google Play", 3}};
    /** Top-up packs {diamonds, price in cents, purchases allowed per user (0 = no limit)}. */
    static final long[][] PACKS = {{60, 600, 1}, {300, 3000, 0}, {980, 9800, 0}, {1980, 19800, 0}, {3280, 32800, 0}, {6480, 64800, 0}};

    private final Store s;
    private final String appKey;

    PayApi(Store store) {
        this.s = store;
        this.appKey = store.newToken();
    }

    void register(Router r) {
        r.on("wallet/detail", Wallet.WalletInfoResponse.getDefaultInstance(), this::wallet);
        r.on("pay/channel", Wallet.WalletInfoResponse.getDefaultInstance(), this::wallet);
        r.on("pay/order", PayOrder.PayOrderResponse.getDefaultInstance(), this::order);
        r.on("pay/order/notify", null, this::notifyPaid);
    }

    private static long configId(long channelId, int pack) {
        return channelId * 100 + pack + 1;
    }

    private long paidCount(User u, long configId) {
        return s.payOrders.values().stream().filter(o -> o.userId == u.id && o.configId == configId && o.paid).count();
    }

    /** Purchases left for a pack; 999 stands for no limit. */
    private long buyTimes(User u, long channelId, int pack) {
        long limit = PACKS[pack][2];
        return limit == 0 ? 999 : Math.max(0, limit - paidCount(u, configId(channelId, pack)));
    }

    private Message wallet(Router.Call c) {
        int os = c.body(Wallet.WalletInfoRequest.getDefaultInstance().getParserForType()).getOsType();
        User me = c.me();
        Wallet.WalletInfoResponse.Builder b = Wallet.WalletInfoResponse.newBuilder()
                .setUserId(me.id).setDiamond(me.diamond).setOrcaCoin(me.orcaCoin).setStatus(0)
                .setAppId("orca-local").setAppKey(appKey);
        for (Object[] ch : CHANNELS) {
            long id = (Long) ch[0];
            WalletPayChannelInfoOuterClass.WalletPayChannelInfo.Builder cb = WalletPayChannelInfoOuterClass.WalletPayChannelInfo.newBuilder()
                    .setId(id).setCountryCode(me.countryCode).setName((String) ch[1]).setOsType(os).setChannelTypeId((Integer) ch[2]);
            for (int i = 0; i < PACKS.length; i++) {
                cb.addConfigInfo(WalletPayChannelInfoOuterClass.WalletPayConfigInfo.newBuilder()
                        .setId(configId(id, i)).setChannelId(id).setCurrentType("HKD")
                        .setDiamondNum(PACKS[i][0]).setPriceAmount(PACKS[i][1])
                        .setLabel(PACKS[i][2] == 1 ? "First top-up" : "")
                        .setDescribed(PACKS[i][0] + " diamonds")
                        .setBuyTimes(buyTimes(me, id, i)));
            }
            b.addChannels(cb);
        }
        return b.build();
    }

    private Message order(Router.Call c) {
        PayOrder.PayOrderRequest q = c.body(PayOrder.PayOrderRequest.parser());
        User me = c.me();
        int pack = (int) (q.getPriceConfigId() - q.getChannelId() * 100 - 1);
        boolean known = false;
        for (Object[] ch : CHANNELS) {
            known |= (Long) ch[0] == q.getChannelId();
        }
        if (!known || pack < 0 || pack >= PACKS.length) {
            throw new Fail(Router.NOT_FOUND, "This top-up is not offered");
        }
        if (buyTimes(me, q.getChannelId(), pack) == 0) {
            throw new Fail(Router.PAY_LIMIT, "Payment limit reached");
        }
        Store.PayOrder o = new Store.PayOrder();
        o.id = "P" + s.now() + s.nextId();
        o.userId = me.id;
        o.channelId = q.getChannelId();
        o.configId = q.getPriceConfigId();
        o.diamonds = PACKS[pack][0];
        o.amount = PACKS[pack][1];
        o.createdAt = s.now();
        s.payOrders.put(o.id, o);
        return PayOrder.PayOrderResponse.newBuilder().setOrderId(o.id).build();
    }

    /** The payment providers are stand-ins that never pay, so an order stays unpaid. */
    private Message notifyPaid(Router.Call c) {
        PayNotify.PayNotifyRequest q = c.body(PayNotify.PayNotifyRequest.parser());
        User me = c.me();
        Store.PayOrder o = s.payOrders.get(q.getOrderId());
        if (o == null || o.userId != me.id) {
            throw new Fail(Router.NOT_FOUND, "Unknown payment order");
        }
        if (!o.paid) {
            throw new Fail(Router.PAY_NOT_DONE, "The payment has not been completed");
        }
        return null;
    }
}
