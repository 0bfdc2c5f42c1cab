/*
 * Bundles a room info model with a stream parameters model so both travel as one object. Nothing
 * is validated, and either reference stays null until its setter is called.
 */
package com.ixdevex.uplive.model.json;

import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;

public class ShowParams {
    private RoomInfoModel roomInfoModel;
    private StreamParamsModel streamParamsModel;

    public RoomInfoModel getRoomInfoModel() {
        return roomInfoModel;
    }

    public void setRoomInfoModel(RoomInfoModel roomInfoModel) {
        this.roomInfoModel = roomInfoModel;
    }

    public StreamParamsModel getStreamParamsModel() {
        return streamParamsModel;
    }

    public void setStreamParamsModel(StreamParamsModel streamParamsModel) {
        this.streamParamsModel = streamParamsModel;
    }
}
