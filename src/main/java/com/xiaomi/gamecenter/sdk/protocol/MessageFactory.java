package com.xiaomi.gamecenter.sdk.protocol;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppEntry;
import com.xiaomi.gamecenter.sdk.milink.MilinkCheckSdkVersion;
import com.xiaomi.gamecenter.sdk.milink.MilinkGetLoginAppAccount;
import com.xiaomi.gamecenter.sdk.milink.MilinkSetUserInfoToGameCenter;

import org.xiaomi.gamecenter.milink.msg.LoginProto;

/**
 * 与游戏中心交互消息工厂类
 * 
 */
public final class MessageFactory {

	/**
	 * Each call builds a new request object, so no request state is shared between calls.
	 */
	public static String requestReward(Context context, String appId,
			String imei, int itemId, String extraInfo) {
		return new MessageRequestGetReward(context, appId, imei, itemId, extraInfo).execute();
	}

	public static GameLastLoginInfo getLastLoginInfo(Context context,
			long sessionId, String from, MiAppEntry miAppEntry) {
		MilinkGetLoginAppAccount milinkGetLoginAppAccount = new MilinkGetLoginAppAccount(
				context, sessionId, from, miAppEntry);
		LoginProto.GetLoginAppAccountRsp rsp = (LoginProto.GetLoginAppAccountRsp) milinkGetLoginAppAccount
				.sendRequest();
		// A null response gives null rather than a GameLastLoginInfo, so callers must check for
		// null before reading login details.
		if (rsp == null) {
			return null;
		}
		return new GameLastLoginInfo(rsp);
	}

	public static LoginProto.SetUserInfoToGameCenterRsp setUserInfoToGameCenter(
			Context context, long sessionId, String sessionKey,
			String channelId, int extraInfoKey, String extraInfoValue,
			MiAppEntry miAppEntry) {
		MilinkSetUserInfoToGameCenter requestSet = new MilinkSetUserInfoToGameCenter(
				context, sessionId, sessionKey, channelId, extraInfoKey,
				extraInfoValue, miAppEntry);
		// The cast passes a null response through as null; a response of any other type throws
		// ClassCastException.
		return (LoginProto.SetUserInfoToGameCenterRsp) requestSet.sendRequest();
	}

	public static LoginProto.CheckSdkVersionRsp checkSdkVersion(Context context,
			String sdkVersion, MiAppEntry miAppEntry) {
		MilinkCheckSdkVersion milinkCheckSdkVersion = new MilinkCheckSdkVersion(
				context, sdkVersion, miAppEntry);
		// Same cast rule: null comes back as null, and a mismatched response type throws
		// ClassCastException.
		return (LoginProto.CheckSdkVersionRsp) milinkCheckSdkVersion.sendRequest();
	}
}
