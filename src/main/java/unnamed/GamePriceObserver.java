/*
 * Observes Resource results for a GamePriceSetFragment, with the handled result chosen by the code
 * fixed at construction. Code 0 treats SUCCESS as a price load: it unpacks a GamePriceResponse
 * from the result data, stores it in the fragment's priceResponse and shows its current price in
 * tvPrice. Code 1 treats SUCCESS as the outcome of a price change: on result code 0 it shows the
 * fragment's extraText as the price, and on 600425 it shows a tip toast. The price type for code 1
 * comes from the priceResponse stored by code 0, and is null if nothing was stored yet. In both
 * branches ERROR dismisses loading and logs the message, and LOADING shows loading.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.util.media.PriceTextHelper;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.mygameskill.ordersetdetail.GamePriceSetFragment;
import com.caltara.app.proto.GamePrice;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Raw Observer, so onChanged takes Object and casts it to Resource itself.
 */
public final class GamePriceObserver<T> implements Observer {
    public final int code;
    public final Object target;

    @Override
    public final void onChanged(Object value) {
        int code = this.code;
        if (code != 0) {
            if (code != 1) {
                // Reached for any code other than 0 or 1.
                throw null;
            }
            // The cast sits outside the try, so a value that is not a Resource throws out of
            // onChanged instead of being ignored.
            Resource resource = (Resource) value;
            // Any failure while handling the result is ignored.
            try {
                // SUCCESS handles a returned result, ERROR logs the message and LOADING shows
                // loading.
                ResourceStatus status = resource.status;
                if (status == ResourceStatus.SUCCESS) {
                    ((GamePriceSetFragment) this.target).dismissLoading();
                    // Either part may be null and is then appended as "null"; with null data the
                    // log reads "code= null message= null".
                    StringBuilder sb = new StringBuilder();
                    sb.append("code= ");
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    sb.append(result != null ? Integer.valueOf(result.getCode()) : null);
                    sb.append(" message= ");
                    ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                    sb.append(result2 != null ? result2.getMsg() : null);
                    Logger.log(sb.toString());
                    ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                    // Only result code 0 counts as a successful change; null data fails this check
                    // and reaches the else branch.
                    if (result3 != null && result3.getCode() == 0) {
                        PriceTextHelper instance = PriceTextHelper.instance;
                        GamePriceSetFragment fragment = (GamePriceSetFragment) this.target;
                        TextView textView = fragment.getBinding().tvPrice;
                        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvPrice");
                        GamePrice.GamePriceResponse gamePriceResponse = fragment.priceResponse;
                        String priceType = gamePriceResponse != null ? gamePriceResponse.getPriceType() : null;
                        // Shows extraText rather than a price returned by the server, paired with
                        // the type from the earlier load.
                        PriceTextHelper.setPriceWithSuffixDefault(instance, textView, priceType, fragment.extraText, fragment.getContext(), null, 16);
                    } else {
                        ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                        // Any other non-zero code, and null data, is only logged above.
                        if (result4 != null && result4.getCode() == 600425) {
                            Context context = ((GamePriceSetFragment) this.target).getContext();
                            // getContext returns null once the fragment is detached, and then the
                            // toast is skipped.
                            if (context != null) {
                                GamePriceSetFragment fragment = (GamePriceSetFragment) this.target;
                                AppUtils.showToast(context, fragment.getString(R.string.game_price_modify_tip));
                            }
                        }
                    }
                } else if (status == ResourceStatus.ERROR) {
                    ((GamePriceSetFragment) this.target).dismissLoading();
                    // Concatenating with "" turns a null message into the text "null".
                    Logger.log(resource.message + "");
                } else if (status == ResourceStatus.LOADING) {
                    ((GamePriceSetFragment) this.target).showLoading(true);
                }
            } catch (Exception e) {
            }
        } else {
            Resource resource = (Resource) value;
            // Any failure while handling the result is ignored.
            try {
                ResourceStatus status = resource.status;
                if (status == ResourceStatus.SUCCESS) {
                    ((GamePriceSetFragment) this.target).dismissLoading();
                    StringBuilder sb = new StringBuilder();
                    sb.append("code= ");
                    ResultResponse.Result result5 = (ResultResponse.Result) resource.data;
                    sb.append(result5 != null ? Integer.valueOf(result5.getCode()) : null);
                    sb.append(" message= ");
                    ResultResponse.Result result6 = (ResultResponse.Result) resource.data;
                    sb.append(result6 != null ? result6.getMsg() : null);
                    Logger.log(sb.toString());
                    ResultResponse.Result result7 = (ResultResponse.Result) resource.data;
                    // With no data the response stays null, so null is stored and both the price
                    // type and the price passed to the view are null.
                    Any data = result7 != null ? result7.getData() : null;
                    GamePrice.GamePriceResponse response = null;
                    if (data != null) {
                        // unpack throws if the Any holds another type; the catch then swallows it,
                        // loading is already dismissed and priceResponse keeps its old value.
                        response = data.unpack(GamePrice.GamePriceResponse.class);
                    }
                    Logger.log("mdaa = " + response);
                    GamePriceSetFragment fragment = (GamePriceSetFragment) this.target;
                    // Stored on the fragment so that later code 1 results can read the price type.
                    fragment.priceResponse = response;
                    PriceTextHelper instance = PriceTextHelper.instance;
                    TextView textView = fragment.getBinding().tvPrice;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.tvPrice");
                    GamePrice.GamePriceResponse gamePriceResponse3 = fragment.priceResponse;
                    String priceType = gamePriceResponse3 != null ? gamePriceResponse3.getPriceType() : null;
                    GamePrice.GamePriceResponse gamePriceResponse4 = fragment.priceResponse;
                    PriceTextHelper.setPriceWithSuffixDefault(instance, textView, priceType, gamePriceResponse4 != null ? gamePriceResponse4.getCurrentPrice() : null, fragment.getContext(), null, 16);
                } else if (status == ResourceStatus.ERROR) {
                    ((GamePriceSetFragment) this.target).dismissLoading();
                    Logger.log(resource.message + "");
                } else if (status == ResourceStatus.LOADING) {
                    ((GamePriceSetFragment) this.target).showLoading(true);
                }
            } catch (Exception e) {
            }
        }
    }

    public GamePriceObserver(int code, Object target) {
        this.code = code;
        this.target = target;
    }
}
