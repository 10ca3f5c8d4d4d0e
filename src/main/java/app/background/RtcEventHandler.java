/*
 * Each of the four overrides starts one job in CallManager.scope through the same helper call with
 * two nulls and 3; only onRemoteVideoStateChanged forwards an argument (state), and callbacks not
 * overridden keep the base behaviour.
 */
package app.background;

import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * Bridges RTC callbacks into CallManager.scope.
 */
public final class RtcEventHandler extends IRtcEngineEventHandler {

    @Override
    public final void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        D7.H_2.A(CallManager.scope, null, null, new NowPlayingUpdater(state, null), 3);
    }

    @Override
    public final void onTokenPrivilegeWillExpire(String token) {
        D7.H_2.A(CallManager.scope, null, null, new RenewTokenJob(2, null), 3);
    }

    @Override
    public final void onUserJoined(int uid, int elapsed) {
        D7.H_2.A(CallManager.scope, null, null, new ServiceStartCoroutine(2, null), 3);
    }

    @Override
    public final void onUserOffline(int uid, int isSwitch) {
        D7.H_2.A(CallManager.scope, null, null, new ServiceStateCheckCoroutine(2, null), 3);
    }
}
