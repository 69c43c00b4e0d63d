package com.xiaomi.gamecenter.sdk.protocol;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.milink.MilinkRequest;

public class MessageRequestGetReward extends MilinkRequest {

	public MessageRequestGetReward(Context context, String appId, String imei, int itemId,
			String extraInfo) {
		super(null, "getReward", appId, imei, itemId, extraInfo);
	}

	public String execute() {
		return (String) sendRequest();
	}
}
