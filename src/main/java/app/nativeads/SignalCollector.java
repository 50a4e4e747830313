/*
 * Gathers view signals for the owner's ad into one JSON object and passes it, with the configured
 * signal name, to the ck slot it receives. The result of that call is returned directly.
 */
package app.nativeads;

import android.content.Context;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.wb;
import com.google.android.gms.internal.ads.wv;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsignals.FontFileMapper;
import asyncresults.SignalResult;

public final class SignalCollector implements wv {
    public final AdViewHost owner;
    public final ck[] slots;
    public final String signalName;

    public SignalCollector(AdViewHost owner, ck[] slots, String signalName) {
        this.owner = owner;
        this.slots = slots;
        this.signalName = signalName;
    }

    @Override
    public final SignalResult k(Object o) throws JSONException {
        ck slot = (ck) o;
        AdViewHost owner = this.owner;
        // Records the incoming slot in the shared array given at construction, so whoever holds
        // that array can reach it later; an empty array would throw here.
        slots[0] = slot;
        Context context = owner.context;
        wb info = owner.adInfo;
        Map map = info.y;
        // The owner's adInfo map fills both map arguments, and info.x feeds every signal getter
        // below.
        JSONObject assetViewSignal = FontFileMapper.getAssetViewSignal(context, map, map, info.x, null);
        Context adContext = owner.context;
        JSONObject adViewSignal = FontFileMapper.getAdViewSignal(owner.adInfo.x, adContext);
        JSONObject scrollViewSignal = FontFileMapper.getScrollViewSignal(owner.adInfo.x);
        Context lockContext = owner.context;
        JSONObject lockScreenSignal = FontFileMapper.getLockScreenSignal(owner.adInfo.x, lockContext);
        // With org.json, putting a null value removes the key, so a getter returning null leaves
        // its key out.
        JSONObject signals = new JSONObject();
        signals.put("asset_view_signal", assetViewSignal);
        signals.put("ad_view_signal", adViewSignal);
        signals.put("scroll_view_signal", scrollViewSignal);
        signals.put("lock_screen_signal", lockScreenSignal);
        String signalName = this.signalName;
        // The click signal is only added for custom-rendered click requests.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(signalName)) {
            // Uses the owner's touchPoint and clickPoint as they are at the moment of this call.
            signals.put("click_signal", FontFileMapper.getClickSignal(null, owner.context, owner.touchPoint, owner.clickPoint));
        }
        return slot.a(signalName, signals);
    }
}
