package app.nim.notify.attachment;

/** The result of an avatar review: status 1 passed, else failed. */
public class AvatarVerifyAttachment extends BaseAttachment {

    public int status;

    public AvatarVerifyAttachment() {
        super("avatar_verify");
    }
}
