package app.share2;

/**
 * Every ShareCallback and ThirdLoginCallback call carries one of these values.
 */
public enum SharePlatform {
    SMS,//短信分享
    EMAIL,//邮件分享
    SINA,//新浪
    QZONE,// QQ空间
    QQ,//QQ平台
    WEIXIN,//微信分享
    WEIXIN_CIRCLE,//微信朋友圈
    FACEBOOK,//脸书
    GOOGLE_PLUS,//Google+
    GOOGLE_SERVICE,//谷歌账号授权登录
    TWITTER,//推特
    LINE,//line

    COPY_LINK,
    WHATSAPP,//WhatsApp平台
    INS, // instagram
    IM,// 信息分享
    FRIEND_CIRCLE,
    SNAPCHAT, // Snapchat
    MESSENGER, // Messenger
    KAKAO,

    OTHER,
    OTHER1,
    OTHER2,
}
