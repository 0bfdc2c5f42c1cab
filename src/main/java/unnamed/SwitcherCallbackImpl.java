/*
 * Forwards a message-setting switch toggle to MsgSetActivity, where types 0, 1 and 2 map to
 * setting indexes 1, 2 and 3. Each case first records that index in pendingSwitchIndex and then
 * calls uploadGameProfile with the index and a value of 1 when switched on or 2 when off. For
 * example, type 1 turned off sends index 2 and value 2.
 */
package unnamed;

import com.caltara.app.business.setting.MsgSetActivity;
import com.caltara.app.widget.views.Switcher;

public final class SwitcherCallbackImpl implements Switcher.SwitcherCallback {
    public final int type;
    public final Object target;

    public SwitcherCallbackImpl(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void IsOpen(boolean isOpen) {
        // Starts as the on value 1 and becomes 2 when the switch is off.
        int value = 1;
        switch (this.type) {
            case 0:
                MsgSetActivity msgSetActivity = (MsgSetActivity) this.target;
                msgSetActivity.pendingSwitchIndex = 1;
                if (!isOpen) {
                    value = 2;
                }
                MsgSetActivity.uploadGameProfile(msgSetActivity, 1, value);
                return;
            case 1:
                MsgSetActivity msgSetActivity2 = (MsgSetActivity) this.target;
                msgSetActivity2.pendingSwitchIndex = 2;
                if (!isOpen) {
                    value = 2;
                }
                MsgSetActivity.uploadGameProfile(msgSetActivity2, 2, value);
                return;
            case 2:
                MsgSetActivity msgSetActivity3 = (MsgSetActivity) this.target;
                msgSetActivity3.pendingSwitchIndex = 3;
                MsgSetActivity.uploadGameProfile(msgSetActivity3, 3, isOpen ? 1 : 2);
                return;
            default:
                // Any type other than 0, 1 or 2 throws a NullPointerException.
                throw null;
        }
    }
}
