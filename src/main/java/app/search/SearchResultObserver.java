/*
 * Observes search-page Resource updates and feeds the room hot list into the fragment. SUCCESS
 * dismisses the loading view and, when the Result code is 0, unpacks its Any payload into a
 * GetSearchRoomHotListResponse, stores it on the fragment and puts its rooms in the adapter; any
 * other code shows the server message. ERROR dismisses loading and shows the resource's message;
 * other statuses do nothing.
 */
package app.search;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.Any;
import com.caltara.app.business.search.SearchPageFragment;
import com.caltara.app.proto.GetSearchList;
import com.caltara.app.proto.ResultResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultObserver<T> implements Observer {
   public final SearchPageFragment fragment;

   public SearchResultObserver(SearchPageFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object o) {
      Resource result = (Resource) o;
      switch (result.status) {
         case SUCCESS:
            this.fragment.dismissLoading();

            try {
               GetSearchList.GetSearchRoomHotListResponse response;
               // Code 0 is the only success code; null data also takes the else branch, where a
               // null message is passed to showMessage.
               if (result.data != null && ((ResultResponse.Result)result.data).getCode() == 0) {
                  if (result.data != null) {
                     Any anyData = ((ResultResponse.Result)result.data).getData();
                     if (anyData != null) {
                        // unpack throws InvalidProtocolBufferException when the Any holds another
                        // message type; the catch below prints it, and neither the fragment's
                        // response nor the adapter is updated.
                        response = anyData.unpack(GetSearchList.GetSearchRoomHotListResponse.class);
                     } else {
                        response = null;
                     }
                  } else {
                     response = null;
                  }

                  Logger.log("unpack=   " + (response != null ? response.toString() : null));
                  this.fragment.setHotListResponse(response);
                  BaseQuickAdapter adapter = this.fragment.roomAdapter;
                  // An unset adapter raises UninitializedPropertyAccessException, which the
                  // surrounding catch also absorbs, after the response has already been stored on
                  // the fragment.
                  if (adapter == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("adapter");
                     throw null;
                  }

                  List roomList;
                  if (response != null) {
                     roomList = response.getRoomHotListList();
                  } else {
                     roomList = null;
                  }

                  adapter.setList(roomList);
               } else {
                  Context ctx = this.fragment.getContext();
                  if (ctx != null) {
                     String message;
                     if (result.data != null) {
                        message = ((ResultResponse.Result)result.data).getMsg();
                     } else {
                        message = null;
                     }

                     AppUtils.showMessage(ctx, message);
                  }
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

            return;
         case ERROR:
            this.fragment.dismissLoading();
            Context context = this.fragment.getContext();
            if (context != null) {
               // With no context, because the fragment is not attached, nothing is shown and
               // control falls into the empty default.
               AppUtils.showMessage(context, result.message);
               return;
            }
         default:
      }
   }
}
