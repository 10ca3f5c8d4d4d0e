/*
 * Runs one of five actions when a() is called, chosen by state and working on state holders
 * captured at construction. The constructors fix state 0, 1 or 2, and one takes state as an
 * argument for the two install branches (3 and any other value). Branches 0 and 2 set loadingData
 * true and then launch a clip loader or a form submit. Branch 1 applies a picked place to the map.
 * The install branches reset progress state, launch an installer and store its job handle in
 * output. Every branch returns the Unit value.
 */
package app.map;

import app.model.GeoPoint;
import app.model.PlaceHit;
import app.model.PublicMoment;
import app.sync.AppSettings;
import app.ui2.ApkInstallerKt;
import app.ui2.SocialScreensKt;
import app.ui2.SubmitFormTask;
import app.ui2.UpdateInstallerKt;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;

import java.util.List;

public final class MapStateTask implements functions.Action {
    public final int state;
    public final Object source;
    public final V.a0_2 loadingData;
    public final V.a0_2 textData;
    public final Object data;
    public final Object context;
    public final Object extra;
    public final Object output;

    public MapStateTask(I7.c_2 source, V.a0_2 loadingData, AppSettings data, PublicMoment context, i6.a_2 extra, V.a0_2 textData, V.a0_2 output) {
        this.state = 2;
        this.source = source;
        this.loadingData = loadingData;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.textData = textData;
        this.output = output;
    }

    /**
     * Used for state 3 and other values. settings goes to extra and context to context, which are
     * the fields the install branches read.
     */
    public MapStateTask(D7.D_2 source, V.a0_2 loadingData, V.a0_2 textData, V.a0_2 data, AppSettings settings, Context context, V.a0_2 output, int state) {
        this.state = state;
        this.source = source;
        this.loadingData = loadingData;
        this.textData = textData;
        this.data = data;
        this.extra = settings;
        this.context = context;
        this.output = output;
    }

    public MapStateTask(PlaceHit source, V.a0_2 loadingData, V.a0_2 textData, V.a0_2 data, AMap context, V.a0_2 extra, V.a0_2 output) {
        this.state = 1;
        this.source = source;
        this.loadingData = loadingData;
        this.textData = textData;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.output = output;
    }

    public MapStateTask(I7.c_2 source, V.a0_2 loadingData, String data, Context context, List extra, E.e_2 output, V.a0_2 textData) {
        this.state = 0;
        this.source = source;
        this.loadingData = loadingData;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.output = output;
        this.textData = textData;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        switch (this.state) {
            case 0:
                // loadingData is set true before launching and is passed to RandomClipLoader as
                // its last argument.
                this.loadingData.setValue(Boolean.TRUE);
                I7.c_2 vm = (I7.c_2) this.source;
                V.a0_2 loading = this.loadingData;
                String type = (String) this.data;
                Context ctx = (Context) this.context;
                List clips = (List) this.extra;
                E.e_2 controller = (E.e_2) this.output;
                V.a0_2 result = this.textData;

                kotlin.jvm.functions.Function2 task = (s, c) -> new RandomClipLoader(type, ctx, clips, controller, (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) loading).run((kotlin.coroutines.Continuation) c);
                D7.H_2.A(vm, null, null, task, 3);
                return unit;
            case 1:
                PlaceHit hitPlace = (PlaceHit) this.source;
                double latitude = hitPlace.latitude;
                double longitude = hitPlace.longitude;
                GeoPoint newPoint = new GeoPoint(latitude, longitude);
                // loadingData and data both receive the same GeoPoint instance, and textData
                // always gets the place name.
                this.loadingData.setValue(newPoint);
                this.textData.setValue(hitPlace.name);
                ((V.a0_2) this.data).setValue(newPoint);
                AMap map = (AMap) this.context;
                // The camera moves only when a map is present. The stored point, name, address
                // text and result list are updated either way.
                if (map != null) {
                    LatLng target = new LatLng(latitude, longitude);
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 17.0f));
                }
                V.a0_2 addressData = (V.a0_2) this.extra;
                addressData.setValue("");
                U5.x_2 empty = U5.x_2.a;
                ((V.a0_2) this.output).setValue(empty);
                return unit;
            case 2:
                List reactionEmojis = SocialScreensKt.reactionEmojis;
                // loadingData turns true before SubmitFormTask is built and is given to it as its
                // last argument.
                this.loadingData.setValue(Boolean.TRUE);
                I7.c_2 vm2 = (I7.c_2) this.source;
                V.a0_2 loading2 = this.loadingData;
                V.a0_2 text2 = this.textData;
                V.a0_2 result2 = (V.a0_2) this.output;
                AppSettings settings = (AppSettings) this.data;
                PublicMoment moment = (PublicMoment) this.context;
                i6.a_2 listener = (i6.a_2) this.extra;

                SubmitFormTask task2 = new SubmitFormTask(
                        settings, moment, (kotlin.jvm.functions.Function0) listener, (androidx.compose.runtime.MutableState) text2, (androidx.compose.runtime.MutableState) result2, (androidx.compose.runtime.MutableState) loading2);
                D7.H_2.A(vm2, null, null, task2, 3);
                return unit;
            case 3:
            {
                // Progress starts as a T5.m_2 pair of two zero Longs, with textData false and data
                // true. All three are written before launch, so the installer starts from these
                // values and receives the same holders.
                Long zeroL = 0L;
                T5.m_2 zeroState = new T5.m_2(zeroL, zeroL);
                this.loadingData.setValue(zeroState);
                this.textData.setValue(Boolean.FALSE);
                ((V.a0_2) this.data).setValue(Boolean.TRUE);
                AppSettings settings3 = (AppSettings) this.extra;
                Context ctx3 = (Context) this.context;
                V.a0_2 loading3 = this.loadingData;
                V.a0_2 text3 = this.textData;
                V.a0_2 result3 = (V.a0_2) this.data;

                // The job handle returned here is kept in output instead of being discarded.
                D7.A0_2 job3 = D7.H_2.A(
                        (D7.D_2) this.source, null, null, (s, c) -> ApkInstallerKt.apkInstaller(settings3, ctx3, (androidx.compose.runtime.MutableState) loading3, (androidx.compose.runtime.MutableState) text3, (androidx.compose.runtime.MutableState) result3, (kotlin.coroutines.Continuation) c), 3);

                ((V.a0_2) this.output).setValue(job3);
                return unit;
            }
            default:
                // Same resets as case 3, but this branch launches updateInstaller and casts source
                // to I7.c_2 rather than D7.D_2.
                Long rawZero = 0L;
                T5.m_2 rawState = new T5.m_2(rawZero, rawZero);
                this.loadingData.setValue(rawState);
                this.textData.setValue(Boolean.FALSE);
                ((V.a0_2) this.data).setValue(Boolean.TRUE);
                AppSettings settings4 = (AppSettings) this.extra;
                Context ctx4 = (Context) this.context;
                V.a0_2 loading4 = this.loadingData;
                V.a0_2 text4 = this.textData;
                V.a0_2 installFlag = (V.a0_2) this.data;

                D7.A0_2 job4 = D7.H_2.A(
                        (I7.c_2) this.source, null, null, (s, c) -> UpdateInstallerKt.updateInstaller(settings4, ctx4, (androidx.compose.runtime.MutableState) loading4, (androidx.compose.runtime.MutableState) text4, (androidx.compose.runtime.MutableState) installFlag, (kotlin.coroutines.Continuation) c), 3);

                ((V.a0_2) this.output).setValue(job4);
                return unit;
        }
    }
}
