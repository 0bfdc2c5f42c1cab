/*
 * Rx consumer that opens the price-setting dialog for a game. It ignores the emitted value and
 * builds the dialog from the fragment's context. It wires a callback that turns the chosen
 * discount and final price into an update request for the view model. If the fragment holds a
 * price response, the dialog is filled with it.
 */
package app.brabelor;

import android.content.Context;

import app.ui.dialog2.AppUtils;

import app.log.Logger;

import com.caltara.app.business.mygameskill.ordersetdetail.GamePriceSetFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailViewModel;
import com.caltara.app.proto.GamePrice;
import com.caltara.app.widget.dialog.PriceSetDialog;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class GamePriceSetConsumer<T> implements Consumer<Object> {

    public final GamePriceSetFragment fragment;

    @Override
    public final void accept(Object ignored) {
        Context context = fragment.getContext();
        PriceSetDialog priceSetDialog = null;
        // With no context, no dialog is created and every later step that needs it is skipped.
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, "it1");
            priceSetDialog = new PriceSetDialog(context);
        }
        if (priceSetDialog != null) {
            priceSetDialog.show();
        }
        if (priceSetDialog != null) {
            priceSetDialog.setCallBack(new PriceSetDialog.PriceSerClickListener() {
                @Override
                public void priceItemClick(String discount, String finalPrice) {
                    Intrinsics.checkNotNullParameter(discount, "discount");
                    Intrinsics.checkNotNullParameter(finalPrice, "finalPrice");
                    // The final price is stored on the fragment as extraText before the request is
                    // built, so it is kept even if viewModel proves uninitialized below.
                    fragment.extraText = finalPrice;
                    Intrinsics.checkNotNullParameter(discount, "discount");
                    Intrinsics.checkNotNullParameter(finalPrice, "finalPrice");

                    GamePrice.UpdateGamePriceRequest requestData = GamePrice.UpdateGamePriceRequest.newBuilder()
                            .setGameId(fragment.gameId)
                            .setDiscount(discount)
                            .setFinalPrice(finalPrice)
                            .build();
                    Logger.e("requestData " + requestData);
                    OrderSetDetailViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    // The protobuf request is turned into a RequestBody and posted to the view
                    // model's rateRequest.
                    viewModel.rateRequest.postValue(AppUtils.toRequestBody(requestData));
                }
            });
        }
        GamePrice.GamePriceResponse mdata = fragment.priceResponse;
        // The dialog is filled only when a price response is already stored on the fragment;
        // otherwise it stays shown without data.
        if (mdata != null && priceSetDialog != null) {
            priceSetDialog.setData(mdata);
        }
    }

    public GamePriceSetConsumer(GamePriceSetFragment gamePriceSetFragment) {
        this.fragment = gamePriceSetFragment;
    }
}
