/*
 * Builds an AppException whose message is the string resource resId, read through the context that
 * AppContextHolder supplies.
 */
package app.remote;

import app.core.AppContextHolder;

import com.aldaro.you.YouApp;

import j6.Intrinsics;

public final class AppErrorFactory {
    public static AppException errorFromResource(int resId) {
        YouApp.Companion.getClass();
        String string = AppContextHolder.getContext().getString(resId);
        Intrinsics.e(string, "getString(...)");
        return new AppException(string);
    }
}
