/*
 * Plain holder for the user data a third-party login returns; every field is public and is set
 * directly by the platform code.
 */
package app.share2;

public class ThirdUserInfo {
    public String thirdId;//三方授权后的id
    public String thirdToken;//三方授权后的token
    public String extension;//扩展字段，json格式
    public String avatar;//用户头像链接
    public String avatarHD;//大尺寸头像链接
    public String name;//用户姓名/昵称
    /**
     * 0 is the default, and it is the value the Facebook path sets.
     */
    public int gender;//性别
    public String detail;//用于缓存某些平台返回的数据，例如Facebook返回的Json

    @Override
    public String toString() {
        // The text includes the token and every other field; null fields print as null.
        final StringBuilder sb = new StringBuilder("PPThirdUserInfoModel{");
        sb.append("thirdId='").append(thirdId).append('\'');
        sb.append(", thirdToken='").append(thirdToken).append('\'');
        sb.append(", extension='").append(extension).append('\'');
        sb.append(", avatar='").append(avatar).append('\'');
        sb.append(", avatarHD='").append(avatarHD).append('\'');
        sb.append(", name='").append(name).append('\'');
        sb.append(", gender=").append(gender);
        sb.append(", detail=").append(detail);
        sb.append('}');
        return sb.toString();
    }
}
