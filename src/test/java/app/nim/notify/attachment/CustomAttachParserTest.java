/*
 * Serializes a ShareAttachment for a shared room and parses the JSON back with CustomAttachParser.
 * It checks that the type, room id and text come through, and that CustomMessageFilter keeps a P2P
 * custom message carrying the parsed attachment.
 */
package app.nim.notify.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.nim.filter.CustomMessageFilter;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomAttachParserTest {

    /** A room another user shared arrives as the JSON the app sends it as, and stays in the conversation. */
    @Test
    public void aSharedRoomFromAnotherUserIsReadBackAndKept() {
        ShareAttachment sent = new ShareAttachment();
        sent.shareType = 1;
        sent.roomId = 20001L;
        sent.text = "Mia's Parlor";

        // The cast fails if the parser builds a different attachment class from this JSON.
        ShareAttachment read = (ShareAttachment) new CustomAttachParser().parse(sent.toJson(true));

        // assertSame requires the identical string object, not only equal text.
        assertSame("share", read.type);
        assertEquals(20001L, read.roomId);
        assertEquals("Mia's Parlor", read.text);
        // The message is built for account "10003" in a P2P session.
        assertFalse(CustomMessageFilter.INSTANCE.shouldIgnore(
                MessageBuilder.createCustomMessage("10003", SessionTypeEnum.P2P, read)));
    }
}
