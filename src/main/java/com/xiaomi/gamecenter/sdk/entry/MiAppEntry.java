package com.xiaomi.gamecenter.sdk.entry;

public class MiAppEntry {
}
